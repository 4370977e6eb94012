// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxSize, fillMaxWidth, height, size, width: no-ops).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement();

    public static Y.o_2 b(Y.o_2 modifier, float fraction) { return modifier; }

    public static Y.o_2 c(Y.o_2 modifier, float height) { return modifier; }

    public static Y.o_2 h(Y.o_2 modifier, float size) { return modifier; }

    public static Y.o_2 k(Y.o_2 modifier, float width) { return modifier; }
}
