// Stand-in for kotlin.jvm.internal.Reflection.
package j2;

public class Reflection {
    public static kotlin.reflect.KClass a(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
