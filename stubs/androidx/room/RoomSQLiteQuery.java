// Stand-in for Room's RoomSQLiteQuery: a query's SQL and its bound values, bound (value, index) as this code passes them.
package androidx.room;

public final class RoomSQLiteQuery {
    final String sql;
    /**
     * Longs only; the library binds strings, doubles, blobs, nulls too.
     */
    final long[] longBindings;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.longBindings = new long[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    // bindLong
    public void bindLong(long value, int index) {
        longBindings[index - 1] = value;
    }

    // Queries are not pooled here, so there is nothing to give back.
    public void release() {
    }
}
