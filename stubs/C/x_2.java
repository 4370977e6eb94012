// Stand-in for Room's RoomOpenHelper (the open helper's callback) and, under the same R8-merged name, a kotlinx combine of three flows.
package C;

import androidx.room.DatabaseConfiguration;

import app.shared.ProviderLambda;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function4;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class x_2 implements Flow {
    public ProviderLambda delegate;
    public Flow combined;

    public x_2(DatabaseConfiguration config, ProviderLambda delegate) {
        this.delegate = delegate;
    }

    public x_2(Flow[] flows, int kind, Function4 transform) {
        // The transform is a suspend lambda of the three values.
        this.combined = FlowKt.combine(flows[0], flows[1], flows[2], transform);
    }

    public void onCreate(SupportSQLiteDatabase db) {
        delegate.createAllTables(db);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
