// Stand-in for Room's CursorUtil.getColumnIndexOrThrow under its R8 name.
package u;

public final class m_2 {
    public static int g(android.database.Cursor cursor, String name) {
        return dbutil.ColumnIndexes.getColumnIndexOrThrow(cursor, name);
    }
}
