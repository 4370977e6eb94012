// Stand-in for androidx.compose.foundation.BackgroundKt.background (a no-op modifier here).
package androidx.compose.foundation;

public final class BackgroundKt {
    public static Y.o_2 background(Y.o_2 modifier, long color, A1.k_2 shape) { return modifier; }
}
