// Stands in for the licence server's activation call, which no run can reach: every key is refused.
package license;

public final class LicenseServer {
    /** The instance id of an accepted activation, or null when the key is refused. */
    public static String activate(String key) {
        return null;
    }
}
