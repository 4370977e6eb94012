// Stand-in for the selection handle's TextDragObserver.
package F;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class T_2 implements A.I0_2 {
    public T_2(TextFieldSelectionManager manager, boolean isStartHandle) {
    }
}
