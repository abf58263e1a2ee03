// Stand-in for the fallback of the bundled ad SDK (renamed package) that keeps the original click URL when building the measured one fails: hands no URL on here.
package app.ads;

import async.ResultFuture;

public class UrlFallback implements ThrowingTransformer {

    public UrlFallback(String url) {
        this.url = url;
    }

    @Override
    public ResultFuture transform(Object error) {
        return null;
    }

    public final String url;
}
