/*
 * Fills a lazy list with the whitelist and draws its rows, with one object playing three roles
 * chosen by arity. The one-argument invoke is the list builder: it adds one header item and then
 * one item per entry, passing itself as the content of both. Compose then calls the three-argument
 * invoke for the header, which draws the add button wired to onAdd. It calls the four-argument
 * invoke for each index, which puts that entry's BlocklistScreenLambda inside a section card.
 */
package app.block.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import app.backup.BlocklistScreenLambda;

import java.util.List;

import ui.blockrules.BlockRuleUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import com.raldetor.stopcall.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Content of the whitelist: the add action, then one card per entry with its remove button.
public final class WhitelistContent implements Function1, Function3, Function4 {
    public final List entries;
    public final Function0 onAdd;
    public final Function1 onRemove;

    public WhitelistContent(List entries, Function0 onAdd, Function1 onRemove) {
        this.entries = entries;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        list.item(null, null, this);
        // The count is read from entries while the builder runs; an empty list yields only the add
        // button.
        list.items(entries.size(), null, null, this);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        BlockRuleUiKt.secondaryButton(BlockRuleUiKt.stringResource((Composer) composer, R.string.whitelist_add), onAdd, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The index that Compose passes is boxed, so it is cast to Integer before it picks the
        // entry.
        BlockRuleUiKt.sectionCard(null, null, ComposableLambdaKt.rememberComposableLambda(-1725137760, new BlocklistScreenLambda(onRemove, 1, entries.get((Integer) index)), composer),
                composer, 384, 3);
        return Unit.INSTANCE;
    }
}
