// Stand-in for androidx.compose.ui.graphics.ShaderBrush.
package androidx.compose.ui.graphics;

public abstract class ShaderBrush extends Brush {
}
