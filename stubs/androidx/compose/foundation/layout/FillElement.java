// Stand-in for androidx.compose.foundation.layout.FillElement (a no-op modifier here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Holds no fill direction or fraction, unlike Compose's FillElement.
 */
public final class FillElement implements Modifier {
}
