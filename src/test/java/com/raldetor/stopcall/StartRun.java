/*
 * Starts the app the way the system would, then prints what it observed instead of asserting. The
 * steps are: print the application class, set up MainActivity and print the texts of its compose
 * screen, then create the screening service and screen one incoming call. The outcome of that call
 * is read back from the shadow's recorded respondToCall input. The main looper is idled between
 * setting up the activity and reading the screen, because the screen's texts are read only after
 * queued main-thread work has run.
 */
package com.raldetor.stopcall;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.telecom.Call;
import android.telecom.CallScreeningService.CallResponse;
import android.telecom.ParcelableCall;
import android.view.ViewGroup;
import com.raldetor.stopcall.service.StopCallScreeningService;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCallScreeningService;
import androidx.compose.ui.platform.ComposeView;

/** Starts the app as Android does (application, launcher activity, screening service) and prints what it saw. */
@RunWith(RobolectricTestRunner.class)
public class StartRun {
    @Test
    public void start() {
        System.out.println("Application : " + RuntimeEnvironment.getApplication().getClass().getName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The first child of the content frame is the ComposeView that setContent placed there,
        // and its texts list is what gets printed.
        ComposeView screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("Écran : " + screen.texts);

        StopCallScreeningService service = Robolectric.setupService(StopCallScreeningService.class);
        service.onScreenCall(Call.Details.createFromParcelableCall(new ParcelableCall.ParcelableCallBuilder().setId("appel")
                .setChildCallIds(List.of()).setConferenceableCallIds(List.of()).setCallDirection(Call.Details.DIRECTION_INCOMING)
                .setHandle(Uri.fromParts("tel", "0162000000", null)).createParcelableCall()));
        // The shadow keeps the last respondToCall input; get() on it throws if the service never
        // responded, so a call that gets no answer fails the run.
        CallResponse response = ((ShadowCallScreeningService) Shadow.extract(service)).getLastRespondToCallInput().get().getCallResponse();
        System.out.println("Appel de 0162000000 : " + (response.getDisallowCall() ? "rejeté" : "accepté"));
    }
}
