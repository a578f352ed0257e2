// Stand-in for Z0.i0_2: a switch map over log levels under a shrunk name. Only the members the app's code uses.
package Z0;

public final class i0_2 {
    private i0_2() {
    }

    public static final int[] a = {0, 1, 2, 3, 4, 5, 6};
}
