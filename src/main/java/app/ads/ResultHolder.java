/*
 * Holds either a value with its error info or a failure. Each constructor fills one side and
 * leaves the other null, and consumed starts false.
 */
package app.ads;

public final class ResultHolder {
    public final ErrorInfo errorInfo;
    public final SimpleException failure;
    public final Object value;
    public boolean consumed = false;

    public ResultHolder(Object obj, ErrorInfo errorInfo) {
        this.value = obj;
        this.errorInfo = errorInfo;
        this.failure = null;
    }

    public ResultHolder(SimpleException simpleException) {
        this.value = null;
        this.errorInfo = null;
        this.failure = simpleException;
    }
}
