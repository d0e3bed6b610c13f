/*
 * Tests whether the global Lit79 procedure, applied to $number and Lit80, gives a value not equal
 * to Lit5, using the yail not-equal primitive. A static helper separately tests whether the global
 * Lit43 equals the string "att".
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame80 extends ModuleBody {
    /**
     * Selector 287 routes to notEqualCheck through apply0 and match0.
     */
    final ModuleMethod notEqualCheck = new ModuleMethod(this, 287, null, 0);
    /**
     * A Package value here raises "Unbound Variable" when notEqualCheck reads it.
     */
    Object $number;

    /**
     * Uses no frame state; returns the yail equality result of the global Lit43 against "att".
     */
    static Object lambda690() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), "att"), Screen1.Lit2541, "=");
    }

    Object notEqualCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit80), Screen1.Lit5), Screen1.Lit2540, "not =");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 287 ? notEqualCheck() : super.apply0(moduleMethod);
    }

    /**
     * Zero-argument match for selector 287; sets pc 0 so apply0 handles the call.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 287) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
