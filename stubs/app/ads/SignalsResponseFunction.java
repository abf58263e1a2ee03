// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import async.ResultFuture;

public class SignalsResponseFunction implements ThrowingTransformer {

    public ResultFuture transform(Object input) {
        return null;
    }
}
