/*
 * Stores the paused state of ConfigRepository.loadWhitelist; on resume, invokeSuspend saves the
 * incoming value, flags the label and re-enters loadWhitelist, passing this continuation back in.
 */
package app.callblock;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadWhitelistContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigRepository repository;

    /**
     * continuation is the caller's completion, handed to ContinuationImpl.
     */
    public LoadWhitelistContinuation(ConfigRepository configRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadWhitelist(this);
    }
}
