// Stand-in for Kawa's kawa.standard.expt: a number raised to a power, exact for a whole
// non-negative power of an exact base.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;

public class expt extends Procedure {
    public static final expt expt = new expt();

    @Override
    public Object apply2(Object base, Object power) {
        RealNum b = RealNum.of(base), p = RealNum.of(power);
        if (b.isExact() && p.isExact() && p.longValue() >= 0) {
            long result = 1;
            for (long i = 0; i < p.longValue(); i++) {
                result *= b.longValue();
            }
            return IntNum.make(result);
        }
        return DFloNum.make(Math.pow(b.doubleValue(), p.doubleValue()));
    }
}
