// Stand-in for the load listener interface of the bundled ad SDK (renamed package).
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
