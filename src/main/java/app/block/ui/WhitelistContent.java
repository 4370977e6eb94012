package app.block.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import app.backup.BlocklistScreenLambda;

import java.util.List;

import ui.blockrules.BlockRuleUiKt;
import kotlin.Unit;

// Content of the whitelist: the add action, then one card per entry with its remove button.
public final class WhitelistContent implements i2.c_2, i2.f_2, i2.g_2 {
    public final List entries;
    public final i2.a_2 onAdd;
    public final i2.c_2 onRemove;

    public WhitelistContent(List entries, i2.a_2 onAdd, i2.c_2 onRemove) {
        this.entries = entries;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
    }

    @Override
    public final Object h(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        list.item(null, null, this);
        list.items(entries.size(), null, null, this);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        BlockRuleUiKt.secondaryButton(BlockRuleUiKt.stringResource((M.Composer) composer, 2131362035), onAdd, (M.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object scope, Object index, Object composerObject, Object changed) {
        M.Composer composer = (M.Composer) composerObject;
        BlockRuleUiKt.sectionCard(null, null, U.f_2.b(-1725137760, new BlocklistScreenLambda(onRemove, 1, entries.get((Integer) index)), composer),
                composer, 384, 3);
        return Unit.INSTANCE;
    }
}
