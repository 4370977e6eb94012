// Stand-in for Compose ui-text IndentationFixSpan helpers (ellipsized left and right padding of a line).
package androidx.compose.ui.text.android.style;

import android.graphics.Paint;
import android.text.Layout;

public final class IndentationFixSpan_androidKt {
    // Space left of an ellipsized line that overflows to the left (centered or opposite-aligned text).
    public static float getEllipsizedLeftPadding(Layout layout, int line, Paint paint) {
        float left = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || left >= 0) return 0;
        float length = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) - left + paint.measureText("\u2026");
        float free = layout.getWidth() - length;
        return -left + (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? free / 2 : free);
    }

    // Space right of an ellipsized right-to-left line that overflows to the right.
    public static float getEllipsizedRightPadding(Layout layout, int line, Paint paint) {
        float right = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_RIGHT_TO_LEFT || layout.getWidth() >= right) return 0;
        float length = right - layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) + paint.measureText("\u2026");
        float free = layout.getWidth() - length;
        return layout.getWidth() - right - (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? free / 2 : free);
    }
}
