/*
 * Shows every Catalog contact in a vertical list and loads ads. The back view finishes the
 * activity, and if setup throws, the error is printed and only the inflated layout remains.
 */
package com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.R;

import ads.AdsManager;
import adapters.ContactAdapter;
import callbacks.ContactSelectListener;
import data.Catalog;

public class ContactsActivity extends AppCompatActivity {
    public static final int defaultValue = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contacts);

        // If any step here throws, the rest is skipped, so the screen may show the layout without
        // a list or a working back button.
        try {
            AdsManager adManager = new AdsManager(this);
            adManager.loadAds();

            RecyclerView contactList = findViewById(R.id.recyclerView);
            contactList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            contactList.setHasFixedSize(true);

            ContactAdapter contactAdapter = new ContactAdapter(getApplicationContext(), Catalog.getContacts());
            contactList.setAdapter(contactAdapter);
            contactAdapter.selectListener = new ContactSelectListener() {
            };

            findViewById(R.id.back).setOnClickListener(view -> finish());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
