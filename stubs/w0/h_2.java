// Stand-in for a ComposeUiNode setter (Function2 applied to a layout node; nothing is laid out here).
package w0;

public final class h_2 {
}
