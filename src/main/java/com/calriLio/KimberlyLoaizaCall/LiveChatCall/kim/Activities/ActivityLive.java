package com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityLive extends AppCompatActivity {
}
