// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (d: layout state, i: handle position, j: value).
package F;

public final class U_2 {
    public A.u0_2 d;

    public long i(boolean isStartHandle) { return 0L; }

    public L0.TextFieldValue j() { return null; }
}
