// Stand-in for Room's CursorUtil.getColumnIndexOrThrow.
package dbutil;

import android.database.Cursor;

public final class ColumnIndexes {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist");
        }
        return index;
    }

    public static int columnIndex(Cursor cursor, String name) { return getColumnIndexOrThrow(cursor, name); }
}
