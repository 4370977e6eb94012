// Stand-in for androidx.compose.runtime.collection.MutableVector (add, and remove the last item or null).
package androidx.compose.runtime.collection;

public final class MutableVector {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public MutableVector(Object[] initial) {
    }

    public void add(Object item) { items.add(item); }

    public Object removeLastOrNull() { return items.isEmpty() ? null : items.remove(items.size() - 1); }
}
