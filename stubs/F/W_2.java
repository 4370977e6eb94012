// Stand-in for the selection handle's pointer-input block (a suspend lambda; nothing runs pointer input here).
package F;

import androidx.compose.foundation.text.TextDragObserver;

public final class W_2 {
    public W_2(TextDragObserver observer, Object completion) {
    }
}
