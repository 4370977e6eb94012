package app.block.ui;

import java.util.List;

public final class BlockUiStateBuilder extends b2.i_2 implements i2.g_2 {
    public List L$0;
    public List L$1;
    public boolean Z$0;

    public BlockUiStateBuilder(int i, Z1.d_2 continuation) {
        super(i, continuation);
    }

    /**
     * Each call fills a new instance, so results never share L$0, L$1 or Z$0.
     */
    @Override
    public final Object b(Object list, Object list2, Object bool, Object continuation) {
        BlockUiStateBuilder blockUiStateBuilder = new BlockUiStateBuilder(4, (Z1.d_2) continuation);
        blockUiStateBuilder.L$0 = (List) list;
        blockUiStateBuilder.L$1 = (List) list2;
        // Unboxing means a null third value throws NullPointerException.
        blockUiStateBuilder.Z$0 = (Boolean) bool;
        return blockUiStateBuilder.invokeSuspend(V1.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.a_2 coroutineSuspended = a2.a_2.COROUTINE_SUSPENDED;
        R0.a_2.V(obj);
        return new BlockUiState(this.L$0, this.L$1, this.Z$0);
    }
}
