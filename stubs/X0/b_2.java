// Stands in for androidx.core.app.NotificationCompatBuilder.Api20Impl.
package X0;

import android.app.Notification;

public final class b_2 {
    public static void setGroup(Notification.Builder b, String group) { b.setGroup(group); }
    public static void setGroupSummary(Notification.Builder b, boolean summary) { b.setGroupSummary(summary); }
    public static void setLocalOnly(Notification.Builder b, boolean localOnly) { b.setLocalOnly(localOnly); }
    public static void setSortKey(Notification.Builder b, String key) { b.setSortKey(key); }
}
