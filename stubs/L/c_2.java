// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens.
package L;

public final class c_2 {
}
