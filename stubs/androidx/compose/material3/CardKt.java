// Stand-in for androidx.compose.material3.CardKt (Card): it runs its content.
package androidx.compose.material3;

import M.Composer;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.CornerBasedShape;

public final class CardKt {
    // Card; one receiver instance serves every scope, as the scopes hold nothing here.
    public static void Card(Y.o_2 modifier, CornerBasedShape shape, CardColors colors, Object elevation, Object border, U.a_2 content, Composer composer,
            int changed) {
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
    }
}
