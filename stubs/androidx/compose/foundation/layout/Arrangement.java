// Stand-in for androidx.compose.foundation.layout.Arrangement (Start, Top, Center, spacedBy).
package androidx.compose.foundation.layout;

import t.h_2;

public final class Arrangement {
    public static final h_2 Start = new h_2(), End = Start, Top = new h_2(), Center = new h_2();

    public static h_2 spacedBy(float space) { return new h_2(); }
}
