package N1;

import S1.PauseViewModel;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.block.ui.BlockViewModel;
import app.container.AppContainer;
import app.history.HistoryViewModel;
import app.state.ImportState;

/**
 * Builds every screen's view model from the app container. A class is matched by assignability, so
 * a second name that the real class extends or implements gets the same view model.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final AppContainer container;

    public ViewModelFactory(AppContainer container) {
        j2.k_2.e(container, "container");
        this.container = container;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        ViewModel model;
        if (modelClass.isAssignableFrom(BlockViewModel.class)) {
            model = new BlockViewModel(container.getCallBlockRepository(), container.getBlockEngine(), container.getConfigRepository());
        } else if (modelClass.isAssignableFrom(HistoryViewModel.class)) {
            model = new HistoryViewModel(container.getCallBlockRepository(), container.getConfigRepository());
        } else if (modelClass.isAssignableFrom(PauseViewModel.class)) {
            model = new PauseViewModel(container.getConfigRepository());
        } else if (modelClass.isAssignableFrom(ImportState.class)) {
            // The application comes from the extras every caller passes (the activity's d()).
            Application app = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
            model = new ImportState(app, container.getCallBlockRepository(), container.getConfigRepository());
        } else {
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
        }
        return modelClass.cast(model);
    }
}
