// Stand-in for a Compose ui platform class that AppScreens' merged constructor takes (type only).
package androidx.compose.ui.platform;

public final class AndroidTextToolbar {
}
