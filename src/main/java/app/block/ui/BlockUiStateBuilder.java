/*
 * Merges the latest rules, whitelist and pro flag into a BlockUiState. BlockViewModel hands one
 * instance to FlowKt.combine as the transform. On each emission, combine calls invoke with the
 * three values and a continuation. invoke copies them into a fresh instance and runs invokeSuspend
 * at once, which builds the state without ever suspending.
 */
package app.block.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.ResultKt;

public final class BlockUiStateBuilder extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List rules;
    public List whitelist;
    public boolean isPro;

    public BlockUiStateBuilder(int i, kotlin.coroutines.Continuation continuation) {
        // The int is the lambda's arity, passed through to SuspendLambda.
        super(i, continuation);
    }

    /**
     * Each call fills a new instance, so results never share rules, whitelist or isPro.
     */
    @Override
    public final Object invoke(Object list, Object list2, Object bool, Object continuation) {
        // Arity 4 counts the three values plus the continuation that combine passes last.
        BlockUiStateBuilder blockUiStateBuilder = new BlockUiStateBuilder(4, (kotlin.coroutines.Continuation) continuation);
        blockUiStateBuilder.rules = (List) list;
        blockUiStateBuilder.whitelist = (List) list2;
        // The third value is cast to Boolean and unboxed, so it has to be a non-null Boolean or
        // the cast fails here.
        blockUiStateBuilder.isPro = (Boolean) bool;
        return blockUiStateBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // invoke always passes Unit.INSTANCE, so this check finds no failure on that path and goes
        // on.
        ResultKt.throwOnFailure(result);
        return new BlockUiState(this.rules, this.whitelist, this.isPro);
    }
}
