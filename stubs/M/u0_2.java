// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: holds the restart lambda of its group.
package M;

public final class u0_2 {
    public i2.e_2 d;
}
