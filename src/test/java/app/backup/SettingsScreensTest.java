/*
 * Drives the settings and pause controls of the running app through HistoryScreenTest.App, which
 * presses on-screen controls by their text and screens calls through the real screening service.
 * The effects are checked in the stored configuration, the database and the shown texts. Each test
 * builds a fresh App, starts the activity and presses controls, then polls with until, because the
 * writes finish off the main thread. The backup test exports the rules, clears the database,
 * re-imports the file through a simulated document picker and compares the result with a snapshot
 * taken before the export.
 */
package app.backup;

import static app.domain.DomainTest.run;
import static app.history.HistoryScreenTest.clearDatabase;
import static app.history.HistoryScreenTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import app.callblock.ConfigRepository;
import app.callblock.Rule;
import app.callblock.RulesConfig;
import app.callblock.SettingsKeys;
import app.history.HistoryScreenTest.App;
import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import androidx.compose.material3.ColorSchemeKt;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    /**
     * Suspends until the flow emits once and returns that value, through DomainTest.run's blocking
     * bridge; the result is untyped, so callers cast it.
     */
    static Object first(Flow<?> flow) throws Exception {
        return run(c -> FlowKt.first(flow, c));
    }

    @Test
    public void pauseTabTurnsScreeningOffAndPausesIt() throws Exception {
        // One enabled prefix rule for 0612, so any 0612… number is rejected until screening is
        // switched off or paused.
        App s = new App(new Rule("PREFIX", "0612", "", true)).start();
        assertTrue(s.rejects("0612000001"));
        // A switch handler takes the new value, so false turns the master switch off; each step
        // waits with until because the change is written asynchronously.
        s.press("Filtrage des appels", false);
        until(() -> !s.rejects("0612000001"));
        s.press("Filtrage des appels", true);
        until(() -> s.rejects("0612000001"));
        s.press("Pause 1 h");
        until(() -> !s.rejects("0612000001"));
        assertTrue(s.view().texts.stream().anyMatch(t -> t.startsWith("Protection en pause jusqu'au ")));
        // The end of the pause is shown in the time zone of the moment, which the user may change.
        TimeZone zone = TimeZone.getDefault();
        // Moves to a zone far from the current one: UTC+14, unless the default already has that
        // raw offset, in which case UTC. The shown time must then change, which proves the screen
        // follows the zone.
        TimeZone.setDefault(TimeZone.getTimeZone(zone.getRawOffset() == 14 * 3_600_000 ? "UTC" : "Pacific/Kiritimati"));
        try {
            // Two hours ahead, so a clock at 10:00 gives an end of 12:00 in the new zone; the
            // expected text is built with the same French pattern the screen is checked against.
            long end = System.currentTimeMillis() + 7_200_000L;
            run(c -> s.config.setPauseUntil(end, c));
            String shown = "Protection en pause jusqu'au " + new SimpleDateFormat("d MMM · HH:mm", Locale.FRANCE).format(new Date(end));
            until(() -> s.view().texts.contains(shown));
        } finally {
            // Restores the zone even when until fails, since the default zone is global to the
            // test JVM.
            TimeZone.setDefault(zone);
        }
        s.press("Reprendre");
        until(() -> s.rejects("0612000001"));
        // A pause that ends leaves the screen paused no longer.
        run(c -> s.config.setPauseUntil(System.currentTimeMillis() + 60_000L, c));
        until(() -> s.view().texts.contains("Reprendre"));
        // Advances the main looper clock by two minutes, past the one-minute pause end, so the
        // screen must offer Pause 1 h again with no new write.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertTrue(s.view().texts.contains("Pause 1 h"));
    }

    @Test
    public void settingsPersistAndProOptionsNeedPro() throws Exception {
        App s = new App().start();
        s.press("Réglages");
        s.press("Notifications silencieuses", true);
        // A new repository reads what was written.
        until(() -> (Boolean) first(new ConfigRepository(s.app).getSilentNotifications()));
        // Without pro the pro options take no change.
        assertNull(s.view().clicks.get("Bloquer les numéros masqués"));
        // The test's own call stands for an accepted licence.
        run(c -> s.config.setPro(true, c));
        // Waits for the pro flag to reach the screen; before that the control had no handler at
        // all.
        until(() -> s.view().clicks.containsKey("Bloquer les numéros masqués"));
        s.press("Bloquer les numéros masqués", true);
        until(() -> (Boolean) first(s.config.getBlockHidden()));
        // Dark theme changes the colours the root provides to the screens.
        Object light = ColorSchemeKt.LocalColorScheme.value;
        s.press("Sombre");
        until(() -> ColorSchemeKt.LocalColorScheme.value != light);
    }

    /**
     * Presses import, takes the intent the activity launched for a result, and answers it with OK
     * and the file's Uri, as a document picker would.
     */
    static void pick(App s, File file) {
        s.press("Importer une sauvegarde");
        Intent picker = shadowOf(s.activity).getNextStartedActivityForResult().intent;
        shadowOf(s.activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    @Test
    public void exportSharesTheBackupAndImportRestoresIt() throws Exception {
        App s = new App(new Rule("PREFIX", "0612", "Pub", true), new Rule("EXACT", "0700000001", "", false)).start();
        // Snapshot of the rules and the whitelist, including the entry App always restores, used
        // to check the import round trip.
        RulesConfig before = (RulesConfig) run(c -> s.repo.getBackupData(c));
        s.press("Réglages");
        s.press("Exporter les règles");
        until(() -> shadowOf(s.activity).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(s.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri uri = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://com.raldetor.stopcall.fileprovider/exports/stopcall-sauvegarde.txt", uri.toString());
        // The shared Uri resolves through the FileProvider to this file in the cache exports
        // folder, so it is read directly.
        File file = new File(s.activity.getCacheDir(), "exports/stopcall-sauvegarde.txt");
        RulesConfig saved = SettingsKeys.parseConfig(Files.readString(file.toPath()));
        assertEquals(2, saved.getRules().size());
        // Two rules plus App's single whitelist entry.
        assertEquals(1, saved.getWhitelist().size());

        // Empties every table, so the import itself, not rows left behind, must recreate the
        // snapshot.
        clearDatabase();
        pick(s, file);
        until(() -> "Sauvegarde importée".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(before, run(c -> s.repo.getBackupData(c)));
        // Imported again, it adds no rule twice.
        pick(s, file);
        // The second import shows a toast too; counting toasts tells when the asynchronous import
        // has finished.
        until(() -> ShadowToast.shownToastCount() == 2);
        assertEquals(before, run(c -> s.repo.getBackupData(c)));

        // An empty file, or one that is not a backup, gets the empty-file message.
        File empty = new File(s.activity.getCacheDir(), "vide.txt");
        assertTrue(empty.createNewFile());
        pick(s, empty);
        // Checked without waiting, so the empty file must already be rejected once the picker
        // result and the looper idle have run.
        assertEquals("Fichier vide ou illisible", ShadowToast.getTextOfLatestToast());
        Files.writeString(file.toPath(), "pas une sauvegarde");
        pick(s, file);
        // Four toasts: the two imports, the empty file and this unreadable one.
        until(() -> ShadowToast.shownToastCount() == 4);
        assertEquals("Fichier vide ou illisible", ShadowToast.getTextOfLatestToast());
    }
}
