// Stand-in for androidx.compose.material3.ColorScheme (the colors the code reads, plain values; N caches the default card colors).
package J;

public final class Q_2 {
    public long a, o, p, s, w, A_3;
    public F_2 N;
}
