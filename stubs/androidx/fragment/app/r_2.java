// Stand-in for androidx.fragment.app.r_2: ObjenesisException under a shrunk name. Only the members the app's code uses.
package androidx.fragment.app;

public class r_2 extends RuntimeException {
    public r_2(Throwable cause) {
        super(cause);
    }
}
