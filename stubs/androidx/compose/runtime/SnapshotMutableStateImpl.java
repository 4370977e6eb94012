// Stand-in for androidx.compose.runtime SnapshotMutableStateImpl: a change recomposes the ComposeViews that read it.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import androidx.compose.ui.platform.ComposeView;

public final class SnapshotMutableStateImpl implements MutableIntState {
    private Object value;
    /** The ComposeViews that read this state while composing. */
    private final Set<ComposeView> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public SnapshotMutableStateImpl(Object value) { this.value = value; }

    @Override
    public Object getValue() {
        if (ComposeView.current != null) {
            readers.add(ComposeView.current);
        }
        return value;
    }

    // Structural equality, as the only policy the code uses (StructuralEqualityPolicy.i).
    @Override
    public void setValue(Object v) {
        if (!Objects.equals(value, v)) {
            value = v;
            synchronized (readers) {
                // Readers are scheduled as soon as the value is set, whereas Compose invalidates
                // readers when the snapshot holding the write is applied.
                readers.forEach(ComposeView::schedule);
            }
        }
    }

    @Override
    public int getIntValue() { return (Integer) getValue(); }

    @Override
    public void setIntValue(int v) { setValue(v); }
}
