// Stand-in for androidx.compose.runtime.MutableState.
package M;

public interface MutableState extends runtime.State {
    void setValue(Object value);
}
