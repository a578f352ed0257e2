/*
 * Shows layout_indcon with the action bar hidden and attaches an IndconPdfListener to each of
 * three buttons, passing indices 0, 1 and 2 so the clicks can be told apart.
 */
package com.first.lawdiary;

import android.os.Bundle;
import android.widget.Button;

import welsato.IndconPdfListener;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class IndconActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_indcon);
        Objects.requireNonNull(getSupportActionBar()).hide();
        Button btIndcon1 =  findViewById(R.id.bt_indcon_old_1);
        Button btIndcon2 = findViewById(R.id.bt_indcon_old_2);
        Button btIndcon3 = findViewById(R.id.bt_indcon_old_3);

        // A new listener per button; the index is the only argument that differs between the
        // three.
        btIndcon1.setOnClickListener(new IndconPdfListener(this,0));
        btIndcon2.setOnClickListener(new IndconPdfListener(this,1));
        btIndcon3.setOnClickListener(new IndconPdfListener(this,2));

    }

}
