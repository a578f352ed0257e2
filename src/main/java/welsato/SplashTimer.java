/*
 * Runs a single two-second countdown, started by whoever creates it, whose ticks do nothing; all
 * the work happens in onFinish.
 */
package welsato;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;

import com.first.lawdiary.MainActivity;

// Holds the splash screen for a moment, then opens the home screen and closes the splash.
public final class SplashTimer extends CountDownTimer {
    private final Activity activity;

    public SplashTimer(Activity activity) {
        super(2000, 2000);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        activity.startActivity(new Intent(activity, MainActivity.class));
        // Finishing the splash keeps Back on the home screen from returning to it.
        activity.finish();
    }
}
