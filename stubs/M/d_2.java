// Stand-in for R8-merged androidx.compose.runtime statics (mutableStateOf, collectAsState, Updater.set ...).
package M;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ComposeView;

public final class d_2 {
    public static SnapshotMutableStateImpl mutableStateOf(Object value, Y_2 policy) { return new SnapshotMutableStateImpl(value); }

    public static SnapshotMutableStateImpl mutableIntStateOf(int value) { return new SnapshotMutableStateImpl(value); }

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
            SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(flow.getValue());
            Job job = FlowKt.launchIn(FlowKt.onEach(flow, (v, k) -> {
                state.setValue(v);
                return Unit.INSTANCE;
            }), ComposeView.current.scope);
            held = new Object[] {flow, state, job};
            c.updateRememberedValue(held);
        }
        return (State) held[1];
    }

    /** rememberCoroutineScope: the ComposeView's scope (the caller remembers it). */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) { return ComposeView.current.scope; }
}
