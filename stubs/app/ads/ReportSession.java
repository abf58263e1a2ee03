// Stand-in for a reporting session of the bundled ad SDK (renamed package): its reporter records nothing here.
package app.ads;

public class ReportSession {
    public static class Reporter {
        public void logEvent(String name, long timestamp) {
        }

        public void logSource(String source) {
        }
    }

    public Reporter reporter;
}
