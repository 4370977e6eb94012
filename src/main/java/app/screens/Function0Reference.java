/*
 * Lets code that expects a Kotlin Function0 call a view model method that takes no arguments, with
 * the method chosen by kind on every call.
 */
package app.screens;
import app.block.ui.BlockViewModel;
import app.history.HistoryViewModel;
import kotlin.jvm.functions.Function0;

/**
 * Reference to a view model method without arguments; kind picks the view model class and the
 * method named at the call site.
 */
public final class Function0Reference implements Function0 {
    public final int kind;
    public final Object receiver;

    /**
     * Only kind and receiver are kept; arity, owner, name and signature have no effect on which
     * method runs.
     */
    public Function0Reference(int arity, int kind, Class owner, Object receiver, String name, String signature) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // The receiver must be of the class its kind expects, or the cast throws
        // ClassCastException; kind 5 and any value outside 0 to 4 reach resetPro.
        switch (kind) {
            case 0:
                return ((BlockViewModel) receiver).unlockPro();
            case 1:
                return ((HistoryViewModel) receiver).clearAll();
            case 2:
                return ((HistoryViewModel) receiver).unlockPro();
            case 3:
                return ((app.pause.PauseViewModel) receiver).resume();
            case 4:
                return ((app.state.SettingsViewModel) receiver).unlockPro();
            default:
                return ((app.state.SettingsViewModel) receiver).resetPro();
        }
    }
}
