// Stand-in for the flag registry of the bundled ad SDK (renamed package): the flag SupplierFactory reads.
package app.ads;

public final class Keys {
    public static StringFlag firstFlag = new StringFlag();

    private Keys() {
    }
}
