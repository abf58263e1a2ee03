// Stand-in for a request provider of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class RequestHolder implements Provider4 {
    public MediationAdapterInfo adRequest;
    public Config config;

    public static class Config {
        public SignalListener nameValuePair;
    }
}
