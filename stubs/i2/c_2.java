// Stand-in for kotlin.jvm.functions.Function1 (R8 name i2.c_2; invoke forwards to h()).
package i2;

public interface c_2 extends V1.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) { return h(p1); }
}
