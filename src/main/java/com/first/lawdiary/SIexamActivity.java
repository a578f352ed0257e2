/*
 * Shows sub_inspector_exam_layout with no action bar and gives its two buttons SIexamPdfListener
 * instances with indices 0 and 1, the only thing telling the two clicks apart.
 */
package com.first.lawdiary;

import android.os.Bundle;
import android.widget.Button;

import welsato.SIexamPdfListener;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class SIexamActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sub_inspector_exam_layout);
        Objects.requireNonNull(getSupportActionBar()).hide();
        Button btSIexam1 =  findViewById(R.id.bt_si_exam1);
        Button btSIexam2 = findViewById(R.id.bt_si_exam2);

        btSIexam1.setOnClickListener(new SIexamPdfListener(this,0));
        btSIexam2.setOnClickListener(new SIexamPdfListener(this,1));

    }
}
