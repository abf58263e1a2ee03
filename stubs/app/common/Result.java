// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): a connection result.
package app.common;

import android.app.PendingIntent;
import android.os.Parcelable;

public class Result {
    public static final Result SUCCESS = new Result(0, null);
    public static Parcelable.Creator<Result> CREATOR;

    public Result(int errorCode, PendingIntent resolution) {
    }
}
