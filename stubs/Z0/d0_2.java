// Stand-in for Z0.d0_2: Google Play services measurement client under a shrunk name. Only the members the app's code uses.
package Z0;

public class d0_2 {
}
