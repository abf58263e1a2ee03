// Stand-in for the render builder of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

import java.util.List;

public class RenderBuilder {
    public app.futures.ListenableFuture fallback;
    public List items;
    public Object object;
    public future.ListenableFuture pending;
    public RenderSink sink;
    public String tag;

    public RenderBuilder(Renderer renderer, Key syn, ImmediateFuture emptyFuture, List list, future.ListenableFuture future) {
    }

    public RenderBuilder(RenderSink sink, Object object, String tag, future.ListenableFuture pending, List items, AsyncChainFunction chain) {
    }

    public future.ListenableFuture build() {
        return null;
    }

    public RenderBuilder withAck(Object value) {
        return null;
    }
}
