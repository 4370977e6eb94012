// Stand-in for outlined Compose helpers (Updater set of the compound key hash; data-class hash step).
package support;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeHelpers {
    /** Stores the key hash in the slot the caller just read; the stand-in keeps no node to apply it to. */
    public static void setCompositeKeyHash(int hash, ComposerImpl composer, int hash2, Object setter) { composer.updateRememberedValue(hash); }

    public static int combineHash(int a, int b, boolean z) { return (a + Boolean.hashCode(z)) * b; }
}
