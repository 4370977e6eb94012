// Stand-in for androidx.compose.runtime.SnapshotIntStateKt.
package androidx.compose.runtime;

public final class SnapshotIntStateKt {
    /**
     * Compose's mutableIntStateOf returns a MutableIntState; this stub returns
     * SnapshotMutableStateImpl instead.
     */
    public static SnapshotMutableStateImpl mutableIntStateOf(int value) { return new SnapshotMutableStateImpl(value); }
}
