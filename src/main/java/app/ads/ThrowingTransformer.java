/*
 * Maps an input to a ResultFuture, and may throw any checked exception while doing so.
 */
package app.ads;

import async.ResultFuture;

public interface ThrowingTransformer {
    ResultFuture transform(Object input) throws Exception;
}
