/*
 * Runnable that builds a request from the host's channel settings and sends it with code 1021,
 * using a handler wrapped around the same request.
 */
package app.ads;

public final class ScheduledTask implements Runnable {
    public final Host host;

    public ScheduledTask(int code, long delay, Host host) {
        this.host = host;
    }

    @Override
    public final void run() {
        Host host = this.host;
        // Throws NullPointerException here if host is null.
        host.getClass();
        int value = ObjectUtil.value;
        ChannelInfo channel = ((Wrapper)host.source).component.channel;
        RequestConfig request = channel.newRequest(channel.settings.config);
        Handlers.RequestHandler callback = new Handlers.RequestHandler(request);
        channel.send(request, 1021, callback);
    }
}
