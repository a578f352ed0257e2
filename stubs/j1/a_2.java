// Stand-in for j1.a_2: Objenesis ObjectInstantiator under a shrunk name. Only the members the app's code uses.
package j1;

public interface a_2 {
    Object newInstance();
}
