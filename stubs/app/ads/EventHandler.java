// Stand-in for the event handler of the bundled ad SDK (renamed package).
package app.ads;

public class EventHandler {
    public Object enabled;

    public void resetTimer(long value) {
    }
}
