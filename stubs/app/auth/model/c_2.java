// Stand-in for app.auth.model.c_2: Google Play services BaseOnConnectionFailedListener under a shrunk name. Only the members the app's code uses.
package app.auth.model;

public interface c_2 {
    void f(K0.b_2 result);
}
