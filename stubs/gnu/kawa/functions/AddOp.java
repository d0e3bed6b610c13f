// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - over any number of numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.RealNum;

/**
 * Adds or subtracts on longs once every operand is exact, so an exact sum past the long range
 * wraps, unlike Kawa's unbounded integers.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            return IntNum.make(0);
        }
        if (args.length == 1) {
            return RealNum.add(IntNum.make(0), args[0], sign);
        }
        Object result = args[0];
        for (int i = 1; i < args.length; i++) {
            result = RealNum.add(result, args[i], sign);
        }
        return result;
    }
}
