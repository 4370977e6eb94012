// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy.
package t;

public final class o_2 {
    public static u0.H e(Object alignment, boolean propagateMinConstraints) { return new u0.H(); }
}
