// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AdLifecycle implements ValueSupplier4 {
    public Object accessSupplier;
    public AdRequestConfig adRequestConfig;
    public AdLoadInfo adState;
    public Object autoTestUriFlag;
    public Object bridgeKey;
    public Provider4 bridgeValue;
    public Object interactionConfig;
}
