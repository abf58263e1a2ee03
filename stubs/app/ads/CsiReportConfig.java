// Stand-in for the CSI reporter settings of the bundled ad SDK (renamed package); the name CsiConfig went to the CSI flag table.
package app.ads;

public class CsiReportConfig {
    public CsiReportConfig(Object source, String label) {
    }
}
