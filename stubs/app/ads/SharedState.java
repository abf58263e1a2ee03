// Stand-in for the shared state of the bundled ad SDK (renamed package).
package app.ads;

public class SharedState {
    public static int value;

    public static class logger {
        public static void record(String text) {
        }
    }
}
