package app.block.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.ResultKt;

public final class BlockUiStateBuilder extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List L$0;
    public List L$1;
    public boolean Z$0;

    public BlockUiStateBuilder(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    /**
     * Each call fills a new instance, so results never share L$0, L$1 or Z$0.
     */
    @Override
    public final Object invoke(Object list, Object list2, Object bool, Object continuation) {
        BlockUiStateBuilder blockUiStateBuilder = new BlockUiStateBuilder(4, (kotlin.coroutines.Continuation) continuation);
        blockUiStateBuilder.L$0 = (List) list;
        blockUiStateBuilder.L$1 = (List) list2;
        // Unboxing means a null third value throws NullPointerException.
        blockUiStateBuilder.Z$0 = (Boolean) bool;
        return blockUiStateBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return new BlockUiState(this.L$0, this.L$1, this.Z$0);
    }
}
