/*
 * Runs as the per-item body of a loop over components, with $i1 counting positions across calls.
 * Only the item whose position equals global Screen1.Lit45 is changed: its Screen1.Lit397 property
 * is set to TRUE and two more properties are taken from results of applying global Screen1.Lit134.
 * Every call advances $i1, whether or not the item matched.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame126 extends ModuleBody {
    /**
     * Position counter kept between calls; compared with the global, then replaced by $i1 plus
     * Screen1.Lit16.
     */
    Object $i1;
    final ModuleMethod proc$Fn1289 = new ModuleMethod(this, 403, Screen1.Lit210, 4097);

    // For-each body: updates only the item whose position matches the global, then advances $i1.
    public void lambda1290proc(Object $item) throws Throwable {
        // Any result other than false counts as a match, and with no else branch the other items
        // keep their current properties rather than being reset. Example: if the global equals the
        // value $i1 holds on the third call, only the third item is changed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), $i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : $i1), Screen1.Lit4527, "=") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit402, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
            // Sets Screen1.Lit1652 to global Screen1.Lit134 applied to Screen1.Lit470, minus
            // Screen1.Lit518.
            runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit402, Screen1.Lit1652, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit470), Screen1.Lit518), Screen1.Lit4528, "-"), Screen1.Lit519);
            // Sets Screen1.Lit1654 straight from global Screen1.Lit134 applied to Screen1.Lit471,
            // with no arithmetic.
            runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit402, Screen1.Lit1654, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit471), Screen1.Lit519);
        }
        // Outside the if, so the counter stays in step with the item position even for items that
        // were skipped.
        this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : $i1, Screen1.Lit16), Screen1.Lit4529, "+");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 403) {
            return super.apply1(moduleMethod, obj);
        }
        // The body works by side effects, so the call returns Values.empty.
        lambda1290proc(obj);
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 403) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
