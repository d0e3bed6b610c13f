/*
 * Holds one item and tests whether the global Lit79 procedure, applied to that item and Lit80,
 * yields a value greater than Lit5. A static helper separately tests whether the global Lit43
 * equals the string "def".
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame70$1frame73 extends ModuleBody {
    /**
     * Selector 269 routes to greaterThan through apply0 and match0, not to lambda640.
     */
    final ModuleMethod lambda$Fn640 = new ModuleMethod(this, 269, null, 0);
    /**
     * Read by greaterThan; a Package value raises "Unbound Variable".
     */
    Object $item;

    /**
     * Uses no frame state; returns the yail equality result of the global Lit43 against "def".
     */
    static Object lambda640() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), "def"), Screen1.Lit2318, "=");
    }

    Object greaterThan() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen1.Lit80), Screen1.Lit5), Screen1.Lit2319, ">");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 269 ? greaterThan() : super.apply0(moduleMethod);
    }

    /**
     * Zero-argument match for selector 269; sets pc 0 so apply0 handles the call.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 269) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
