// Stand-in for kotlin.text.Charsets.
package r2;

public class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
