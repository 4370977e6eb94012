// Stand-in for kotlin.Function, the super type of every function value.
package V1;

public interface c_2 extends kotlin.Function<Object> {
}
