// Stand-in for the clock of the Play services client (obfuscated name): reads the elapsed real time.
package i;

import android.os.SystemClock;

public class Ax {
    public long do__2() {
        return SystemClock.elapsedRealtime();
    }
}
