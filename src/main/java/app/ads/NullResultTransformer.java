/*
 * A stateless transformer, shared through INSTANCE. It casts its input to LocalServiceException
 * and always answers with an already completed future of null.
 */
package app.ads;

import async.ResultFuture;

public final class NullResultTransformer implements ThrowingTransformer {
    public static final NullResultTransformer INSTANCE = new NullResultTransformer();

    @Override
    public final ResultFuture transform(Object input) {
        LocalServiceException localServiceException = (LocalServiceException) input;
        return FutureUtils.completed(null);
    }
}
