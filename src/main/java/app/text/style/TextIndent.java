/*
 * Holds two packed TextUnit longs, one for the first line and one for the other lines. It compares
 * them through TextUnit.equals and prints them through TextUnit.toString. NONE sets both to 0 sp.
 */
package app.text.style;

import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Indentation of the first line and of the remaining lines.
 */
public final class TextIndent
{
	/**
	 * getSp(0) packs a zero value together with the sp unit, so NONE is zero in sp, not a
	 * unit-less zero.
	 */
	public static final TextIndent NONE = new TextIndent(TextUnitKt.getSp(0),TextUnitKt.getSp(0));
	
	public final long firstLine;
	public final long restLine;
	
	public TextIndent(long firstLine, long restLine)
	{
		this.firstLine = firstLine;
		this.restLine = restLine;
	}
	
	@Override
    public final boolean equals(Object object)
	{
		if (this == object) return true;

		if (!(object instanceof TextIndent)) return false;

		TextIndent _indent = (TextIndent)object;
		// TextUnit.equals compares the packed longs, which include the unit, so 0 sp and 0 em are
		// not equal.
		if (!TextUnit.equals(firstLine,_indent.firstLine)) return false;
		return TextUnit.equals(restLine,_indent.restLine);
	}
	
	@Override
    public final int hashCode()
	{
		// Hashes the raw packed longs that equals compares, keeping equal indents at equal hashes.
		int hash = Long.hashCode(firstLine);
		hash = 31 * hash + Long.hashCode(restLine);
		return hash;
	}

    @Override
    public final String toString()
	{
        StringBuilder str_builder = new StringBuilder("TextIndent(firstLine=");

        // Prints each field through TextUnit.toString, not as the raw long.
        str_builder.append(TextUnit.toString(firstLine));
        str_builder.append(", restLine=");
        str_builder.append(TextUnit.toString(restLine));
        str_builder.append(')');

        return str_builder.toString();
    }
}
