// Stand-in for SupportSQLiteStatement as DeleteAllCallsTask sees it (o = executeUpdateDelete).
package z1;

public interface SupportSQLiteStatement {
    int o();
}
