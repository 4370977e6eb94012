// Stand-in for androidx.compose.material3.Typography (the styles the code reads).
package J;

public final class V2 {
    public final F0.M_2 g = new F0.M_2(), h = new F0.M_2(), k = new F0.M_2(), n = new F0.M_2();
}
