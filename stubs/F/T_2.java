// Stand-in for the selection handle's TextDragObserver.
package F;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.TextDragObserver;

public final class T_2 implements TextDragObserver {
    public T_2(TextFieldSelectionManager manager, boolean isStartHandle) {
    }
}
