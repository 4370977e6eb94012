// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (type only).
package M;

public interface p0_2 {
}
