// Stand-in for Kawa's gnu.kawa.functions.CallCC: call/cc with escaping continuations only, which
// is all a loop's "break" needs. Applying the continuation leaves the call/cc with its argument.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class CallCC extends Procedure {
    public static final CallCC callcc = new CallCC();

    static final class Escape extends RuntimeException {
        final Object continuation;
        final Object value;

        Escape(Object continuation, Object value) {
            super(null, null, false, false);
            this.continuation = continuation;
            this.value = value;
        }
    }

    @Override
    public Object apply1(Object proc) throws Throwable {
        Procedure continuation = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new Escape(this, args.length == 0 ? Values.empty : args[0]);
            }
        };
        try {
            return ((Procedure) proc).apply1(continuation);
        } catch (Escape escape) {
            if (escape.continuation != continuation) {
                throw escape;
            }
            return escape.value;
        }
    }
}
