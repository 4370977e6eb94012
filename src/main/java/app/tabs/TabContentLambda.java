/*
 * Draws the main screen's tab bar. For each page index it takes the tab at that index from entries
 * and emits a TextButton whose click handler is a SelectLambda for that page and whose label is
 * the tab's title.
 */
package app.tabs;

import app.navigation.MainTab;

import enumentries.EnumEntriesList;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The main screen's bottom bar: one button per tab, pressing one shows its page. */
public final class TabContentLambda implements Function2 {
    public final EnumEntriesList entries;
    public final PagerState pagerState;

    public TabContentLambda(EnumEntriesList entries, PagerState pagerState, CoroutineScope scope) {
        this.entries = entries;
        // The scope goes unused: a tab shows its page at once (requestScrollToPage).
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Buttons follow entries' order, so button i selects page i; an empty entries list draws
        // no buttons.
        for (int page = 0; page < entries.size(); page++) {
            MainTab tab = (MainTab) entries.get(page);
            ButtonKt.TextButton(new SelectLambda(2 + page, pagerState), null, false, null, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1560367380, new TabLabelLambda(tab, 0), composer), composer, 0, 510);
        }
        return Unit.INSTANCE;
    }
}
