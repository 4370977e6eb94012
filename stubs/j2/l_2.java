// Stand-in for kotlin.jvm.internal.Lambda, as the type of a two-argument lambda (marker only).
package j2;

public interface l_2 {
}
