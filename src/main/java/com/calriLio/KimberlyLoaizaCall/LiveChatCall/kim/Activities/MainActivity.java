/*
 * Home screen that shows contact defaultIndex's photo and name and wires each tile to a listener
 * class that receives this activity. On a launch where the "PRIVACY_POLICY" preference is still
 * false, it first shows a non-cancelable privacy dialog. Back opens a rate dialog instead of
 * closing. Camera permission results with code 22 or 23 open the video waiting screen or the live
 * screen through the ad manager.
 */
package com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities;

import data.Catalog;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.R;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Waiting.WaitingVideo;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Objects;

import prefs.PrefsHolder;
import ads.AdsManager;
import prefs.AppPreferences;

import app.chat.listeners.MainDialogExitListener;
import app.chat.listeners.MainDialogCloseListener;
import app.chat.listeners.MainRateDismissClickListener;
import app.chat.listeners.MainRatingChangeListener;
import app.chat.listeners.MainRateAppClickListener;
import app.chat.listeners.MainPrivacyAcceptClickListener;
import app.chat.listeners.MainPrivacyLinkClickListener;
import app.chat.listeners.MainOpenChatClickListener;
import app.chat.listeners.MainVideoCallListener;
import app.chat.listeners.OpenLiveClickListener;
import app.chat.listeners.OpenContactsListener;
import app.chat.listeners.PrivacyPolicyListener;
import app.chat.listeners.ShareAppListener;
import app.chat.listeners.StartCallListener;
import app.chat.listeners.StartRandomCallListener;

public class MainActivity extends AppCompatActivity {
    public CircleImageView profileImage;
    public TextView nameText, privacyText;
    public RelativeLayout callingLayout, videoLayout,
            chatLayout, contactsLayout, randomLayout,
            liveLayout, shareLayout, rateLayout;

    public AppPreferences appPreferences;
    public static final int defaultIndex = 0;

    /**
     * rateDialog is rebuilt on every back press. privacyDialog exists only when the privacy
     * preference was false at creation.
     */
    public AlertDialog rateDialog, privacyDialog;
    public AdsManager adManager;
    public PrefsHolder settings;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        appPreferences = new AppPreferences(getApplicationContext());
        settings = new PrefsHolder(getApplicationContext());

        // init(true) runs before loadAds on the same manager, which onDestroy later destroys.
        adManager = new AdsManager(this);
        adManager.init(true);
        adManager.loadAds();

        // The preference defaults to false, so the dialog appears until that preference holds
        // true. Because it is not cancelable, only its buttons' listeners can act on it.
        if (!appPreferences.prefs.getBoolean("PRIVACY_POLICY", false)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View dialogView = getLayoutInflater().inflate(R.layout.dialog_privacy, null);

            builder.setView(dialogView).setCancelable(false);

            privacyDialog = builder.create();
            privacyDialog.show();
            // Transparent background so the inflated layout's own shape is visible; requireNonNull
            // throws if there is no window.
            Objects.requireNonNull(privacyDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            dialogView.findViewById(R.id.accepts).setOnClickListener(new MainPrivacyAcceptClickListener(this));
            dialogView.findViewById(R.id.privacy).setOnClickListener(new PrivacyPolicyListener(this));
        }

        // The dialog was inflated as its own view tree, so this lookup finds the main layout's
        // R.id.privacy view, not the dialog's.
        privacyText = findViewById(R.id.privacy);

        shareLayout = findViewById(R.id.share);
        rateLayout = findViewById(R.id.rate);
        profileImage = findViewById(R.id.profile);
        nameText = findViewById(R.id.name);
        liveLayout = findViewById(R.id.live);
        callingLayout = findViewById(R.id.calling);
        chatLayout = findViewById(R.id.chat);
        videoLayout = findViewById(R.id.video);
        contactsLayout = findViewById(R.id.contacts);
        randomLayout = findViewById(R.id.random);

        Glide.with(getApplicationContext()).load(Catalog.getProfileImage(defaultIndex)).diskCacheStrategy(DiskCacheStrategy.ALL).into(profileImage);
        nameText.setText(Catalog.getContacts().get(defaultIndex).name);
        liveLayout.setOnClickListener(new OpenLiveClickListener(this));
        callingLayout.setOnClickListener(new StartCallListener(this));
        videoLayout.setOnClickListener(new MainVideoCallListener(this));
        chatLayout.setOnClickListener(new MainOpenChatClickListener(this));
        contactsLayout.setOnClickListener(new OpenContactsListener(this));
        randomLayout.setOnClickListener(new StartRandomCallListener(this));
        privacyText.setOnClickListener(new MainPrivacyLinkClickListener(this));
        rateLayout.setOnClickListener(new MainRateAppClickListener(this));
        shareLayout.setOnClickListener(new ShareAppListener(this));
    }

