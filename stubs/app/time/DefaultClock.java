// Stand-in for the default clock of the Play services client (renamed package).
package app.time;

import app.ads.Clock;

public class DefaultClock {
    public static Clock INSTANCE;
}
