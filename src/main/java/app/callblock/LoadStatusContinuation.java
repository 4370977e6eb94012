/*
 * Stores the paused state of ConfigRepository.loadStatus; on resume, invokeSuspend saves the
 * incoming value, flags the label and re-enters loadStatus, passing this continuation back in.
 */
package app.callblock;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStatusContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigRepository repository;

    /**
     * continuation is the caller's completion, handed to ContinuationImpl.
     */
    public LoadStatusContinuation(ConfigRepository configRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadStatus(this);
    }
}
