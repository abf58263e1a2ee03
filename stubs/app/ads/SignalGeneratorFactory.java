// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class SignalGeneratorFactory {
    public SignalGeneratorFactory(ContextHolder2 signalCollector, Provider4 schedulerProvider, FieldSupplier2 value, FieldSupplier3 value2, FieldSupplier4 value3) {
    }
}
