// Stand-in for kotlin.collections.AbstractList (size is b()).
package W1;

public abstract class e_2 extends java.util.AbstractList {
    public abstract int b();

    @Override
    public int size() { return b(); }
}
