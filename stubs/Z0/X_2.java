// Stand-in for Z0.X_2: Google Play services measurement stored settings under a shrunk name (s = session timed out, m/q/r/w = stored values). Only the members the app's code uses.
package Z0;

public abstract class X_2 {
    public abstract static class Flag {
        public abstract void a(boolean value);

        public abstract boolean b();
    }

    public abstract static class Number {
        public abstract void b(long value);
    }

    public abstract static class Text {
        public abstract String a();
    }

    public Flag m;
    public Number q;
    public Number r;
    public Text w;

    public abstract boolean s(long timestamp);
}
