// Stand-in for c1.d_2: a Google Play services callback interface under a shrunk name. Only the members the app's code uses.
package c1;

public interface d_2 {
}
