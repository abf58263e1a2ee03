// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): an API call's failure with its status.
package common;

import com.google.android.gms.common.api.Status;

public class ApiStatusException extends Exception {
    public Status status;

    public static class Status {
        public int statusCode;
    }

    public ApiStatusException(Status status) {
        this.status = status;
    }
}
