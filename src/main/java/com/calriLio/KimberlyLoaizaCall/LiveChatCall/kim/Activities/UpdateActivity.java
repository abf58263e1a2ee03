package com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.R;

import app.chat.listeners.DeepLinkOpenClickListener;
import prefs.PrefsHolder;

/**
 * Shown instead of the home screen when the configuration redirects the app (AppRedirect.status):
 * its button opens the configured link (deepLink).
 */
public class UpdateActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);
        PrefsHolder prefsHolder = new PrefsHolder(this);
        findViewById(R.id.update).setOnClickListener(new DeepLinkOpenClickListener(this, prefsHolder));
    }
}
