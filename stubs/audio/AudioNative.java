// Stand-in for a part of the bundled media player, which is not part of this project: only the members its callers use.
package audio;

import android.media.AudioTrack;

public class AudioNative {
    public static void setPreferredDevice(AudioTrack track, Object value) {
    }
}
