// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AdSkipAdapter implements ValueSupplier4 {
    public AdSkipAdapter(Provider2 adViewSupplier, Object value, int value2) {
    }
}
