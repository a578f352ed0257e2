// Stand-in for Z0.M_2: Google Play services measurement logger under a shrunk name. Only the members the app's code uses.
package Z0;

public abstract class M_2 {
    public abstract void a(Object arg, String message);

    public abstract void b(Object arg1, String message, Object arg2);

    public abstract void c(String message);

    public abstract void d(String message, Object arg1, Object arg2, Object arg3);
}
