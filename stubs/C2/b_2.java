// Stand-in for C2.b_2: Objenesis ObjectInputStreamInstantiator.MockStream under a shrunk name (a stream that serializes instances of a class); this stand-in is an empty stream. Only the members the app's code uses.
package C2;

import java.io.InputStream;

public class b_2 extends InputStream {
    public b_2(Class cls) {
    }

    @Override
    public int read() {
        return -1;
    }
}
