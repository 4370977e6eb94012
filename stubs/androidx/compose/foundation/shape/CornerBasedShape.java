// Stand-in for androidx.compose.foundation.shape.CornerBasedShape.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

/**
 * This stub's shape is concrete and has no corners, unlike Compose's abstract CornerBasedShape,
 * which holds four corner sizes.
 */
public final class CornerBasedShape extends Shape {
}
