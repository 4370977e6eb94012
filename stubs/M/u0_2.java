// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: holds the restart lambda of its group.
package M;

import kotlin.jvm.functions.Function2;

public final class u0_2 {
    public Function2 d;
}
