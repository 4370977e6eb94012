// Stand-in for R8-outlined Compose helpers (group steps, the Updater set of the compound key hash, a data-class hash step) and a one-line label.
package support;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeHelpers {
    /** Ends the current group, starts the next replace group and reads its first slot. */
    public static Object startNextReplaceGroup(ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Stores the key hash in the slot the caller just read; the stand-in keeps no node to apply it to. */
    public static void setCompositeKeyHash(int hash, ComposerImpl composer, int hash2, Object setter) { composer.updateRememberedValue(hash); }

    public static int combineHash(int a, int b, boolean z) { return (a + Boolean.hashCode(z)) * b; }

    /** Checks a value the caller is about to append and gives an empty builder. */
    public static StringBuilder checkedStringBuilder(String value, String message) {
        Intrinsics.checkNotNullExpressionValue(value, message);
        return new StringBuilder();
    }

    public static void label(String text, Composer composer, int changed) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }
}
