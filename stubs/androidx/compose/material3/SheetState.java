// Stand-in for androidx.compose.material3.SheetState.
package androidx.compose.material3;

public final class SheetState {
}
