// Stand-in for Compose material3's predictive-back callback of the modal bottom sheet (back dismisses).
package ui.backcallback;

import android.window.OnBackAnimationCallback;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.core.Animatable;

final class BackAnimationCallback implements OnBackAnimationCallback {
    private final Function0 onDismissRequest;

    /**
     * Ignores progress and scope, which the library animates during back.
     */
    BackAnimationCallback(Function0 onDismissRequest, Animatable progress, CoroutineScope scope) {
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public void onBackInvoked() { onDismissRequest.invoke(); }
}
