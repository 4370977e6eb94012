// Stand-in for the ComposeUiNode constructor (Function0 making a layout node; none is made here).
package w0;

public final class n_2 {
}
