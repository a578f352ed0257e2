/*
 * Static information screen: it wraps its context in the stored language, then shows the BNS title
 * and subtitle from string resources.
 */
package com.first.lawdiary.bnsactivity;

import locale.LocaleHelper;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.first.lawdiary.R;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened by the first button of the BNS list: shows the act's title and subtitle in the stored
 * language.
 */
public class BnsClickActivity extends AppCompatActivity {

    @Override
    public final void attachBaseContext(Context newBase) {
        // Needed so that the R.string lookups below come from the chosen language.
        super.attachBaseContext(LocaleHelper.wrap(newBase));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bns_click);
        setTitle(R.string.bns_title);
        TextView textView = findViewById(R.id.bns_click_text);
        textView.setText(R.string.bns_sub);
    }
}
