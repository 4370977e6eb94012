// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider.
package F;

public interface n_2 {
}
