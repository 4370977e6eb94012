// Stand-in for androidx.compose.foundation.layout.Arrangement (Start, Top, Center, spacedBy).
package t;

public final class k_2 {
    public static final h_2 a = new h_2(), b = a, c = new h_2(), e = new h_2();

    public static h_2 g(float space) { return new h_2(); }
}
