// Stand-in for androidx.compose.runtime.MutableState (R8 name M.e0_2).
package M;

public interface e0_2 extends runtime.State {
    void setValue(Object value);
}
