// Stand-in for a signal-collection state of the bundled ad SDK (renamed package).
package app.ads;

public class SignalCollector5 {
    public static class Session {
        public void finish() {
        }
    }

    public boolean enabled;
    public final Object lock = new Object();
    public Session session;
}
