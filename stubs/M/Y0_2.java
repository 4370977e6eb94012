// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: the composer's k() reads its value.
package M;

public final class Y0_2 {
    public Object value;

    public Y0_2(Object value) { this.value = value; }
}
