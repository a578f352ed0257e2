// Stand-in for app.auth.model.b_2: Google Play services BaseConnectionCallbacks under a shrunk name (b = suspended, e = connected). Only the members the app's code uses.
package app.auth.model;

public interface b_2 {
    void b(int cause);

    void e();
}
