// Stand-in for kotlin.jvm.functions.Function3, called as invoke() (second name of i2.f_2).
package functions;

public interface Callback3 extends i2.f_2, core.Pending {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
