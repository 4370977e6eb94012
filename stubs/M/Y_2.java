// Stand-in for androidx.compose.runtime StructuralEqualityPolicy, R8-merged with the Composer.Empty marker type.
package M;

import androidx.compose.runtime.Composer;

public final class Y_2 {
    public static final Y_2 INSTANCE = new Y_2();
}
