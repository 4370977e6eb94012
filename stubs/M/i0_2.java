// Stand-in for androidx.compose.runtime.MutableIntState.
package M;

public interface i0_2 extends MutableState {
    int g();

    void h(int value);
}
