/*
 * Adapts one-argument methods of the block, history, pause and settings view models to Function1.
 * kind picks the method, and the single argument is cast to that method's parameter type.
 */
package app.screens;
import app.block.ui.BlockViewModel;
import app.domain.BlockRuleMatch;
import app.history.HistoryViewModel;
import kotlin.jvm.functions.Function1;

/**
 * Reference to a one-argument view model method; kind picks the view model class and the method
 * named at the call site.
 */
public final class Function1Reference implements Function1 {
    public final int kind;
    public final Object receiver;

    /**
     * Only kind and receiver are kept; the other constructor arguments do not affect which method
     * is called.
     */
    public Function1Reference(int arity, int kind, Class owner, Object receiver, String name, String signature) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object value) {
        // No case matches 0, so kind 0 and any kind above 9 fall through to setThemeMode; a wrong
        // receiver or argument type throws ClassCastException.
        switch (kind) {
            case 1:
                return ((BlockViewModel) receiver).updateRule((BlockRuleMatch) value);
            case 2:
                return ((BlockViewModel) receiver).deleteRule((Long) value);
            case 3:
                return ((BlockViewModel) receiver).removeFromWhitelist((String) value);
            case 4:
                return ((HistoryViewModel) receiver).allow((String) value);
            case 5:
                // Cases 5 to 9 call methods whose non-null Kotlin Boolean or Long parameters are
                // primitives, so a null value throws NullPointerException when it is unboxed.
                return ((app.pause.PauseViewModel) receiver).setMasterEnabled((Boolean) value);
            case 6:
                return ((app.pause.PauseViewModel) receiver).pauseFor((Long) value);
            case 7:
                return ((app.state.SettingsViewModel) receiver).setSilentNotifications((Boolean) value);
            case 8:
                return ((app.state.SettingsViewModel) receiver).setBlockHidden((Boolean) value);
            case 9:
                return ((app.state.SettingsViewModel) receiver).setBlockAllUnknown((Boolean) value);
            default:
                return ((app.state.SettingsViewModel) receiver).setThemeMode((app.callblock.ThemeMode) value);
        }
    }
}
