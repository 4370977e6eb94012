/*
 * Presents each view model's suspend activateLicense as a Function2 of the key and the
 * continuation, so the three view models' licence checks share one callable type.
 */
package app.screens;
import app.block.ui.BlockViewModel;
import app.history.HistoryViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Reference to the suspend activateLicense(key) of the view model picked by kind: 0 block, 1
 * history, 2 settings.
 */
public final class SuspendFunctionReference implements Function2 {
    public final int kind;
    public final Object receiver;

    /**
     * Only kind and receiver are kept.
     */
    public SuspendFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object key, Object continuation) {
        // Each branch returns the licence result, or the suspension marker while it waits; a key
        // that is not a String throws ClassCastException.
        switch (kind) {
            case 0:
                return ((BlockViewModel) receiver).activateLicense((String) key, (Continuation) continuation);
            case 1:
                return ((HistoryViewModel) receiver).activateLicense((String) key, (Continuation) continuation);
            default:
                return ((app.state.SettingsViewModel) receiver).activateLicense((String) key, (Continuation) continuation);
        }
    }
}
