// Stand-in for the selection handle's pointer-input block (a suspend lambda; nothing runs pointer input here).
package F;

public final class W_2 {
    public W_2(A.I0_2 observer, Object completion) {
    }
}
