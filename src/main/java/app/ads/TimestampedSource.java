/*
 * Source exposing a settable Result together with a time in milliseconds.
 */
package app.ads;

public interface TimestampedSource {
    Result getResult();

    long getTimeMillis();

    void setResult(Result result);
}
