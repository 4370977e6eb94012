// Stand-in for androidx.datastore.preferences.core.Preferences.
package androidx.datastore.preferences.core;

/**
 * Has no members here, unlike DataStore's Preferences, which reads stored values.
 */
public interface Preferences {
    // Preferences.Key: a preference name, equal by name.
    public final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }
    }
}