    @Override
    public void onBackPressed() {
        try {
            showRateDialog();
        } catch (Exception e) {
            super.onBackPressed();
        }
    }

    public void showRateDialog() {
        // Creates a new non-cancelable dialog on each call, with close, submit and never buttons
        // plus a rating-bar listener, each given this activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        View dialogLayout = getLayoutInflater().inflate(R.layout.dialog_rate, null);

        builder.setView(dialogLayout).setCancelable(false);

        rateDialog = builder.create();
        rateDialog.show();
        Objects.requireNonNull(rateDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogLayout.findViewById(R.id.close).setOnClickListener(new MainDialogCloseListener(this));
        dialogLayout.findViewById(R.id.submit).setOnClickListener(new MainRateDismissClickListener(this));
        dialogLayout.findViewById(R.id.never).setOnClickListener(new MainDialogExitListener(this));
        RatingBar ratingBar = dialogLayout.findViewById(R.id.ratingbar);
        ratingBar.setOnRatingBarChangeListener(new MainRatingChangeListener(this));
    }

    /**
     * Returns true only if the camera permission is already granted. Otherwise it requests it with
     * requestCode and returns false, and the answer arrives in onRequestPermissionsResult.
     */
    public boolean requestCameraPermission(int requestCode) {
        int cameraPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
        ArrayList<String> permissionList = new ArrayList<>();
        try {
            if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
                permissionList.add(Manifest.permission.CAMERA);
            }
            if (!permissionList.isEmpty()) {
                ActivityCompat.requestPermissions(this,
                        permissionList.toArray(new String[0]), requestCode);
            } else {
                return true;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ad cleanup runs only when isFinishing() is false, and returns early when adManager is
        // null.
        if (!this.isFinishing()) {
            try {
                if (adManager == null) return;

                adManager.destroy();

                try {
                    if (adManager.isNetworkEnabled("admob")) {
                        adManager.admobLoader.getClass();
                    } else if (adManager.isNetworkEnabled("facebook")) {
                        adManager.facebookLoader.getClass();
                    } else if (adManager.isNetworkEnabled("applovin")) {
                        adManager.applovinLoader.getClass();
                    }
                } catch (Exception e) {
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            // Both the first result and a fresh check of permissions[0] must be granted. Then code
            // 22 opens WaitingVideo and code 23 opens ActivityLive, each with an extra of 0
            // through showAd; a grant with any other code only shows the toast.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(this,
                        permissions[0]) == PackageManager.PERMISSION_GRANTED) {
                    if (requestCode == 22) {
                        Intent intent = new Intent(getApplicationContext(), WaitingVideo.class);
                        intent.putExtra("EXTRA_INCOMING_VIDEO", 0);
                        adManager.showAd(intent, false);
                    } else if (requestCode == 23) {
                        Intent intent = new Intent(getApplicationContext(), ActivityLive.class);
                        intent.putExtra("EXTRA_WAITING", 0);
                        adManager.showAd(intent, false);
                    }
                    showToast("Permission granted.");
                } else {
                    showToast("Permission denied.");
                }
            } else {
                showToast("Permission denied.");
            }
        } catch (Exception e) {
            // Any exception here is shown to the user in a toast that includes the exception text.
            showToast("something wrong in onRequestPermissionsResult : " + e);
        }
    }

    public void showToast(String s) {
        Toast.makeText(getApplicationContext(), s, Toast.LENGTH_SHORT).show();
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onResume() {
        super.onResume();
    }
}
