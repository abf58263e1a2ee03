// Stand-in for the API exception of the Play services client (renamed package): an exception with a status.
package common;

public class ApiStatusException extends Exception {
    public static class Status {
        public int statusCode;
    }

    public final Status status;

    public ApiStatusException(Status status) {
        this.status = status;
    }
}
