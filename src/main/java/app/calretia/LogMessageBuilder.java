/*
 * Listener action that tells a Defaults listener its tracks were updated and then its track
 * selection. It also has two helpers that append two strings to a builder the caller supplies.
 */
package app.calretia;

import com.ironsource.mediationsdk.logger.IronLog;

import media.TrackSelection;
import player.TrackGroups;
import util.Listeners;

public final class LogMessageBuilder
    implements Listeners.Action
{
    public static String concat(StringBuilder builder, String str1, String str2) { builder.append(str1); builder.append(str2); return builder.toString(); }

    /**
     * Logs the whole builder at verbose level, including any text it held before the two appends.
     */
    public static void appendAndLog(StringBuilder builder, String str1, String str2, IronLog logger) { builder.append(str1); builder.append(str2); logger.verbose(builder.toString()); return; }

    @Override
    public void invoke(Object input) { Defaults listener = (Defaults) input; listener.onTracksUpdated(); listener.onTrackSelectionUpdated(); }

    public LogMessageBuilder(Defaults.EventTime eventTime, TrackGroups groups, TrackSelection selection) {}
}
