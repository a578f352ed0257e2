/*
 * Turns a fixed button index into one of four exam screens and starts it from the dashboard with a
 * plain explicit intent that carries no extras. The index is chosen once at construction, so one
 * listener instance serves one button.
 */
package welsato;

import android.content.Intent;
import android.view.View;

import com.first.lawdiary.ConstexamActivity;
import com.first.lawdiary.DashboardExamActivity;
import com.first.lawdiary.ExamActivity;
import com.first.lawdiary.SIexamActivity;
import com.first.lawdiary.WorexamActivity;

/**
 * The exam dashboard's buttons: 0 ASI, 1 constitution, 2 sub-inspector, 3 worker exam screen.
 */
public final class DashboardExamListener implements View.OnClickListener {
    public final DashboardExamActivity activity;
    public final int index;

    public DashboardExamListener(DashboardExamActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        Class<?> screen;
        switch (index) {
            case 0:
                screen = ExamActivity.class;
                break;
            case 1:
                screen = ConstexamActivity.class;
                break;
            case 2:
                screen = SIexamActivity.class;
                break;
            // Every index other than 0, 1 and 2, including negative or larger values, lands here
            // and opens WorexamActivity.
            default:
                screen = WorexamActivity.class;
                break;
        }
        activity.startActivity(new Intent(activity, screen));
    }
}
