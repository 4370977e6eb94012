package N1;

import app.block.ui.BlockJobs;
import app.block.ui.BlockViewModel;

// The rules screen's action that adds the missing default prefixes; its argument gets the count.
public final class ViewModelFunction1 implements i2.Function1 {
    public final BlockViewModel viewModel;

    public ViewModelFunction1(int kind, BlockViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object onCount) {
        return BlockJobs.addDefaultRules(viewModel, (i2.c_2) onCount);
    }
}
