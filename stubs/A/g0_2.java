// Stand-in for R8 outlined Compose helpers: end a group, start another and read its first slot; store the composite key hash; an empty builder.
package A;

import kotlin.jvm.internal.Intrinsics;

public final class g0_2 {
    public static Object g(M.q_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.S(key);
        return composer.I();
    }

    public static void o(int hash, M.q_2 composer, int hash2, w0.h_2 setter) { composer.c0(hash); }

    public static StringBuilder m(String value, String message) {
        Intrinsics.checkNotNullExpressionValue(value, message);
        return new StringBuilder();
    }
}
