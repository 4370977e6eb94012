// Stand-in for R8-merged androidx.compose.runtime statics (mutableStateOf, collectAsState, Updater.set ...).
package M;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import runtime.State;

public final class d_2 {
    public static l0_2 mutableStateOf(Object value, Y_2 policy) { return new l0_2(value); }

    public static l0_2 mutableIntStateOf(int value) { return new l0_2(value); }

    public static void set(Composer composer, Object setter, Object value) {}

    public static int updateChangedFlags(int flags) { return flags; }

    /** collectAsState: a remembered state that the composition's scope keeps equal to the flow. */
    public static State collectAsState(StateFlow flow, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        Object[] held = slot instanceof Object[] ? (Object[]) slot : null;
        if (held == null || held[0] != flow) {
            if (held != null) {
                ((Job) held[2]).cancel(null);
            }
            l0_2 state = new l0_2(flow.getValue());
            Job job = FlowKt.launchIn(FlowKt.onEach(flow, (v, k) -> {
                state.setValue(v);
                return Unit.INSTANCE;
            }), x0.g0_2.current.scope);
            held = new Object[] {flow, state, job};
            c.updateRememberedValue(held);
        }
        return (State) held[1];
    }

    /** rememberCoroutineScope: the ComposeView's scope (the caller remembers it). */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) { return x0.g0_2.current.scope; }
}
