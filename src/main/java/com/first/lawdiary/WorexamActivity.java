package com.first.lawdiary;

import android.os.Bundle;
import android.widget.Button;

import app.ui.b_2;
import app.ui.q_2;

import java.util.Objects;

public class WorexamActivity extends q_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.worker_exam_layout);
        Objects.requireNonNull(j()).v();
        Button btSIexam =  findViewById(R.id.bt_worker_exam_1);

        // This uses the same handler type as the retry button on the no-internet screen; the two
        // are told apart only by the first argument.
        btSIexam.setOnClickListener(new b_2(4,this));
    }
}
