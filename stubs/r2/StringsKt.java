// Stand-in for kotlin.text.StringsKt (trim, contains).
package r2;

public final class StringsKt {
    public static CharSequence v0(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    public static boolean h0(CharSequence text, CharSequence other) { return kotlin.text.StringsKt.contains(text, other, false); }
    public static boolean g0(CharSequence text, char ch) { return kotlin.text.StringsKt.contains(text, ch, false); }
}
