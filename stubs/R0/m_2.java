// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package R0;

public final class m_2 {
}
