// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AdLoaderConfig {
    public AdWebViewFactory adViewFactory;
    public AppOpenComponentFactory componentFactory;
    public Object customData;
    public Object environment;
    public Object executor;
    public Object extras;
    public boolean hasCustomData;
    public AdRequestConfig2 requestParams;
}
