// Stand-in for androidx.compose.ui.Modifier.Node (its chain links and kind sets).
package Y;

public class n_2 {
    public n_2 node, child;
    public int kindSet, aggregateChildKindSet;
}
