// Stand-in for Compose material3's predictive-back callback of the modal bottom sheet (back dismisses).
package ui.backcallback;

import android.window.OnBackAnimationCallback;

import anim.AnimationTarget;
import functions.BackEventData;
import host.CallbackHost;

final class BackAnimationCallback implements OnBackAnimationCallback {
    private final BackEventData onDismissRequest;

    BackAnimationCallback(BackEventData onDismissRequest, CallbackHost progress, AnimationTarget scope) {
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public void onBackInvoked() { onDismissRequest.a(); }
}
