// Stand-in for Kawa's gnu.math.RealNum: a real number, exact (IntNum) or inexact (DFloNum), and
// the arithmetic the block runtime's numeric primitives share. Exact stays exact while it can.
package gnu.math;

/**
 * Exact values here are only long-valued integers. Two exact numbers whose division is not whole
 * give an inexact double in divide, where Kawa gives an exact fraction such as 1/3.
 */
public abstract class RealNum extends Number implements Comparable<RealNum> {
    public abstract boolean isExact();

    public static RealNum of(Object value) {
        if (value instanceof RealNum) {
            return (RealNum) value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Number) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        throw new ClassCastException("not a number: " + value);
    }

    public static RealNum add(Object a, Object b, int sign) {
        RealNum x = of(a), y = of(b);
        if (x.isExact() && y.isExact()) {
            return IntNum.make(x.longValue() + sign * y.longValue());
        }
        return DFloNum.make(x.doubleValue() + sign * y.doubleValue());
    }

    public static RealNum times(Object a, Object b) {
        RealNum x = of(a), y = of(b);
        if (x.isExact() && y.isExact()) {
            return IntNum.make(x.longValue() * y.longValue());
        }
        return DFloNum.make(x.doubleValue() * y.doubleValue());
    }

    /** Exact where the division comes out whole, else inexact. */
    public static RealNum divide(Object a, Object b) {
        RealNum x = of(a), y = of(b);
        if (x.isExact() && y.isExact() && y.longValue() != 0 && x.longValue() % y.longValue() == 0) {
            return IntNum.make(x.longValue() / y.longValue());
        }
        return DFloNum.make(x.doubleValue() / y.doubleValue());
    }

    @Override
    public int compareTo(RealNum other) {
        if (isExact() && other.isExact()) {
            return Long.compare(longValue(), other.longValue());
        }
        return Double.compare(doubleValue(), other.doubleValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RealNum && isExact() == ((RealNum) other).isExact() && compareTo((RealNum) other) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(doubleValue());
    }

    @Override
    public int intValue() {
        return (int) longValue();
    }

    @Override
    public float floatValue() {
        return (float) doubleValue();
    }
}
