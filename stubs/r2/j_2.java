// Stand-in for kotlin.text.StringsKt (isBlank).
package r2;

public final class j_2 {
    public static boolean n0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
