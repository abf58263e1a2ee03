// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AdLoaderRequestConfig {
    public Object adListenerOptions;
    public Object adManagerOptions;
    public Object adSize;
    public Object adTypeNames;
    public Object adTypes;
    public Object adUnitId;
    public Object manualImpressions;
    public Object nativeOptions;
    public Object nativeOptionsParcel;
    public Object publisherAdOptions;
    public Object publisherOptions;
    public Object videoOptions;
}
