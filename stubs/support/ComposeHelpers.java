// Stand-in for outlined Compose helpers (Updater set of the compound key hash; data-class hash step).
package support;

public final class ComposeHelpers {
    /** Stores the key hash in the slot the caller just read; the stand-in keeps no node to apply it to. */
    public static void setCompositeKeyHash(int hash, M.q_2 composer, int hash2, Object setter) { composer.c0(hash); }

    public static int combineHash(int a, int b, boolean z) { return (a + Boolean.hashCode(z)) * b; }
}
