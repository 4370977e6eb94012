// Stand-in for androidx.compose.runtime.SnapshotStateKt.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.ui.platform.ComposeView;

public final class SnapshotStateKt {
    /**
     * The policy argument is dropped, so every such state compares values with equals.
     */
    public static SnapshotMutableStateImpl mutableStateOf(Object value, StructuralEqualityPolicy policy) { return new SnapshotMutableStateImpl(value); }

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
}
