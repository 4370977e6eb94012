// Stand-in for androidx.compose.runtime SnapshotMutableStateImpl: a change recomposes the ComposeViews that read it.
package M;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import x0.g0_2;

public final class l0_2 implements i0_2 {
    private Object value;
    /** The ComposeViews that read this state while composing. */
    private final Set<g0_2> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public l0_2(Object value) { this.value = value; }

    @Override
    public Object getValue() {
        if (g0_2.current != null) {
            readers.add(g0_2.current);
        }
        return value;
    }

    // Structural equality, as the only policy the code uses (Y_2.i).
    @Override
    public void setValue(Object v) {
        if (!Objects.equals(value, v)) {
            value = v;
            synchronized (readers) {
                readers.forEach(g0_2::schedule);
            }
        }
    }

    @Override
    public int g() { return (Integer) getValue(); }

    @Override
    public void h(int v) { setValue(v); }
}
