// Stand-in for Z0.y0_2: Google Play services measurement consent status decoder under a shrunk name; this stand-in knows no status codes. Only the members the app's code uses.
package Z0;

public final class y0_2 {
    private y0_2() {
    }

    public static A0_2 e(char code) {
        return A0_2.UNINITIALIZED;
    }
}
