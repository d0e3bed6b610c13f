/*
 * Holds the values a set of closures share (a troop id and two lists) and exposes the closures as
 * ModuleMethod objects that Kawa calls through a selector number. Calls enter through match0 or
 * match1, which record the method and argument in the CallContext, and then reach apply0 or
 * apply1, which switch on the selector to run the matching instance method. The troop-id resolvers
 * return the captured id, and the two row builders pass list items picked by one index to a
 * Screen1 component method. The static lambdas compare results of the global procedure at
 * Screen1.Lit79.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame13 extends ModuleBody {
    /**
     * Captured troop id read by all three resolver methods; a java.lang.Package value here is
     * treated as unbound and raises an "Unbound Variable" runtime error instead of being returned.
     */
    Object troopId;
    /**
     * valList is indexed by buildRowB and valList2 by buildRowA, each with the same
     * Package-means-unbound check applied before the list lookup.
     */
    Object valList;
    Object valList2;
    /**
     * Each selector (46 to 50) must match a case in apply0/apply1 and match0/match1, or the call
     * falls through to the ModuleBody default; the trailing 0 means the method takes no arguments.
     */
    final ModuleMethod troopIdResolverA = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod troopIdResolverB = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod troopIdResolverC = new ModuleMethod(this, 48, null, 0);
    /**
     * 4097 packs min and max argument counts as min | (max << 12), so 1 | (1 << 12) = 4097 means
     * exactly one argument, routed through match1/apply1.
     */
    final ModuleMethod numberSelectorA = new ModuleMethod(this, 49, null, 4097);
    final ModuleMethod numberSelectorB = new ModuleMethod(this, 50, null, 4097);

    /**
     * Calls the global Lit79 procedure with global Lit24 and Lit13, then tests the result with the
     * numeric >= primitive against Lit289.
     */
    static Object lambda215() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit289), Screen1.Lit555, ">=");
    }

    /**
     * Same lookup as lambda215, but the result is tested with <= against Lit322, so together the
     * two can bound one value from both sides.
     */
    static Object lambda216() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit322), Screen1.Lit556, "<=");
    }

    /**
     * Nested lookup: the inner Lit79 call on (Lit24, Lit471) yields a value, the outer Lit79 call
     * on (that value, Lit273) yields another, and that result is compared with yail-equal against
     * Lit5.
     */
    static Object lambda218() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit471), Screen1.Lit273), Screen1.Lit5), Screen1.Lit571, "=");
    }

    // Returns the captured troop id, signalling an error if it is unbound
    Object resolveTroopIdA() throws Throwable {
        return this.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit498), " is not bound in the current context"), "Unbound Variable") : this.troopId;
    }

    /**
     * Same unbound check and result as resolveTroopIdA; it is the target for selector 47.
     */
    Object resolveTroopIdB() throws Throwable {
        return this.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit498), " is not bound in the current context"), "Unbound Variable") : this.troopId;
    }

    /**
     * Same nested Lit79 lookup as lambda218, but with Lit69 as the second key of the outer call.
     */
    static Object lambda220() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit471), Screen1.Lit69), Screen1.Lit5), Screen1.Lit574, "=");
    }

    /**
     * Same nested Lit79 lookup again, with Lit322 as the outer key.
     */
    static Object lambda222() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit471), Screen1.Lit322), Screen1.Lit5), Screen1.Lit577, "=");
    }

    /**
     * Identical body serving selector 48; a change to how the troop id is resolved has to be made
     * in all three resolvers.
     */
    Object resolveTroopIdC() throws Throwable {
        return this.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit498), " is not bound in the current context"), "Unbound Variable") : this.troopId;
    }

    /**
     * Uses one 1-based index for three parallel lists and sends the three picked items as
     * arguments to component method Lit520 on Lit468: the number-th item of valList2, then the
     * number-th entries of two fixed 10-entry CSV rows. For example, number 5 selects "505" from
     * the first row and "85" from the second. The number is checked for the Package unbound marker
     * separately at each of its three uses.
     */
    Object buildRowA(Object number) throws Throwable {
        return runtime.callComponentMethod(Screen1.Lit468, Screen1.Lit520, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.valList2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit521), " is not bound in the current context"), "Unbound Variable") : this.valList2, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit586, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("319,319,319,319,505,505,505,114,193,193"), Screen1.Lit587, "list from csv row"), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit588, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("35,85,135,185,85,135,185,85,135,185"), Screen1.Lit589, "list from csv row"), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit590, "select list item")), Screen1.Lit591);
    }

    /**
     * Works like buildRowA but reads valList and two 12-entry CSV rows, so it accepts indexes up
     * to 12. For example, number 4 selects "205" from the first row and "222" from the second.
     */
    Object buildRowB(Object number) throws Throwable {
        return runtime.callComponentMethod(Screen1.Lit468, Screen1.Lit520, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.valList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit521), " is not bound in the current context"), "Unbound Variable") : this.valList, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit611, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("56,117,117,205,266,266,354,415,415,503,564,564"), Screen1.Lit612, "list from csv row"), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit613, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("222,245,265,222,245,265,222,245,265,222,245,265"), Screen1.Lit614, "list from csv row"), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit615, "select list item")), Screen1.Lit616);
    }

    /**
     * Runs the zero-argument methods; an unknown selector goes to ModuleBody's default handling.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 46:
                return resolveTroopIdA();
            case 47:
                return resolveTroopIdB();
            case 48:
                return resolveTroopIdC();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument row builders; the argument is passed as the index for the list
     * lookups.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 49:
                return buildRowA(obj);
            case 50:
                return buildRowB(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts the three no-argument selectors by storing the method in the context with pc 0, then
     * returns 0 to report a match.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * For the one-argument selectors, it saves the argument in value1 before setting pc to 1, so
     * the later apply call has its argument.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 49:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 50:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
