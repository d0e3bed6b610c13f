/*
 * Supplies the closures for a nested loop that collects derived values into a list. lambda493proc
 * applies global Lit127 to city + Lit16 and has yailForEach run lambda494proc, via proc$Fn493, on
 * each returned item. lambda494proc derives a value, keeps it in $country and appends it to
 * $near_country only if a short-circuit chain of four argument-free checks passes. Those checks
 * read both fields, so $country must be written before they run. Kawa enters through selectors
 * 215–222, which match0/match1 accept and apply0/apply1 run.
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

public class Screen1$frame50 extends ModuleBody {
    /**
     * Value derived for the current item, overwritten for each item; a Package instance here
     * counts as unbound and raises an Unbound Variable error when read.
     */
    Object $country;
    /**
     * List that lambda500 searches and lambda494proc appends to; this class only reads it, so it
     * must hold a list before lambda494proc runs.
     */
    Object $near_country;
    /**
     * Dispatch goes by selector, not field name: 215 runs lambda495, 220 lambda496, 216 lambda497,
     * 219 lambda498, 217 lambda499, 218 lambda500.
     */
    final ModuleMethod lambda$Fn494 = new ModuleMethod(this, 215, null, 0);
    final ModuleMethod lambda$Fn496 = new ModuleMethod(this, 216, null, 0);
    final ModuleMethod lambda$Fn498 = new ModuleMethod(this, 217, null, 0);
    final ModuleMethod lambda$Fn499 = new ModuleMethod(this, 218, null, 0);
    final ModuleMethod lambda$Fn497 = new ModuleMethod(this, 219, null, 0);
    final ModuleMethod lambda$Fn495 = new ModuleMethod(this, 220, null, 0);
    /**
     * 4097 is Kawa's arity code 1 | (1 << 12), meaning exactly one argument. Selector 221 runs
     * lambda494proc and 222 runs lambda493proc.
     */
    final ModuleMethod proc$Fn493 = new ModuleMethod(this, 221, Screen1.Lit210, 4097);
    final ModuleMethod proc$Fn492 = new ModuleMethod(this, 222, Screen1.Lit210, 4097);

    /**
     * True when global Lit21 holds more than Lit16 elements; an unbound Lit21 is read as the
     * runtime's null value.
     */
    static Object lambda489() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1779, "length of list"), Screen1.Lit16), Screen1.Lit1780, ">");
    }

    /**
     * Short-circuit and: Screen1.lambda$Fn491 is evaluated only when Screen1.lambda$Fn490 did not
     * yield false.
     */
    static Object lambda490() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn490, Screen1.lambda$Fn491});
    }

    /**
     * Calls the procedure in global Lit315 with Lit16 and Lit322 and returns its result.
     */
    static Object lambda491() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit315, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16, Screen1.Lit322);
    }

    /**
     * True when global Lit150 applied to Lit159 gives at least Lit1781.
     */
    static Object lambda492() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159), Screen1.Lit1781), Screen1.Lit1782, ">=");
    }

    /**
     * yailForEach calls proc$Fn493 once per item, so each item reaches lambda494proc as city_near;
     * a city that is a Package instance fails with Unbound Variable before any lookup.
     */
    public Object lambda493proc(Object city) throws Throwable {
        return runtime.yailForEach(this.proc$Fn493, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : city, Screen1.Lit16), Screen1.Lit1794, "+")));
    }

    public Object lambda494proc(Object city_near) throws Throwable {
        // Derived like the outer list but with Lit83: global Lit127 applied to city_near + Lit83.
        Object country = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit994), " is not bound in the current context"), "Unbound Variable") : city_near, Screen1.Lit83), Screen1.Lit1784, "+"));
        // Stored in a field rather than a local so the argument-free checks can read it. Checks
        // run lambda495, lambda497, lambda499, lambda500 and stop at the first false: if $country
        // equals Lit16, only lambda495 runs and Values.empty is returned.
        this.$country = country;
        // Add the country to the neighbour list only when all checks pass
        return (Boolean.FALSE == runtime.processAndDelayed$V(new Object[]{this.lambda$Fn494, this.lambda$Fn495})) ? Values.empty : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$near_country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1790), " is not bound in the current context"), "Unbound Variable") : this.$near_country, this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : this.$country), Screen1.Lit1793, "add items to list");
    }

    /**
     * First check: $country is not equal to Lit16.
     */
    Object lambda495() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit16), Screen1.Lit1785, "not =");
    }

    /**
     * Runs lambda497, then lambda498 only if lambda497 is not false.
     */
    Object lambda496() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn496, this.lambda$Fn497});
    }

    /**
     * Second check: $country differs from global Lit45's current value.
     */
    Object lambda497() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : this.$country, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1786, "not =");
    }

    /**
     * Runs lambda499, then lambda500 only if lambda499 holds.
     */
    Object lambda498() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn498, this.lambda$Fn499});
    }

    /**
     * Third check: $country is absent from the list global Lit127 gives for Lit45 + Lit69.
     */
    Object lambda499() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : this.$country, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit69), Screen1.Lit1787, "+"))), Screen1.Lit1788, "is in list?")), Screen1.Lit1789, "not");
    }

    /**
     * Fourth check: $country is not yet in $near_country. When two items yield the same value, the
     * first is added and the second fails here, so this loop adds no duplicates.
     */
    Object lambda500() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : this.$country, this.$near_country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1790), " is not bound in the current context"), "Unbound Variable") : this.$near_country), Screen1.Lit1791, "is in list?")), Screen1.Lit1792, "not");
    }

    /**
     * Runs the thunk picked by the selector; selectors not listed fall back to ModuleBody.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 215:
                return lambda495();
            case 216:
                return lambda497();
            case 217:
                return lambda499();
            case 218:
                return lambda500();
            case 219:
                return lambda498();
            case 220:
                return lambda496();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs lambda494proc or lambda493proc with the argument that match1 accepted.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 221:
                return lambda494proc(obj);
            case 222:
                return lambda493proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts zero-argument calls for 215–220 by recording the method with pc 0 and returning 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one argument for 221 and 222, storing it in value1 with pc 1 for apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 221:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 222:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }
}
