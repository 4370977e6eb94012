// Stand-in for androidx.compose.ui.platform.ComposeView: runs its content on the main looper and draws nothing.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;

// API for the other Compose stand-ins and for a run:
//  - ComposeView.current: the view that is composing (null between compositions); its context is the activity.
//  - ComposeView.text(s): a Text-like call shows s (added to current.texts).
//  - int m = ComposeView.mark(); ...content...; ComposeView.click(m, handler): a clickable registers its handler
//    (Function0 for a click, Function1 for a value change) under the texts shown since m (inside it) or,
//    when there are none, under the last text shown before it (beside it). The first handler under
//    a text is kept.
//  - texts / clicks: what the last composition showed. A run presses a control with
//    ((Function0) view.clicks.get("text")).invoke() and idles the main looper to let the screen recompose.
// The first composition is posted by setContent, so it runs once onCreate has set the view-tree owners.
// A view composes again (posted) when a state it read while composing changes (SnapshotMutableStateImpl).
public class ComposeView extends FrameLayout {
    public static ComposeView current;

    public final List<String> texts = new ArrayList<>();
    public final Map<String, Object> clicks = new LinkedHashMap<>();
    /** The composition's scope: collectAsState and rememberCoroutineScope run in it. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final ComposerImpl composer = new ComposerImpl();
    private Function2 content;
    private volatile boolean pending;

    public ComposeView(Context context) { super(context); }

    /**
     * The parent is ignored here, whereas Compose uses it as the parent of this view's
     * composition.
     */
    public void setParentCompositionContext(Object parent) {}

    public void setContent(Function2 content) {
        this.content = content;
        // This stub posts the composition even while the view is detached, whereas Compose
        // composes only once the view is attached to a window.
        schedule();
    }

    public void schedule() {
        if (!pending) {
            pending = true;
            new Handler(Looper.getMainLooper()).post(this::compose);
        }
    }

    private void compose() {
        pending = false;
        texts.clear();
        clicks.clear();
        ComposeView outer = current;
        current = this;
        try {
            composer.start();
            content.invoke(composer, 0);
        } finally {
            current = outer;
        }
    }

    public static void text(String s) {
        if (current != null && s != null) {
            current.texts.add(s);
        }
    }

    public static int mark() { return current == null ? 0 : current.texts.size(); }

    public static void click(int mark, Object handler) {
        if (current == null) {
            return;
        }
        List<String> shown = current.texts;
        List<String> keys = mark < shown.size() ? shown.subList(mark, shown.size()) : shown.subList(Math.max(0, mark - 1), mark);
        for (String key : keys) {
            current.clicks.putIfAbsent(key, handler);
        }
    }
}
