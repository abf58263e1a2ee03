// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): a connection result.
package common;

import android.app.PendingIntent;

public class Result {
    public static final Result SUCCESS = new Result(0, null);
    private final int errorCode;
    private final PendingIntent resolution;

    public Result(int errorCode, PendingIntent resolution) {
        this.errorCode = errorCode;
        this.resolution = resolution;
    }

    public boolean hasResolution() {
        return errorCode != 0 && resolution != null;
    }

    public boolean isSuccess() {
        return errorCode == 0;
    }
}
