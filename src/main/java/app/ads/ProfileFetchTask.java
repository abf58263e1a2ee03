/*
 * When run, builds a request config from the dispatcher's channel and sends it with code 1008 and
 * a callback bound to that same config and the stored key.
 */
package app.ads;

public final class ProfileFetchTask implements Runnable
{
    public final MainThreadDispatcher dispatcher;
    public final String key;

    public ProfileFetchTask(final MainThreadDispatcher ref, final String s, final long timestamp, final long n) {
        this.dispatcher = ref;
        this.key = s;
    }
    
    @Override
    public final void run() {
        final MainThreadDispatcher dispatcher = this.dispatcher;
        // Throws NullPointerException before anything is sent if no dispatcher was given.
        dispatcher.getClass();
        final int code = Constants.CODE;
        final ChannelInfo channel = ((ListenerRegistry)dispatcher.listenerRegistry).value.channel;
        final RequestConfig wrapper = channel.createConfig();
        // The callback gets the very config object that was sent.
        channel.send(wrapper, 1008, new ProfileCallback(wrapper, this.key));
    }
}
