// Stand-in for the signal generator factory of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class SignalGeneratorFactory {
    public SignalGeneratorFactory(ContextHolder2 signalCollector, Provider4 schedulerProvider, FieldSupplier2 value, FieldSupplier3 value2, FieldSupplier4 value3) {
    }
}
