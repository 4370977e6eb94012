/*
 * Drives the app's Pro dialog and its update check through the shared App harness under
 * Robolectric, asserting on the texts the compose view exposes and on the intents the activity
 * starts. Asynchronous results are awaited by passing a condition on the shown texts to until, and
 * suspend calls go through run. Each update test owns a local UpdateServer and changes its
 * versionCode, error and apk fields between checks. Each update test stops its server in a finally
 * block. The started helper pops the activity's recorded intents one at a time, so its calls must
 * follow the order in which the app starts them.
 */
package app.ui.purchase;

import static app.domain.DomainTest.run;
import static app.history.HistoryScreenTest.until;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import app.history.HistoryScreenTest.App;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import updateserver.UpdateServer;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class ProAndUpdateTest {
    /**
     * Takes the oldest intent the activity started and not yet checked, asserts its action and
     * data string, and returns it so callers can check its type or flags too.
     */
    static Intent started(App s, String action, String data) {
        Intent i = shadowOf(s.activity).getNextStartedActivity();
        assertEquals(action, i.getAction());
        assertEquals(data, i.getDataString());
        return i;
    }

    @Test
    public void proDialogRefusesTheKeyAndOpensItsLinks() throws Exception {
        App s = new App().start();
        s.press("Réglages");
        s.press("Passer à Pro");
        s.press("Clé de licence", " ABCD-1234 ");
        s.press("Activer la licence");
        // The pro flag is read only after the refusal is shown, so it reflects the finished key
        // check rather than the state before it.
        until(() -> s.view().texts.contains("Clé refusée par le serveur de licences"));
        // FlowKt.first is the suspend Flow.first called from Java, so run supplies the
        // continuation c and returns the first value of the pro flow.
        assertEquals(false, run(c -> FlowKt.first(s.config.pro, c)));
        assertTrue(s.view().texts.contains("Options réservées à la version Pro"));

        s.press("Acheter Pro (3,99 €)");
        started(s, Intent.ACTION_VIEW, "https://shop.example/checkout/buy/CHECKOUT_ID");
        s.press("Confidentialité");
        started(s, Intent.ACTION_VIEW, "https://privacy.example/confidentialite.html");
        s.press("Contacter le support");
        started(s, Intent.ACTION_SENDTO, "mailto:contact@support.example");
        // No browser: the checkout says so.
        shadowOf(s.app).checkActivities(true);
        s.press("Acheter Pro (3,99 €)");
        assertEquals("Aucun navigateur pour ouvrir la page d'achat", ShadowToast.getTextOfLatestToast());
        // Turned back off so later starts are recorded again instead of failing.
        shadowOf(s.app).checkActivities(false);
        s.press("Fermer");
        assertFalse(s.view().texts.contains("Clé de licence"));
    }

    /**
     * The server is built with the JVM's trust-store path and the password "changeit"; versionCode
     * is the version it offers, so 3 gives "up to date" and 4 offers version 1.4 in the tests
     * below.
     */
    static UpdateServer server(int versionCode) throws Exception {
        UpdateServer server = new UpdateServer(System.getProperty("javax.net.ssl.trustStore"), "changeit");
        server.versionCode = versionCode;
        return server;
    }

    /**
     * Waits for the expected text rather than checking at once, since the answer only arrives
     * after the network request.
     */
    static void check(App s, String shown) throws Exception {
        s.press("Rechercher une mise à jour");
        until(() -> s.view().texts.contains(shown));
    }

    @Test
    public void updateCheckReportsNewVersionUpToDateOrError() throws Exception {
        UpdateServer server = server(3);
        try {
            App s = new App().start();
            s.press("Réglages");
            check(s, "StopCall est à jour");
            // A non-zero error makes the check fail with that status in the message; it is set
            // back to 0 before the next check so the version answer is served again.
            server.error = 500;
            check(s, "Serveur indisponible (500).");
            server.error = 0;
            server.versionCode = 4;
            check(s, "Version 1.4 disponible");
            // A later check that finds none takes the offer away.
            server.versionCode = 3;
            check(s, "StopCall est à jour");
            assertFalse(s.view().texts.contains("Version 1.4 disponible"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void downloadAsksInstallRightThenOpensTheInstaller() throws Exception {
        UpdateServer server = server(4);
        // 200 000 bytes seeded with 1, so the payload is the same each run and can be compared
        // byte for byte with the downloaded file.
        server.apk = new byte[200_000];
        new Random(1).nextBytes(server.apk);
        try {
            App s = new App().start();
            s.press("Réglages");
            check(s, "Version 1.4 disponible");
            s.press("Télécharger la mise à jour");
            // The first download press, made before the install right is granted, only opens the
            // unknown-sources settings for this package.
            started(s, Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, "package:com.raldetor.stopcall");
            assertTrue(s.view().texts.contains("Autorisez StopCall à installer des applications, puis réessayez."));

            shadowOf(s.app.getPackageManager()).setCanRequestPackageInstalls(true);
            // Pressed without idling, then one main-thread task at a time, so each progress shown is seen.
            ComposeView view = s.view();
            ((Function0) view.clicks.get("Télécharger la mise à jour")).invoke();
            ShadowLooper looper = shadowOf(Looper.getMainLooper());
            List<String> seen = new ArrayList<>();
            // Stops at the first started activity (the installer) or after 3000 rounds; idle
            // rounds sleep 5 ms while the download runs off the main thread, so the wait is
            // bounded at about 15 s of sleeping.
            for (int i = 0; i < 3000 && shadowOf(s.activity).peekNextStartedActivity() == null; i++) {
                if (looper.isIdle()) {
                    Thread.sleep(5);
                } else {
                    looper.runOneTask();
                    // The texts are copied after every single task, so a progress value replaced
                    // by the next task is still captured.
                    seen.addAll(view.texts);
                }
            }
            // The seen list is the failure message, showing every progress text that was observed.
            assertTrue(seen.toString(), seen.contains("Téléchargement : 100 %"));
            File apk = new File(s.activity.getCacheDir(), "updates/stopcall.apk");
            assertArrayEquals(server.apk, Files.readAllBytes(apk.toPath()));
            // The installer receives a content URI for the cached APK under the app's FileProvider
            // authority, with the APK MIME type and a read grant so it can open the file.
            Intent install = started(s, Intent.ACTION_VIEW, "content://com.raldetor.stopcall.fileprovider/updates/stopcall.apk");
            assertEquals("application/vnd.android.package-archive", install.getType());
            assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        } finally {
            server.stop();
        }
    }
}
