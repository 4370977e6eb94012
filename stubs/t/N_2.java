// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl.
package t;

public final class N_2 implements M_2 {
    public N_2(float start, float top, float end, float bottom) {
    }
}
