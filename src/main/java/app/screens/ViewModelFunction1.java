/*
 * Runs BlockJobs' default-prefix job for one fixed BlockViewModel and passes the callback through
 * unchanged.
 */
package app.screens;
import app.block.ui.BlockJobs;
import app.block.ui.BlockViewModel;
import kotlin.jvm.functions.Function1;

// The rules screen's action that adds the missing default prefixes; its argument gets the count.
public final class ViewModelFunction1 implements Function1 {
    public final BlockViewModel viewModel;

    /**
     * kind is ignored; only the view model is kept.
     */
    public ViewModelFunction1(int kind, BlockViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object onCount) {
        return BlockJobs.addDefaultRules(viewModel, (Function1) onCount);
    }
}
