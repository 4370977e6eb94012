// Stand-in for androidx.compose.ui.node.SemanticsModifierNode.
package w0;

public interface u0_2 {
    // shouldMergeDescendantSemantics
    boolean X();
}
