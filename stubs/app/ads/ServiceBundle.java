// Stand-in for the service bundle of the bundled ad SDK (renamed package).
package app.ads;

public class ServiceBundle {
    public AdRequest2 adLoader;
    public AdRequestConfig adRequester;
    public SetWrapper2 eventSink;
    public SetWrapper3 renderer;
    public SessionReporter reporter;
    public AdEventListeners scheduler;
    public AdResponseHolder tracker;
    public AdCallbackSet validator;
}
