package app.ads;

import android.media.AudioTrack;

import audio.AudioNative;

// Passes the held device, or null when there is no holder, on to the track.
public final class AudioTrackHelper {
    public static void setPreferredDevice(AudioTrack track, AudioDeviceHolder holder) {
        // A null holder passes a null device rather than throwing.
        AudioNative.setPreferredDevice(track, holder == null ? null : holder.deviceInfo);
    }
}
