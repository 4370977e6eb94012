// Stand-in for the selection handle's OffsetProvider.
package F;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.OffsetProvider;

public final class V_2 implements OffsetProvider {
    public V_2(TextFieldSelectionManager manager, boolean isStartHandle) {
    }
}
