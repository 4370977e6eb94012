/*
 * Packs several small argument-free UI callbacks into one Function0; kind and the captured object
 * decide what runs.
 */
package app.tabs;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableIntState;

/**
 * kind 0: the pager's page count (the tab entries); 1: adds the missing default prefixes (the list
 * shows the new count); 2 and 3: selects the rules or the whitelist tab of the rules screen; 2 + n
 * with the pager: shows page n of the main tabs.
 */
public final class SelectLambda implements Function0 {
    public final int kind;
    public final Object capture;

    public SelectLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Returns the number of entries, boxed as an Integer.
                return ((EnumEntries) capture).size();
            case 1:
                // The captured function always gets null as its argument.
                return ((Function1) capture).invoke(null);
            default:
                // The index is kind minus 2: kind 3 selects index 1, which is the whitelist tab or
                // the second pager page; requestScrollToPage moves there without animation.
                if (capture instanceof PagerState) {
                    ((PagerState) capture).requestScrollToPage(kind - 2);
                } else {
                    ((MutableIntState) capture).setIntValue(kind - 2);
                }
                return Unit.INSTANCE;
        }
    }
}
