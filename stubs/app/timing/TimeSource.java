// Stand-in for the clock of the bundled ad SDK (renamed package): the current time in milliseconds.
package app.timing;

public class TimeSource {
    public long now() {
        return System.currentTimeMillis();
    }
}
