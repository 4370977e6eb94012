// Stand-in for androidx.compose.ui.text.TextLayoutResult (nothing is laid out: one line, no direction).
package androidx.compose.ui.text;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class TextLayoutResult {
    public TextLayoutInput layoutInput;

    public int getLineForOffset(int offset) { return 0; }

    public ResolvedTextDirection getBidiRunDirection(int offset) { return null; }

    public ResolvedTextDirection getParagraphDirection(int offset) { return null; }
}
