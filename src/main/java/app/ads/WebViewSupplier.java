package app.ads;

/**
 * Supplies the WebView of the current ad response, or null when there is none.
 */
public final class WebViewSupplier implements ValueSupplier4 {
    public final AdListenerWrapper holder;

    @Override
    public final Object get() {
        // Read once so the null check and getWebView use the same response.
        AdResponse response = holder.adResponse;
        return response == null ? null : response.getWebView();
    }

    public WebViewSupplier(AdListenerWrapper holder) {
        this.holder = holder;
    }
}
