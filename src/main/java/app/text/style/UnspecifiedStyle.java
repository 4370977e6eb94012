package app.text.style;

import f0.t_2;

/**
 * {@link TextForegroundStyle} implementation that has no styling information.
 */
public final class UnspecifiedStyle implements TextForegroundStyle
{
	public static final UnspecifiedStyle UNSPECIFIED = new UnspecifiedStyle();
	
	@Override
	public final long getColor() {
		return t_2.g;
	}

	@Override
	public final f0.p_2 getBrush() {
		return null;
	}
	
	@Override
	public final float getAlpha() {
		// NaN never equals itself under ==, so test it with Float.isNaN.
		return Float.NaN;
	}
}
