// Stand-in for the node-chain helper popping the next node from a MutableVector stack (null when empty).
package w0;

public final class f_2 {
    public static Y.n_2 f(O.d_2 stack) { return stack == null ? null : (Y.n_2) stack.c(); }
}
