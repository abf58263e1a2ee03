/*
 * Runnable that applies a stored state number to a YouTube-style banner and, when that state is 2,
 * posts follow-up tasks on the banner's handler.
 */
package ads.banner;

import com.gfx.adPromote.BannerYoutube;

public final class BannerYoutubeRetryTask implements Runnable {
    public final int attempt;
    public final BannerYoutube banner;

    public BannerYoutubeRetryTask(BannerYoutube bannerYoutube, int attempt) {
        this.banner = bannerYoutube;
        this.attempt = attempt;
    }

    @Override
    public final void run() {
        BannerYoutube bannerYoutube = this.banner;
        int state = this.attempt;
        BannerYoutube.updateState(bannerYoutube, state);
        // Because the state-2 task posts another state-2 task, the cycle repeats every 6 seconds
        // for as long as the handler runs them.
        if (state == 2) {
            // Schedules states 1 and 2 again after 3 and 6 seconds.
            for (int next = 1; next < 3; next++) {
                bannerYoutube.handler.postDelayed(new BannerYoutubeRetryTask(bannerYoutube, next), next * 1000L * 3L);
            }
        }
    }
}
