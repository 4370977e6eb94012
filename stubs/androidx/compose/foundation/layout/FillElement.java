// Stand-in for androidx.compose.foundation.layout.FillElement (a no-op modifier here).
package androidx.compose.foundation.layout;

public final class FillElement implements Y.o_2 {
}
