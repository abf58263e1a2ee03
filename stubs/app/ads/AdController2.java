// Stand-in for an ad session controller of the bundled ad SDK (renamed package).
package app.ads;

import java.util.Set;

public class AdController2 extends app.ads.AdImpressionEmitter implements AdsProvider {
    public AdController2(Set set) {
        super(set);
    }

    public void finish() {
    }

    public void prepare() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }
}
