// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.io.IOException;

public interface Dispatcher {
    default void dispatch(ConfigApplier configApplier) {
    }

    void onDownstreamFormatChanged(int index, TaggedEntry entry, LoadEventInfo loadInfo, Callback22 callback);

    void onLoadCompleted(int first, TaggedEntry second, LoadEventInfo request, Callback22 callback);

    void onLoadError(int first, TaggedEntry second, LoadEventInfo loadEventInfo, Callback22 mediaLoadData, IOException error, boolean flag);

    void onLoadStarted(int index, TaggedEntry entry, LoadEventInfo loadInfo, Callback22 callback);

    void onUpstreamDiscarded(int index, TaggedEntry entry, Callback22 callback);
}
