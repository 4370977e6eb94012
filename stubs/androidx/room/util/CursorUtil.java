// Stand-in for Room's CursorUtil.getColumnIndexOrThrow.
package androidx.room.util;

import android.database.Cursor;

public final class CursorUtil {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            // The message omits the list of available columns that Room's version appends.
            throw new IllegalArgumentException("column '" + name + "' does not exist");
        }
        return index;
    }
}
