// Stand-in for kotlin.jvm.functions.Function0 (second name of i2.a_2, narrowed by R8 for the screens' callbacks).
package F1;

public interface ScreenCallback extends i2.a_2 {
}
