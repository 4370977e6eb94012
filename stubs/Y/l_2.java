// Stand-in for androidx.compose.ui.Modifier.Companion.
package Y;

import androidx.compose.ui.Modifier;

public final class l_2 implements Modifier {
    public static final l_2 Companion = new l_2();
}
