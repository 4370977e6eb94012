/*
 * A leading-margin span that reserves no margin. When it draws the last line of a layout and that
 * line is ellipsized, it translates the canvas horizontally by the sum of the line's left and
 * right ellipsis padding.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
   @Override
   public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
      if (layout != null && paint != null) {
         int line = layout.getLineForOffset(start);
         // Only the last line, when ellipsized, is shifted by its padding.
         if (line == layout.getLineCount() - 1) {
            if (layout.getEllipsisCount(line) > 0) {
               // Both paddings come from the Compose text helper for this line and paint, and
               // their sum is the shift; for example, 4 + 6 = 10 px.
               float leftOffset = IndentationFixSpan_androidKt.getEllipsizedLeftPadding(layout, line, paint);
               float offset = IndentationFixSpan_androidKt.getEllipsizedRightPadding(layout, line, paint) + leftOffset;
               // A sum of zero skips the translate, leaving the canvas as it was.
               if (offset != 0.0F) {
                  Intrinsics.checkNotNull(canvas);
                  canvas.translate(offset, 0.0F);
               }

               return;
            }
         }

      }
   }

   @Override
   public final int getLeadingMargin(boolean first) {
      // With zero margin, text layout is unaffected, and the span acts only through the canvas
      // translation in drawLeadingMargin.
      return 0;
   }
}
