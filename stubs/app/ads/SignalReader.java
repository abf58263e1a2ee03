// Stand-in for the signal reader of the bundled ad SDK (renamed package).
package app.ads;

public class SignalReader {
    public SignalReader(Provider4 deviceProvider, FieldSupplier5 value, FieldSupplier4 value2, StringSupplier stringSupplier, Provider4 schedulerProvider) {
    }
}
