/*
 * Builds an OnBackAnimationCallback by passing the function, Animatable and coroutine scope
 * straight to a new BackAnimationCallback.
 */
package ui.backcallback;

import android.window.OnBackAnimationCallback;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.core.Animatable;

public abstract class BackCallbackFactory {
    public static final OnBackAnimationCallback createBackCallback(Function0 bkEvent, Animatable calls, CoroutineScope target) {
        return new BackAnimationCallback(bkEvent, calls, target);
    }
}
