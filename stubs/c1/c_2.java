// Stand-in for c1.c_2: a Google Play services listener interface under a shrunk name. Only the members the app's code uses.
package c1;

public interface c_2 {
}
