// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (WhileSubscribed with the default replay expiry).
package w2;

import kotlinx.coroutines.flow.SharingStarted;

public final class K_2 {
    public static SharingStarted a(long stopTimeoutMillis, int defaults) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
