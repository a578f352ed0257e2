// Stand-in for B2.a_2: a library interface under a shrunk name. Only the members the app's code uses.
package B2;

public interface a_2 {
}
