// Stand-in for androidx.compose.runtime.MutableState (second name of M.e0_2).
package M;

public interface MutableState extends e0_2 {
}
