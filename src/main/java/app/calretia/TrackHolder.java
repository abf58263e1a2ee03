/*
 * Listener action that passes the track info given at construction, held as a TrackInfo, to a
 * Defaults listener's onTrackInfo.
 */
package app.calretia;

import player.StoredTrackInfo;
import player.TrackInfo;
import util.Listeners;

public final class TrackHolder
    implements Listeners.Action
{
    public final TrackInfo trackInfo;

    @Override
    public final void invoke(Object input) { Defaults listener = (Defaults) input; listener.onTrackInfo(trackInfo); }

    public TrackHolder(Defaults.EventTime eventTime, StoredTrackInfo trackInfo) {
        this.trackInfo = trackInfo;
    }
}
