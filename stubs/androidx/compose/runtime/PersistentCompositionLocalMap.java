// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (type only).
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap {
}
