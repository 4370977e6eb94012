// Stand-in for androidx.compose.material3.Shapes (large).
package androidx.compose.material3;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class Shapes {
    /**
     * This shape has no rounded corners, unlike Material 3's default large shape.
     */
    public final CornerBasedShape large = new CornerBasedShape();
}
