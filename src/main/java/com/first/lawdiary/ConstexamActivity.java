/*
 * Shows constexam_layout with the action bar hidden and wires thirteen buttons to
 * ConstexamPdfListener, each built with this activity and its own index from 0 to 12. What a click
 * opens is decided inside the listener, so the index is the only link between a button and its
 * content.
 */
package com.first.lawdiary;

import android.os.Bundle;
import android.widget.Button;

import welsato.ConstexamPdfListener;

import androidx.appcompat.app.AppCompatActivity;

public class ConstexamActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.constexam_layout);
        // hide() is called on the result directly, so the theme must give this activity an action
        // bar.
        getSupportActionBar().hide();
        Button btPaper1 =  findViewById(R.id.bt_1);
        Button btPaper2 = findViewById(R.id.bt_2);
        Button btSubSet = findViewById(R.id.bt_sub_set);
        Button btINTR = findViewById(R.id.bt_intr);
        Button btFR = findViewById(R.id.bt_fr);
        Button btOL = findViewById(R.id.bt_ol);
        Button btAN = findViewById(R.id.bt_an);
        Button btRA = findViewById(R.id.bt_ra);
        Button btFISS = findViewById(R.id.bt_fiss);
        Button btDOCline = findViewById(R.id.bt_doc_line);
        Button btDA1 = findViewById(R.id.bt_da1);
        Button btDA2 = findViewById(R.id.bt_da2);
        Button btCL = findViewById(R.id.bt_ch_law);

        // The indices do not follow the order of these calls: the first nine buttons take 4 to 12
        // and the last four take 0 to 3. Changing a number changes what that button opens, while
        // moving a line does not.
        btPaper1.setOnClickListener(new ConstexamPdfListener(this,4));
        btPaper2.setOnClickListener(new ConstexamPdfListener(this,5));
        btSubSet.setOnClickListener(new ConstexamPdfListener(this,6));
        btINTR.setOnClickListener(new ConstexamPdfListener(this,7));
        btFR.setOnClickListener(new ConstexamPdfListener(this,8));
        btOL.setOnClickListener(new ConstexamPdfListener(this,9));
        btAN.setOnClickListener(new ConstexamPdfListener(this,10));
        btRA.setOnClickListener(new ConstexamPdfListener(this,11));
        btFISS.setOnClickListener(new ConstexamPdfListener(this,12));
        btDOCline.setOnClickListener(new ConstexamPdfListener(this,0));
        btDA1.setOnClickListener(new ConstexamPdfListener(this,1));
        btDA2.setOnClickListener(new ConstexamPdfListener(this,2));
        btCL.setOnClickListener(new ConstexamPdfListener(this,3));

    }
}
