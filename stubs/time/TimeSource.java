// Stand-in for the clock of the Play services client (renamed package) that the ad SDK's graph hands around: reads the system clock.
package time;

public class TimeSource extends Clock {
    public long now() {
        return System.currentTimeMillis();
    }
}
