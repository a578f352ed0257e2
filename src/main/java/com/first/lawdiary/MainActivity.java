/*
 * Home screen: on creation it checks connectivity once, starts NoInternetActivity if offline,
 * registers a NetworkChangeReciever for later connectivity broadcasts, and sets up the navigation
 * drawer with a DrawerToggle. The public View methods each open one activity through
 * IntentHelper.open. Drawer item selection goes through MultiplexAdapter, and back presses first
 * close the drawer, then ask for exit confirmation through MainDialogListener. The receiver
 * created in onCreate is unregistered in onDestroy, so the two must stay paired.
 */
package com.first.lawdiary;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.first.lawdiary.bnsactivity.BnsActivity;
import com.first.lawdiary.bnssactivity.BnssActivity;
import com.first.lawdiary.bsaactivity.BsaActivity;
import com.first.lawdiary.crpcactivity.CRPCActivity;
import com.first.lawdiary.ipcactivity.IPCActivity;
import com.google.android.material.navigation.NavigationView;

import welsato.MainDialogListener;

import app.ui.ActionBarDelegate;
import app.ui.DrawerToggle;
import androidx.appcompat.app.AppCompatActivity;

import helpers.IntentHelper;

import app.auth.model.MultiplexAdapter;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Kept as a field because onBackPressed checks and closes it long after onCreate assigned it.
     */
    public DrawerLayout drawerLayout;
    /**
     * The same instance must reach registerReceiver in onCreate and unregisterReceiver in
     * onDestroy.
     */
    public NetworkChangeReciever networkReceiver;




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ConnectivityManager cm =
                (ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, which the null check below
        // treats as offline.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();
        // The offline branch does not return: onCreate carries on, so this activity is still built
        // and the drawer set up underneath NoInternetActivity.
        if (!isConnected) {
            Toast.makeText(this, "Check internet connection", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(this, NoInternetActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        this.networkReceiver = new NetworkChangeReciever();
        // Both branches register the same filter, so the net effect is: registered on API 23 (M)
        // and above, never registered below that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));//for android N and above
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));//for android M
        }

        drawerLayout = findViewById(R.id.drawerlayout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        NavigationView navigationView = findViewById(R.id.navdraw);
        // Drawer item taps arrive at this activity's onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        final DrawerToggle toggle = new DrawerToggle(
                this, drawerLayout, toolbar);
        // As a drawer listener the toggle receives the drawer's open, close and slide events from
        // here on; the lines below only set its starting state.
        drawerLayout.addDrawerListener(toggle);

        // sync the toggle with the current drawer state
        DrawerLayout toggleDrawer = toggle.drawerLayout;
        // Offset 1.0 with the start drawer open and 0.0 with it closed, so the indicator matches
        // the drawer from the start, e.g. 1.0 when the drawer is restored open.
        toggle.setIndicatorOffset(toggleDrawer.isDrawerOpen(GravityCompat.START) ? 1.0F : 0.0F);
        // The value passed on is toggle.closeResId while the drawer is open and toggle.openResId while it is
        // closed.
        int description = toggleDrawer.isDrawerOpen(GravityCompat.START) ? toggle.closeResId : toggle.openResId;
        boolean warned = toggle.indicatorFlipped;
        ActionBarDelegate toggleDelegate = toggle.delegate;
        // Because toggle.indicatorFlipped is set after logging, the warning is written at most once per toggle.
        if (!warned && !toggleDelegate.isNavigationVisible()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            toggle.indicatorFlipped = true;
        }
        // Runs whether or not the warning fired, setting the arrow drawable with the description
        // chosen above.
        toggleDelegate.setActionBarUpIndicator(toggle.arrowDrawable, description);

    }

    /**
     * Opens DashboardExamActivity; like the other public View methods below, it ignores its
     * argument and only picks the activity class passed to IntentHelper.open.
     */
    public void btAsiExam(View v) {
        IntentHelper.open(this,DashboardExamActivity.class);
    }

    public void btnIpc(View v) {
        IntentHelper.open(this,IPCActivity.class);
    }

    public void btnCrpc(View v) {
        IntentHelper.open(this,CRPCActivity.class);
    }

    public void btnVact(View v) {
        IntentHelper.open(this,VactActivity.class);
    }

    public void btnIndcon(View v) {
        IntentHelper.open(this,IndconActivity.class);
    }

    public void btnBsa(View v) {
        IntentHelper.open(this,BsaActivity.class);
    }

    public void btnVarLink(View v) {
        IntentHelper.open(this,VariousLink.class);
    }

    public void btnBns(View v){ IntentHelper.open(this,BnsActivity.class); }

    public void btnBnss(View v){ IntentHelper.open(this,BnssActivity.class); }

    public void btLive(View view) {
        IntentHelper.open(this,LiveActivity.class);
    }
    /**
     * Uri.parse does not validate the string, so a malformed or unhandled url only fails when
     * startActivity finds no app for it.
     */
    public final void openUrl(String url) {

        Uri webpage = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
        startActivity(intent);
    }


    // Each drawer item goes to MultiplexAdapter.onMenuItemSelected, which routes it and closes the drawer.
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // A fresh MultiplexAdapter built with 0 and this activity handles each selection, with
        // null as its first argument, so nothing carries over between clicks.
        return new MultiplexAdapter(0, this).onMenuItemSelected(null, item);
    }

    @Override
    public final void onBackPressed() {
        // Back first closes an open start drawer and stops there; only with the drawer closed does
        // the exit dialog appear.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawers();
        } else {

        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        builder.setMessage(Html.fromHtml("<font color='#FF0000'>Exit from the App ?</font>"));
        // Not cancelable, so back or a tap outside cannot dismiss it; one of the two buttons must
        // be chosen.
        builder.setCancelable(false);
        // MainDialogListener receives 1 for Yes and 0 for No; that number is what separates the
        // two actions.
        builder.setPositiveButton(Html.fromHtml("<font color='#FF0000'>Yes</font>"), new MainDialogListener(this,  1));
        builder.setNegativeButton(Html.fromHtml("<font color='#FF0000'>No</font>"), new MainDialogListener(this, 0));
        builder.create().show();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        try {
            // unregisterReceiver throws IllegalArgumentException for a receiver that was never
            // registered, as below API 23 where onCreate skips registration; catching it lets
            // onDestroy finish.
            unregisterReceiver(this.networkReceiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }


    }
    }
