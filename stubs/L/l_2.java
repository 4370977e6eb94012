// Stand-in for the material3 card color token (a ColorSchemeKeyTokens value).
package L;

public final class l_2 {
    public static final c_2 a = new c_2();
}
