// Stand-in for a timed loading stage of the bundled ad SDK (renamed package).
package app.ads;

public class TimedStage {
    public TimedStage(String name, Key key) {
    }
}
