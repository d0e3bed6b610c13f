/*
 * Builds an ordered troop list for the city number found by adding cityAdd to $city_id, then hands
 * that list to a global procedure. addCity gets the troops from the global Lit127 procedure for
 * that number. It feeds each one through the child frame's insertProc into a new empty list, which
 * keeps the list sorted. Finally it calls the global Lit51 procedure with the same number and the
 * finished list, and returns its result.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame6 extends ModuleBody {
    /**
     * Selector 31, which apply1 and match1 dispatch to addCity.
     */
    final ModuleMethod cityAddProc = new ModuleMethod(this, 31, null, 4097);
    /**
     * Must be bound before addCity runs; a Package value here raises "Unbound Variable".
     */
    Object $city_id;

    Object addCity(Object cityAdd) throws Throwable {
        Screen1$frame6$1frame7 closureEnv = new Screen1$frame6$1frame7();
        closureEnv.enclosing = this;
        // A new empty list on each call, so troops from an earlier call never appear in this one.
        closureEnv.$troop_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // For example, $city_id 4 and cityAdd 3 query Lit127 with 7, and each item of its result
        // is inserted in turn.
        runtime.yailForEach(closureEnv.insertProc, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit183), " is not bound in the current context"), "Unbound Variable") : this.$city_id, cityAdd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"), "Unbound Variable") : cityAdd), Screen1.Lit453, "+")));
        // The sum is computed again, giving the same number because neither operand changes in
        // between.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit183), " is not bound in the current context"), "Unbound Variable") : this.$city_id, cityAdd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit452), " is not bound in the current context"), "Unbound Variable") : cityAdd), Screen1.Lit454, "+"), closureEnv.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context"), "Unbound Variable") : closureEnv.$troop_list);
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        return moduleMethod.selector == 31 ? addCity(arg) : super.apply1(moduleMethod, arg);
    }

    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 31) {
            return super.match1(moduleMethod, arg, callContext);
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
