/*
 * Shows layout_exam with the action bar hidden and hands seven buttons to ExamPdfListener, each
 * with this activity and a distinct index from 0 to 6, so the listener alone decides what a click
 * opens.
 */
package com.first.lawdiary;

import android.os.Bundle;
import android.widget.Button;

import welsato.ExamPdfListener;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class ExamActivity extends AppCompatActivity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_exam);
        Objects.requireNonNull(getSupportActionBar()).hide();
        Button btUPSC1 =  findViewById(R.id.bt_upsc_1);
        Button btUPSC2 = findViewById(R.id.bt_upsc_2);
        Button btUPSC3 = findViewById(R.id.bt_upsc_3);
        Button btUPSCTEN = findViewById(R.id.bt_upsc_10);
        Button btJMFC1 = findViewById(R.id.bt_jmfc_1);
        Button btJMFC2 = findViewById(R.id.bt_jmfc_2);
        Button btJMFC3 = findViewById(R.id.bt_jmfc_3);

        // The three bt_upsc buttons and bt_upsc_10 take 0 to 3 and the three bt_jmfc buttons take
        // 4 to 6; the index, not the button, is what distinguishes the listeners.
        btUPSC1.setOnClickListener(new ExamPdfListener(this,0));
        btUPSC2.setOnClickListener(new ExamPdfListener(this,1));
        btUPSC3.setOnClickListener(new ExamPdfListener(this,2));
        btUPSCTEN.setOnClickListener(new ExamPdfListener(this,3));
        btJMFC1.setOnClickListener(new ExamPdfListener(this,4));
        btJMFC2.setOnClickListener(new ExamPdfListener(this,5));
        btJMFC3.setOnClickListener(new ExamPdfListener(this,6));

    }
}
