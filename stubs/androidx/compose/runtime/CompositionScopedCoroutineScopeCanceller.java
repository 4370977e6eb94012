// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (remembered holder of a scope).
package androidx.compose.runtime;

/**
 * Never cancels its scope, where Compose's cancels it when forgotten.
 */
public final class CompositionScopedCoroutineScopeCanceller {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope coroutineScope) { this.coroutineScope = coroutineScope; }
}
