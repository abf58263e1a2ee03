// Stand-in for a module provider of the bundled ad SDK's dependency graph (renamed package): holds its module's config.
package app.ads;

public class WebViewProvider implements Provider4 {
    public static class Holder {
        public Object config;
    }

    public Holder holder;

    public WebViewProvider(Object webViewSettingsProvider, Object requestProvider) {
    }
}
