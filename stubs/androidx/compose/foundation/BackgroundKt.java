// Stand-in for androidx.compose.foundation.BackgroundKt.background (a no-op modifier here).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    public static Modifier background(Modifier modifier, long color, A1.k_2 shape) { return modifier; }
}
