/*
 * Serves MainActivity's lazy providers, and one action, through a single Function0 that switches
 * on index at each call. Index 1 reads the activity's viewModelFactory, whose provider is index 0
 * of this same class.
 */
package app.backup;

import app.screens.ViewModelFactory;

import com.raldetor.stopcall.MainActivity;
import com.raldetor.stopcall.StopCallApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The activity's small providers, picked by index: 0 builds the view model factory, 1 hands it to
 * the view model lazy, 2 and 3 read the role held / role available flags, 4 opens the backup file
 * picker.
 */
public final class StoreLambda implements Function0 {
    public final int index;
    public final MainActivity activity;

    public StoreLambda(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        MainActivity activity = this.activity;
        switch (index) {
            case 0:
                // The cast throws unless the activity's application is a StopCallApp.
                return new ViewModelFactory(((StopCallApp) activity.getApplication()).getContainer());
            case 1:
                return activity.viewModelFactory.getValue();
            case 2:
                // Cases 2 and 3 return the state's value at the moment of the call, not a value
                // captured at construction.
                return activity.roleHeldState.getValue();
            case 3:
                return activity.roleAvailableState.getValue();
            default:
                // The picked file comes back to ImportHandler variant 1.
                activity.backupPickerLauncher.launch("*/*");
                return Unit.INSTANCE;
        }
    }
}
