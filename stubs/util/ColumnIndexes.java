// Stand-in for Room's CursorUtil.getColumnIndexOrThrow (second name).
package util;

public final class ColumnIndexes {
    public static int columnIndex(android.database.Cursor cursor, String name) {
        return dbutil.ColumnIndexes.getColumnIndexOrThrow(cursor, name);
    }
}
