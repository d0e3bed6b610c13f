/*
 * Captures one value, $number, and exposes a zero-argument check on it to the Kawa runtime through
 * lambda$Fn691. Selector 288 is what match0 and apply0 route to notEqualsNumberCheck. That check
 * passes $number and Lit80 to the global Lit79 procedure and yields whether the result differs
 * from Lit5. lambda693 is a separate static test of global Lit43 against "def".
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame81 extends ModuleBody {
    Object $number;
    /**
     * The trailing 0 declares no arguments, so calls arrive only through match0 and apply0.
     */
    final ModuleMethod lambda$Fn691 = new ModuleMethod(this, 288, null, 0);

    /**
     * Reads only globals, with the runtime null value given as the default for the Lit43 lookup.
     */
    static Object lambda693() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), "def"), Screen1.Lit2546, "=");
    }

    // A Package value marks a variable that is not bound yet
    Object notEqualsNumberCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit80), Screen1.Lit5), Screen1.Lit2545, "not =");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 288 ? notEqualsNumberCheck() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 288) {
            return super.match0(moduleMethod, callContext);
        }
        // Recording proc and pc 0 and returning 0 accepts the zero-argument call; every other
        // selector is left to the superclass.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
