// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name M.W0_2): nothing is drawn, so the commands record nothing.
package M;

import java.util.ArrayList;
import java.util.List;

public class W0_2 {
    public final List d = new ArrayList();

    public W0_2(int unused) {}

    public final void h(float x, float y) {}

    public final void f(float x, float y) {}

    public final void g(float dx, float dy) {}

    public final void d(float x) {}

    public final void e(float dx) {}

    public final void k(float y) {}

    public final void l(float dy) {}

    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {}

    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}

    public final void i(float x1, float y1, float x2, float y2) {}

    public final void j(float dx1, float dy1, float dx2, float dy2) {}

    public final void a() {}
}
