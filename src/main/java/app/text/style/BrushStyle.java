/*
 * Text foreground backed by a shader brush together with a separate alpha. It reports no solid
 * color, returns the brush and the alpha exactly as given, and defines equality over both fields.
 */
package app.text.style;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.graphics.Color;

public final class BrushStyle implements TextForegroundStyle
{
	public final ShaderBrush value;
	/**
	 * Stored as given; nothing here limits the value to the range 0 to 1.
	 */
	public final float alpha;
	
	public BrushStyle(ShaderBrush value, float alpha)
	{
		this.value = value;
		this.alpha = alpha;
	}
	
	@Override
	public final long getColor() {
		// Returns Color.Unspecified, the same constant UnspecifiedStyle returns, whatever value holds.
		return Color.Unspecified;
	}
	
	@Override
	public final Brush getBrush()
	{
		// The stored ShaderBrush is returned under its Brush supertype, the same object each time.
		return value;
	}

	@Override
	public final float getAlpha()
	{
		return alpha;
	}
	
	@Override
	public final boolean equals(Object object) {
		if (this == object) return true;
		
		if (!(object instanceof BrushStyle)) return false;

		BrushStyle _brush = (BrushStyle) object;
		// Brush equality is the ShaderBrush's own equals, reached through Intrinsics.areEqual.
		if (!Intrinsics.areEqual(value,_brush.value)) return false;
		
		// Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
		// the Float.hashCode used below.
		return Float.compare(alpha, _brush.alpha) == 0;
	}
	
	@Override
	public final int hashCode()
	{
		int hash = value.hashCode();
		// Same 31-based mixing as the other value types here, over the brush hash and the alpha
		// bits.
		hash = 31 * hash + Float.hashCode(alpha);
		return hash;
	}
	
    @Override
    public final String toString()
	{
        StringBuilder str_builder = new StringBuilder("BrushStyle(value=");
        
        str_builder.append(value);
        str_builder.append(", alpha=");
        str_builder.append(alpha);
        str_builder.append(')');
        
        return str_builder.toString();
    }
}
