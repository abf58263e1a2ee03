package com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Waiting;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.R;

import app.media.AudioAssetPlayer;
import data.Catalog;

/**
 * Voice call with the contact EXTRA_INCOMING_CALL names: shows the name and photo and plays the
 * contact's voice (asset Catalog.assetPath) until hang-up, Back or the screen's end, which stop and
 * release it.
 */
public class WaitingCall extends AppCompatActivity {
    public AudioAssetPlayer voicePlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waiting_call);
        int index = getIntent().getIntExtra("EXTRA_INCOMING_CALL", 0);

        ((TextView) findViewById(R.id.name)).setText(Catalog.getContacts().get(index).name);
        Glide.with(getApplicationContext()).load(Catalog.getProfileImage(index)).diskCacheStrategy(DiskCacheStrategy.ALL).into((ImageView) findViewById(R.id.profile));
        findViewById(R.id.hangup).setOnClickListener(view -> hangUp());

        voicePlayer = new AudioAssetPlayer(this, index);
        // A contact without a voice asset leaves the player unprepared: the call stays silent, as
        // SoundPlayer.play swallows the same failure.
        try {
            voicePlayer.mediaPlayer.start();
        } catch (Exception ignore) {
        }
    }

    @Override
    public void onBackPressed() {
        hangUp();
    }

    @Override
    protected void onDestroy() {
        try {
            voicePlayer.mediaPlayer.stop();
        } catch (Exception ignore) {
        }
        try {
            voicePlayer.mediaPlayer.release();
        } catch (Exception ignore) {
        }
        super.onDestroy();
    }

    /** Stops and releases the voice, then leaves the call. */
    public void hangUp() {
        try {
            voicePlayer.mediaPlayer.stop();
        } catch (Exception ignore) {
        }
        voicePlayer.mediaPlayer.release();
        finish();
    }
}
