// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.
package androidx.savedstate;

import android.view.View;
import com.raldetor.stopcall.R;

public final class ViewTreeSavedStateRegistryOwner {
    /**
     * Returns Object, not SavedStateRegistryOwner.
     */
    public static Object get(View view) {
        return androidx.lifecycle.ViewTreeOwners.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
