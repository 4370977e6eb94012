// Stand-in for kotlin.jvm.functions.Function0, called as run() (second name of i2.a_2).
package functions;

public interface BackEventData extends i2.a_2, core.Pending {
    Object run();

    @Override
    default Object a() { return run(); }
}
