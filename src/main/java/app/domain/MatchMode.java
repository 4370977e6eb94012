/*
 * fromName hands off to the companion's static method, so Java can parse a name without going
 * through Companion.
 */
package app.domain;

/** How a rule's pattern is compared with a caller's number. */
public enum MatchMode {
    EXACT,
    PREFIX,
    PATTERN;

    public static final MatchModeCompanion Companion = new MatchModeCompanion();

    public static MatchMode fromName(String name) {
        return MatchModeCompanion.fromName(name);
    }
}
