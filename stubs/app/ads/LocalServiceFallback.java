// Stand-in for the fallback of the bundled ad SDK (renamed package) that serves an ad request locally when the ads service proxy fails; it yields no future here.
package app.ads;

import async.ResultFuture;

public class LocalServiceFallback implements ThrowingTransformer {
    public LocalServiceFallback(AdServiceContext adServiceContext, AdDataParcel adDataParcel, int callingUid) {
    }

    @Override
    public ResultFuture transform(Object input) {
        return null;
    }
}
