/*
 * Runs a deferred send on a channel. It first waits until the ResponseConfig monitor is free, then
 * builds a request from the channel's template settings and sends it with code 1013 and a DualList
 * pairing the request with the ResponseConfig.
 */
package app.ads;

public final class DeferredWriteTask implements Runnable {
    public final MainThreadDispatcher owner;
    public final ResponseConfig lock;

    @Override
    public final void run() {
        MainThreadDispatcher owner = this.owner;
        ResponseConfig lock = this.lock;
        owner.getClass();
        // waits until no other thread holds the lock
        synchronized (lock) {
        }
        int constant = ObjectUtil.constant;
        // owner.listenerRegistry must be a Wrapper, or this cast throws ClassCastException.
        ChannelInfo channelInfo = ((Wrapper) owner.listenerRegistry).state.channel;
        RequestConfig requestConfig = channelInfo.createRequest(channelInfo.template.settings);
        channelInfo.send(requestConfig, 1013, new DualList(requestConfig, lock));
    }

    public DeferredWriteTask(MainThreadDispatcher owner, ResponseConfig lock) {
        this.owner = owner;
        this.lock = lock;
    }
}
