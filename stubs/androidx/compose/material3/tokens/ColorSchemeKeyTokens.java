// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens.
package androidx.compose.material3.tokens;

public final class ColorSchemeKeyTokens {
}
