/*
 * Maps any input to the current ad settings after pausing the ad response. The response's state is
 * saved first only when the request config reports an ad as present; its view is then always
 * cleared and it is paused.
 */
package app.ads;

public final class AdActionMapper implements Mapper2 {
    public final AdConfigHolder resultSupplier;
    public final AdResponse actionTarget;
    public final AdRequestConfig isAdPresent;

    public AdActionMapper(AdResponseSource adResponseSource, AdRequestConfig adRequestConfig, AdConfigHolder adConfigHolder) {
        this.actionTarget = adResponseSource;
        this.isAdPresent = adRequestConfig;
        this.resultSupplier = adConfigHolder;
    }

    @Override // app.ads.Mapper2
    public final Object apply(Object obj) {
        boolean z = this.isAdPresent.present;
        AdResponse adResponse = this.actionTarget;
        if (z) {
            adResponse.saveState();
        }
        adResponse.clearView();
        adResponse.onPause();
        return this.resultSupplier.getSettings();
    }
}
