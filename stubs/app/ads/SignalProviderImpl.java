// Stand-in for the signal provider impl of the bundled ad SDK (renamed package).
package app.ads;

public class SignalProviderImpl {
    public SignalProviderImpl(TaskFactory taskFactory, Object signalCollector, SignalKeys signalKeys) {
    }
}
