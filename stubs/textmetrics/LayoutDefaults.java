// Stand-in for the Compose ui-text holder of the LineMetrics instance.
package textmetrics;

public final class LayoutDefaults {
    public static final LineMetrics instance = new LineMetrics();
}
