// Stand-in for the measurement source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class MeasurementSource {
    public MeasurementSource(Provider4 viewMeasurer) {
    }
}
