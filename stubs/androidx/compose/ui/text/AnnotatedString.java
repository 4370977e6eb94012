// Stand-in for androidx.compose.ui.text.AnnotatedString (a: its text).
package androidx.compose.ui.text;

public final class AnnotatedString {
    public String text;
}
