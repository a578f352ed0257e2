// Stand-in for M0.d_2: Google Play services ConnectionCallbacks under a shrunk name (b = suspended, e = connected). Only the members the app's code uses.
package M0;

public interface d_2 {
    void b(int cause);

    void e();
}
