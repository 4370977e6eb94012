// Stand-in for Room's DatabaseConfiguration: what createOpenHelper reads.
package androidx.room;

import android.content.Context;

/**
 * Holds only context; the library holds many settings.
 */
public final class DatabaseConfiguration {
    public final Context context;

    public DatabaseConfiguration(Context context) {
        this.context = context;
    }
}
