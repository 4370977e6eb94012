// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (weight is a no-op).
package t;

public final class U_2 {
    public static final U_2 a = new U_2();

    public static Y.o_2 a(U_2 scope, Y.o_2 modifier) { return modifier; }
}
