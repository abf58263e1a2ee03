// Stand-in for the request state a native ad loader of the bundled ad SDK fills before each load (renamed package); the
// class RequestState took its name.
package app.ads;

import com.google.android.gms.ads.internal.client.zzl;

public class LoadRequestState {
    public Flag loaderFlag;
    public zzl request;
    public int adIndex;

    public AdRequestConfig2 build() {
        return null;
    }
}
