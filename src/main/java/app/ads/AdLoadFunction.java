/*
 * Adapts an RTB handler to a one-argument function. call ignores its input, which is expected to
 * be Void, and forwards the stored request, config and callbacks to the handler's createAdapter.
 */
package app.ads;

public final class AdLoadFunction implements ThrowingFunction {
    public final RtbHolder adapterFactory;
    public final AdRequest2 adRequest;
    public final AdRequestConfig requestInfo;
    public final LoadContext callbacks;

    @Override
    public final Object call(Object obj) throws CodedException, WrappedException4 {
        Void unused = (Void) obj;
        // The handler is read from the holder when call runs, not when the function is built, so a
        // handler set later is still used.
        RtbRequestHandler handler = this.adapterFactory.rtbHandler;
        return handler.createAdapter(this.adRequest, this.requestInfo, this.callbacks);
    }

    public AdLoadFunction(RtbHolder adapterFactory, AdRequest2 adRequest, AdRequestConfig requestInfo, LoadContext callbacks) {
        this.adapterFactory = adapterFactory;
        this.adRequest = adRequest;
        this.requestInfo = requestInfo;
        this.callbacks = callbacks;
    }
}
