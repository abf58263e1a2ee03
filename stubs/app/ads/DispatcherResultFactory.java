// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class DispatcherResultFactory {
    public DispatcherResultFactory(ValueSource stateSource, ValueSource indexSetSource, ValueSource storeSource, ValueSource overlaySource, ValueSource visibilitySource, ValueSource adEventsSource, Object resultSource, ValueSource metricsSource, ValueSource tabStatusSource, ValueSource signalSetSource, ValueSource configEventsSource) {
    }
}
