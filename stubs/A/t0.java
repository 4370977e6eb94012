// Stand-in for androidx.compose.foundation.text.KeyboardOptions.
package A;

public final class t0 {
    public t0(int keyboardType, int defaults) {
    }
}
