// Stand-in for a part of the bundled ad SDK (renamed package), not part of this project: a provider that holds a provided value.
package app.ads;

public class FactoryHolder implements Provider4 {
    public static class Holder {
        public Object value;
    }

    public Holder value;

    public FactoryHolder(Object first, Object second, Object third) {
    }
}
