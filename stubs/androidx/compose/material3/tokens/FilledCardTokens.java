// Stand-in for the material3 card color token (a ColorSchemeKeyTokens value).
package androidx.compose.material3.tokens;

public final class FilledCardTokens {
    public static final ColorSchemeKeyTokens ContainerColor = new ColorSchemeKeyTokens();
}
