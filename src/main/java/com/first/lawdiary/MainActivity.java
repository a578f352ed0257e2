package com.first.lawdiary;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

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

import app.ui.c_2;
import app.ui.f_2;
import app.ui.j_2;
import app.ui.m_2;
import app.ui.q_2;

import helpers.IntentHelper;

import s1.d_2;

/**
 * Home screen: checks connectivity on start, listens for network changes, sets up the navigation
 * drawer and routes buttons to sections.
 */
public class MainActivity<networkInfo> extends q_2 implements d_2 {

    public DrawerLayout drawerLayout;
    public NetworkChangeReciever networkReceiver;




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ConnectivityManager cm =
                (ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();
        // With no connection, the no-internet screen is started on top, but this activity still
        // finishes its own setup below.
        if (!isConnected) {
            Toast.makeText(this, "Check internet connection", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(this, NoInternetActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        // The receiver is kept in a field so that onDestroy can unregister the same instance.
        this.networkReceiver = new NetworkChangeReciever();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));//for android N and above
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));//for android M and above
        }

        drawerLayout = findViewById(R.id.drawerlayout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        NavigationView navigationView = findViewById(R.id.navdraw);
        navigationView.setNavigationItemSelectedListener(this);

        final f_2 toggle = new f_2(
                this, drawerLayout, toolbar);
        drawerLayout.a(toggle);

        // sync the toggle with the current drawer state
        DrawerLayout toggleDrawer = toggle.b;
        View startDrawer = toggleDrawer.f(GravityCompat.START);
        // The indicator is set to 1 when the start drawer is already open and to 0 when it is
        // closed.
        toggle.d(startDrawer != null && DrawerLayout.o(startDrawer) ? 1.0F : 0.0F);
        View currentDrawer = toggleDrawer.f(GravityCompat.START);
        // The value passed on is toggle.e while the drawer is open and toggle.d while it is
        // closed.
        int description = currentDrawer != null && DrawerLayout.o(currentDrawer) ? toggle.e : toggle.d;
        boolean warned = toggle.f;
        c_2 toggleDelegate = toggle.a;
        // Because toggle.f is set after logging, the warning is written at most once per toggle.
        if (!warned && !toggleDelegate.u()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            toggle.f = true;
        }
        toggleDelegate.m(toggle.c, description);

    }

    /**
     * The button handlers below take a View so they can be bound from the layout; each starts one
     * section through IntentHelper.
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
     * The string is parsed as given, with no scheme added or checked before the view intent is
     * sent.
     */
    public final void openUrl(String url) {

        Uri webpage = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
        startActivity(intent);
    }


    @Override
    public final void onBackPressed() {
        // Back first closes an open start drawer; only when the drawer is closed does it ask
        // before leaving the app.
        View drawerView = drawerLayout.f(GravityCompat.START);
        if (drawerView != null && DrawerLayout.o(drawerView)) {
            drawerLayout.d();
        } else {

        m_2 builder = new m_2(MainActivity.this);
        Spanned message = Html.fromHtml("<font color='#FF0000'>Exit from the App ?</font>");
        j_2 params = (j_2) builder.o;
        params.f = message;
        params.k = false;
        // MainDialogListener receives 1 for the confirming button and 0 for the declining one, and
        // it acts on that number.
        builder.d(Html.fromHtml("<font color='#FF0000'>Yes</font>"), new MainDialogListener(this,  1));
        Spanned negativeText = Html.fromHtml("<font color='#FF0000'>No</font>");
        MainDialogListener negativeListener = new MainDialogListener(this, 0);
        params.i = negativeText;
        params.j = negativeListener;
        builder.a().show();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered; catching it lets teardown finish.
        try {
            unregisterReceiver(this.networkReceiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }


    }
    }
