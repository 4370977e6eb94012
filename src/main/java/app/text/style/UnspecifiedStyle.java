/*
 * Foreground that carries no styling: it reports the unspecified color, no brush and a NaN alpha,
 * and is shared as one instance.
 */
package app.text.style;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

/**
 * {@link TextForegroundStyle} implementation that has no styling information.
 */
public final class UnspecifiedStyle implements TextForegroundStyle
{
	/**
	 * There is no equals override, so instances compare by identity, and this shared one is the
	 * instance to compare against.
	 */
	public static final UnspecifiedStyle UNSPECIFIED = new UnspecifiedStyle();
	
	@Override
	public final long getColor() {
		return Color.Unspecified;
	}

	@Override
	public final Brush getBrush() {
		return null;
	}
	
	@Override
	public final float getAlpha() {
		// Any comparison with NaN is false, so a caller has to test this with Float.isNaN, not ==.
		return Float.NaN;
	}
}
