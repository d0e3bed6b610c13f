// Stand-in for Kawa's gnu.math.IntNum: an exact integer.
package gnu.math;

/**
 * Holds a long, so unlike Kawa's arbitrary-precision IntNum it cannot hold an integer beyond the
 * long range.
 */
public class IntNum extends RealNum {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    @Override
    public boolean isExact() {
        return true;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
