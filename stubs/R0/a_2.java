// Stand-in for an R8-merged class of Kotlin helpers (ResultKt, CloseableKt, RangesKt).
package R0;

public final class a_2 {
    public static void V(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static void s(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
    public static int x(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
