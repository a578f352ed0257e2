// Stand-in for com.google.android.gms.internal.measurement.q2_2: Google Play services measurement protobuf CodedOutputStream under a shrunk name (d = writer bound to it; J tag, K varint, h byte, o bytes, D/F/L int fields, B/H long fields). Only the members the app's code uses.
package com.google.android.gms.internal.measurement;

public abstract class q2_2 {
    public Object d;

    public abstract void J(int field, int wireType);

    public abstract void K(int value);

    public abstract void h(byte value);

    public abstract void o(n2_2 bytes);

    public abstract void D(int field, int value);

    public abstract void F(int field, int value);

    public abstract void L(int field, int value);

    public abstract void B(long value, int field);

    public abstract void H(long value, int field);
}
