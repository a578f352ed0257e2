// Stand-in for Z0.A0_2: Google Play services measurement consent status enum under a shrunk name. Only the members the app's code uses.
package Z0;

public enum A0_2 {
    UNINITIALIZED
}
