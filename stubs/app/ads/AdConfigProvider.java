// Stand-in for a module provider of the bundled ad SDK's dependency graph (renamed package): holds its module's view spec.
package app.ads;

public class AdConfigProvider implements Provider4 {
    public static class Holder {
        public AdViewSpec adViewSpec;
    }

    public Holder holder;
}
