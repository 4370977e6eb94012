/*
 * Holds a pair of floats, scaleX and skewX, with value equality and readable output. NONE is the
 * pair (1, 0).
 */
package app.text.style;

public final class TextGeometricTransform
{
	/**
	 * The (1.0, 0.0) pair, shared by every caller that uses NONE.
	 */
	public static final TextGeometricTransform NONE = new TextGeometricTransform(1.0f,0.0f);
	
	public final float scaleX;
    public final float skewX;
	
	public TextGeometricTransform(float scaleX, float skewX)
	{
		this.scaleX = scaleX;
		this.skewX = skewX;
	}
	
	@Override
    public final boolean equals(Object object)
	{
		if (this == object) return true;

		if (!(object instanceof TextGeometricTransform)) return false;

		TextGeometricTransform _geoTransform = (TextGeometricTransform)object;
		// Primitive float comparison: a NaN field never matches another instance's NaN, and only
		// the identity check above makes such an object equal to itself.
		if (scaleX != _geoTransform.scaleX) return false;
		return skewX == _geoTransform.skewX;
	}
	
	@Override
    public final int hashCode() {
		// Combines both fields' float hashes with the usual factor of 31.
		int hash = Float.hashCode(scaleX);
		hash = 31 * hash + Float.hashCode(skewX);
		return hash;
	}

    @Override
    public final String toString()
	{
        StringBuilder str_builder = new StringBuilder("TextGeometricTransform(scaleX=");
        
        str_builder.append(scaleX);
        str_builder.append(", skewX=");
        str_builder.append(skewX);
        str_builder.append(')');
        
        return str_builder.toString();
    }
}
