package gnu.lists;

/* Stands in for Kawa's gnu.lists.LList: a Scheme list, Empty or a chain of Pairs. */
public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** Appends four items after pair and returns the last pair. */
    public static Pair chain4(Pair pair, Object a, Object b, Object c, Object d) {
        Pair last = pair;
        for (Object item : new Object[] {a, b, c, d}) {
            Pair next = list1(item);
            last.setCdr(next);
            last = next;
        }
        return last;
    }

    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length; --i >= start; ) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    public java.util.List<Object> toList() {
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        for (Object item : toList()) {
            out.append(out.length() > 1 ? " " : "").append(item);
        }
        return out.append(")").toString();
    }
}
