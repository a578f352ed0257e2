// Stand-in for com.google.android.gms.internal.measurement.b3: Google Play services measurement protobuf schema under a shrunk name (g = write a message to a writer). Only the members the app's code uses.
package com.google.android.gms.internal.measurement;

public interface b3 {
    void g(Object message, Object writer);
}
