/*
 * Shows layout_vact without an action bar and gives each of four buttons a VactClickListener,
 * passing this activity and indices 0 to 3.
 */
package com.first.lawdiary;

import android.os.Bundle;
import android.widget.Button;

import welsato.VactClickListener;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class VactActivity extends AppCompatActivity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vact);
        Objects.requireNonNull(getSupportActionBar()).hide();
        Button btVact1 =  findViewById(R.id.bt_vact_old_1);
        Button btVact2 = findViewById(R.id.bt_vact_new_2);
        Button btVact3 = findViewById(R.id.bt_vact_new_3);
        Button btVact4   = findViewById(R.id.bt_vact_new_4);

        // bt_vact_old_1 gets 0 and the three bt_vact_new buttons get 1 to 3; the index is all that
        // differs between the four listeners.
        btVact1.setOnClickListener(new VactClickListener(this,0));
        btVact2.setOnClickListener(new VactClickListener(this,1));
        btVact3.setOnClickListener(new VactClickListener(this,2));
        btVact4.setOnClickListener(new VactClickListener(this,3));

    }
}
