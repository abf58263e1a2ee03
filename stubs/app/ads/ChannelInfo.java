// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ChannelInfo {
    public Object handle;
    /** The settings of a channel's requests. */
    public static class Settings {
        public Object config;
        public Object settings;
    }

    public Settings settings;
    public Settings template;

    public RequestConfig createConfig() {
        return null;
    }

    public RequestConfig createRequest(Object settings) {
        return null;
    }

    public ChannelEntry currentEntry() {
        return null;
    }

    public void dispatch(ChannelEntry entry, int value, ConsumerWrapper consumerWrapper) {
    }

    public RequestConfig newConfig() {
        return null;
    }

    public RequestConfig newRequest(Object config) {
        return null;
    }

    public void post(RequestConfig conf, int flags, SurfaceRunnable task) {
    }

    public void send(RequestConfig requestConfig, int value, Object callback) {
    }
}
