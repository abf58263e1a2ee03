// Stand-in for a module-backed provider of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class FactoryHolder implements Provider4 {
    public static class Holder {
        public Object value;
    }

    public Holder holder;
}
