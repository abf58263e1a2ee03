// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.os.Handler;

public interface MediaSource {
    void addDrmEventListener(Handler handler, DrmEventListener drmEventListener);

    void addEventListener(Handler handler, MediaSourceEventListener mediaSourceEventListener);

    void disable(ResultCallback6 sourceCallback);

    void enable(ResultCallback6 sourceCallback);

    void maybeThrowSourceInfoError();

    void onSourceUpdated();

    void prepareSource(ResultCallback6 sourceCallback, SessionListener mediaTransferListener, MediaSourceInfo mediaSourceInfo);

    void releaseSource(ResultCallback6 sourceCallback);

    void removeDrmEventListener(DrmEventListener drmEventListener);

    void removeEventListener(MediaSourceEventListener mediaSourceEventListener);
}
