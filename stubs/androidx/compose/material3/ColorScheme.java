// Stand-in for androidx.compose.material3.ColorScheme (the colors the code reads, plain values; N caches the default card colors).
package androidx.compose.material3;

public final class ColorScheme {
    public long primary, onBackground, surface, onSurfaceVariant, error, outline;
    public CardColors defaultCardColorsCached;
}
