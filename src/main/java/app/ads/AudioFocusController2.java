/*
 * Holds audio focus only while media is playing, not paused and at a volume above zero. Callers
 * set the public playing, paused and volume fields and then call updateFocus, which requests or
 * abandons focus through AudioManager. System focus changes arrive in onAudioFocusChange, and both
 * paths notify the listener.
 */
package app.ads;

import android.content.Context;
import android.media.AudioManager;

public final class AudioFocusController2 implements AudioManager.OnAudioFocusChangeListener {

    public final AudioManager audioManager;
    public final AudioFocusListener listener;
    public float volume = 1.0f;
    public boolean hasFocus;
    public boolean playing;
    public boolean paused;

    public AudioFocusController2(Context context, AudioFocusListener listener) {
        this.audioManager = (AudioManager) context.getSystemService("audio");
        this.listener = listener;
    }

    public final void updateFocus() {
        // Writing !(volume > 0) also treats a NaN volume as silent.
        if (!playing || paused || !(volume > 0.0f)) {

            if (hasFocus) {
                // abandonAudioFocus returns 1 when granted, so hasFocus stays true only if the
                // release failed; with no AudioManager it is left unchanged.
                if (audioManager != null) hasFocus = audioManager.abandonAudioFocus(this) == 0;
                listener.onFocusChanged();
            }

        } else if (!hasFocus) {
            // Stream 3 with gain 2 is AudioManager's music stream with transient gain, and focus
            // counts as held only on the granted result 1.
            if (audioManager != null) hasFocus = audioManager.requestAudioFocus(this, 3, 2) == 1;
            listener.onFocusChanged();
        }
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        hasFocus = focusChange > 0;
        listener.onFocusChanged();
    }
}
