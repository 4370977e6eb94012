// Stand-in for kotlin.jvm.functions.Function0 (second name of i2.a_2, narrowed by R8 for the screens' providers).
package F1;

public interface ValueProvider extends i2.a_2 {
}
