// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: the lock and the apply observers list.
package androidx.compose.runtime.snapshots;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static java.util.List applyObservers = new java.util.ArrayList();
}
