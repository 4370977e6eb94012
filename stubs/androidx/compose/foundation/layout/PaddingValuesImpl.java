// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl.
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl implements PaddingValues {
    /**
     * Discards all four values, which Compose keeps for its padding getters.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
    }
}
