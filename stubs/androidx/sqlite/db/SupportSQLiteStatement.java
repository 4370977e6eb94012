// Stand-in for SupportSQLiteStatement as DeleteAllCallsTask sees it.
package androidx.sqlite.db;

public interface SupportSQLiteStatement {
    int executeUpdateDelete();
}
