// Stand-in for an R8 string-concat outline (kotlin.collections.AbstractList index messages).
package app.shared;

public final class IndexMessages {
    public static String format(int index, int size, String before, String between) { return before + index + between + size; }
}
