// Stand-in for androidx.compose.material3.CardKt (Card): it runs its content.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class CardKt {
    // Card; one receiver instance serves every scope, as the scopes hold nothing here.
    public static void Card(Modifier modifier, CornerBasedShape shape, CardColors colors, Object elevation, Object border, ComposableLambdaImpl content, Composer composer,
            int changed) {
        // Modifier, shape, colors, elevation and border are ignored, and no surface is drawn.
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
    }
}
