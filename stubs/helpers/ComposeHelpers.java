// Stand-in for R8-merged statics under another name: a one-line label (a Text).
package helpers;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

public final class ComposeHelpers {

    public static void label(String text, Composer composer, int changed) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }
}
