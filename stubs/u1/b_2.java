// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner.current: the owner of the composing view's tree.
package u1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static ViewModelStoreOwner a(Object composer) {
        return androidx.lifecycle.K_2.f(x0.g0_2.current);
    }
}
