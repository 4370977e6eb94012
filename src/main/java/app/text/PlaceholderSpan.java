/*
 * A replacement span that draws nothing and reserves space through the width it reports and the
 * line metrics it writes. getSize must run first: it marks the span laid out and captures the
 * paint's font metrics. Until then, getHeight throws IllegalStateException and getFontMetrics
 * throws.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.FontMetricsInt;
import android.text.style.ReplacementSpan;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderSpan extends ReplacementSpan {
   /**
    * Set only by getSize. getHeight and the end of getSize check this flag.
    */
   public boolean laidOut;
   public int height;
   public int width;
   public FontMetricsInt fontMetrics;

   public final FontMetricsInt getFontMetrics() {
      FontMetricsInt metrics = this.fontMetrics;
      if (metrics == null) {
         // Reading the metrics before getSize has stored them throws
         // UninitializedPropertyAccessException, so the following throw is never reached.
         Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
         throw null;
      }

      return metrics;
   }

   public final int getHeight() {
      if (!this.laidOut) {
         throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
      } else {
         return this.height;
      }
   }

   @Override
   public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
   }

   @Override
   public final int getSize(Paint paint, CharSequence text, int start, int end, FontMetricsInt fm) {
      this.laidOut = true;
      paint.getTextSize();
      this.fontMetrics = paint.getFontMetricsInt();
      // Descent must exceed ascent. Ascent is normally negative, so an ascent of -20 with a
      // descent of 5 passes this check.
      if (!(this.getFontMetrics().descent > this.getFontMetrics().ascent)) {
         throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
      }

      // Both sizes are the ceiling of 0, so they come out as 0.
      this.width = (int)Math.ceil(0.0F);
      this.height = (int)Math.ceil(0.0F);
      if (fm != null) {
         fm.ascent = this.getFontMetrics().ascent;
         fm.descent = this.getFontMetrics().descent;
         fm.leading = this.getFontMetrics().leading;
         // Raises the ascent when the placeholder is taller than the font: a height of 30 with an
         // ascent of -20 makes the ascent -30. The height of 0 set above leaves any negative
         // ascent unchanged.
         if (fm.ascent > -this.getHeight()) {
            fm.ascent = -this.getHeight();
         }

         // top and bottom widen so they still enclose the possibly raised ascent and the descent.
         fm.top = Math.min(this.getFontMetrics().top, fm.ascent);
         fm.bottom = Math.max(this.getFontMetrics().bottom, fm.descent);
      }

      if (!this.laidOut) {
         throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
      } else {
         // The returned width is the horizontal advance this span takes in the line.
         return this.width;
      }
   }
}
