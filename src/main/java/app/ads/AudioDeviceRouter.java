/*
 * Records a preferred audio output device on a sink and, when the sink already has a track,
 * applies it to that track as well.
 */
package app.ads;

import android.media.AudioDeviceInfo;
import android.media.AudioTrack;

public final class AudioDeviceRouter {
    public static void applyPreferredDevice(AudioRoutable target, Object device) {
        AudioDeviceInfo info = (AudioDeviceInfo) device;
        AudioSink sink = (AudioSink) target;

        AudioDeviceHolder holder = null;

        if(info != null) { 
            holder = new AudioDeviceHolder(info);
        }
        // The preference is stored even when no track exists yet; a null device stores a null
        // holder, which clears the preference.
        sink.preferredDevice = holder;
        AudioTrack audioTrack = sink.track;
        if(audioTrack != null) {
            AudioTrackHelper.setPreferredDevice(audioTrack, holder);
        }
    }
}
