// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: the composer's k() reads its value.
package androidx.compose.runtime;

public final class ProvidableCompositionLocal {
    /**
     * This stub keeps the value in one public field, whereas Compose gives a local its value
     * through a provider or its default factory.
     */
    public Object value;

    public ProvidableCompositionLocal(Object value) { this.value = value; }
}
