// Stand-in for androidx.compose.ui.Modifier (modifiers are no-ops here).
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = new Companion();

    // Modifier.Companion: the empty modifier that chains start from.
    final class Companion implements Modifier {
    }

    // Modifier.Node (its chain links and kind sets).
    class Node {
        public Node node, child;
        public int kindSet, aggregateChildKindSet;
    }
}
