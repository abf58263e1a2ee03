package com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Waiting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.R;

import app.media.VideoPlayerSetup;

/**
 * Video call: plays the clip of the video EXTRA_INCOMING_VIDEO names (Catalog.baseUrl + id +
 * "/video.mp4") in simpleExoPlayerView through VideoPlayerSetup. Leaving the screen releases the
 * player.
 */
public class WaitingVideo extends AppCompatActivity {
    public VideoPlayerSetup videoPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waiting_video);
        videoPlayer = new VideoPlayerSetup(this, getIntent().getIntExtra("EXTRA_INCOMING_VIDEO", 0));
    }

    @Override
    protected void onDestroy() {
        videoPlayer.player.release();
        super.onDestroy();
    }
}
