// Stand-in for SupportSQLiteOpenHelper (a = getWritableDatabase).
package z1;

public interface b_2 {
    a_2 a();
}
