// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography).
package J;

public final class X2 {
    public static final M.Y0_2 a = new M.Y0_2(new V2());
}
