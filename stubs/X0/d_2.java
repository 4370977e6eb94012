// Stands in for androidx.core.app.NotificationCompatBuilder.Api23Impl.
package X0;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class d_2 {
    public static void setLargeIcon(Notification.Builder b, Icon icon) { b.setLargeIcon(icon); }
}
