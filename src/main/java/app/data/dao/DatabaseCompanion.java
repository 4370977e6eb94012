/*
 * Keeps StopCallDatabase.INSTANCE and the application context it was opened for together under
 * this object's lock, so repeated calls share one database.
 */
package app.data.dao;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

import com.raldetor.stopcall.data.local.StopCallDatabase;
import com.raldetor.stopcall.data.local.StopCallDatabase_Impl;

/** Hands out the one StopCallDatabase of the application (StopCallDatabase.INSTANCE). */
public final class DatabaseCompanion {
    private Context application;

    public synchronized StopCallDatabase getInstance(Context context) {
        // Comparing application contexts rather than the context passed in lets activities and
        // services share the database.
        Context app = context.getApplicationContext();
        // A new application object (a new process, or a new Robolectric test) opens its own.
        if (StopCallDatabase.INSTANCE == null || application != app) {
            StopCallDatabase db = new StopCallDatabase_Impl();
            db.init(new DatabaseConfiguration(app));
            StopCallDatabase.INSTANCE = db;
            application = app;
        }
        return StopCallDatabase.INSTANCE;
    }
}
