// Stand-in for the node-chain helper popping the next node from a MutableVector stack (null when empty).
package androidx.compose.ui.node;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;

public final class DelegatableNodeKt {
    public static Modifier.Node pop(MutableVector stack) { return stack == null ? null : (Modifier.Node) stack.removeLastOrNull(); }
}
