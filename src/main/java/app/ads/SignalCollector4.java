package app.ads;

import app.ads.cP;
import app.ads.sb2;

// Marks the chain as done and copies the source's result into the request, then
// either hands a new sink to the responder right away or defers to a CollectorTask.
public final class SignalCollector4 implements ThrowingTransformer {
    public final AdLoadChain state;
    public final cP signalsSource;
    public final Flag2 responder;
    public final SinkFactory factory;

    public SignalCollector4(AdLoadChain state, cP signalsSource, Flag2 responder, SinkFactory factory) {
        this.state = state;
        this.signalsSource = signalsSource;
        this.responder = responder;
        this.factory = factory;
    }

    @Override
    public final p1.fK transform(Object result) {
        AdLoadChain state = this.state;
        cP signalsSource = this.signalsSource;
        Flag2 responder = this.responder;
        SinkFactory factory = this.factory;
        RequestState request = (RequestState) result;
        // The done flag, the request and the resolve check all change under the chain's lock, so a
        // concurrent resolve sees them together.
        synchronized (state) {
            state.isDone = true;
            request.request = ((AdLoadStarter) signalsSource.runner).lastResult;
            // When unresolved, the response is sent now and the future holds null. Otherwise the
            // request and factory go to a CollectorTask.
            if (!state.hasResolved) {
                Sink sink = factory.create();
                ((Responder) responder).respond(sink, request);
                return sb2.case_(null);
            }
            return sb2.case_(new CollectorTask(request, factory));
        }
    }
}
