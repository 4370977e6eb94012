// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes).
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapesKt {
    public static final ProvidableCompositionLocal LocalShapes = new ProvidableCompositionLocal(new Shapes());
}
