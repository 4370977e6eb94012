// Stand-in for androidx.compose.ui.draw.ClipKt.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    // Compose Modifier.clip: a no-op modifier here
    public static Modifier clip(Modifier modifier, Shape shape) { return modifier; }
}
