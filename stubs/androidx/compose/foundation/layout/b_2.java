// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding modifiers are no-ops).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static Y.o_2 i(Y.o_2 modifier, float horizontal, float vertical) { return modifier; }

    public static Y.o_2 j(Y.o_2 modifier, float horizontal, float vertical, int defaults) { return modifier; }

    public static Y.o_2 l(Y.o_2 modifier, float start, float top, float end, float bottom, int defaults) { return modifier; }

    public static t.N_2 c(float horizontal, float vertical, float unused, int defaults) { return new t.N_2(horizontal, vertical, horizontal, vertical); }
}
