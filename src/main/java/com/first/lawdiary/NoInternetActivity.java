package com.first.lawdiary;

import android.os.Bundle;
import android.widget.Button;

import app.ui.b_2;
import app.ui.q_2;

import java.util.Objects;

public class NoInternetActivity extends q_2 {




    public static final int DEFAULT_FLAG = 0;


    /**
     * Back is swallowed, so the user can leave this screen only through the retry button.
     */
    @Override
    public final void onBackPressed() {
        //do nothing
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lawdiary_no_internet_activity);
        Objects.requireNonNull(j()).v();
        Button btRetry =  findViewById(R.id.bt_try_again);
        btRetry.setOnClickListener(new b_2(3, this));

    }

}
