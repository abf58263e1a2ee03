// Stand-in for the clock of the Play services client (renamed package): reads the system clocks.
package time;

import android.os.SystemClock;

public class Clock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
