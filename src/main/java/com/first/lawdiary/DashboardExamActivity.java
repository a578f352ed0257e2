/*
 * Hub for exam sections: shows layout_dashboard_exam without an action bar and gives four buttons
 * a DashboardExamListener, indices 0 to 3, so the listener decides where each click leads.
 */
package com.first.lawdiary;

import android.os.Bundle;
import android.widget.Button;

import welsato.DashboardExamListener;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class DashboardExamActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dashboard_exam);
        // Fails here with a NullPointerException if there is no action bar, rather than later
        // inside hide().
        Objects.requireNonNull(getSupportActionBar()).hide();
        Button btAsiExam =  findViewById(R.id.bt_asi);
        Button btConstExam = findViewById(R.id.bt_const);
        Button btSiExam = findViewById(R.id.bt_bar_acc);
        Button btDelExam = findViewById(R.id.bt_del_exam);

        // Each listener keeps this activity and an index, and each index from 0 to 3 is used
        // exactly once here, so a new button needs its own unused index.
        btAsiExam.setOnClickListener(new DashboardExamListener(this,0));
        btConstExam.setOnClickListener(new DashboardExamListener(this,1));
        btSiExam.setOnClickListener(new DashboardExamListener(this,2));
        btDelExam.setOnClickListener(new DashboardExamListener(this,3));
    }
}
