// Stand-in for kotlin.jvm.functions.Function1 (second name of i2.c_2).
package callbacks;

public interface ResultCallback extends i2.c_2 {
}
