// Stand-in for com.google.android.gms.internal.measurement.N1_2: Google Play services measurement config loader under a shrunk name (n = resolver, o = uri, v = projection). Only the members the app's code uses.
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

public class N1_2 {
    public static final String[] v = {"key", "value"};
    public ContentResolver n;
    public Uri o;
}
