// Stand-in for R8 outlined Compose helpers: end a group, start another and read its first slot; store the composite key hash; an empty builder.
package A;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
public final class g0_2 {
    public static Object g(ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static void o(int hash, ComposerImpl composer, int hash2, Function2 setter) { composer.updateRememberedValue(hash); }

    public static StringBuilder m(String value, String message) {
        Intrinsics.checkNotNullExpressionValue(value, message);
        return new StringBuilder();
    }
}
