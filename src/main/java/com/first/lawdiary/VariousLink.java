/*
 * Shows layout_various_link without an action bar and attaches a VariousLinkClickListener to six
 * buttons, with indices 0 to 5 in the order the buttons are looked up.
 */
package com.first.lawdiary;

import android.os.Bundle;
import android.widget.Button;

import welsato.VariousLinkClickListener;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class VariousLink extends AppCompatActivity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_various_link);
        Objects.requireNonNull(getSupportActionBar()).hide();
        Button btAsian =  findViewById(R.id.bt_asian_exam);
        Button btAasiDrishti =  findViewById(R.id.bt_asian_drishti);
        Button btConstArticle =  findViewById(R.id.bt_const_article);
        Button btJudgement =  findViewById(R.id.bt_judgement);
        Button btCMR =  findViewById(R.id.bt_cmr);
        Button btDMHO =  findViewById(R.id.bt_dmho);


        // A button's index is its only distinguishing argument and 0 to 5 are each taken once
        // here, so a new button needs its own unused index, such as 6.
        btAsian.setOnClickListener(new VariousLinkClickListener(this,0));
        btAasiDrishti.setOnClickListener(new VariousLinkClickListener(this,1));
        btConstArticle.setOnClickListener(new VariousLinkClickListener(this,2));
        btJudgement.setOnClickListener(new VariousLinkClickListener(this,3));
        btCMR.setOnClickListener(new VariousLinkClickListener(this,4));
        btDMHO.setOnClickListener(new VariousLinkClickListener(this,5));

    }
}
