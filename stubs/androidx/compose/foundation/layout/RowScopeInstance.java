// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (weight is a no-op).
package androidx.compose.foundation.layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public static Y.o_2 weight(RowScopeInstance scope, Y.o_2 modifier) { return modifier; }
}
