// Stand-in for androidx.compose.ui.text.AnnotatedString.
package androidx.compose.ui.text;

public final class AnnotatedString {
    public String text;
}
