// Stand-in for kotlin.jvm.functions.Function0 (second name of i2.a_2).
package i2;

public interface Function0 extends a_2 {
}
