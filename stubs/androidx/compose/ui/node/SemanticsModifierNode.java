// Stand-in for androidx.compose.ui.node.SemanticsModifierNode.
package androidx.compose.ui.node;

public interface SemanticsModifierNode {
    /**
     * This stub has no default; Compose's returns false unless it is overridden.
     */
    boolean getShouldMergeDescendantSemantics();
}
