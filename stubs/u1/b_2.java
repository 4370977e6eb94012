// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner.current: the owner of the composing view's tree.
package u1;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.platform.ComposeView;

public final class b_2 {
    public static ViewModelStoreOwner a(Object composer) {
        return androidx.lifecycle.K_2.f(ComposeView.current);
    }
}
