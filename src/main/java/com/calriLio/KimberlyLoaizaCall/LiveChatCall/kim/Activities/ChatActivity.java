/*
 * Runs a one-contact chat screen, or a redirect screen in its place, depending on the
 * "ChatRedirectStatus" preference. In chat mode the header shows contact defaultIndex from
 * Catalog, a horizontal row lists preset questions, and a vertical list shows messages through
 * ChatAdapter. Every added message goes through showTypingStatus, which plays the ring sound and
 * scrolls to the newest item. The photo flow runs requestCameraPermission(21), then
 * onRequestPermissionsResult, then openCamera (which stores photoPath), then onActivityResult,
 * which appends the photo and schedules typing and reply tasks on the shared handler.
 * onBackPressed, onPause and onDestroy read the same flag again, so they only touch chat fields in
 * chat mode.
 */
package com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities;

import data.Catalog;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.R;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Waiting.WaitingVideo;

import de.hdodenhof.circleimageview.CircleImageView;

import prefs.PrefsHolder;
import ads.AdsManager;
import app.media.SoundPlayer;
import adapters.ChatAdapter;
import adapters.QuestionAdapter;
import prefs.AppPreferences;
import models.ChatMessage;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Random;

import app.chat.listeners.ChatActivityHolder;
import app.chat.listeners.ChatCameraClickListener;
import app.chat.listeners.ChatCloseListener;
import app.chat.listeners.ChatImportDialogCancelListener;
import app.chat.listeners.ChatLeaveClickListener;
import app.chat.listeners.ChatRedirectListener;
import app.chat.listeners.ChatResetClickListener;
import app.chat.listeners.ChatScrollToEndRunnable;
import app.chat.listeners.ChatShowDialogClickListener;
import app.chat.listeners.ChatStartClickListener;
import app.chat.listeners.ChatToCallListener;
import app.chat.listeners.ChatTypingIndicatorTask;
import app.chat.listeners.ChatVideoCallListener;
import app.chat.listeners.ChatWhileDialogCancelListener;
import app.chat.listeners.RandomReplyTask;

/**
 * Chat screen for the contact at defaultIndex. When the "ChatRedirectStatus" pref is true,
 * onCreate shows the redirect layout instead, and the chat-only fields (chatAdapter, ringPlayer, chatList,
 * questionList, adManager, appPreferences) stay null.
 */
public class ChatActivity extends AppCompatActivity {
    public CircleImageView profileImage;
    public TextView nameText, statusText;
    public RecyclerView chatList, questionList;
    public ChatAdapter chatAdapter;
    /**
     * onCreate replaces this list with Catalog.getQuestions(defaultIndex). Its size sets the
     * question row's view cache and is compared with questionCount to choose between the question
     * row and the repeat button.
     */
    public ArrayList questions = new ArrayList();
    /**
     * replyDialog is built once in onCreate and is not shown there. confirmDialog is created again
     * on every showChatDialog call.
     */
    public AlertDialog replyDialog, confirmDialog;
    public SoundPlayer ringPlayer;
    /**
     * Created with the no-argument constructor, so it posts to the thread that builds the
     * activity. onDestroy clears every callback on it, so pending typing or reply tasks do not run
     * afterwards.
     */
    public final Handler handler = new Handler();
    public RelativeLayout loadingLayout;

    public AppPreferences appPreferences;
    /**
     * Fixed at 0. It selects the Catalog contact, its questions and profile image, the asset
     * folder in pickRandomImagePath, and the suffix of the "ButtonQuestionCount" preference key.
     */
    public static final int defaultIndex = 0;
    /**
     * Stored count read in setupViews. When it equals questions.size(), the question row is hidden
     * and the repeat button is shown.
     */
    public int questionCount;
    public LinearLayout repeatLayout;
    /**
     * Set in openCamera before the camera app starts. It is saved in onSaveInstanceState and
     * restored in onCreate, because the activity can be recreated while the camera app is in
     * front. onActivityResult reads it.
     */
    public String photoPath;
    public PrefsHolder holder;
    public AdsManager adManager;

    // Shows the leave dialog, falling back to the default back behaviour on failure.
    public static void showExitDialogSafely(ChatActivity activity) {
        try {
            activity.showChatDialog();
        } catch (Exception e) {
            activity.superOnBackPressed();
        }
    }

    /**
     * Lets the static showExitDialogSafely reach the superclass back handling directly. Going through
     * this class's onBackPressed would try the dialog again.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Appends the text to the chat and then runs showTypingStatus. This needs chatAdapter, so it only
     * works once the chat layout has been set up.
     */
    public void sendMessage(String chatText) {
        ChatMessage message = new ChatMessage(chatText, 1, "");
        chatAdapter.addMessage(message);
        showTypingStatus();
    }

