// Stand-in for a module provider of the bundled ad SDK's dependency graph (renamed package) that holds its module's ad response; the class AdInfoProvider took its name.
package app.ads;

public class ResponseModuleProvider implements Provider4 {
    public static class Holder {
        public AdResponse adResponse;
    }

    public Holder holder;
}
