// Stand-in for the ad-unit provider of the bundled ad SDK's dependency graph (renamed package): holds the source of the ad unit name.
package app.ads;

public class AdUnitProvider implements Provider4 {
    public static class Source {
        public Object value;
    }

    public Source source;

    public AdUnitProvider(MediationAdapterInfo mediationInfo) {
    }
}
