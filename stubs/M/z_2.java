// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (remembered holder of a scope).
package M;

public final class z_2 {
    public final kotlinx.coroutines.CoroutineScope d;

    public z_2(kotlinx.coroutines.CoroutineScope d) { this.d = d; }
}
