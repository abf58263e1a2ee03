// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class RequestInfoResultFactory {
    public RequestInfoResultFactory(ValueSource stateSource, ValueSource overlaySource, Object eventCounterSource, ValueSource tabStatusSource, Object resultSource, Object configSource, ValueSource contextEventsSource, ValueSource dispatcherSource, ValueSource navigationStateSource, ValueSource navigationSource, Object buildSource, ValueSource lifecycleSource, Object deviceSource, Object environmentSource, Object featureSource, Object classLoaderSource, ValueSource indexSetSource, ValueSource responseSource, ValueSource presetSource) {
    }
}
