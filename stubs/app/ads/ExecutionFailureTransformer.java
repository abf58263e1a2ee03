// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;
import async.ResultFuture;

public class ExecutionFailureTransformer implements ThrowingTransformer {
    public static ExecutionFailureTransformer INSTANCE;

    @Override
    public ResultFuture transform(Object input) {
        return null;
    }
}
