// Stand-in for the clock of the bundled ad SDK (renamed package).
package app.ads;

import time.Clock;

public class TimeSource extends Clock {
    public long now() {
        return currentTimeMillis();
    }
}
