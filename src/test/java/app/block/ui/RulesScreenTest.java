/*
 * Drives the rules tab of MainActivity over the app's real Room database and checks each action
 * both in the SQLite tables and in the texts on screen. start runs optional SQL on the database
 * before the activity is built, so seeded rows are there from the first frame, and then opens the
 * Blocage tab. press finds a control's handler by its text in the root ComposeView's clicks map
 * and calls it with no argument or with one value. one reads a single cell back with raw SQL.
 * Writes are asynchronous, so checks on both sides go through HistoryScreenTest.until.
 */
package app.block.ui;

import static app.history.HistoryScreenTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.ViewGroup;
import com.raldetor.stopcall.MainActivity;
import com.raldetor.stopcall.data.local.StopCallDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class RulesScreenTest {
    /**
     * Raw SQLite handle under Room's open helper, used by start for seeding and by one for
     * reading.
     */
    SQLiteDatabase db;
    MainActivity activity;

    /** Opens the app on the rules tab, after sql (statements run on the empty database). */
    void start(String... sql) throws Exception {
        StopCallDatabase database = StopCallDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
        db = database.getOpenHelper().getWritableDatabase().delegate;
        for (String statement : sql) {
            db.execSQL(statement);
        }
        // Built after seeding, so the screen's first load already sees the seeded rows.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        press("Blocage");
    }

    ComposeView view() {
        // Runs pending main-looper work first, so the view reflects every earlier press.
        shadowOf(Looper.getMainLooper()).idle();
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Presses the control shown with this text, or types the value given into it. */
    void press(String text, Object... value) {
        // Buttons hold Function0 handlers; typed fields and switches hold Function1 handlers that
        // take the value. The number of values passed decides which cast is tried.
        Object handler = view().clicks.get(text);
        // The failure message lists every text on screen, to show what was there instead.
        assertNotNull(text + " in " + view().texts, handler);
        if (value.length == 0) {
            ((Function0) handler).invoke();
        } else {
            ((Function1) handler).invoke(value[0]);
        }
        // Idles again, so the next read sees the effect of the press on the main thread.
        view();
    }

    boolean shows(String text) {
        return view().texts.contains(text);
    }

    /** The first column of the first row of sql, as text ("" when there is none). */
    String one(String sql) {
        try (Cursor c = db.rawQuery(sql, null)) {
            // Returns an empty string when there is no row, so conditions such as equals("0") stay
            // false rather than throw.
            return c.moveToFirst() ? c.getString(0) : "";
        }
    }

    @Test
    public void rulesAndWhitelistChangeTheDatabaseAndTheScreen() throws Exception {
        start();
        // An exact number through the rule sheet.
        press("Ajouter une règle");
        press("Numéro", "06 12 34 56 78");
        assertTrue(shows("Bloque le 06 12 34 56 78"));
        press("Enregistrer");
        // Type and normalized pattern are joined in one cell: EXACT, then the digits with the
        // spaces removed, 0612345678.
        until(() -> one("SELECT type || normalizedPattern FROM block_rules").equals("EXACT0612345678") && shows("06 12 34 56 78"));
        // A prefix.
        press("Ajouter une règle");
        press("Préfixe");
        press("Numéro", "0162");
        press("Enregistrer");
        // The list shows a prefix grouped in pairs, so 0162 appears as 01 62.
        until(() -> one("SELECT type FROM block_rules WHERE pattern = '0162'").equals("PREFIX") && shows("01 62"));
        // One digit is too short: no save, nothing stored.
        press("Ajouter une règle");
        press("Préfixe");
        press("Numéro", "1");
        assertTrue(shows("Au moins 2 chiffres"));
        // Below the minimum, the message shows and the save control loses its handler, so nothing
        // can be saved.
        assertNull(view().clicks.get("Enregistrer"));
        // Clears the field; the count of two proves nothing was stored.
        press("Numéro", "");
        assertEquals("2", one("SELECT COUNT(*) FROM block_rules"));
        // Edit, turn off and on, then delete the newest rule, the prefix.
        press("Modifier");
        press("Libellé (facultatif)", "Pub");
        press("Enregistrer");
        until(() -> one("SELECT label FROM block_rules WHERE pattern = '0162'").equals("Pub") && shows("Pub"));
        // Once the rule has a label, its switch is keyed by that label.
        press("Pub", false);
        until(() -> one("SELECT enabled FROM block_rules WHERE pattern = '0162'").equals("0"));
        press("Pub", true);
        until(() -> one("SELECT enabled FROM block_rules WHERE pattern = '0162'").equals("1"));
        press("Supprimer");
        until(() -> one("SELECT COUNT(*) FROM block_rules WHERE pattern = '0162'").equals("0") && !shows("Pub"));
        // Three pasted numbers.
        press("Importer des numéros");
        press("Numéros à importer, un par ligne", "0611111111\n06 22 22 22 22\n0633333333");
        press("Importer");
        // The three lines, one of them spaced, add three rules to the one left, making four.
        until(() -> shows("3 règle(s) ajoutée(s)") && one("SELECT COUNT(*) FROM block_rules").equals("4"));
        // The default prefixes.
        press("Ajouter les préfixes manquants");
        // The 17 default prefixes, added to the four rules, make 21; 0162 is among them again, as
        // the chip checks below show.
        until(() -> shows("Préfixes de démarchage (ARCEP) : 17 / 17") && one("SELECT COUNT(*) FROM block_rules").equals("21"));
        // The type chips and the search narrow the list.
        press("Préfixes");
        assertTrue(shows("01 62") && !shows("06 12 34 56 78"));
        press("Numéros exacts");
        assertTrue(shows("06 12 34 56 78") && !shows("01 62"));
        press("Rechercher", "06 22");
        assertTrue(shows("06 22 22 22 22") && !shows("06 12 34 56 78"));
        press("Motifs");
        // Motifs keeps only pattern rules, and there are none, so the no-match message shows.
        assertTrue(shows("Aucune règle ne correspond") && !shows("06 22 22 22 22"));
        press("Toutes");
        press("Rechercher", "");
        assertTrue(shows("01 62") && shows("06 12 34 56 78"));
        // The whitelist: empty, one entry, empty again.
        press("Liste blanche");
        assertTrue(shows("Liste blanche vide"));
        press("Ajouter un numéro");
        press("Numéro", "06 99 99 99 99");
        press("Libellé (facultatif)", "Maman");
        press("Enregistrer");
        // The whitelist stores the canonical number, with spaces removed, together with the label.
        until(() -> one("SELECT canonicalNumber || label FROM whitelist").equals("0699999999Maman") && shows("0699999999"));
        // Opened again, the sheet starts empty: a second entry with no label typed gets none.
        press("Ajouter un numéro");
        // The +33 writing is stored as 0612121212.
        press("Numéro", "+33 6 12 12 12 12");
        press("Enregistrer");
        until(() -> one("SELECT '[' || label || ']' FROM whitelist WHERE canonicalNumber = '0612121212'").equals("[]") && shows("0612121212"));
        press("Supprimer");
        // After deleting one of the two entries, exactly one of the two numbers is still shown;
        // the check allows either card to be the one Supprimer hit.
        until(() -> one("SELECT COUNT(*) FROM whitelist").equals("1") && shows("0612121212") != shows("0699999999"));
        press("Supprimer");
        until(() -> one("SELECT COUNT(*) FROM whitelist").equals("0") && shows("Liste blanche vide"));
    }

    @Test
    public void aFreeUserGetsTheLicenceDialogInsteadOfAFourthCustomRule() throws Exception {
        String insert = "INSERT INTO block_rules (type, pattern, normalizedPattern, label, enabled, createdAt) VALUES ";
        // Three custom rules are seeded directly, which reaches the free limit of three shown on
        // the counter.
        start(insert + "('PREFIX', '0611', '0611', '', 1, 1)", insert + "('PREFIX', '0612', '0612', '', 1, 2)",
                insert + "('PATTERN', '0613', '0613', '', 1, 3)");
        until(() -> shows("Règles personnalisées : 3 / 3 (version gratuite)"));
        press("Ajouter une règle");
        press("Préfixe");
        press("Numéro", "0614");
        press("Enregistrer");
        // The sheet stays open under the licence dialog, and nothing is stored.
        assertTrue(shows("Nouvelle règle"));
        assertEquals("3", one("SELECT COUNT(*) FROM block_rules"));
        // A default prefix does not count.
        press("Numéro", "0162");
        press("Enregistrer");
        until(() -> one("SELECT COUNT(*) FROM block_rules").equals("4"));
        assertFalse(shows("Nouvelle règle"));
    }
}
