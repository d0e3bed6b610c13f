/*
 * Supplies six zero-argument procedures that its creator, Screen1$frame123, pairs up and passes to
 * a short-circuit "and" to decide three properties of one list item. Each pair starts with a
 * procedure that just returns the shared condition field and ends with one that inspects the list
 * got by applying global Screen1.Lit134 to Screen1.Lit425 at a position derived from the creator's
 * $i1. Because the "and" stops at a false condition, the list lookups run only after the bound
 * test has passed. The creator must set staticLink and condition before any procedure runs, and
 * apply0 routes selectors 394 to 399 to their methods.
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

public class Screen1$frame123$1frame124 extends ModuleBody {
    /**
     * Result of the creator's bound test; the three "Then" procedures return it unchanged, so it
     * gates every pair.
     */
    Object condition;
    /**
     * Link to the frame that owns $i1; the "Else" procedures read $i1 through it at call time, so
     * they see the current item's value as long as the creator has not yet advanced it.
     */
    Screen1$frame123 staticLink;
    /**
     * Selectors 394 to 399 must stay unique in this class and match the cases in apply0 and
     * match0.
     */
    final ModuleMethod enabledThen = new ModuleMethod(this, 394, null, 0);
    final ModuleMethod enabledElse = new ModuleMethod(this, 395, null, 0);
    final ModuleMethod imageThen = new ModuleMethod(this, 396, null, 0);
    final ModuleMethod imageElse = new ModuleMethod(this, 397, null, 0);
    final ModuleMethod valueThen = new ModuleMethod(this, 398, null, 0);
    final ModuleMethod valueElse = new ModuleMethod(this, 399, null, 0);

    Object enabledThen() throws Throwable {
        // Returns the condition itself; an unbound value raises the runtime error instead of
        // letting the "and" go on.
        return this.condition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1208), " is not bound in the current context"), "Unbound Variable") : this.condition;
    }

    Object enabledElse() throws Throwable {
        // Tests whether the list item at $i1 plus global Screen1.Lit23 is a member of the list got
        // by applying global Screen1.Lit127 to Screen1.Lit4268.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4266, "+")), Screen1.Lit4267, "select list item"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit4268)), Screen1.Lit4269, "is in list?");
    }

    Object imageThen() throws Throwable {
        return this.condition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1208), " is not bound in the current context"), "Unbound Variable") : this.condition;
    }

    Object imageElse() throws Throwable {
        // Compares the list item at $i1 plus Screen1.Lit159 with global Screen1.Lit24 using
        // yail-equal?; this is the index the creator's condition keeps within the list length.
        // Example: with $i1 at 3, an offset of 2 and a 5-item list, 5 <= 5 holds and item 5 is
        // compared; with a 4-item list the condition fails and this lookup never runs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit159), Screen1.Lit4270, "+")), Screen1.Lit4271, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4272, "=");
    }

    Object valueThen() throws Throwable {
        return this.condition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1208), " is not bound in the current context"), "Unbound Variable") : this.condition;
    }

    Object valueElse() throws Throwable {
        // Computes the same comparison as imageElse, with its own error labels, so the value
        // property follows the same test as the image.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit159), Screen1.Lit4273, "+")), Screen1.Lit4274, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4275, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatches by selector; any other selector falls back to ModuleBody's handling.
        switch (moduleMethod.selector) {
            case 394:
                return enabledThen();
            case 395:
                return enabledElse();
            case 396:
                return imageThen();
            case 397:
                return imageElse();
            case 398:
                return valueThen();
            case 399:
                return valueElse();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each of the six selectors is accepted with no arguments by recording the procedure and
        // pc 0; returning 0 reports a match, so a new selector needs a case here and in apply0.
        switch (moduleMethod.selector) {
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
