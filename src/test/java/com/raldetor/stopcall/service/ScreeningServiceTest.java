/*
 * Screens calls through StopCallScreeningService and checks each response, the blocked_calls rows
 * written and the notification posted. A helper builds Call.Details for a number or a hidden
 * caller and returns whether the shadow's recorded response disallows the call. rows reads the
 * table straight from the app's Room database. The single test relies on its order of steps: the
 * tables are cleared, default rules are added and a disabled rule is restored. After that, each
 * step changes the whitelist or a setting, and the row indexes it checks count every call recorded
 * so far.
 */
package com.raldetor.stopcall.service;

import static app.domain.DomainTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.telecom.Call;
import android.telecom.CallScreeningService.CallResponse;
import android.telecom.ParcelableCall;
import app.callblock.CallBlockRepository;
import app.callblock.ConfigRepository;
import app.callblock.Rule;
import app.callblock.RulesConfig;
import com.raldetor.stopcall.StopCallApp;
import com.raldetor.stopcall.data.local.StopCallDatabase;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCallScreeningService;

@RunWith(RobolectricTestRunner.class)
public class ScreeningServiceTest {
    /**
     * The application Robolectric created for this test, used to reach the app container and
     * system services.
     */
    final StopCallApp app = (StopCallApp) RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test, so each test gets its own freshly set-up service.
     */
    final StopCallScreeningService service = Robolectric.setupService(StopCallScreeningService.class);

    /** Screens one call through the service and returns whether it was rejected. */
    boolean rejects(String number, int direction) {
        // A null number gives a call with no handle, which is how a hidden caller is sent.
        Call.Details details = Call.Details.createFromParcelableCall(new ParcelableCall.ParcelableCallBuilder()
                .setId("call").setCallDirection(direction).setChildCallIds(List.of()).setConferenceableCallIds(List.of())
                .setHandle(number == null ? null : Uri.fromParts("tel", number, null)).createParcelableCall());
        service.onScreenCall(details);
        CallResponse r = ((ShadowCallScreeningService) Shadow.extract(service)).getLastRespondToCallInput().get().getCallResponse();
        // Every response must disallow and reject together, and must never skip the call log.
        assertEquals(r.getDisallowCall(), r.getRejectCall());
        assertFalse(r.getSkipCallLog());
        return r.getDisallowCall();
    }

    boolean rejects(String number) {
        return rejects(number, Call.Details.DIRECTION_INCOMING);
    }

    // The container's own database: Robolectric keeps StopCallDatabase.INSTANCE from test to test.
    static SQLiteDatabase db() {
        return StopCallDatabase.INSTANCE.getOpenHelper().getWritableDatabase().delegate;
    }

    /** The blocked_calls rows as "number,blocked,label". */
    List<String> rows() {
        List<String> rows = new ArrayList<>();
        // Ordering by id keeps insertion order, so rows().get(n) is the n-th call recorded in this
        // test.
        try (Cursor c = db().rawQuery("SELECT rawNumber, blocked, matchedRuleLabel FROM blocked_calls ORDER BY id", null)) {
            while (c.moveToNext()) {
                // Concatenation turns a null label into the text "null"; a hidden caller's row
                // begins with an empty number, as the hidden-caller check below expects.
                rows.add(c.getString(0) + "," + c.getInt(1) + "," + c.getString(2));
            }
        }
        return rows;
    }

    @Test
    public void screensCallsByRulesWhitelistAndSettings() throws Exception {
        // Granted so the block notification is actually posted and can be read below.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        CallBlockRepository repo = app.getContainer().getCallBlockRepository();
        ConfigRepository config = app.getContainer().getConfigRepository();
        // Run on a separate thread and awaited with get(), because Room refuses clearAllTables on
        // the main thread; clearing is needed because the database instance outlives each test.
        Executors.newSingleThreadExecutor().submit(StopCallDatabase.INSTANCE::clearAllTables).get();
        run(c -> repo.addMissingDefaultRules(c));
        run(c -> repo.restoreBackupData(new RulesConfig(
                Collections.singletonList(new Rule("PREFIX", "0612", "Off", false)), Collections.emptyList()), c));

        // Outgoing calls are not screened.
        assertFalse(rejects("0162000000", Call.Details.DIRECTION_OUTGOING));
        // A number under the enabled ARCEP prefix rule is rejected, stored and notified.
        assertTrue(rejects("+33 1 62 00 00 00"));
        // The number is stored as dialled, spaces included, and labelled with the matching default
        // rule's name.
        assertEquals(List.of("+33 1 62 00 00 00,1,Démarchage"), rows());
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("Appel de +33 1 62 00 00 00 bloqué (Démarchage)", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // A disabled rule neither blocks nor records.
        assertFalse(rejects("0612345678"));
        // Still one row: the call let through by the disabled rule was not recorded.
        assertEquals(1, rows().size());
        // The whitelist wins over the rules; the allowed call is stored as not blocked.
        run(c -> repo.addWhitelistEntry("01.62.00.00.00", "Ami", c));
        assertFalse(rejects("0162000000"));
        assertEquals("0162000000,0,null", rows().get(1));
        // Hidden callers ring unless block-hidden is on.
        assertFalse(rejects(null));
        run(c -> config.setBlockHidden(true, c));
        assertTrue(rejects(null));
        assertEquals(",1,null", rows().get(2));
        // Tranquillity rejects a caller no rule matches, with its own label; the whitelist still rings.
        run(c -> config.setBlockAllUnknown(true, c));
        assertTrue(rejects("0699999999"));
        assertEquals("0699999999,1,Mode tranquillité", rows().get(3));
        assertFalse(rejects("0162000000"));
        assertEquals("0162000000,0,null", rows().get(4));
        // Screening off lets everything ring.
        run(c -> config.setMasterEnabled(false, c));
        assertFalse(rejects(null));
        assertFalse(rejects("0162111111"));
        // Neither call was recorded while screening was off, so the count is unchanged at 5.
        assertEquals(5, rows().size());
    }
}
