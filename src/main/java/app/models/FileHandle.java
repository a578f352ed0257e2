package app.models;

import android.os.ParcelFileDescriptor;

/**
 * The buffer is created once per handle and never replaced; descriptor starts null and size starts
 * at 0.
 */
public final class FileHandle
{
    public final p.b_2 buffer = new p.b_2();
    public ParcelFileDescriptor descriptor;
    public long size;
}
