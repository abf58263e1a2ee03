package app.chat.listeners;

import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.SplashActivity;

import ads.cache.AdConfigLoader;

/**
 * Handles the retry click during splash initialization.
 *
 * Hides the retry layout, shows the progress layout, creates a new
 * `AdConfigLoader` and sets its listener to a `SplashFlowCallback`.
 */
public final class SplashRetryClickListener implements View.OnClickListener {

    public final SplashActivity splashActivity;

    /**
     * Holds the SplashActivity whose retry and progress layouts are switched.
     */
    public SplashRetryClickListener(SplashActivity activity) {
        this.splashActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        SplashActivity ctx = this.splashActivity;

        // Switch UI back to loading state
        ctx.retryLayout.setVisibility(View.GONE);
        ctx.progressLayout.setVisibility(View.VISIBLE);

        // Each retry builds a new loader; none from an earlier attempt is reused here.
        AdConfigLoader configFetcher = new AdConfigLoader(ctx);
        // The listener is set right after construction, with a fresh SplashFlowCallback per retry.
        configFetcher.listener = new SplashFlowCallback(ctx);
    }
}
