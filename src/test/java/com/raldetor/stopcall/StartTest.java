/*
 * Checks the start screen: its tabs, the page each tab shows, and the link from the protection
 * page to the rules. It also checks the start-up requests. The notification permission is asked
 * once, during setup, and the call-screening role is requested through an activity started for
 * result. The role result is delivered by hand with receiveResult. A pause and resume shows that a
 * role removed meanwhile is offered again while the permission request is not repeated. The role
 * test builds its own ActivityController instead of calling start, so the role can be made
 * available before the activity exists and the controller can be paused later.
 */
package com.raldetor.stopcall;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.Intent;
import app.history.HistoryScreenTest.App;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void showsTheTabsAndTheirPages() throws Exception {
        App s = new App().start();
        List<String> t = s.view().texts;
        // The text list is the failure message, so a missing tab shows what was actually on
        // screen.
        assertTrue(t.toString(), t.containsAll(List.of("Protection", "Blocage", "Historique", "Réglages", "Protection active")));
        // The rules page is not rendered at start, so its whitelist heading must be absent.
        assertFalse(t.contains("Liste blanche"));
        s.press("Blocage");
        // The top bar names the page shown.
        assertEquals("Blocage", s.view().texts.get(0));
        assertTrue(s.view().texts.containsAll(List.of("Règles", "Liste blanche", "Ajouter une règle")));
        // The protection page's link leads to the rules as well.
        s.press("Protection");
        s.press("Voir les règles");
        assertTrue(s.view().texts.contains("Liste blanche"));
    }

    @Test
    public void asksForNotificationsOnceAndRequestsTheScreeningRole() throws Exception {
        App s = new App();
        RoleManager roles = s.app.getSystemService(RoleManager.class);
        shadowOf(roles).addAvailableRole(RoleManager.ROLE_CALL_SCREENING);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        s.activity = controller.get();
        ShadowActivity activity = shadowOf(s.activity);
        // The permission request is recorded during setup, before any press.
        ShadowActivity.PermissionsRequest asked = activity.getLastRequestedPermission();
        assertArrayEquals(new String[] {"android.permission.POST_NOTIFICATIONS"}, asked.requestedPermissions);

        s.press("Activer le filtrage");
        Intent request = activity.getNextStartedActivityForResult().intent;
        assertEquals(RoleManager.ROLE_CALL_SCREENING, request.getStringExtra(Intent.EXTRA_ROLE_NAME));
        // The role is marked held before the result is delivered, because the app decides what to
        // show from the role's state once the result arrives.
        shadowOf(roles).addHeldRole(RoleManager.ROLE_CALL_SCREENING);
        // Delivers RESULT_OK to the request that was just started, which reaches the registered
        // callback and produces the toast checked next.
        activity.receiveResult(request, Activity.RESULT_OK, null);
        assertEquals("Filtrage des appels activé", ShadowToast.getTextOfLatestToast());
        assertFalse(s.view().texts.contains("Activer le filtrage"));

        // A role taken away while the app is away shows again on return; the permission is not asked again.
        // (The shadow drops a role with its last holder, so it is offered again.)
        shadowOf(roles).removeHeldRole(RoleManager.ROLE_CALL_SCREENING);
        shadowOf(roles).addAvailableRole(RoleManager.ROLE_CALL_SCREENING);
        // Pausing and resuming re-reads the role state, so the enable button comes back.
        controller.pause().resume();
        assertTrue(s.view().texts.contains("Activer le filtrage"));
        // The same request object as before proves no new permission request was made on resume.
        assertSame(asked, activity.getLastRequestedPermission());
    }
}
