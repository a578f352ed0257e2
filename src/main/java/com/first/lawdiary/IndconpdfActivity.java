/*
 * Displays the indcon_read layout with FLAG_SECURE set before setContentView, so the window
 * content is kept out of screenshots and non-secure displays.
 */
package com.first.lawdiary;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public class IndconpdfActivity extends AppCompatActivity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.indcon_read);

    }

}
