/*
 * Looks up the name by an exact, case-sensitive match. For example, "PREFIX" gives PREFIX, while
 * "prefix" or null gives EXACT.
 */
package app.domain;

/** Reads a stored mode name back into a MatchMode. */
public final class MatchModeCompanion {
    // Unknown names fall back to EXACT, the backup parser's default type.
    public static MatchMode fromName(String name) {
        for (MatchMode mode : MatchMode.values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return MatchMode.EXACT;
    }
}
