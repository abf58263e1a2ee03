/*
 * Adapts one object to three callback interfaces, with kind deciding how the target is used when a
 * result arrives. applyTo treats the target as a string and writes it into the input's message.
 * The completion callback clears a session holder's session under that holder's lock. The success
 * callback replaces that session, or for kind 1 hands the result to a relay's consumer.
 */
package app.ads;

import com.google.android.gms.internal.ads.PA;

public final class ActionDispatcher implements ActionTarget, ResultCallback2, ResultCallback3
{
    public final int kind;

    /**
     * Its runtime type depends on the path taken: a String for applyTo, a session holder for
     * completion and default success, and a relay for kind 1 success.
     */
    public final Object target;

    public ActionDispatcher(Object target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override // ActionTarget
    public void applyTo(ActionInput updateDTO)
    {
        String advertisingId = (String) target;
        // The input is made mutable before its message, cast to PA, is written.
        updateDTO.ensureMutable();
        PA.private_((PA) updateDTO.message, advertisingId);
    }

    @Override // ResultCallback2
    public void onComplete()
    {
        // Every kind, 1 included, falls to the default branch here, so the target must be a
        // session holder.
        switch (kind)
        {
            default:
                synchronized ((AdSessionHolder) target)
                {
                    ((AdSessionHolder) target).session = null;
                }
                break;
        }
    }

    @Override // ResultCallback3
    public void onFailure(Throwable t)
    {
        switch (kind)
        {
            default:

                break;
        }
    }

    @Override // ResultCallback3
    public void onSuccess(Object object)
    {
        switch (kind)
        {
            default:
                PreparedAdSession signalGenerator = (PreparedAdSession) object;
                // Swap and start run under the holder's lock, the same lock onComplete takes, so a
                // clear cannot interleave with a replacement.
                synchronized ((AdSessionHolder) target)
                {
                    PreparedAdSession existing = ((AdSessionHolder) target).session;

                    // A session already held is completed with an empty factory result before it
                    // is replaced, so its future does not stay pending.
                    if (existing != null)
                    {
                        existing.resultFuture.complete(new RequestQueueFactory((Object) null));
                    }
                    ((AdSessionHolder) target).session = signalGenerator;
                    ((AdSessionHolder) target).session.start();
                }

                break;
            // Kind 1 needs a relay as target and an ad request as result.
            case 1:
                AdRequest2 adRequest = (AdRequest2) object;
                ((AdRequestRelay) target).consumer.accept(adRequest);

                break;
        }
    }
}
