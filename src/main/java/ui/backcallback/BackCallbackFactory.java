package ui.backcallback;

import android.window.OnBackAnimationCallback;

import host.CallbackHost;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public abstract class BackCallbackFactory {
    /**
     * Every call builds a new callback; nothing is cached or shared.
     */
    public static final OnBackAnimationCallback createBackCallback(Function0 bkEvent, CallbackHost calls, CoroutineScope target) {
        return new BackAnimationCallback(bkEvent, calls, target);
    }
}
