// Stands in for androidx.core.app.NotificationCompatBuilder.Api26Impl: Notification.Builder calls of API 26.
package X0;

import android.app.Notification;
import android.content.Context;

public final class f_2 {
    public static Notification.Builder createBuilder(Context context, String channelId) { return new Notification.Builder(context, channelId); }
    public static void setBadgeIconType(Notification.Builder b, int icon) { b.setBadgeIconType(icon); }
    public static void setGroupAlertBehavior(Notification.Builder b, int behavior) { b.setGroupAlertBehavior(behavior); }
    public static void setSettingsText(Notification.Builder b, CharSequence text) { b.setSettingsText(text); }
    public static void setShortcutId(Notification.Builder b, String id) { b.setShortcutId(id); }
    public static void setTimeoutAfter(Notification.Builder b, long ms) { b.setTimeoutAfter(ms); }
}
