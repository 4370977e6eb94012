package app.text.style;

public abstract interface TextForegroundStyle
{
	public abstract float getAlpha();
	
	public abstract long getColor();
	
	/**
	 * Of the shown implementations, only BrushStyle returns a non-null brush.
	 */
	public abstract f0.p_2 getBrush();
}
