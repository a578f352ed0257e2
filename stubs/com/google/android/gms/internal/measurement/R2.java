// Stand-in for com.google.android.gms.internal.measurement.R2: Google Play services measurement protobuf message under a shrunk name. Only the members the app's code uses.
package com.google.android.gms.internal.measurement;

public interface R2 {
}
