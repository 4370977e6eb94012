// Stand-in for a window-insets padding modifier of androidx.compose.foundation.layout (a no-op here).
package t;

public final class c_2 {
    public static Y.o_2 d(Y.o_2 modifier) { return modifier; }
}
