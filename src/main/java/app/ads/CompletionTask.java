/*
 * Callable that marks a response owner complete, finishes the request builder, builds its result
 * and passes that to the owner's listener, returning null.
 */
package app.ads;

import java.util.concurrent.Callable;

public final class CompletionTask implements Callable
{
    public final ResponseOwner owner;

    public final AdRequestBuilder session;

    public CompletionTask(ResponseOwner owner, AdRequestBuilder session)
    {
        this.owner = owner;
        this.session = session;
    }

    @Override
    public Object call()
    {
        // The completion flag is set before the result is built, so it already reads true when the
        // listener runs.
        owner.completion.set(Boolean.TRUE);
        session.setFinished(true);

        SessionResult sessionInfo = session.build().getResult();
        owner.resultListener.onResult(sessionInfo);

        return null;
    }
}
