// Stand-in for androidx.compose.runtime.Updater.
package androidx.compose.runtime;

public final class Updater {
    /**
     * This stub applies nothing, whereas Compose calls the setter on the node when the value is
     * new or has changed.
     */
    public static void set(Composer composer, Object setter, Object value) {}
}
