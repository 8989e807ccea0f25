// Stand-in for Kawa's gnu.lists.LList: a Scheme list, the empty list or a chain of Pairs.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    @Override
    public Object get(int index) {
        Object node = this;
        for (int i = 0; i < index && node instanceof Pair; i++) {
            node = ((Pair) node).cdr;
        }
        if (!(node instanceof Pair)) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return ((Pair) node).car;
    }

    @Override
    public int size() {
        int n = 0;
        for (Object node = this; node instanceof Pair; node = ((Pair) node).cdr) {
            n++;
        }
        return n;
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends four elements after the pair {@code tail} and answers the last new pair. */
    public static Pair chain4(Object tail, Object a, Object b, Object c, Object d) {
        Pair last = new Pair(d, Empty);
        ((Pair) tail).cdr = new Pair(a, new Pair(b, new Pair(c, last)));
        return last;
    }

    /** A list of the given elements, in order. */
    public static LList makeList(java.util.List<?> items) {
        LList list = Empty;
        for (int i = items.size() - 1; i >= 0; i--) {
            list = new Pair(items.get(i), list);
        }
        return list;
    }
}
