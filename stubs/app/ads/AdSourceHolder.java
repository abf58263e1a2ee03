// Stand-in for an ad source holder of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class AdSourceHolder implements Provider4 {
    public static class Source {
        public String slot;
    }

    public Source source;
}
