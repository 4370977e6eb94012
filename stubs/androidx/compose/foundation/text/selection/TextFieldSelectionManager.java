// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (layout state, handle position, value).
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.text.LegacyTextFieldState;

public final class TextFieldSelectionManager {
    public LegacyTextFieldState state;

    public long getHandlePosition(boolean isStartHandle) { return 0L; }

    /**
     * Always null, where Compose returns the field's current TextFieldValue.
     */
    public TextFieldValue getValue() { return null; }
}
