// Stand-in for the bundled bidding adapter's ad request builder provider (renamed package; ad service, not rebuilt).
package ads.request;

import com.google.android.gms.ads.AdRequest;

public class RequestBuilderProvider {
    public AdRequest.Builder get() {
        return new AdRequest.Builder();
    }
}
