// Stands in for androidx.core.app.NotificationManagerCompat.
package X0;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class m_2 {
    private final NotificationManager manager;

    public m_2(Context context) {
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void notify(int id, Notification notification) {
        manager.notify(null, id, notification);
    }
}
