package ui.backcallback;

import android.window.OnBackAnimationCallback;

import functions.BackEventData;
import host.CallbackHost;
import anim.AnimationTarget;

public abstract class BackCallbackFactory {
    /**
     * Every call builds a new callback; nothing is cached or shared.
     */
    public static final OnBackAnimationCallback createBackCallback(BackEventData bkEvent, CallbackHost calls, AnimationTarget target) {
        return new BackAnimationCallback(bkEvent, calls, target);
    }
}
