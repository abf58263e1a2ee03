package com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Waiting;

import androidx.appcompat.app.AppCompatActivity;

public class WaitingVideo extends AppCompatActivity {
}
