/*
 * Starts the app. onCreate keeps the configuration store, wires the retry and exit buttons, and
 * registers a SplashCallback as ArraySearch.uiCallback. It then builds an AdConfigLoader whose
 * SplashFlowCallback listener takes over once the configuration is ready. proceed moves on to the
 * home screen.
 */
package com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.R;

import ads.banner.ArraySearch;
import ads.cache.AdConfigLoader;
import app.chat.listeners.SplashCallback;
import app.chat.listeners.SplashExitClickListener;
import app.chat.listeners.SplashFlowCallback;
import app.chat.listeners.SplashRetryClickListener;
import app.chat.listeners.SplashToMainRunnable;
import prefs.PrefsHolder;

/**
 * The launcher: fetches the remote configuration (AdConfigLoader), showing the progress layout
 * while it loads and the retry layout when the body can't be read; SplashFlowCallback goes on.
 */
public class SplashActivity extends AppCompatActivity {
    public PrefsHolder settings;
    public View retryLayout;
    public View progressLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        settings = new PrefsHolder(this);
        retryLayout = findViewById(R.id.retryLayout);
        progressLayout = findViewById(R.id.progressLayout);
        findViewById(R.id.retry).setOnClickListener(new SplashRetryClickListener(this));
        findViewById(R.id.exit).setOnClickListener(new SplashExitClickListener(this));

        ArraySearch.uiCallback = new SplashCallback(this);
        AdConfigLoader configLoader = new AdConfigLoader(this);
        // The flow callback reaches NotificationConfig, which reads the splash screen from the
        // uiCallback set above, so that assignment must come first.
        configLoader.listener = new SplashFlowCallback(this);
    }

    /** Goes on to the home screen. */
    public static void proceed(SplashActivity activity) {
        // Posting to the main looper, instead of running at once, lets proceed be called from any
        // thread.
        new Handler(Looper.getMainLooper()).post(new SplashToMainRunnable(activity));
    }
}
