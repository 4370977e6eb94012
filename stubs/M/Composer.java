// Stand-in for androidx.compose.runtime.Composer.
package M;

public interface Composer {
}
