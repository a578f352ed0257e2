/*
 * Plain holder of a ParcelFileDescriptor, a long size and an ArrayMap.
 */
package app.models;

import android.os.ParcelFileDescriptor;

import androidx.collection.ArrayMap;

public final class FileHandle
{
    public final ArrayMap buffer = new ArrayMap();
    public ParcelFileDescriptor descriptor;
    public long size;
}
