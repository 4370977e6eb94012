// Stand-in for androidx.compose.ui.text.AnnotatedString (a: its text).
package F0;

public final class AnnotatedString {
    public String a;
}
