// Stands in for androidx.core.app.NotificationCompatBuilder.Api24Impl.
package X0;

import android.app.Notification;

public final class e_2 {
    public static void setRemoteInputHistory(Notification.Builder b, CharSequence[] history) { b.setRemoteInputHistory(history); }
}
