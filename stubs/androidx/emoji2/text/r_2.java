// Stand-in for the PDF viewer's asset document source (AssetSource under the shrunk name
// androidx.emoji2.text.r_2): names a file in the app's assets and opens it.
package androidx.emoji2.text;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public final class r_2 {
    public final String fileName;
    public final int kind;

    public r_2(String fileName, int kind) {
        this.fileName = fileName;
        this.kind = kind;
    }

    public InputStream open(Context context) throws IOException {
        return context.getAssets().open(fileName);
    }
}
