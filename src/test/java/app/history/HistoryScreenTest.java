/*
 * Provides the App harness shared by the screen tests and checks the history tab with it. Before
 * anything runs, App clears the database, resets FileProvider's cached roots and restores the
 * given rules plus one whitelisted number, 0700000000. start then grants the notification
 * permission and builds MainActivity. rejects feeds a built incoming call into the real
 * StopCallScreeningService and reads the response its shadow recorded, so rules, whitelist and
 * pause are tested end to end. until polls the main looper while background writes finish and
 * fails after about ten seconds.
 */
package app.history;

import static app.domain.DomainTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.telecom.Call;
import android.telecom.ParcelableCall;
import android.view.ViewGroup;
import app.callblock.CallBlockRepository;
import app.callblock.ConfigRepository;
import app.callblock.Rule;
import app.callblock.RulesConfig;
import app.callblock.WhitelistEntry;
import com.raldetor.stopcall.MainActivity;
import com.raldetor.stopcall.StopCallApp;
import com.raldetor.stopcall.data.local.StopCallDatabase;
import com.raldetor.stopcall.service.StopCallScreeningService;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCallScreeningService;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {
    /** The app on an empty database: MainActivity's screen, and the service that screens calls. */
    public static class App {
        public final StopCallApp app = (StopCallApp) RuntimeEnvironment.getApplication();
        public final CallBlockRepository repo = app.getContainer().getCallBlockRepository();
        public final ConfigRepository config = app.getContainer().getConfigRepository();
        /**
         * Set up once per App, before start, so calls can be screened with no activity running.
         */
        final StopCallScreeningService service = Robolectric.setupService(StopCallScreeningService.class);
        public MainActivity activity;

        public App(Rule... rules) throws Exception {
            clearDatabase();
            // FileProvider keeps its roots per process, and each test has new app folders.
            java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
            // Replaces all the rules and the whitelist in one restore; every App starts with the
            // same whitelisted 0700000000.
            run(c -> repo.restoreBackupData(new RulesConfig(List.of(rules), List.of(new WhitelistEntry("0700000000", "Ami"))), c));
        }

        public App start() {
            shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Runs the first frame and its queued work before the tests read the view.
            idle();
            return this;
        }

        public ComposeView view() {
            idle();
            return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        }

        /** Presses the control shown with this text: a click, or a switch set to the value given. */
        public void press(String text, Object... value) {
            Object handler = view().clicks.get(text);
            assertNotNull(text + " in " + view().texts, handler);
            if (value.length == 0) {
                ((Function0) handler).invoke();
            } else {
                ((Function1) handler).invoke(value[0]);
            }
            idle();
        }

        /** Screens an incoming call from number (null: hidden) and tells whether it was rejected. */
        public boolean rejects(String number) {
            // Builds a minimal incoming call; a null number gives a null handle, which the service
            // receives as a hidden caller.
            service.onScreenCall(Call.Details.createFromParcelableCall(new ParcelableCall.ParcelableCallBuilder().setId("c").setConferenceableCallIds(List.of())
                    .setCallDirection(Call.Details.DIRECTION_INCOMING)
                    .setHandle(number == null ? null : Uri.fromParts("tel", number, null)).createParcelableCall()));
            // Optional.get throws when no response has been recorded, so the service must have
            // answered by the time onScreenCall returns.
            return ((ShadowCallScreeningService) Shadow.extract(service)).getLastRespondToCallInput().get().getCallResponse().getDisallowCall();
        }
    }

    // Room refuses the main thread here.
    public static void clearDatabase() throws InterruptedException {
        // Clears the tables on a worker thread and joins it, so the caller continues only once
        // every table is empty.
        Thread t = new Thread(StopCallDatabase.INSTANCE::clearAllTables);
        t.start();
        t.join();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper and the background writes run until cond holds. */
    public static void until(Callable<Boolean> cond) throws Exception {
        // Up to 1000 rounds of idling and 10 ms sleeps, about ten seconds. The final assert checks
        // the condition again, so a timeout fails the test.
        for (int i = 0; i < 1000 && !cond.call(); i++) {
            idle();
            Thread.sleep(10);
        }
        assertTrue(cond.call());
    }

    @Test
    public void listsRecentBlockedCallsAllowsANumberAndClears() throws Exception {
        App s = new App(new Rule("PREFIX", "0612", "Pub", true));
        // Hidden numbers are blocked only with this option on.
        run(c -> s.config.setBlockHidden(true, c));
        assertTrue(s.rejects("0612000001"));
        assertTrue(s.rejects("0612000002"));
        assertTrue(s.rejects(null));
        // Whitelisted by App, so the call is allowed but still recorded, as its row below shows.
        assertFalse(s.rejects("0700000000"));
        // Ages: the hidden call 1 h, the allowed call 2 h, 0612000002 8 days; 0612000001 is the newest.
        SQLiteDatabase db = StopCallDatabase.INSTANCE.getOpenHelper().getWritableDatabase().delegate;
        long now = System.currentTimeMillis(), hour = 3_600_000L;
        // A hidden call is stored with an empty raw number.
        db.execSQL("UPDATE blocked_calls SET timestamp = ? WHERE rawNumber = ''", new Object[] {now - hour});
        db.execSQL("UPDATE blocked_calls SET timestamp = ? WHERE rawNumber = '0700000000'", new Object[] {now - 2 * hour});
        // 192 hours is eight days, past the free seven-day window.
        db.execSQL("UPDATE blocked_calls SET timestamp = ? WHERE rawNumber = '0612000002'", new Object[] {now - 192 * hour});

        s.start().press("Historique");
        until(() -> s.view().texts.contains("0612000001"));
        List<String> t = s.view().texts;
        int first = t.indexOf("0612000001"), hidden = t.indexOf("Numéro masqué"), allowed = t.indexOf("0700000000");
        // The list runs newest first, so the order follows the rewritten timestamps.
        assertTrue(t.toString(), 0 <= first && first < hidden && hidden < allowed);
        // The line after the number ends with the label of the matched rule.
        assertTrue(t.get(first + 1).endsWith(" · Pub"));
        // Free users see the last 7 days and are told about the rest.
        assertFalse(t.contains("0612000002"));
        assertTrue(t.contains("Les appels de plus de 7 jours sont masqués dans la version gratuite."));

        // The first card's button whitelists its number, so its next call rings.
        s.press("Autoriser");
        // Two whitelist numbers: App's 0700000000 and the number just allowed.
        until(() -> ((Set<?>) run(c -> s.repo.getWhitelistNumbers(c))).size() == 2);
        assertFalse(s.rejects("0612000001"));
        // A number already on the whitelist keeps its label.
        run(c -> s.repo.addWhitelistEntry("0612000001", "Plombier", c));
        s.press("Autoriser");
        // A fixed wait of about half a second stands in for until, because the second press has no
        // visible effect to wait for.
        for (int i = 0; i < 50; i++) {
            idle();
            Thread.sleep(10);
        }
        // The whitelist row still carries its earlier label, so allowing it again did not
        // overwrite it.
        assertEquals(1L, android.database.DatabaseUtils.queryNumEntries(db, "whitelist", "label = 'Plombier'"));

        s.press("Tout effacer");
        until(() -> s.view().texts.contains("Aucun appel bloqué"));
        // Clearing removes every stored call, not only the seven days the free list shows.
        assertEquals(0L, android.database.DatabaseUtils.queryNumEntries(db, "blocked_calls"));
    }
}
