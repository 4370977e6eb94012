// Stand-in for kotlin.Function, as the type of a callback of any arity.
package core;

public interface Pending extends V1.c_2 {
}
