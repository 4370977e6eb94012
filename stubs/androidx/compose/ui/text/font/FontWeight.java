// Stand-in for androidx.compose.ui.text.font.FontWeight (c: a bolder weight).
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight c = new FontWeight();
}
