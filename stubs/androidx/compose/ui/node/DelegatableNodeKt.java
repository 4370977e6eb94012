// Stand-in for the node-chain helper popping the next node from a MutableVector stack (null when empty).
package androidx.compose.ui.node;

import androidx.compose.runtime.collection.MutableVector;

public final class DelegatableNodeKt {
    public static Y.n_2 pop(MutableVector stack) { return stack == null ? null : (Y.n_2) stack.c(); }
}
