// Stand-in for kotlin.jvm.internal.Intrinsics (second name of j2.k_2).
package j2;

public final class Intrinsics extends k_2 {
}
