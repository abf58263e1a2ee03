/*
 * Runnable that applies a stored state number to a promote banner and, when that state is 2, posts
 * follow-up tasks on the banner's handler.
 */
package ads.banner;

import com.gfx.adPromote.BannerPromote;

public final class BannerPromoteRetryTask implements Runnable {
    public final int attempt;
    public final BannerPromote banner;

    public BannerPromoteRetryTask(BannerPromote bannerPromote, int attempt) {
        this.banner = bannerPromote;
        this.attempt = attempt;
    }

    @Override
    public final void run() {
        BannerPromote bannerPromote = this.banner;
        int state = this.attempt;
        BannerPromote.updateState(bannerPromote, state);
        // Because the state-2 task posts another state-2 task, the cycle repeats every 6 seconds
        // for as long as the handler runs them.
        if (state == 2) {
            // Schedules states 1 and 2 again after 3 and 6 seconds.
            for (int next = 1; next < 3; next++) {
                bannerPromote.handler.postDelayed(new BannerPromoteRetryTask(bannerPromote, next), next * 1000L * 3L);
            }
        }
    }
}
