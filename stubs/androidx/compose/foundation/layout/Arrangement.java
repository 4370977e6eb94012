// Stand-in for androidx.compose.foundation.layout.Arrangement (Start, Top, Center, spacedBy).
package androidx.compose.foundation.layout;

public final class Arrangement {
    // Arrangement.HorizontalOrVertical
    public static final class HorizontalOrVertical {
    }

    /**
     * End equals Start here; in Compose they differ.
     */
    public static final HorizontalOrVertical Start = new HorizontalOrVertical(), End = Start, Top = new HorizontalOrVertical(), Center = new HorizontalOrVertical();

    public static HorizontalOrVertical spacedBy(float space) { return new HorizontalOrVertical(); }
}
