/*
 * Holds fixed colour constants for the three rule types: light and dark accent and container
 * shades, plus a light content shade.
 */
package app.theme;

/**
 * Colors per rule type, as Compose packs them: ARGB in the high 32 bits. Exact numbers are red,
 * prefixes orange, patterns violet.
 */
public abstract class RuleTypeColors {
    /**
     * Each value is a 32-bit ARGB long moved into the upper half, e.g. 0xFFC62828L << 32 =
     * 0xFFC6282800000000L. The L suffix matters, because an int shifted by 32 keeps its value.
     */
    public static final long exactAccentLight = 0xFFC62828L << 32;
    public static final long exactAccentDark = 0xFFEF9A9AL << 32;
    public static final long exactContainerLight = 0xFFFFEBEEL << 32;
    public static final long exactContainerDark = 0xFF5F2120L << 32;
    public static final long exactContentLight = 0xFF8E0000L << 32;
    public static final long prefixAccentLight = 0xFFEF6C00L << 32;
    public static final long prefixAccentDark = 0xFFFFCC80L << 32;
    public static final long prefixContainerLight = 0xFFFFF3E0L << 32;
    public static final long prefixContainerDark = 0xFF5D3A00L << 32;
    public static final long prefixContentLight = 0xFFB53D00L << 32;
    public static final long patternAccentLight = 0xFF6A1B9AL << 32;
    public static final long patternAccentDark = 0xFFCE93D8L << 32;
    public static final long patternContainerLight = 0xFFF3E5F5L << 32;
    public static final long patternContainerDark = 0xFF4A148CL << 32;
    public static final long patternContentLight = 0xFF38006BL << 32;
}
