// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a group around its block, as content of 2 or 3 arguments.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;
public class ComposableLambdaImpl implements Function2, Function3 {
    private final int key;
    private final Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).startRestartGroup(key);
        // Unlike Compose, this stub ignores tracked, passes changed through unaltered and sets no
        // scope at group end to recompose from.
        Object r = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((ComposerImpl) composer).endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((ComposerImpl) composer).startRestartGroup(key);
        Object r = ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        ((ComposerImpl) composer).endRestartGroup();
        return r;
    }
}
