// Stand-in for kotlin.ResultKt.
package math.packed;

public final class Results {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static Object createFailure(Throwable error) { return kotlin.ResultKt.createFailure(error); }
}
