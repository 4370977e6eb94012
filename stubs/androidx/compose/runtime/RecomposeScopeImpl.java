// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: holds the restart lambda of its group.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    public Function2 block;
}
