/*
 * Turns the suspend checkUpdate into a Function1 whose only argument is the continuation, which is
 * the shape settingsEntries takes for its update check.
 */
package app.screens;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Reference to the settings view model's suspend checkUpdate().
public final class FunctionReferenceAdapter implements Function1 {
    public final Object receiver;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object continuation) {
        // Returns the check's result, or the coroutine suspension marker while the check is
        // suspended.
        return ((app.state.SettingsViewModel) receiver).checkUpdate((Continuation) continuation);
    }
}
