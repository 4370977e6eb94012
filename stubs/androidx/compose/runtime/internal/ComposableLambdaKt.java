// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    /**
     * This stub makes a new lambda on every call, whereas Compose remembers it in the composition
     * and only swaps its block.
     */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) { return new ComposableLambdaImpl(key, true, block); }
}
