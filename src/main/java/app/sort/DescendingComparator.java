/*
 * Reverse natural-order comparator for Comparable values, whose reversed() returns the shared
 * ascending singleton so that the two form a pair.
 */
package app.sort;

import java.util.Comparator;

public final class DescendingComparator implements Comparator {
    public static final DescendingComparator INSTANCE = new DescendingComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable comparable = (Comparable) obj;
        Comparable comparable2 = (Comparable) obj2;
        // Swapping the arguments instead of negating the result keeps the order correct even when
        // compareTo returns Integer.MIN_VALUE, whose negation is itself.
        return comparable2.compareTo(comparable);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return AscendingComparator.INSTANCE;
    }
}
