// Stand-in for a long-valued flag of the bundled ad SDK (renamed package).
package app.ads;

public class ExperimentFlag {
    public ExperimentFlag(String key, long defaultValue) {
    }
}
