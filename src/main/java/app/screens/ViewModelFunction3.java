/*
 * Adapts three BlockJobs actions on one BlockViewModel to a single Function3 type; the kind chosen
 * at construction decides which job runs and how the three arguments are read.
 */
package app.screens;
import app.block.ui.BlockJobs;
import app.block.ui.BlockViewModel;
import app.domain.MatchMode;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The rules screen's three-argument actions: kind 0 adds a rule (type, pattern, label), 1 adds a
 * whitelist entry (number, label, onResult), 2 imports pasted numbers (patterns, type, onCount).
 */
public final class ViewModelFunction3 implements Function3 {
    public final BlockViewModel viewModel;
    public final int kind;

    public ViewModelFunction3(BlockViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // Argument roles differ by kind: kind 2 takes the list first and the match type second,
        // unlike kind 0; kind 2 and any other unmatched value reach importRules.
        switch (kind) {
            case 0:
                return BlockJobs.addRule(viewModel, (MatchMode) a, (String) b, (String) c);
            case 1:
                return BlockJobs.addToWhitelist(viewModel, (String) a, (String) b, (Function1) c);
            default:
                return BlockJobs.importRules(viewModel, (List) a, (MatchMode) b, (Function1) c);
        }
    }
}
