// Stand-in for the set provider builder of the bundled ad SDK (renamed package).
package app.ads;

public class SetProviderBuilder {
    public SetProviderBuilder(int value, int value2) {
    }

    public void add(Object storeProvider) {
    }

    public void addAll(ServiceRegistry registry) {
    }

    public UnionSetSupplier build() {
        return null;
    }
}
