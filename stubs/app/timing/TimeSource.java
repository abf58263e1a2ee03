// Stand-in for the clock of the bundled ad SDK (renamed package; the first commit names it
// timing.TimeSource, a package of the app's own code): the wall-clock time.
package app.timing;

import time.Clock;

public class TimeSource extends Clock {
    public long now() {
        return System.currentTimeMillis();
    }
}
