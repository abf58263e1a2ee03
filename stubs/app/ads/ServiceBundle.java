// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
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
