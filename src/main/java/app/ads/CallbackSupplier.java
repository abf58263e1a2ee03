/*
 * Each get pairs a new AdContentHandler, built over the current content state, with the serial
 * executor pool.
 */
package app.ads;

public final class CallbackSupplier implements ValueSupplier4 {
    public final Provider4 provider;

    public CallbackSupplier(final ValueSupplier6 provider2) {
        this.provider = provider2;
    }

    @Override
    public final Object get() {
        // The holder's value is read directly instead of through get. The cast holds because the
        // constructor only accepts a ValueSupplier6.
        ContentState current_rendering_ad_state = (ContentState) ((ValueSupplier6) this.provider).source.value;
        AdContentHandler content_handler = new AdContentHandler(current_rendering_ad_state);
        ValueExecutorPair current_rendering_ad_state2 = new ValueExecutorPair(content_handler, ExecutorPools.serialPool);
        return current_rendering_ad_state2;
    }
}
