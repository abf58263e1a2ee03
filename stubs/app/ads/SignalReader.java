// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class SignalReader {
    public SignalReader(Provider4 deviceProvider, FieldSupplier5 value, FieldSupplier4 value2, StringSupplier stringSupplier, Provider4 schedulerProvider) {
    }
}
