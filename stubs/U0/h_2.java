// Stand-in for U0.h_2: Google Play services Preconditions under a shrunk name (l = checkNotNull). Only the members the app's code uses.
package U0;

public final class h_2 {
    private h_2() {
    }

    public static Object l(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
