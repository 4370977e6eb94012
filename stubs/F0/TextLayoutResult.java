// Stand-in for androidx.compose.ui.text.TextLayoutResult (nothing is laid out: one line, no direction).
package F0;

public final class TextLayoutResult {
    public TextLayoutInput a_3;

    public int e(int offset) { return 0; }

    public Q0.h_2 a(int offset) { return null; }

    public Q0.h_2 i(int offset) { return null; }
}
