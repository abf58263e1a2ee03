// Stand-in for the click-URL fallback of the bundled ad SDK (renamed package): on failure the plain
// URL, as an already-completed future.
package app.ads;

public class UrlFallback implements ThrowingTransformer {
    public final String url;

    public UrlFallback(String url) {
        this.url = url;
    }

    @Override
    public async.ResultFuture transform(Object failure) {
        return new ImmediateFuture(url);
    }
}
