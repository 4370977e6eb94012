// Stand-in for a Compose ui platform class that AppScreens' merged constructor takes (type only).
package o;

public final class L_2 {
}
