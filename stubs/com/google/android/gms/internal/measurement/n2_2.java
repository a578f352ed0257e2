// Stand-in for com.google.android.gms.internal.measurement.n2_2: Google Play services measurement protobuf ByteString under a shrunk name (j = size). Only the members the app's code uses.
package com.google.android.gms.internal.measurement;

public interface n2_2 {
    int j();
}
