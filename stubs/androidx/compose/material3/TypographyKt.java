// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography).
package androidx.compose.material3;

public final class TypographyKt {
    public static final M.Y0_2 LocalTypography = new M.Y0_2(new Typography());
}
