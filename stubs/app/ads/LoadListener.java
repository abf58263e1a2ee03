// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import com.google.android.gms.internal.ads.AI;

public interface LoadListener {
    void onComplete(AI event);

    void onError(boolean flag);

    void onLoad(AI event);

    void onStart();

    void onTimeout(AI event);

    void onVisibility(boolean visible);
}
