// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration.
package D0;

public final class i_2 {
}
