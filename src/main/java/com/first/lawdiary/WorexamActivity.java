/*
 * Shows worker_exam_layout with the action bar hidden and routes its single button to a
 * ClickDispatcher built with 4 and this activity; NoInternetActivity uses the same class with 3.
 */
package com.first.lawdiary;

import android.os.Bundle;
import android.widget.Button;

import app.ui.ClickDispatcher;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class WorexamActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.worker_exam_layout);
        Objects.requireNonNull(getSupportActionBar()).hide();
        Button btWorkerExam =  findViewById(R.id.bt_worker_exam_1);

        btWorkerExam.setOnClickListener(new ClickDispatcher(4,this));
    }
}
