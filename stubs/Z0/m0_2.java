// Stand-in for Z0.m0_2: Google Play services measurement service state under a shrunk name (j = enabled). Only the members the app's code uses.
package Z0;

public abstract class m0_2 {
    public abstract boolean j();
}
