// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner.current: the owner of the composing view's tree.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.platform.ComposeView;

public final class LocalViewModelStoreOwner {
    public static ViewModelStoreOwner getCurrent(Object composer) {
        // Composer unused, unlike the library's CompositionLocal lookup.
        return androidx.lifecycle.ViewTreeOwners.getViewModelStoreOwner(ComposeView.current);
    }
}
