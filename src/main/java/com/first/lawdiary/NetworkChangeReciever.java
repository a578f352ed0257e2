/*
 * Receives connectivity broadcasts, reads the current active network, and shows a StyledToast
 * saying the connection was restored or that the device is offline.
 */
package com.first.lawdiary;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import android.widget.Toast;

import b2.StyledToast;

public class NetworkChangeReciever extends BroadcastReceiver {
   @Override
    public final void onReceive(final Context context, final Intent intent) {

        // Starts as offline, so if the network lookup throws, the offline message is still shown.
        boolean status = false;
        try {
            ConnectivityManager manager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = manager.getActiveNetworkInfo();
            status = network != null && network.isConnected();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        try {
            StyledToast message = new StyledToast(context);
            message.y = false;
            // Both branches use LENGTH_SHORT; only text and style differ, e.g. status true gives
            // the restored text with NetworkToast_Online.
            if (status) {
                message.text = "Internet connection was restored.";
                message.length = Toast.LENGTH_SHORT;
                message.style = R.style.NetworkToast_Online;
            } else {
                message.text = "You are currently offline.";
                message.length = Toast.LENGTH_SHORT;
                message.style = R.style.NetworkToast_Offline;
            }
            message.show();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
