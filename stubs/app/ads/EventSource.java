// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class EventSource {
    public Object adSize;
    public Object callback;
    public Object callbackHolder;
    public Object config;
    public Object extras;
    public Object infoCollector;
    public Object listener;
    public Object timer;
    public Object options;
    public Object params;
    public Object request;

    public Object bundle;

    public Object responseHandler;

    public Object retryListener;

    public Object build() {
        return null;
    }

    public Object context;

    public Object delegate;

    public Object eventLogger;

    public Object requestConfig;
}
