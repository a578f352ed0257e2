// Stand-in for M0.i_2: Google Play services OnConnectionFailedListener under a shrunk name. Only the members the app's code uses.
package M0;

public interface i_2 {
    void f(K0.b_2 result);
}
