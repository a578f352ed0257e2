// Stand-in for com.google.android.material.datepicker.k_2: material's date picker calendar under a shrunk name
// (k0 = the current selector mode, L(mode) = switch to that selector mode). Only the members called.
package com.google.android.material.datepicker;

public class k_2 {
    public int k0;

    public void L(int mode) {
        k0 = mode;
    }
}
