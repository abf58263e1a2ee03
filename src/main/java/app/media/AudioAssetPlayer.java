/*
 * Builds a looping MediaPlayer over a bundled asset file chosen by Catalog.assetPath, and prepares
 * it synchronously in the constructor so it can be started once built. Every failure is swallowed,
 * so mediaPlayer may exist but be unprepared, and assetFd may be null.
 */
package app.media;

import data.Catalog;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;

import java.io.IOException;

public final class AudioAssetPlayer {
    public MediaPlayer mediaPlayer;
    public AssetFileDescriptor assetFd;

    public AudioAssetPlayer(Context context, int videoId) {
        try {
            AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setScreenOnWhilePlaying(false);
            try {
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            } catch (Exception e) {
                e.printStackTrace();
            }
            mediaPlayer.setVolume(0.8f, 0.8f);
            mediaPlayer.setLooping(true);
            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .build());
            AssetFileDescriptor fd = null;
            try {
                String videoPath = Catalog.assetPath(videoId);
                fd = context.getResources().getAssets().openFd(videoPath);
            } catch (IOException ignore) {
            }
            // If openFd threw, fd is still null here. getFileDescriptor then throws a
            // NullPointerException, which the IOException catch below does not take, so the outer
            // catch ends setup before prepare().
            assetFd = fd;
            try {
                // The descriptor points into the package file, so the offset and length limit
                // reading to this asset's bytes.
                mediaPlayer.setDataSource(assetFd.getFileDescriptor(), assetFd.getStartOffset(), assetFd.getLength());
            } catch (IOException e) {

            }
            try {
                mediaPlayer.prepare();
            } catch (IOException e) {

            }
        } catch (Exception e) {

        }
    }
}
