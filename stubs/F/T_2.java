// Stand-in for the selection handle's TextDragObserver.
package F;

public final class T_2 implements A.I0_2 {
    public T_2(U_2 manager, boolean isStartHandle) {
    }
}
