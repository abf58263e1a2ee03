/*
 * Provider that switches on a kind given by the caller. Kind 0 wraps a SignalBuilderSource from
 * the source provider in a SignalBuilderProvider. Any other kind returns the unmuteUrls of a
 * UrlSets source.
 */
package app.ads;

public final class SwitchingProvider2 implements ValueSupplier4 {
    public final int kind;
    public final Object source;

    /**
     * The source's type must match the kind, or get throws ClassCastException.
     */
    public SwitchingProvider2(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                SignalBuilderSource signalBuilderSource = (SignalBuilderSource) ((Provider4) obj).get();
                return new SignalBuilderProvider(signalBuilderSource);
            default:
                return ((UrlSets) obj).unmuteUrls;
        }
    }
}
