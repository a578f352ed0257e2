/*
 * Full-screen launch screen: hides the action bar, shows activity_splash and starts a SplashTimer
 * given this activity; the screen has no other behaviour. The lint annotation silences the custom
 * splash screen warning.
 */
package com.first.lawdiary;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.WindowManager;

import welsato.SplashTimer;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

@SuppressLint("CustomSplashScreen")
public class SplashActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();
        setContentView(R.layout.activity_splash);
        new SplashTimer(this).start();

    }
}
