/*
 * Finds where a new troop belongs in the enclosing troop list by walking an index forward through
 * that list. lambda184cont keeps adding Lit16 to index while indexNotPastEnd and orBranch both
 * hold. orBranch is an or of lessThanCheck and equalityBranch, and equalityBranch is an and of
 * equalCheck and notGreaterCheck. Each check is a zero-argument ModuleMethod with its own
 * selector, which the runtime's delayed and/or helpers call back through apply0. So a check runs
 * only when the earlier ones have not already settled the result. The caller reads index once the
 * loop stops.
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

public class Screen1$frame6$1frame7$1frame8 extends ModuleBody {
    /**
     * The troop being placed; every comparison passes it to the global Lit79 procedure, matched
     * against the same call on the entry at index.
     */
    Object $troop_id;
    /**
     * Zero-argument thunks use selectors 23 to 28. apply0 and match0 map those numbers back to the
     * check methods, so a selector change must be made in all three places.
     */
    final ModuleMethod indexNotPastEnd = new ModuleMethod(this, 23, null, 0);
    /**
     * Selector 29 is the one-argument entry that call/cc invokes with its escape continuation;
     * apply1 routes it to lambda184cont.
     */
    final ModuleMethod loopCont = new ModuleMethod(this, 29, Screen1.Lit303, 4097);
    final ModuleMethod lessThanCheck = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod equalCheck = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod notGreaterCheck = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod equalityBranch = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod orBranch = new ModuleMethod(this, 28, null, 0);
    /**
     * Gives access to the shared $troop_list being searched.
     */
    Screen1$frame6$1frame7 enclosing;
    /**
     * Current position in $troop_list; the caller sets its start value and reads the final value
     * as the insertion point.
     */
    Object index;

    // Steps index forward while the new troop belongs after the entry at index
    public Object lambda184cont(Object yailBreak) throws Throwable {
        // processAndDelayed calls indexNotPastEnd first and evaluates orBranch only when that is
        // true, so select list item is never reached with an index beyond the list length. With a
        // two-item list, the loop stops as soon as index passes 2.
        while (runtime.processAndDelayed$V(new Object[]{this.indexNotPastEnd, this.orBranch}) != Boolean.FALSE) {
            // As everywhere in this frame, a Package value in index raises an "Unbound Variable"
            // runtime error instead of being added to.
            this.index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable") : this.index, Screen1.Lit16), Screen1.Lit450, "+");
        }
        // The continuation argument is not invoked here; the loop ends only when its condition
        // fails, and the caller ignores this null.
        return null;
    }

    /**
     * Reads the length of $troop_list afresh on each pass, so it follows the list as earlier
     * insertions make it grow.
     */
    Object indexNotPastEnd() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable") : this.index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.enclosing.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context"), "Unbound Variable") : this.enclosing.$troop_list), Screen1.Lit442, "length of list")), Screen1.Lit443, "<=");
    }

    /**
     * Steps past an entry whose Lit273 value is greater than the troop's, or equal with a Lit69
     * value at least the troop's. For entries with Lit273 values 9, 5 and 3 and a troop with 5
     * whose Lit69 value is not above the middle entry's, index passes 9 and 5 and stops at 3,
     * before which the troop is inserted.
     */
    Object orBranch() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lessThanCheck, this.equalityBranch});
    }

    /**
     * Numeric less-than of Lit79(troop, Lit273) against Lit79(entry at index, Lit273).
     */
    Object lessThanCheck() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context"), "Unbound Variable") : this.$troop_id, Screen1.Lit273), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.enclosing.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context"), "Unbound Variable") : this.enclosing.$troop_list, this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable") : this.index), Screen1.Lit444, "select list item"), Screen1.Lit273)), Screen1.Lit445, "<");
    }

    /**
     * Tie-break path: notGreaterCheck runs only when equalCheck found the two Lit273 values equal.
     */
    Object equalityBranch() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.equalCheck, this.notGreaterCheck});
    }

    /**
     * Uses the yail equality primitive on the two Lit273 results.
     */
    Object equalCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context"), "Unbound Variable") : this.$troop_id, Screen1.Lit273), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.enclosing.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context"), "Unbound Variable") : this.enclosing.$troop_list, this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable") : this.index), Screen1.Lit446, "select list item"), Screen1.Lit273)), Screen1.Lit447, "=");
    }

    /**
     * Uses <= on the Lit69 results, so a troop that ties on both values still advances and lands
     * after every identical entry.
     */
    Object notGreaterCheck() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context"), "Unbound Variable") : this.$troop_id, Screen1.Lit69), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.enclosing.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context"), "Unbound Variable") : this.enclosing.$troop_list, this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable") : this.index), Screen1.Lit448, "select list item"), Screen1.Lit69)), Screen1.Lit449, "<=");
    }

    /**
     * Handles the zero-argument callbacks made by the delayed and/or helpers; other selectors fall
     * through to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 23:
                return indexNotPastEnd();
            case 24:
                return lessThanCheck();
            case 25:
                return equalCheck();
            case 26:
                return notGreaterCheck();
            case 27:
                return equalityBranch();
            case 28:
                return orBranch();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        return moduleMethod.selector == 29 ? lambda184cont(arg) : super.apply1(moduleMethod, arg);
    }

    /**
     * Accepts selectors 23 to 28 with no arguments and sets pc 0, so the call proceeds through
     * apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts selector 29, stores its single argument in value1 and sets pc 1, so the call
     * proceeds through apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 29) {
            return super.match1(moduleMethod, arg, callContext);
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
