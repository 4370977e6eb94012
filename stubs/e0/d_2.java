// Stand-in for a Compose geometry default value (e: the default instance).
package e0;

public final class d_2 {
    public static final d_2 e = new d_2();
}
