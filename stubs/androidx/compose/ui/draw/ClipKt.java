// Stand-in for androidx.compose.ui.draw.ClipKt.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ClipKt {
    // Compose Modifier.clip: a no-op modifier here
    public static Modifier clip(Modifier modifier, A1.k_2 shape) { return modifier; }
}
