/*
 * Provides the conditions and per-city step of a routine that prunes the global list Lit44 and
 * fills a captured $aims_list. lambda747cont deletes the entry at index Lit16 of Lit44 for as long
 * as the runtime's and of Screen1.lambda$Fn747 and Screen1.lambda$Fn748 is not false.
 * lambda752proc adds a city only while Lit127's list for the city's key is shorter than Lit191.
 * The static tests read globals alone, while itemEqualsCheck and lambda752proc need $item and
 * $aims_list bound. The Kawa runtime reaches those two methods through selectors 298 and 299.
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

public class Screen1$frame86$1frame87 extends ModuleBody {
    Object $aims_list;
    Object $item;
    final ModuleMethod lambda$Fn749 = new ModuleMethod(this, 298, null, 0);
    /**
     * The packed argument count 4097 means one required argument and at most one, so calls come
     * through match1 and apply1, which run lambda752proc.
     */
    final ModuleMethod proc$Fn751 = new ModuleMethod(this, 299, Screen1.Lit210, 4097);

    // Removes the first list entry as long as both delayed conditions hold
    public static Object lambda747cont(Object yailBreak) throws Throwable {
        // Both delayed conditions are evaluated again before each pass. Any value other than
        // Boolean.FALSE counts as true and keeps the loop going.
        while (runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn747, Screen1.lambda$Fn748}) != Boolean.FALSE) {
            // The removal edits Lit44 in place, so the next evaluation of the conditions sees the
            // shortened list.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit2798, "remove list item");
        }
        return null;
    }

    static Object lambda748() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2792, "is list empty?")), Screen1.Lit2793, "not");
    }

    /**
     * Key derivation: entry Lit16 of Lit44 plus Lit425, then Lit127 applied to that key. The
     * result is true when that list has at least Lit191 entries, so with a bound of 3 a list of 3
     * passes and a list of 2 does not.
     */
    static Object lambda749() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit2794, "select list item"), Screen1.Lit425), Screen1.Lit2795, "+"))), Screen1.Lit2796, "length of list"), Screen1.Lit191), Screen1.Lit2797, ">=");
    }

    /**
     * True when Lit127 yields a non-empty list for the key global Lit33 plus Lit207.
     */
    static Object lambda751() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit207), Screen1.Lit2806, "+"))), Screen1.Lit2807, "is list empty?")), Screen1.Lit2808, "not");
    }

    /**
     * Here Lit127 is applied to global Lit33 directly, with no offset, and yail-equal? compares
     * the result with $item.
     */
    Object itemEqualsCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : this.$item, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit2805, "=");
    }

    // Adds the city to the aims list when its entry list is shorter than the limit
    public Object lambda752proc(Object city) throws Throwable {
        // The reverse of lambda749: same key form and bound Lit191, but with <, so for the same
        // key and list state exactly one of the two tests is true.
        Object callYailPrimitive = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : city, Screen1.Lit425), Screen1.Lit2809, "+"))), Screen1.Lit2810, "length of list"), Screen1.Lit191), Screen1.Lit2811, "<");
        // A passing city is appended to $aims_list in place and the add's result is returned. A
        // failing city adds nothing and yields Values.empty.
        return callYailPrimitive != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2654), " is not bound in the current context"), "Unbound Variable") : this.$aims_list, city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : city), Screen1.Lit2812, "add items to list") : Values.empty;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 298 ? itemEqualsCheck() : super.apply0(moduleMethod);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        return moduleMethod.selector == 299 ? lambda752proc(value) : super.apply1(moduleMethod, value);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 298) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 299) {
            return super.match1(moduleMethod, value, callContext);
        }
        // The argument is kept in value1 with pc 1 so the runtime hands it to apply1; returning 0
        // accepts the match.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
