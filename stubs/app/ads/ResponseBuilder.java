// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ResponseBuilder implements ResultChain {
    public Object formatTag;
    public Object listenerState;

    public ResultChain mapResult(Object function) {
        return this;
    }

    public ResultChain andThen(ResultStep function) {
        return this;
    }

    public Object getValue() {
        return null;
    }
}
