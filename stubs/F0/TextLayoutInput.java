// Stand-in for androidx.compose.ui.text.TextLayoutInput (a: the laid-out text).
package F0;

public final class TextLayoutInput {
    public AnnotatedString a;
}
