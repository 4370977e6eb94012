// Stand-in for Room's AutoMigrationSpec (type only).
package androidx.room.migration;

/**
 * Lacks the library's onPostMigrate.
 */
public interface AutoMigrationSpec {
}
