// Stand-in for androidx.compose.foundation.text.KeyboardOptions.
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    /**
     * Both arguments are dropped, while Compose's KeyboardOptions keeps the keyboard type.
     */
    public KeyboardOptions(int keyboardType, int defaults) {
    }
}
