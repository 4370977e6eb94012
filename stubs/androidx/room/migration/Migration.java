// Stand-in for Room's Migration (type only).
package androidx.room.migration;

/**
 * No versions or migrate, unlike the library's Migration.
 */
public abstract class Migration {
}
