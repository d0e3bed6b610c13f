// Stand-in for Kawa's gnu.kawa.functions.DivideOp: integer quotient and remainder, truncating
// towards zero, so the remainder takes the dividend's sign.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;

/**
 * Divides exact operands as longs, where Kawa's integers are unbounded, so the most negative long
 * over -1 wraps instead of growing.
 */
public class DivideOp extends Procedure {
    public static final DivideOp quotient = new DivideOp(true);
    public static final DivideOp remainder = new DivideOp(false);

    private final boolean wantQuotient;

    private DivideOp(boolean wantQuotient) {
        this.wantQuotient = wantQuotient;
    }

    @Override
    public Object apply2(Object arg1, Object arg2) {
        RealNum x = RealNum.of(arg1), y = RealNum.of(arg2);
        if (x.isExact() && y.isExact()) {
            long a = x.longValue(), b = y.longValue();
            return IntNum.make(wantQuotient ? a / b : a % b);
        }
        double a = x.doubleValue(), b = y.doubleValue();
        double q = a / b;
        q = q < 0 ? Math.ceil(q) : Math.floor(q);
        return DFloNum.make(wantQuotient ? q : a - q * b);
    }
}
