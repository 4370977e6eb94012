// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (d: layout state, i: handle position, j: value).
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldSelectionManager {
    public A.u0_2 state;

    public long getHandlePosition(boolean isStartHandle) { return 0L; }

    public TextFieldValue getValue() { return null; }
}
