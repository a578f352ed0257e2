/*
 * Screen whose two public View methods each open a fixed web page in whatever app handles
 * ACTION_VIEW; they have the public void name(View) form that a layout onClick attribute requires
 * and ignore the View.
 */
package com.first.lawdiary;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class LiveActivity extends AppCompatActivity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_live);
        // hide() is called on the result directly, so the theme must provide an action bar.
        getSupportActionBar().hide();
    }

    public void btLive(View view) {
        // open the web site on click the button
        Uri webpage = Uri.parse("https://webcast.gov.in");
        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
        // startActivity throws ActivityNotFoundException when no installed app can handle the URL.
        startActivity(intent);
    }

    public void btScLive(View view) {
        // open the web site on click the button
        Uri webpage = Uri.parse("https://www.sci.gov.in/live-streaming/");
        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
        startActivity(intent);
    }
}
