// Stand-in for kotlin.collections.CollectionsKt.
package W1;

public final class o_2 {
    public static int k0(Iterable items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }
}
