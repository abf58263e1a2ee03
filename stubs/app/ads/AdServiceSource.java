// Stand-in for the request-config provider of the bundled ad SDK (renamed package).
package app.ads;

public class AdServiceSource extends Store implements Provider4 {
    public AdServiceSource() {
    }

    public AdServiceSource(ContextSource context) {
    }

    public AdServiceSource(RequestContext context) {
    }

    public MediationAdapterInfo getAdRequest() {
        return null;
    }

    public AdRequestConfig2 getConfig() {
        return null;
    }

    public AdRequestConfig2 provideConfig() {
        return null;
    }

    public AdRequestConfig2 getRequestConfig() {
        return getConfig();
    }

    public <T> T config() {
        return null;
    }
}
