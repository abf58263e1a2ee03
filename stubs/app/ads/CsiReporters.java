// Stand-in for the CSI reporting setup of the bundled ad SDK (renamed package): no reports are sent.
package app.ads;

public class CsiReporters {
    public static void configure(Object reporter, CsiReportConfig config) {
    }
}
