// Stand-in for kotlin.jvm.functions.Function1, called as invoke() (second name of i2.c_2).
package functions;

public interface ValueCallback extends i2.c_2, core.Pending {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) { return invoke(p1); }
}
