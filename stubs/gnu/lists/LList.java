// Stand-in for Kawa's gnu.lists.LList: a Scheme list, the empty one or a chain of Pairs. The
// frames build argument lists with listK and chainK and hand them to the block runtime.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    LList() {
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

    /** Puts a new last pair holding a after old, and returns it, so that calls can be nested. */
    public static Pair chain1(Pair old, Object a) {
        Pair next = list1(a);
        old.cdr = next;
        return next;
    }

    public static Pair chain4(Pair old, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(old, a), b), c), d);
    }

    public int size() {
        int n = 0;
        for (Object ignored : this) {
            n++;
        }
        return n;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(rest instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair p = (Pair) rest;
                rest = p.cdr;
                return p.car;
            }
        };
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        for (Object o : this) {
            sb.append(sb.length() > 1 ? " " : "").append(o);
        }
        return sb.append(')').toString();
    }
}
