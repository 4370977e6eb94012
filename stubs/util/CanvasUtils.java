// Stand-in for kotlin.jvm.internal.Intrinsics (second name of j2.k_2: checkNotNull, lateinit access).
package util;

public final class CanvasUtils extends j2.k_2 {
    public static void save(Object value) { b(value); }
    public static void throwUninitializedProperty(String name) { h(name); }
}
