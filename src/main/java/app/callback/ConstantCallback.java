/*
 * Accepts any activity result and does nothing with it. The constructor's index is not kept, so
 * every instance behaves the same.
 */
package app.callback;

import androidx.activity.result.ActivityResultCallback;

/**
 * A result callback whose result is ignored. Index 6 answers the notification permission request:
 * a refusal only means that blocked calls post no notification.
 */
public final class ConstantCallback implements ActivityResultCallback {
    public ConstantCallback(int index) {
    }

    @Override
    public void onActivityResult(Object result) {}
}
