// Stand-in for androidx.compose.ui.text.input.TextFieldValue (its text and packed selection).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public final class TextFieldValue {
    public AnnotatedString annotatedString;
    public long selection;
}
