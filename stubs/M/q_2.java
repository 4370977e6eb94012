// Stand-in for androidx.compose.runtime.ComposerImpl: runs every body and keeps remembered values per group.
package M;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class q_2 implements Composer {
    /** compoundKeyHash; the stand-in keeps no node tree, so any value does. */
    public int P;
    /** Never inserting, so the code reads each slot with I() before it writes it with c0(). */
    public boolean O;

    /** A group: its slots in order, its child groups by key and by their order among equal keys. */
    static final class G {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Integer, ArrayList<G>> kids = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        u0_2 scope;
        int at;
    }

    private final G root = new G();
    private final ArrayDeque<G> stack = new ArrayDeque<>();
    private G cur = root;

    /** Starts a composition pass from the root group. */
    public final void start() {
        stack.clear();
        cur = enter(root);
    }

    private static G enter(G g) {
        g.at = 0;
        g.seen.clear();
        return g;
    }

    private void begin(int key) {
        int n = cur.seen.merge(key, 1, Integer::sum) - 1;
        ArrayList<G> list = cur.kids.computeIfAbsent(key, k -> new ArrayList<>());
        if (list.size() == n) {
            list.add(new G());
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

    public final void U(int key) { begin(key); }

    public final u0_2 s() {
        u0_2 scope = cur.scope == null ? (cur.scope = new u0_2()) : cur.scope;
        end();
        return scope;
    }

    public final void S(int key) { begin(key); }

    public final void T(int key) { begin(key); }

    public final void W() { begin(125); }

    public final void q(boolean isNode) { end(); }

    public final void l(Object factory) {}

    public final void f0() {}

    /** Skipping is off: every body runs on every pass. */
    public final boolean z() { return false; }

    public final void N() {}

    public final Object I() {
        Object v = cur.at < cur.slots.size() ? cur.slots.get(cur.at) : l_2.a;
        cur.at++;
        return v;
    }

    public final void c0(Object v) {
        cur.at = Math.max(cur.at, 1);
        while (cur.slots.size() < cur.at) {
            cur.slots.add(l_2.a);
        }
        cur.slots.set(cur.at - 1, v);
    }

    public final boolean f(Object v) {
        if (Objects.equals(I(), v)) {
            return false;
        }
        c0(v);
        return true;
    }

    public final boolean h(Object v) {
        if (I() == v) {
            return false;
        }
        c0(v);
        return true;
    }

    public final boolean g(boolean v) { return f(v); }

    public final boolean d(int v) { return f(v); }

    public final boolean c(float v) { return f(v); }

    public final p0_2 m() { return null; }

    public final Object k(Y0_2 local) { return local.value; }
}
