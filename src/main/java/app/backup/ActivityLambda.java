/*
 * Gives the view model lazy its store or its default creation extras from a MainActivity, read
 * only when invoked, with index alone choosing which.
 */
package app.backup;

import com.raldetor.stopcall.MainActivity;
import kotlin.jvm.functions.Function0;

/** The view model lazy's store (0) and creation extras (1) producers. */
public final class ActivityLambda implements Function0 {
    public final int index;
    public final MainActivity activity;

    public ActivityLambda(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // Any index other than 0 yields the creation extras.
        return index == 0 ? activity.getViewModelStore() : activity.getDefaultViewModelCreationExtras();
    }
}
