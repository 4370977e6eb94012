// Stand-in for androidx.compose.runtime.State (second name of M.X0_2).
package runtime;

public interface State extends M.X0_2 {
}
