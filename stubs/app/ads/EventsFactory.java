// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class EventsFactory {
    public EventsFactory(EventSourceType eventSourceType, ValueSource eventsConfig, ValueSource eventsClock, SetProviderHolder setHolder, MediationHelper helper, ValueSource sdkSource, ValueSource renderingSource, MetadataSupplier metadataSupplier, RequestSignals requestSignals, ValueSource buildSource, ValueSource userSource, EventSource eventSource, ValueSource eventsExecutor, SourceHolder sourceHolder) {
    }
}
