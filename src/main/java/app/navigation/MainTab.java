/*
 * Ordinal order is the pager order. getEntries returns the tabs in that order as an EnumEntries,
 * each with the string resource of its title.
 */
package app.navigation;

import com.raldetor.stopcall.R;

import enumentries.EnumEntriesList;
import kotlin.enums.EnumEntries;

/** The main tabs in pager order; each page shows the AppScreens screen of the same role. */
public enum MainTab {
    PAUSE(R.string.tab_protection),
    RULES(R.string.tab_rules),
    HISTORY(R.string.tab_history),
    SETTINGS(R.string.tab_settings);

    private static final EnumEntries ENTRIES = new EnumEntriesList(values());
    public final int titleRes;

    MainTab(int titleRes) {
        this.titleRes = titleRes;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