    /**
     * Returns true only when the camera permission is already granted. Otherwise it starts an
     * asynchronous request and returns false, and the answer arrives in onRequestPermissionsResult
     * with the same requestCode. If an exception is thrown, it returns false and may not have
     * requested anything.
     */
    public boolean requestCameraPermission(int requestCode) {
        int cameraPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
        ArrayList<String> permissionList = new ArrayList<>();
        try {
            if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
                permissionList.add(Manifest.permission.CAMERA);
            }
            // The list holds at most the camera permission, so a non-empty list means that
            // permission is missing.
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
    public void onBackPressed() {
        // In chat mode, back opens the leave dialog instead of closing. In redirect mode, or if
        // building the dialog throws, the default back behaviour runs.
        try {
            if (!holder.sharedPreferences.getBoolean("ChatRedirectStatus", false)) {
                showChatDialog();
            } else {
                super.onBackPressed();
            }
        } catch (Exception e) {
            super.onBackPressed();
        }
    }

    public void showChatDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(ChatActivity.this);
        View dialogView = getLayoutInflater().inflate(R.layout.dialogue_confirmation, null);

        // Not cancelable, so back or an outside tap cannot dismiss it; only the yes and no buttons
        // act.
        builder.setView(dialogView).setCancelable(false);

        confirmDialog = builder.create();
        confirmDialog.show();
        // The transparent window background lets the inflated layout's own shape show instead of
        // the default dialog frame. requireNonNull throws if the dialog has no window.
        Objects.requireNonNull(confirmDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView textDialog = dialogView.findViewById(R.id.dialog_content);
        textDialog.setText(getResources().getString(R.string.dialogue_content_chat));
        dialogView.findViewById(R.id.dialog_yes).setOnClickListener(new ChatLeaveClickListener(this));
        dialogView.findViewById(R.id.dialog_no).setOnClickListener(new ChatWhileDialogCancelListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Built first because both branches, and later onBackPressed, onPause and onDestroy, read
        // the redirect flag through it.
        holder = new PrefsHolder(getApplicationContext());
        if (savedInstanceState != null) {
            photoPath = savedInstanceState.getString("photoPath");
        }

        if (holder.sharedPreferences.getBoolean("ChatRedirectStatus", false)) {
            setContentView(R.layout.activity_redirect);

            // Each value falls back to an empty string when the preference is missing.
            String title = holder.sharedPreferences.getString("ChatAppTitle", "");
            String image = holder.sharedPreferences.getString("ChatAppIcon", "");
            String preview = holder.sharedPreferences.getString("ChatAppPreview", "");
            CardView install;
            TextView appName;
            ImageView appIcon, previewIcon;


            appName = findViewById(R.id.title);
            appIcon = findViewById(R.id.icon);
            previewIcon = findViewById(R.id.preview_icon);
            install = findViewById(R.id.installApp);

            appName.setText(title);
            // DiskCacheStrategy.ALL makes Glide cache both the original download and the resized
            // result.
            Glide.with(getApplicationContext()).load(image).diskCacheStrategy(DiskCacheStrategy.ALL).into(appIcon);
            Glide.with(getApplicationContext()).load(preview).diskCacheStrategy(DiskCacheStrategy.ALL).into(previewIcon);

            install.setOnClickListener(new ChatRedirectListener(this));
            findViewById(R.id.close).setOnClickListener(new ChatCloseListener(this));

        } else {
            setContentView(R.layout.activity_chats);

            adManager = new AdsManager(this);
            adManager.init(false);

            // Has to be set before setupViews, which sizes the view cache and compares the
            // question count against this list.
            questions = Catalog.getQuestions(defaultIndex);
            appPreferences = new AppPreferences(getApplicationContext());

            profileImage = findViewById(R.id.profile);
            nameText = findViewById(R.id.name);
            statusText = findViewById(R.id.typing);
            LinearLayout callLayout = findViewById(R.id.calls);
            LinearLayout videoLayout = findViewById(R.id.video);
            LinearLayout cameraLayout = findViewById(R.id.camera);
            repeatLayout = findViewById(R.id.repeat);
            loadingLayout = findViewById(R.id.loading);

            ringPlayer = new SoundPlayer(getApplicationContext(), R.raw.ring_chat, 0);

            Glide.with(getApplicationContext()).load(Catalog.getProfileImage(defaultIndex)).diskCacheStrategy(DiskCacheStrategy.ALL).into(profileImage);
            nameText.setText(Catalog.getContacts().get(defaultIndex).name);

            callLayout.setOnClickListener(new ChatToCallListener(this));
            videoLayout.setOnClickListener(new ChatVideoCallListener(this));
            cameraLayout.setOnClickListener(new ChatCameraClickListener(this));

            // The reply dialog is only built and styled here, not shown. It is kept in replyDialog
            // so that code holding this activity can show it.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View dialogView = getLayoutInflater().inflate(R.layout.dialogue_confirmation, null);

            builder.setView(dialogView).setCancelable(false);
            replyDialog = builder.create();

            // Skips styling the window and wiring the buttons when the activity is already
            // finishing.
            if (!this.isFinishing()) {
                Objects.requireNonNull(replyDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                TextView textDialog = dialogView.findViewById(R.id.dialog_content);
                textDialog.setText(getResources().getString(R.string.dialogue_content_reply));
                dialogView.findViewById(R.id.dialog_yes).setOnClickListener(new ChatResetClickListener(this));
                dialogView.findViewById(R.id.dialog_no).setOnClickListener(new ChatImportDialogCancelListener(this));
            }

            repeatLayout.setOnClickListener(new ChatShowDialogClickListener(this));

            findViewById(R.id.back).setOnClickListener(new ChatStartClickListener(this));
            // Runs after repeatLayout and appPreferences are assigned, because setupViews reads
            // both through toggleChatMode and the count lookup.
            setupViews();

            // Both promotion views start hidden. PROMOTE_APP wins over PROMOTE_YTB, so at most one
            // becomes visible, and neither does when both flags are false.
            findViewById(R.id.appPromote).setVisibility(View.GONE);
            findViewById(R.id.ytbPromote).setVisibility(View.GONE);
            if (appPreferences.prefs.getBoolean("PROMOTE_APP", false)) {
                findViewById(R.id.appPromote).setVisibility(View.VISIBLE);
            } else if (appPreferences.prefs.getBoolean("PROMOTE_YTB", false)) {
                findViewById(R.id.appPromote).setVisibility(View.GONE);
                findViewById(R.id.ytbPromote).setVisibility(View.VISIBLE);
            } else {
                findViewById(R.id.appPromote).setVisibility(View.GONE);
                findViewById(R.id.ytbPromote).setVisibility(View.GONE);
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setupViews() {
        chatList = findViewById(R.id.recyclerChat);
        questionList = findViewById(R.id.recyclerQuestion);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext(),
                LinearLayoutManager.HORIZONTAL, false);
        questionList.setLayoutManager(layoutManager);
        // The cache matches the number of questions, so each question view is kept instead of
        // rebound while scrolling the row.
        questionList.setItemViewCacheSize(questions.size());
        questionList.setHasFixedSize(true);

        QuestionAdapter questionAdapter = new QuestionAdapter(getApplicationContext(),
                questions);
        questionList.setAdapter(questionAdapter);
        // The key is "ButtonQuestionCount" plus the index, so "ButtonQuestionCount0", defaulting
        // to 0. For example, with 5 questions a stored 5 passes true and shows the repeat button,
        // while a stored 3 passes false and keeps the questions.
        questionCount = appPreferences.prefs.getInt("ButtonQuestionCount" + defaultIndex, 0);
        toggleChatMode(questions.size() == questionCount);

        // Set after setAdapter. Taps on a question reach this activity through ChatActivityHolder.
        questionAdapter.itemClickListener = new ChatActivityHolder(this);

        // A span count of 1 lays messages out as a single column.
        GridLayoutManager layoutManager1 = new GridLayoutManager(ChatActivity.this, 1);
        chatList.setHasFixedSize(true);
        chatList.setLayoutManager(layoutManager1);
        chatAdapter = new ChatAdapter(ChatActivity.this);
        chatList.setAdapter(chatAdapter);
    }

    public void toggleChatMode(boolean preference) {
        // True hides the question row and shows the repeat button; false does the reverse. The two
        // animations swap direction to match.
        if (preference) {
            questionList.setVisibility(View.GONE);
            repeatLayout.setVisibility(View.VISIBLE);

            repeatLayout.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fast_up));
            questionList.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fast_down));
        } else {
            questionList.setVisibility(View.VISIBLE);
            repeatLayout.setVisibility(View.GONE);

            repeatLayout.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fast_down));
            questionList.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fast_up));
        }
    }


    @SuppressLint("QueryPermissionsNeeded")
    public void openCamera() {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            if (cameraIntent.resolveActivity(getPackageManager()) != null) {
                File photoFile = null;
                try {
                    // createTempFile puts random characters between "picture" and ".jpg", so each
                    // call gets a new file name.
                    photoFile = File.createTempFile("picture", ".jpg", getExternalFilesDir(Environment.DIRECTORY_PICTURES));
                    photoPath = photoFile.getAbsolutePath();
                    Uri photoURI = getFileUri(photoFile);
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                    // Lets the camera app use the content URI it receives.
                    cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivityForResult(cameraIntent, 21);
                    showToast("Open Camera");
                } catch (IOException e) {
                    showToast("Can't Open Camera");
                }
            } else {
                showToast("Can't Open Camera");
            }
        } catch (IllegalArgumentException i) {
            showToast("Can't Open Camera");
        }
    }

    public Uri getFileUri(File photoFile) {
        // The authority is the package name plus ".provider" and has to match a FileProvider
        // declared in the manifest.
        return FileProvider.getUriForFile(getApplicationContext(), getPackageName() + ".provider", photoFile);
    }

    public void showToast(String s) {
        Toast.makeText(getApplicationContext(), s, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful capture with code 21 adds a message; a cancelled capture adds nothing.
        if (resultCode == RESULT_OK) {
            if (requestCode == 21) {
                try {
                    ChatMessage photo_msg = new ChatMessage(photoPath, 1, Catalog.getProfileImage(defaultIndex), 0);
                    chatAdapter.addMessage(photo_msg);
                    // The typing indicator runs after 800 ms. The random reply runs after 4 × 1000
                    // × 3 = 12000 ms, both posted on the handler that onDestroy clears.
                    handler.postDelayed(new ChatTypingIndicatorTask(this), 800L);
                    handler.postDelayed(new RandomReplyTask(this), 4 * 1000L * 3L);
                    showTypingStatus();
                } catch (Exception e) {
                    try {
                        sendMessage("Error to send photo.");
                    } catch (Exception e1) {
                        sendMessage("Error to send photo.");
                    }
                }
            }
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Granted only when there is exactly one result and it is a grant, which matches the
        // single-permission request. An empty result array counts as denied.
        boolean permissionGranted = grantResults.length == 1
                && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        if (permissionGranted) {
            // Code 21 goes on to the camera. Code 22 starts WaitingVideo through the ad manager. A
            // grant with any other code does nothing, while a denial shows a toast for every code.
            if (requestCode == 21) {
                openCamera();
                showToast("Permission granted");
            } else if (requestCode == 22) {
                Intent intent = new Intent(getApplicationContext(), WaitingVideo.class);
                intent.putExtra("EXTRA_INCOMING_VIDEO", 0);
                adManager.showAd(intent, true);
                showToast("Permission granted");
            }
        } else {
            showToast("Permission denied");
        }
    }


    public void showTypingStatus() {
        // Sets the status text, plays the ring, and scrolls only when there is at least one item.
        // Exceptions are printed and swallowed, so a call while chat fields are unset does not
        // crash.
        try {
            statusText.setText(getString(R.string.chat_online));
            ringPlayer.play();

            if (chatAdapter.getItemCount() > 0) {
                // Posting defers the scroll until the list has handled the newly added item.
                chatList.post(new ChatScrollToEndRunnable(this));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Counts the files under "contacts/" + defaultIndex + photoFolder and returns a path without
     * the "contacts/" prefix. For example, 4 files give a random index from 0 to 3, such as "0" +
     * photoFolder + "2.jpg"; the name is built from the index, not taken from the listing. An
     * empty or unreadable folder leaves the count at 0, and the method returns "0".
     */
    public String pickRandomImagePath() {
        String filePath = "0";
        try {
            String assetDir = "contacts/" + defaultIndex + Catalog.photoFolder;
            int fileCount = 0;
            try {
                fileCount = getAssets().list(assetDir).length;
            } catch (IOException e) {
            }
            if (fileCount != 0) {
                int fileIndex = new Random().nextInt(fileCount);
                filePath = defaultIndex + Catalog.photoFolder + fileIndex + ".jpg";
            } else {
                filePath = "" + fileCount;
            }
        } catch (Exception e) {
        }
        return filePath;
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("photoPath", photoPath);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only chat mode creates ringPlayer, so the pause is skipped in redirect mode.
        if (!holder.sharedPreferences.getBoolean("ChatRedirectStatus", false)) ringPlayer.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (!holder.sharedPreferences.getBoolean("ChatRedirectStatus", false)) {
                // Stops and releases the ring's MediaPlayer, ignoring any error, for example from
                // a player in the wrong state.
                MediaPlayer ringtone = ringPlayer.mediaPlayer;
                try {
                    ringtone.stop();
                    ringtone.release();
                } catch (Exception ignore) {
                }
                // A null token removes every pending callback and message on the handler.
                handler.removeCallbacksAndMessages(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
