/*
 * Hands its stored payload to whatever consumer it receives; the consumer must be a ConsumerHost
 * or the cast throws.
 */
package app.ads;

public final class ResultForwarder implements Callback3
{
    public final Payload payload;

    public ResultForwarder(final RequestConfig wrapper, final PayloadSource payload) {
        this.payload = payload;
    }
    
    @Override
    public final void accept(final Object consumer) {
        final Payload payload = this.payload;
        ((ConsumerHost)consumer).handlePayload(payload);
    }
}
