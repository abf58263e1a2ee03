/*
 * Releases one use of a shared service connection and unbinds only when no other call still needs
 * it.
 */
package app.ads;

public final class ServiceUnbinder extends ServiceTask {
    public final ServiceClient owner;

    public ServiceUnbinder(ServiceClient owner) {
        this.owner = owner;
    }

    @Override
    public final void unbind() {
        synchronized(this.owner.lock) {
            // Under the owner's lock, a count already at or below zero unbinds without
            // decrementing. Otherwise the count is decremented and unbinds only on reaching zero.
            // Example: 2 becomes 1 and the connection stays open, while 1 becomes 0 and unbinds.
            if (this.owner.pendingCalls.get() <= 0 || this.owner.pendingCalls.decrementAndGet() <= 0) {
                if (this.owner.service != null) {
                    this.owner.logger.log("Unbind from service.");
                    ServiceClient client = this.owner;
                    client.context.unbindService(client.connection);
                    this.owner.bound = false;
                    ServiceClient current = this.owner;
                    current.service = null;
                    current.connection = null;
                }

                this.owner.afterUnbind();
            } else {
                ServiceClient client = this.owner;
                client.logger.log("Leaving the connection open for other ongoing calls.");
            }

        }
    }
}
