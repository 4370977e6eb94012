// Stand-in for kotlin.jvm.functions.Function2 (second name of i2.e_2).
package functions;

public interface Callback extends i2.e_2, core.Pending {
}
