// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package t;

public final class h_2 {
}
