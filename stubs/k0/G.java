// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType).
package k0;

public final class G {
    public static final int a = 0;
}
