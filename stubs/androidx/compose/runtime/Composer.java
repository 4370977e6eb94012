// Stand-in for androidx.compose.runtime.Composer.
package androidx.compose.runtime;

public interface Composer {
}
