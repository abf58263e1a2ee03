// Stand-in for the factory holder of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class FactoryHolder implements Provider4 {
    public FactoryHolder(Object workerProvider, Object storeProvider, Object trackingProvider) {
    }

    public static class Holder {
        public Object value;
    }

    public Holder holder;

    public Holder value;
}
