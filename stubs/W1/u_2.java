// Stand-in for kotlin.collections.EmptyList.
package W1;

public final class u_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final u_2 d = new u_2();

    @Override
    public int size() { return 0; }

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
}
