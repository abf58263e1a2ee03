// Stand-in for an ad load context of the bundled ad SDK (renamed package).
package app.ads;

public class LoadContext {
    public Object adHandle;
    public Object adapter;
    public Object adapterWrapper;
    public Object listener;
    public Object loadListener;
    public String adapterId;
    public String adapterName;
    public String context;

    public LoadContext(InterstitialAdHandle adapter, DelegatingAdListener listener, String adapterName) {
    }

    public LoadContext() {
    }

    public Object adListener;

    public Object holder;

    public String adapterClassName;
}
