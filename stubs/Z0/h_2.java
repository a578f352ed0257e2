// Stand-in for Z0.h_2: Google Play services measurement consent source enum under a shrunk name (n = its one-character code). Only the members the app's code uses.
package Z0;

public enum h_2 {
    UNSET('0'),
    MANIFEST('3'),
    INITIALIZATION('4'),
    API('5'),
    TCF('7');

    public final char n;

    h_2(char n) {
        this.n = n;
    }
}
