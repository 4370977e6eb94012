// Stand-in for androidx.core.app.NotificationCompatBuilder, whose API-level helpers are package-private in androidx.core.
package X0;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.media.AudioAttributes;
import android.net.Uri;

/**
 * Only the static API-level helpers are here; the androidx.core class also has an instance that
 * wraps a NotificationCompat.Builder and builds the notification.
 */
public final class NotificationCompatBuilder {
    // Notification.Builder calls added in API 20.
    public static final class Api20Impl {
        public static void setGroup(Notification.Builder b, String group) { b.setGroup(group); }
        public static void setGroupSummary(Notification.Builder b, boolean summary) { b.setGroupSummary(summary); }
        public static void setLocalOnly(Notification.Builder b, boolean localOnly) { b.setLocalOnly(localOnly); }
        public static void setSortKey(Notification.Builder b, String key) { b.setSortKey(key); }
    }

    // Notification.Builder calls added in API 21.
    public static final class Api21Impl {
        public static void addPerson(Notification.Builder b, String person) { b.addPerson(person); }
        public static void setCategory(Notification.Builder b, String category) { b.setCategory(category); }
        public static void setColor(Notification.Builder b, int color) { b.setColor(color); }
        public static void setPublicVersion(Notification.Builder b, Notification publicVersion) { b.setPublicVersion(publicVersion); }
        public static void setSound(Notification.Builder b, Uri sound, AudioAttributes attributes) { b.setSound(sound, attributes); }
        public static void setVisibility(Notification.Builder b, int visibility) { b.setVisibility(visibility); }
    }

    // Notification.Builder calls added in API 23.
    public static final class Api23Impl {
        public static void setLargeIcon(Notification.Builder b, Icon icon) { b.setLargeIcon(icon); }
    }

    // Notification.Builder calls added in API 24.
    public static final class Api24Impl {
        public static void setRemoteInputHistory(Notification.Builder b, CharSequence[] history) { b.setRemoteInputHistory(history); }
    }

    // Notification.Builder calls added in API 26.
    public static final class Api26Impl {
        public static Notification.Builder createBuilder(Context context, String channelId) { return new Notification.Builder(context, channelId); }
        public static void setBadgeIconType(Notification.Builder b, int icon) { b.setBadgeIconType(icon); }
        public static void setGroupAlertBehavior(Notification.Builder b, int behavior) { b.setGroupAlertBehavior(behavior); }
        public static void setSettingsText(Notification.Builder b, CharSequence text) { b.setSettingsText(text); }
        public static void setShortcutId(Notification.Builder b, String id) { b.setShortcutId(id); }
        public static void setTimeoutAfter(Notification.Builder b, long ms) { b.setTimeoutAfter(ms); }
    }

    // Notification.Builder calls added in API 29.
    public static final class Api29Impl {
        public static void setAllowSystemGeneratedContextualActions(Notification.Builder b, boolean allow) { b.setAllowSystemGeneratedContextualActions(allow); }
        public static void setBubbleMetadata(Notification.Builder b, Notification.BubbleMetadata data) { b.setBubbleMetadata(data); }
    }
}
