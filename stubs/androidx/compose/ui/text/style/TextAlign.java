// Stand-in for androidx.compose.ui.text.style.TextAlign.
package androidx.compose.ui.text.style;

public final class TextAlign {
    /**
     * Discards value; Compose's TextAlign keeps it.
     */
    public TextAlign(int value) {
    }
}
