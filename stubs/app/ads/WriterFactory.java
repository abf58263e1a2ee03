// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class WriterFactory {
    public WriterFactory(OptionsFactory optionsFactory, Provider4 contextProvider, ValueProvider staticProvider, ValueProvider switchProvider, AdServiceSource schedulerService, ValueProvider outputProvider) {
    }
}
