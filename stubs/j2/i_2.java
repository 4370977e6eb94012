// Stand-in for kotlin.reflect.KFunction, the type of function references (marker only).
package j2;

public interface i_2 {
}
