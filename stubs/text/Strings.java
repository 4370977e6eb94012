// Stand-in for kotlin.text.StringsKt (trim, contains).
package text;

public final class Strings {
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    public static boolean contains(CharSequence text, CharSequence other) { return kotlin.text.StringsKt.contains(text, other, false); }
}
