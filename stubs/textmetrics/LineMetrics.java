// Stand-in for the Compose ui-text layout helper object read before measuring an ellipsized line.
package textmetrics;

public final class LineMetrics {
}
