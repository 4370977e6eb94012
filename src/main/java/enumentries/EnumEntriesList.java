/*
 * A read-only List view over an array of enum constants that answers membership and position by
 * ordinal instead of scanning. It expects each constant to sit at the index equal to its ordinal.
 * An element counts as present only when the array slot at its ordinal holds that very object.
 */
package enumentries;

import app.shared.IndexMessages;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.AbstractList;
import kotlin.enums.EnumEntries;

public final class EnumEntriesList extends AbstractList implements EnumEntries, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        Enum[] enums = this.entries;
        Intrinsics.checkNotNullParameter(enums, "<this>");
        // For example, a constant with ordinal 2 in a three-element array matches only if
        // entries[2] is the same object; an ordinal of 5 is out of range and gives false.
        return (ordinal >= 0 && ordinal < enums.length ? enums[ordinal] : null) == element;
    }

    @Override
    public final Object get(int i) {
        Enum[] enums = this.entries;
        int length = enums.length;
        if (i < 0 || i >= length) {
            // A negative or too-large index throws, with both the index and the size in the
            // message.
            throw new IndexOutOfBoundsException(IndexMessages.format(i, length, "index: ", ", size: "));
        }
        return enums[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        Enum[] enums = this.entries;
        Intrinsics.checkNotNullParameter(enums, "<this>");
        if ((ordinal >= 0 && ordinal < enums.length ? enums[ordinal] : null) == element) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        // Delegates to indexOf, because the ordinal check can match at most one slot.
        return indexOf(element);
    }
}
