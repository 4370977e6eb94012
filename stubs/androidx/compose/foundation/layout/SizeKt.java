// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxSize, fillMaxWidth, height, size, width: no-ops).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.FillElement;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement();

    public static Y.o_2 fillMaxWidth(Y.o_2 modifier, float fraction) { return modifier; }

    public static Y.o_2 height(Y.o_2 modifier, float height) { return modifier; }

    public static Y.o_2 size(Y.o_2 modifier, float size) { return modifier; }

    public static Y.o_2 width(Y.o_2 modifier, float width) { return modifier; }
}
