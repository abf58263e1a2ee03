// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package time;

public class Clock {
    public long currentTimeMillis() {
        return 0;
    }

    public Object elapsedRealtime() {
        return null;
    }
}
