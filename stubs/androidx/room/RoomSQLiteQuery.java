// Stand-in for Room's RoomSQLiteQuery: a query's SQL and its bound values, bound (value, index) as this code passes them.
package androidx.room;

public final class RoomSQLiteQuery {
    final String sql;
    final long[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new long[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    // bindLong
    public void G(long value, int index) {
        args[index - 1] = value;
    }

    // Queries are not pooled here, so there is nothing to give back.
    public void release() {
    }

    public void g() {
        release();
    }
}
