// Stand-in for ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (merged by R8).
package androidx.lifecycle;

import android.view.View;

import com.raldetor.stopcall.R;

public final class K_2 {
    // The owner set on the nearest view up the parent chain, as the view-tree lookups do.
    public static Object a(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(key);
            if (owner != null) return owner;
        }
        return null;
    }

    public static Object e(View view) {
        return a(view, R.id.view_tree_lifecycle_owner);
    }

    public static void j(View view, Object owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static ViewModelStoreOwner f(View view) {
        return (ViewModelStoreOwner) a(view, R.id.view_tree_view_model_store_owner);
    }
}
