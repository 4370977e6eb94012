// Stand-in for androidx.compose.material3.SheetState.
package J;

public final class i2_2 {
}
