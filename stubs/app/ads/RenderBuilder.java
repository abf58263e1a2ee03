// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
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
