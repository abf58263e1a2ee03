// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package app.calretia;

/** Receives the sessions that the session tracker starts and finishes. */
public class PlaybackMetricsListener implements EventSink {
    public void onSessionActive(Defaults.EventTime eventTime, String sessionId) {
    }

    public void onSessionFinished(Defaults.EventTime eventTime, String sessionId) {
    }
}
