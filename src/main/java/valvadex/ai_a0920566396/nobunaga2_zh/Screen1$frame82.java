/*
 * Wraps a captured $number in a zero-argument check that the Kawa runtime reaches through
 * lambda$Fn710 and selector 289. notEqualsNumberCheck calls the global Lit79 with $number and
 * Lit80 and answers true when the result is not equal to Lit5. The static lambda712 compares the
 * global Lit43 with "att" and uses no instance state.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame82 extends ModuleBody {
    Object $number;
    final ModuleMethod lambda$Fn710 = new ModuleMethod(this, 289, null, 0);

    static Object lambda712() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), "att"), Screen1.Lit2582, "=");
    }

    // A Package value marks a variable that is not bound yet
    Object notEqualsNumberCheck() throws Throwable {
        // Lit79 is applied with two arguments, and $number is checked for being unbound before
        // that call is made.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit80), Screen1.Lit5), Screen1.Lit2581, "not =");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Any selector except 289 falls through to the superclass, so this class answers only for
        // its own lambda.
        return moduleMethod.selector == 289 ? notEqualsNumberCheck() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 289) {
            return super.match0(moduleMethod, callContext);
        }
        // pc 0 records that no arguments were stored in the context, and the returned 0 accepts
        // the match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
