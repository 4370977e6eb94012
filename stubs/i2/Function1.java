// Stand-in for kotlin.jvm.functions.Function1 (second name of i2.c_2).
package i2;

public interface Function1 extends c_2 {
}
