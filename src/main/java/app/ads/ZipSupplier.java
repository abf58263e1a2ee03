/*
 * On each get, builds a ZipHolder from a supplied executor holder, a new ZipState and a supplied
 * zip resource.
 */
package app.ads;

public final class ZipSupplier implements ValueSource {
    public final Provider2 executorSupplier;
    public final Provider4 resourceSupplier;

    public ZipSupplier(Provider2 executorSupplier, ZipResourceSupplier zs) {
        this.executorSupplier = executorSupplier;
        this.resourceSupplier = zs;
    }

    @Override
    public final Object get() {
        Object pSupply = (ExecutorHolder) executorSupplier.get();
        // A fresh ZipState is created per call, so holders never share state.
        return new ZipHolder((ExecutorHolder)pSupply, new ZipState(), (ZipResource) ((ZipResourceSupplier) resourceSupplier).get());
    }

}
