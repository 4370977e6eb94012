// Stand-in for androidx.compose.runtime.ComposerImpl: runs every body and keeps remembered values per group.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class ComposerImpl implements Composer {
    /** compoundKeyHash; the stand-in keeps no node tree, so any value does. */
    public int compoundKeyHash;
    /** Never inserting, so the code reads each slot with rememberedValue() before it writes it with updateRememberedValue(). */
    public boolean inserting;

    /** A group: its slots in order, its child groups by key and by their order among equal keys. */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Integer, ArrayList<Group>> kids = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        RecomposeScopeImpl scope;
        int at;
    }

    private final Group root = new Group();
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private Group cur = root;

    /** Starts a composition pass from the root group. */
    public final void start() {
        stack.clear();
        cur = enter(root);
    }

    private static Group enter(Group g) {
        g.at = 0;
        g.seen.clear();
        return g;
    }

    private void begin(int key) {
        int n = cur.seen.merge(key, 1, Integer::sum) - 1;
        ArrayList<Group> list = cur.kids.computeIfAbsent(key, k -> new ArrayList<>());
        if (list.size() == n) {
            list.add(new Group());
        }
        stack.push(cur);
        cur = enter(list.get(n));
    }

    /** Ends the group, forgetting the child groups this pass did not enter, with all they remembered, as Compose does. */
    private void end() {
        if (!stack.isEmpty()) {
            cur.kids.keySet().retainAll(cur.seen.keySet());
            cur.seen.forEach((key, n) -> cur.kids.get(key).subList(n, cur.kids.get(key).size()).clear());
            cur = stack.pop();
        }
    }

    public final void startRestartGroup(int key) { begin(key); }

    /**
     * Returns a scope every time, where Compose returns null when the body read no state.
     */
    public final RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = cur.scope == null ? (cur.scope = new RecomposeScopeImpl()) : cur.scope;
        end();
        return scope;
    }

    public final void startReplaceGroup(int key) { begin(key); }

    public final void startReplaceableGroup(int key) { begin(key); }

    public final void startReusableNode() { begin(125); }

    public final void end(boolean isNode) { end(); }

    /**
     * No node is created, where Compose calls the factory and inserts the node.
     */
    public final void createNode(Object factory) {}

    public final void useNode() {}

    /** Skipping is off: every body runs on every pass. */
    public final boolean getSkipping() { return false; }

    /**
     * Does nothing, where Compose jumps past the group's remaining contents.
     */
    public final void skipToGroupEnd() {}

    public final Object rememberedValue() {
        Object v = cur.at < cur.slots.size() ? cur.slots.get(cur.at) : Composer.Companion.Empty;
        cur.at++;
        return v;
    }

    public final void updateRememberedValue(Object v) {
        cur.at = Math.max(cur.at, 1);
        while (cur.slots.size() < cur.at) {
            cur.slots.add(Composer.Companion.Empty);
        }
        cur.slots.set(cur.at - 1, v);
    }

    public final boolean changed(Object v) {
        if (Objects.equals(rememberedValue(), v)) {
            return false;
        }
        updateRememberedValue(v);
        return true;
    }

    public final boolean changedInstance(Object v) {
        if (rememberedValue() == v) {
            return false;
        }
        updateRememberedValue(v);
        return true;
    }

    public final boolean changed(boolean v) { return changed((Object) v); }

    public final boolean changed(int v) { return changed((Object) v); }

    public final boolean changed(float v) { return changed((Object) v); }

    /**
     * Null here, where Compose returns the current locals map.
     */
    public final PersistentCompositionLocalMap getCurrentCompositionLocalMap() { return null; }

    /**
     * Always the local's default, so values provided further up are never seen, unlike Compose.
     */
    public final Object consume(ProvidableCompositionLocal local) { return local.value; }
}
