// Stand-in for the set provider wrapper of the bundled ad SDK (renamed package).
package app.ads;

public class SetProviderWrapper implements Provider4 {
    public Object provider;

    public SetProviderWrapper(UnionSetSupplier unionSetSupplier) {
    }
}
