// Stand-in for androidx.compose.ui.node.ComposeUiNode.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    // ComposeUiNode.Companion: the node constructor and the setters a layout applies (no node is made or laid out here).
    final class Companion {
        public static final Function0 Constructor = () -> null;
        public static final Function2 SetModifier = (node, value) -> Unit.INSTANCE, SetResolvedCompositionLocals = (node, value) -> Unit.INSTANCE,
                SetMeasurePolicy = (node, value) -> Unit.INSTANCE, SetCompositeKeyHash = (node, value) -> Unit.INSTANCE;
    }
}
