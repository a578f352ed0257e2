// Stand-in for r.h_2: a Google Play services enum helper under a shrunk name (b = index of a log level). Only the members the app's code uses.
package r;

public final class h_2 {
    private h_2() {
    }

    public static int b(int level) {
        return level;
    }
}
