// Stand-in for the rewarded load-result callback of the bundled ad SDK, which is not part of this project: only the constructor its caller uses.
package app.ads;

public class RewardedLoadCallback {
    public RewardedLoadCallback(RewardedAdLoader loader, ResultCallback3 loadCallback, RequestConfig renderer, AdLoadTrace loadTrace, DelegateHolder delegateHolder) {
    }
}
