// Stand-in for the view-tree owner lookup that R8 merged into lifecycle (the walk up the parents) and ViewTreeViewModelStoreOwner.get, whose real class needs an R class of lifecycle-viewmodel that the build does not make.
package androidx.lifecycle;

import android.view.View;

import com.raldetor.stopcall.R;

public final class ViewTreeOwners {
    // The owner set on the nearest view up the parent chain, as the view-tree lookups do.
    public static Object find(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(key);
            if (owner != null) return owner;
        }
        return null;
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        // A non-owner tag found first throws here; the library's as? cast skips it.
        return (ViewModelStoreOwner) find(view, R.id.view_tree_view_model_store_owner);
    }
}
