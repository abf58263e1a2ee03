package com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.R;

import app.chat.listeners.RandomCallCounterThreeClickListener;
import app.chat.listeners.RandomCallCounterTwoClickListener;
import app.chat.listeners.RandomCallNextClickListener;

/**
 * The random call screen: four counters (label, image, value), of which one and three show at
 * first. Tapping counter one's image shows counter two, whose button steps the counter through
 * 0, 1, 2; tapping counter three's image shows counter four with its call button.
 */
public class RandomCallActivity extends AppCompatActivity {
    public int counter;
    public TextView counterOneLabel, counterTwoLabel, counterThreeLabel, counterFourLabel;
    public ImageView counterOneImage, counterTwoImage, counterThreeImage, counterFourImage;
    public TextView counterOneValue, counterTwoValue, counterThreeValue, counterFourValue;
    public TextView counterTwoButton, counterFourButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_call);

        counterOneLabel = findViewById(R.id.counter_one_label);
        counterOneImage = findViewById(R.id.counter_one_image);
        counterOneValue = findViewById(R.id.counter_one_value);
        counterTwoLabel = findViewById(R.id.counter_two_label);
        counterTwoImage = findViewById(R.id.counter_two_image);
        counterTwoValue = findViewById(R.id.counter_two_value);
        counterTwoButton = findViewById(R.id.counter_two_button);
        counterThreeLabel = findViewById(R.id.counter_three_label);
        counterThreeImage = findViewById(R.id.counter_three_image);
        counterThreeValue = findViewById(R.id.counter_three_value);
        counterFourLabel = findViewById(R.id.counter_four_label);
        counterFourImage = findViewById(R.id.counter_four_image);
        counterFourValue = findViewById(R.id.counter_four_value);
        counterFourButton = findViewById(R.id.counter_four_button);

        counterOneImage.setOnClickListener(new RandomCallCounterTwoClickListener(this));
        counterTwoButton.setOnClickListener(new RandomCallNextClickListener(this));
        counterThreeImage.setOnClickListener(new RandomCallCounterThreeClickListener(this));
    }

    /** Hides one counter's label, image and value. */
    public static void hideCounter(RandomCallActivity activity, TextView label, ImageView image, TextView value) {
        label.setVisibility(View.GONE);
        image.setVisibility(View.GONE);
        value.setVisibility(View.GONE);
    }

    /** Shows one counter's label, image and value, and its button with the text textId. */
    public static void showCounter(RandomCallActivity activity, TextView label, ImageView image, TextView value,
                                   TextView button, int textId) {
        label.setVisibility(View.VISIBLE);
        image.setVisibility(View.VISIBLE);
        value.setVisibility(View.VISIBLE);
        button.setText(activity.getString(textId));
        button.setVisibility(View.VISIBLE);
    }
}
