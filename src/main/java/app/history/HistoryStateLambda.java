/*
 * Turns one emission of stored calls and the pro flag into a HistoryUiState. invoke builds a fresh
 * instance per pair, copies the two values into its fields and runs invokeSuspend at once. With
 * pro, the whole list is kept and truncated is false. Without pro, only calls from the last week
 * are kept, and truncated records whether any were dropped.
 */
package app.history;

import com.raldetor.stopcall.data.local.BlockedCallEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import android.text.format.DateUtils;

// Combines the stored calls with the pro flag into the screen state.
public final class HistoryStateLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List calls;
    public boolean isPro;

    public HistoryStateLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object calls, Object pro, Object continuation) {
        // A fresh instance per call keeps each pair's fields apart, so the instance built by the
        // ViewModel works only as a factory.
        HistoryStateLambda lambda = new HistoryStateLambda(3, (kotlin.coroutines.Continuation) continuation);
        lambda.calls = (List) calls;
        lambda.isPro = ((Boolean) pro).booleanValue();
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object param1) {
        ResultKt.throwOnFailure(param1);
        List<BlockedCallEntity> list = this.calls;
        boolean pro = this.isPro;
        if (pro) {
            return new HistoryUiState(list, true, false);
        }
        // without pro only the last seven days are shown
        long cutoff = System.currentTimeMillis() - DateUtils.WEEK_IN_MILLIS;
        Collection destination = new ArrayList();
        for (Object element : list) {
            // A call stamped exactly at the cutoff is kept.
            if (((BlockedCallEntity) element).getTimestamp() >= cutoff) {
                destination.add(element);
            }
        }
        List free = (List) destination;
        // For example, 10 stored calls with 3 older than a week give a list of 7 and truncated
        // true; if none are older, truncated is false.
        return new HistoryUiState(free, false, free.size() < list.size());
    }
}
