/*
 * Exposes one zero-argument closure over the captured $number, registered as lambda$Fn713 with
 * selector 290. When invoked, notEqualsNumberCheck applies the global Lit79 to $number and Lit80
 * and tests the outcome against Lit5 with yail-not-equal?. The static lambda715 instead checks
 * whether the global Lit43 equals "def".
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame83 extends ModuleBody {
    Object $number;
    final ModuleMethod lambda$Fn713 = new ModuleMethod(this, 290, null, 0);

    static Object lambda715() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), "def"), Screen1.Lit2585, "=");
    }

    // A Package value marks a variable that is not bound yet
    Object notEqualsNumberCheck() throws Throwable {
        // The second argument to Lit79 is $number itself, checked for being unbound before Lit79
        // is applied.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit80), Screen1.Lit5), Screen1.Lit2584, "not =");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 290 ? notEqualsNumberCheck() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Only selector 290 is claimed here; setting proc and pc 0 and returning 0 accepts the
        // call.
        if (moduleMethod.selector != 290) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
