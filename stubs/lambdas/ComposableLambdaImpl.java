// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (second name of U.a_2).
package lambdas;

public class ComposableLambdaImpl extends U.a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
