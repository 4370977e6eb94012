// Stand-in for kotlin.jvm.functions.Function3 (R8 name i2.f_2; invoke forwards to f()).
package i2;

public interface f_2 extends V1.c_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return f(p1, p2, p3); }
}
