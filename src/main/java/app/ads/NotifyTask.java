/*
 * Reports success for its request's target to the parent's callback, on whatever thread runs this
 * task.
 */
package app.ads;

public final class NotifyTask implements Runnable
{
    public final NotifyRequest owner;

    public NotifyTask(final NotifyRequest owner) {
        this.owner = owner;
    }
    
    @Override
    public final void run() {
        final NotifyRequest owner = this.owner;
        owner.parent.callback.onResult(owner.target, true);
    }
}
