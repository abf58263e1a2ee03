// Stand-in for the timing tracker of the bundled ad SDK (renamed package).
package app.ads;

public class TimingTracker {
    public int endTime;
    public long lastValue;
    public boolean running;
    public int startTime;
}
