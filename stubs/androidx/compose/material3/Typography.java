// Stand-in for androidx.compose.material3.Typography (the styles the code reads).
package androidx.compose.material3;

public final class Typography {
    public final F0.M_2 titleLarge = new F0.M_2(), titleMedium = new F0.M_2(), bodyMedium = new F0.M_2(), labelMedium = new F0.M_2();
}
