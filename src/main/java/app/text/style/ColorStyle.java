/*
 * Solid-color text foreground. It wraps a packed Color long and refuses the unspecified value when
 * built. It has no brush and takes its alpha from the color's own alpha channel.
 */
package app.text.style;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

public final class ColorStyle implements TextForegroundStyle
{
	public final long value;
	
	public ColorStyle(long value)
	{
		// The field is set before the check, but a throw means the half-built object never reaches
		// the caller.
		this.value = value;
		
		// 16L is the packed value of an unspecified color
		if (value == 16L) {
			throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
		}
	}

	@Override
	public final long getColor() {
		return value;
	}
	
	@Override
	public final Brush getBrush() {
		return null;
	}

	@Override
	public final float getAlpha()
	{
		// Color.getAlpha reads the alpha channel out of the packed long as a float from 0 to 1, so
		// opaque colors give 1.0.
		return Color.getAlpha(value);
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) return true;
		
		if (!(object instanceof ColorStyle)) return false;

		ColorStyle _color = (ColorStyle) object;
		// Color.equals compares the packed longs, so the same color in the same color space
		// matches.
		if (!Color.equals(value,_color.value)) return false;
		
		return true;
	}
	
	@Override
	public final int hashCode() {
		// Hashes the same long that equals compares, so equal styles hash alike.
		return Long.hashCode(value);
	}

	@Override
	public final String toString()
	{
		StringBuilder str_builder = new StringBuilder("ColorStyle(value=");

		// Prints Color.toString(value) rather than the raw long.
		str_builder.append(Color.toString(value));
		str_builder.append(')');

		return str_builder.toString();
	}
}
