// Stand-in for androidx.compose.ui.node.NodeChain (the head of the modifier node chain).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public final class NodeChain {
    public Modifier.Node head;
}
