// Stand-in for androidx.compose.runtime.Composer.
package androidx.compose.runtime;

public interface Composer {
    // Composer.Companion (Empty: what rememberedValue() returns for an unwritten slot).
    final class Companion {
        public static final Object Empty = new Object();
    }
}
