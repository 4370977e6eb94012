// Stand-in for a Compose drawscope value type (only the type of a static field).
package h0;

public final class b_2 {
}
