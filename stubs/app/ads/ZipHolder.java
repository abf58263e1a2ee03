// Stand-in for the zip holder of the bundled ad SDK (renamed package).
package app.ads;

public class ZipHolder {
    public ZipHolder(ExecutorHolder pSupply, ZipState zipState, ZipResource zipResource) {
    }
}
