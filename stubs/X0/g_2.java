// Stands in for androidx.core.app.NotificationCompatBuilder.Api29Impl.
package X0;

import android.app.Notification;

public final class g_2 {
    public static void setAllowSystemGeneratedContextualActions(Notification.Builder b, boolean allow) { b.setAllowSystemGeneratedContextualActions(allow); }
    public static void setBubbleMetadata(Notification.Builder b, Notification.BubbleMetadata data) { b.setBubbleMetadata(data); }
}
