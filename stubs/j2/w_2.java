// Stand-in for kotlin.jvm.internal.Reflection (second name of j2.Reflection).
package j2;

public final class w_2 extends Reflection {
}
