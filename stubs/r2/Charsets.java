// Stand-in for kotlin.text.Charsets (second name of r2.a_2).
package r2;

public final class Charsets extends a_2 {
}
