// Stand-in for the service bundle of the bundled ad SDK (renamed package): holds the ad requester and its response.
package app.ads;

public class ServiceBundle extends ViewCache {
    public static class AdRequester extends AdRequestConfig {
        public Object response;
    }

    public AdRequester adRequester;

    public AdRequest2 adLoader;

    public SetWrapper2 eventSink;

    public SetWrapper3 renderer;

    public SessionReporter reporter;

    public AdEventListeners scheduler;

    public AdResponseHolder tracker;

    public AdCallbackSet validator;
}
