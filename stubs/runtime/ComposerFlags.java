// Stand-in for androidx.compose.runtime updateChangedFlags (same as M.d_2.U).
package runtime;

public final class ComposerFlags {
    public static int updateChangedFlags(int flags) { return M.d_2.U(flags); }
}
