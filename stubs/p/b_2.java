// Stand-in for p.b_2: androidx.collection ArrayMap under a shrunk name. Only the members the app's code uses.
package p;

public class b_2<K, V> extends androidx.collection.ArrayMap<K, V> {
    public b_2() {
    }

    public b_2(int capacity) {
        super(capacity);
    }
}
