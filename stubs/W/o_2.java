// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: the lock and the apply observers list.
package W;

public final class o_2 {
    public static final Object b = new Object();
    public static java.util.List g = new java.util.ArrayList();
}
