// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class CustomClickHandler {
    public Object delegate;
    public AdWebView router;

    public CustomClickHandler(ImmutableConfig instance, Response adBanner, AdWebBridge interaction, ValueSupplier2 signalProvider) {
    }
}
