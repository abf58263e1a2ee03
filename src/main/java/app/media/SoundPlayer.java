/*
 * Wraps a MediaPlayer made from a raw resource by MediaPlayer.create, which hands back an already
 * prepared player, so play() can start it with no prepare step. The three-argument constructor
 * makes a one-shot sound at half volume and ignores x, while the two-argument one loops. play()
 * and pause() act only when the playing state differs from the one asked for.
 */
package app.media;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;

public final class SoundPlayer {
    public MediaPlayer mediaPlayer;

    public SoundPlayer(Context context, int sound, int x) {
        try {
            AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            // create returns null if the resource can't be played. The next call then throws and
            // the catch leaves mediaPlayer null, so later play() and pause() calls fail inside
            // their own catch and do nothing.
            mediaPlayer = MediaPlayer.create(context, sound);
            mediaPlayer.setLooping(false);
            mediaPlayer.setVolume(0.5f, 0.5f);
            try {
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            } catch (Exception e) {
                e.printStackTrace();
            }
            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public SoundPlayer(Context context, int sound) {
        try {
            AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            mediaPlayer = MediaPlayer.create(context, sound);
            mediaPlayer.setLooping(true);
            try {
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            } catch (Exception e) {
                e.printStackTrace();
            }
            mediaPlayer.setVolume(100, 100);
            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void pause() {
        MediaPlayer player = this.mediaPlayer;
        try {
            if (player.isPlaying()) {
                player.pause();
            }
        } catch (Exception ignore) {

        }
    }


    public final void play() {
        MediaPlayer player = this.mediaPlayer;
        try {
            if (!player.isPlaying()) {
                // On a paused player, start() resumes from the held position. On a one-shot sound
                // that has finished, it starts over from the beginning.
                player.start();
            }
        } catch (Exception ignore) {

        }
    }
}
