/*
 * Blocking offline screen: back presses are ignored, so leaving depends on the retry button, whose
 * ClickDispatcher is created with 3 and this activity.
 */
package com.first.lawdiary;

import android.os.Bundle;
import android.widget.Button;

import app.ui.ClickDispatcher;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class NoInternetActivity extends AppCompatActivity {




    public static final int DEFAULT_FLAG = 0;


    /**
     * Empty override that skips super, so the back action never finishes this screen.
     */
    @Override
    public final void onBackPressed() {
        //do nothing
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lawdiary_no_internet_activity);
        Objects.requireNonNull(getSupportActionBar()).hide();
        Button btRetry =  findViewById(R.id.bt_try_again);
        btRetry.setOnClickListener(new ClickDispatcher(3, this));

    }

}
