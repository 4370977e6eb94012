// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.
package w0;

public final class j_2 {
    public static final j_2 Companion = new j_2();
}
