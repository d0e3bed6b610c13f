// Stand-in for Kawa's kawa.standard.Scheme: applying a procedure value to arguments, and the
// numeric comparisons, each over two or more numbers.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.math.RealNum;

import java.util.Arrays;

public class Scheme {
    /** Its first argument is the procedure, the rest are that procedure's arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (!(args[0] instanceof Procedure)) {
                throw new ClassCastException("not a procedure: " + args[0]);
            }
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure numGrt = new Comparison(1, false);
    public static final Procedure numLss = new Comparison(-1, false);
    public static final Procedure numGEq = new Comparison(1, true);
    public static final Procedure numLEq = new Comparison(-1, true);

    private static final class Comparison extends Procedure {
        private final int side;
        private final boolean orEqual;

        Comparison(int side, boolean orEqual) {
            this.side = side;
            this.orEqual = orEqual;
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                int c = Integer.signum(RealNum.of(args[i - 1]).compareTo(RealNum.of(args[i])));
                if (!(c == side || (orEqual && c == 0))) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    }
}
