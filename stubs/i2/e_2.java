// Stand-in for kotlin.jvm.functions.Function2 (R8 name i2.e_2).
package i2;

public interface e_2 extends V1.c_2, j2.l_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
