// Stand-in for kotlin.ResultKt.
package results;

public final class Results {
    public static Object createFailure(Throwable error) { return kotlin.ResultKt.createFailure(error); }
}
