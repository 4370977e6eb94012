// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package U;

import M.Composer;

public final class f_2 {
    public static a_2 b(int key, Object block, Composer composer) { return new a_2(key, true, block); }
}
