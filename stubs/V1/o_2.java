// Stand-in for kotlin.Unit (R8 name V1.o_2; locals are typed with it, so it has its own instance).
package V1;

public final class o_2 {
    public static final o_2 a = new o_2();
}
