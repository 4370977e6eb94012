// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider.
package androidx.compose.foundation.text.selection;

public interface OffsetProvider {
}
