// Stand-in for com.google.android.gms.internal.measurement.d2_2: Google Play services measurement protobuf message base under a shrunk name (a = serialized size). Only the members the app's code uses.
package com.google.android.gms.internal.measurement;

public interface d2_2 {
    int a(b3 schema);
}
