// Stand-in for kotlin.jvm.functions.Function4 (R8 name i2.g_2; invoke forwards to b()).
package i2;

public interface g_2 extends V1.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object b(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return b(p1, p2, p3, p4); }
}
