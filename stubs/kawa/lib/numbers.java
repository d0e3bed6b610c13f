// Stand-in for Kawa's kawa.lib.numbers: min and max of one or more numbers; an inexact one makes
// the result inexact.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.math.DFloNum;
import gnu.math.RealNum;

public class numbers extends ModuleBody {
    static final numbers $instance = new numbers();
    public static final ModuleMethod min = new ModuleMethod($instance, -1, "min", -4095);
    public static final ModuleMethod max = new ModuleMethod($instance, 1, "max", -4095);

    /** The selector is the side the result takes: -1 the least, 1 the greatest. */
    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        RealNum best = RealNum.of(args[0]);
        boolean exact = best.isExact();
        for (Object arg : args) {
            RealNum x = RealNum.of(arg);
            exact &= x.isExact();
            if (Integer.signum(x.compareTo(best)) == proc.selector) {
                best = x;
            }
        }
        return exact ? best : DFloNum.make(best.doubleValue());
    }
}
