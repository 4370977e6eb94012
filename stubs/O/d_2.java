// Stand-in for androidx.compose.runtime.collection.MutableVector (b: add, c: remove last or null).
package O;

public final class d_2 {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public d_2(Object[] initial) {
    }

    public void b(Object item) { items.add(item); }

    public Object c() { return items.isEmpty() ? null : items.remove(items.size() - 1); }
}
