/*
 * Wraps a one-argument procedure that calls global Screen1.Lit56 with global Screen1.Lit24, the
 * given number and the $response held in this frame, returning whatever that call returns. apply1
 * runs it for selector 404, which match1 accepts with one argument.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame127 extends ModuleBody {
    /**
     * Captured value passed as the third argument; the creator sets it, and an unbound value (a
     * Package) raises a runtime error.
     */
    Object $response;
    final ModuleMethod lambda$Fn1564 = new ModuleMethod(this, 404, null, 4097);

    Object callWithNumber(Object $number) throws Throwable {
        // Both globals are looked up at call time, defaulting to the null value, so later changes
        // to them are seen.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : $number, this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4996), " is not bound in the current context"), "Unbound Variable") : this.$response);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 404) {
            return super.apply1(moduleMethod, obj);
        }
        return callWithNumber(obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 404) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
