/*
 * Stores the paused state of RuleFetcher.fetch; when the coroutine runtime resumes it,
 * invokeSuspend records the delivered value, flags the label and calls fetch again with this
 * object.
 */
package app.callblock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchRulesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RuleFetcher fetcher;

    /**
     * continuation is the caller's completion, handed to ContinuationImpl.
     */
    public FetchRulesContinuation(RuleFetcher ruleFetcher, Continuation continuation) {
        super(continuation);
        this.fetcher = ruleFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetch(null, this);
    }
}
