// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner.
package androidx.lifecycle;

import android.view.View;
import com.raldetor.stopcall.R;

public final class ViewTreeLifecycleOwner {
    /**
     * Returns Object; the library returns LifecycleOwner.
     */
    public static Object get(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_lifecycle_owner);
    }

    public static void set(View view, Object owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }
}
