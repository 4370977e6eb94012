// Stand-in for kotlin.jvm.functions.Function2 (second name of i2.e_2).
package i2;

public interface Function2 extends e_2 {
}
