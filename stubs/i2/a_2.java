// Stand-in for kotlin.jvm.functions.Function0 (R8 name i2.a_2; invoke forwards to a()).
package i2;

public interface a_2 extends V1.c_2, kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
