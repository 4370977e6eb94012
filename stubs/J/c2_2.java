// Stand-in for androidx.compose.material3.Shapes (d: medium).
package J;

public final class c2_2 {
    public final z.d_2 d = new z.d_2();
}
