// Stand-in for a Compose graphics value type (only the type of a static field).
package f0;

public final class f_2 {
}
