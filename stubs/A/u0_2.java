// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (c: its layout coordinates, none here).
package A;

public final class u0_2 {
    public u0.r_2 c() { return null; }
}
