// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * over any number of numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.RealNum;

/**
 * Multiplies exact operands as longs, so an exact product can wrap, unlike Kawa.
 */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        Object result = IntNum.make(1);
        for (Object arg : args) {
            result = RealNum.times(result, arg);
        }
        return result;
    }
}
