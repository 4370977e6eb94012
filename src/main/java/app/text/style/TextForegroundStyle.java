/*
 * Common contract for a text foreground: a packed color, an optional brush and an alpha.
 */
package app.text.style;

import androidx.compose.ui.graphics.Brush;

public abstract interface TextForegroundStyle
{
	public abstract float getAlpha();
	
	public abstract long getColor();
	
	public abstract Brush getBrush();
}
