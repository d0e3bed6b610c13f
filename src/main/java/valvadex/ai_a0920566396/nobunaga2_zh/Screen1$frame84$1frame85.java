/*
 * Supplies the pieces of a step that prunes the global list Lit44 and collects cities into a
 * captured list. lambda726cont removes entries from Lit44 while two delayed conditions both hold.
 * lambda731proc appends a city to $aims_list when Lit127's list for that city's key is shorter
 * than Lit191. The static tests read only globals, while itemEqualsCheck and lambda731proc depend
 * on the captured $item and $aims_list, which must be bound. The Kawa runtime reaches the instance
 * methods through selectors 291 and 292.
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

public class Screen1$frame84$1frame85 extends ModuleBody {
    Object $aims_list;
    Object $item;
    final ModuleMethod lambda$Fn728 = new ModuleMethod(this, 291, null, 0);
    /**
     * 4097 packs a minimum and a maximum of one argument, so calls arrive through match1 and
     * apply1, where selector 292 runs lambda731proc.
     */
    final ModuleMethod proc$Fn730 = new ModuleMethod(this, 292, Screen1.Lit210, 4097);

    // Removes the first list entry as long as both delayed conditions hold
    public static Object lambda726cont(Object yailBreak) throws Throwable {
        // The runtime combines the two delayed procedures with and, and they are re-evaluated
        // before every pass. Only a result identical to Boolean.FALSE stops the loop.
        while (runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn726, Screen1.lambda$Fn727}) != Boolean.FALSE) {
            // The removal changes the global Lit44 list in place, so the next condition check sees
            // one entry fewer.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit2640, "remove list item");
        }
        // The loop produces no value, so null is returned.
        return null;
    }

    static Object lambda727() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2634, "is list empty?")), Screen1.Lit2635, "not");
    }

    /**
     * Takes the entry at index Lit16 of Lit44, adds Lit425 to form a key, applies global Lit127 to
     * it and tests whether that list's length is at least Lit191. For example, entry 3 plus an
     * offset of 2 looks up key 5.
     */
    static Object lambda728() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit2636, "select list item"), Screen1.Lit425), Screen1.Lit2637, "+"))), Screen1.Lit2638, "length of list"), Screen1.Lit191), Screen1.Lit2639, ">=");
    }

    /**
     * True when Lit127 gives a non-empty list for the key formed by global Lit33 plus Lit207.
     */
    static Object lambda730() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit207), Screen1.Lit2648, "+"))), Screen1.Lit2649, "is list empty?")), Screen1.Lit2650, "not");
    }

    /**
     * Unlike the keyed lookups, Lit127 is applied to global Lit33 with no offset added. An unbound
     * $item signals the Unbound Variable error before the comparison.
     */
    Object itemEqualsCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : this.$item, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit2647, "=");
    }

    // Adds the city to the aims list when its entry list is shorter than the limit
    public Object lambda731proc(Object city) throws Throwable {
        // Uses the same key form (city plus Lit425) and the same bound Lit191 as lambda728, but
        // with <, so for the same key exactly one of the two tests holds. A length of 2 against a
        // bound of 3 passes here and fails there.
        Object callYailPrimitive = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : city, Screen1.Lit425), Screen1.Lit2651, "+"))), Screen1.Lit2652, "length of list"), Screen1.Lit191), Screen1.Lit2653, "<");
        // A passing city is appended to $aims_list in place. A failing one adds nothing and yields
        // Values.empty. The city's binding is checked again because it is read a second time.
        return callYailPrimitive != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2654), " is not bound in the current context"), "Unbound Variable") : this.$aims_list, city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : city), Screen1.Lit2655, "add items to list") : Values.empty;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 291 ? itemEqualsCheck() : super.apply0(moduleMethod);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        return moduleMethod.selector == 292 ? lambda731proc(value) : super.apply1(moduleMethod, value);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 291) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 292) {
            return super.match1(moduleMethod, value, callContext);
        }
        // match1 keeps the argument in value1 and sets pc 1 so the later apply1 call receives it;
        // returning 0 accepts the match.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
