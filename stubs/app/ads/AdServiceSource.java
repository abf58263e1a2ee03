// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AdServiceSource implements Provider4 {
    public MediationAdapterInfo getAdRequest() {
        return null;
    }

    public AdRequestConfig2 getConfig() {
        return null;
    }

    public AdRequestConfig2 provideConfig() {
        return null;
    }
}
