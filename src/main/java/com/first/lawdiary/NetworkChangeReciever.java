package com.first.lawdiary;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import b2.b_2;

/**
 * Shows an online or offline message for each connectivity broadcast it receives, including the
 * one delivered right after registration.
 */
public class NetworkChangeReciever extends BroadcastReceiver {
   @Override
    public final void onReceive(final Context context, final Intent intent) {

        // Stays false if the lookup throws, so a failed check is reported to the user as offline.
        boolean status = false;
        try {
            ConnectivityManager manager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = manager.getActiveNetworkInfo();
            status = network != null && network.isConnected();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        // A failure while building or showing the message is caught so that the broadcast handler
        // still returns normally.
        try {
            b_2 message = new b_2(context);
            message.y = false;
            if (status) {
                message.B_3 = "Internet connection was restored.";
                message.v = 0;
                // style resource for the restored message
                message.w = 2132018285;
            } else {
                message.B_3 = "You are currently offline.";
                message.v = 0;
                // style resource for the offline message
                message.w = 2132018286;
            }
            message.a();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
