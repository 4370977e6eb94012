// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a: text, b: packed selection).
package L0;

public final class TextFieldValue {
    public F0.AnnotatedString a;
    public long b;
}
