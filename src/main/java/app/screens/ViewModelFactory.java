/*
 * Creates the block, history, pause and settings view models for ViewModelProvider, giving each
 * the repositories and engine it needs from AppContainer.
 */
package app.screens;
import app.pause.PauseViewModel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.block.ui.BlockViewModel;
import app.container.AppContainer;
import app.history.HistoryViewModel;
import app.state.SettingsViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds every screen's view model from the app container; any other class asked for is the
 * settings view model.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final AppContainer container;

    public ViewModelFactory(AppContainer container) {
        // A null container is rejected here rather than at the first create call.
        Intrinsics.checkNotNullParameter(container, "container");
        this.container = container;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        ViewModel model;
        // isAssignableFrom is true for the class itself and for its supertypes, so asking for
        // ViewModel itself matches this first branch and gets a BlockViewModel.
        if (modelClass.isAssignableFrom(BlockViewModel.class)) {
            model = new BlockViewModel(container.getCallBlockRepository(), container.getBlockEngine(), container.getConfigRepository());
        } else if (modelClass.isAssignableFrom(HistoryViewModel.class)) {
            model = new HistoryViewModel(container.getCallBlockRepository(), container.getConfigRepository());
        } else if (modelClass.isAssignableFrom(PauseViewModel.class)) {
            model = new PauseViewModel(container.getConfigRepository());
        } else {
            model = new SettingsViewModel(container.getCallBlockRepository(), container.getConfigRepository());
        }
        // When an unknown class falls back to SettingsViewModel, this cast throws
        // ClassCastException unless the requested type is a supertype of SettingsViewModel.
        return modelClass.cast(model);
    }
}
