// Stand-in for kotlin.jvm.functions.Function3 (second name of i2.f_2).
package i2;

public interface Function3 extends f_2 {
}
