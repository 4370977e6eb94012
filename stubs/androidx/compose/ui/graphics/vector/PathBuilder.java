// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: nothing is drawn, so the commands record nothing.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    /**
     * This list stays empty, since no command appends a node to it.
     */
    public final List _nodes = new ArrayList();

    public PathBuilder(int unused) {}

    /**
     * Each command here returns void and records nothing; Compose's commands return the builder
     * for chaining.
     */
    public final void moveTo(float x, float y) {}

    public final void lineTo(float x, float y) {}

    public final void lineToRelative(float dx, float dy) {}

    public final void horizontalLineTo(float x) {}

    public final void horizontalLineToRelative(float dx) {}

    public final void verticalLineTo(float y) {}

    public final void verticalLineToRelative(float dy) {}

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {}

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {}

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {}

    public final void close() {}
}
