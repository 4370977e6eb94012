// Stand-in for the selection handle's OffsetProvider.
package F;

public final class V_2 implements n_2 {
    public V_2(U_2 manager, boolean isStartHandle) {
    }
}
