// Stand-in for androidx.compose.ui.text.TextLayoutInput (text: the laid-out text).
package androidx.compose.ui.text;

public final class TextLayoutInput {
    public AnnotatedString text;
}
