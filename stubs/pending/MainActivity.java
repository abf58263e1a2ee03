// Temporary skeleton of the home screen so that the chat part compiles on its own branch: the real
// kim.Activities.MainActivity is a first-commit file that the home part brings into the build.
// Delete this file when the home branch is merged.
package com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
