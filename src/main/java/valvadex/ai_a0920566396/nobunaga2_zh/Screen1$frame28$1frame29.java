/*
 * Holds the state for one search over the enclosing frame's troop_list and runs the loop that
 * chooses where troop_id goes. The enclosing Screen1$frame28 creates an instance, sets staticLink,
 * $troop_id and $w1, then invokes cont$Fn322 through call/cc. lambda324cont evaluates withinLength
 * and computeValue through the runtime's delayed and, and steps $w1 each time both hold. When the
 * loop stops, the enclosing frame reads $w1 back as the insertion position. The match and apply
 * overrides route each ModuleMethod's selector to its Java method.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame28$1frame29 extends ModuleBody {

    /**
     * Selector 119 is dispatched by apply0 to computeValue, which is the second test in the loop
     * condition.
     */
    final ModuleMethod lambda$Fn324 = new ModuleMethod(this, 119, null, 0);

    /**
     * Selector 120 is routed through match1 and apply1 to lambda324cont, which receives the single
     * argument that call/cc passes to it.
     */
    final ModuleMethod cont$Fn322 = new ModuleMethod(this, 120, Screen1.Lit303, 4097);
    /**
     * This is the enclosing frame. The list is read as staticLink.$troop_list on every access, so
     * each test sees that frame's current list.
     */
    Screen1$frame28 staticLink;
    /**
     * Holds the current candidate position. The enclosing frame sets its starting value, and after
     * the loop it holds the position used for insertion.
     */
    Object $w1;
    /**
     * The troop being placed. It is passed to the global procedure under Lit79 to obtain its
     * factors.
     */
    Object $troop_id;
    /**
     * Selector 118 is dispatched by apply0 to withinLength, which is the first test in the loop
     * condition.
     */
    final ModuleMethod lambda$Fn323 = new ModuleMethod(this, 118, null, 0);

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both zero-argument selectors store the procedure, reset pc and return 0 to report a
        // match. Any other selector falls through to ModuleBody.
        switch (moduleMethod.selector) {
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 118:
                return withinLength();
            case 119:
                return computeValue();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj2, CallContext callContext) {
        // Selector 120 is the only one-argument procedure here. Its argument is kept in value1 for
        // apply1.
        if (moduleMethod.selector != 120) {
            return super.match1(moduleMethod, obj2, callContext);
        }
        callContext.value1 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj2) throws Throwable {
        if (moduleMethod.selector != 120) {
            return super.apply1(moduleMethod, obj2);
        }
        return lambda324cont(obj2);
    }

    // w1 <= length of troop_list
    Object withinLength() throws Throwable {
        // A variable holding a Package value counts as unbound and raises an Unbound Variable
        // runtime error instead of being compared. The list length is recomputed on every call, so
        // the bound follows the list's current size.
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2($w1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"),
                "Unbound Variable") : $w1,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(staticLink.$troop_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context"),
                "Unbound Variable") : staticLink.$troop_list), Screen1.Lit861, "length of list")), Screen1.Lit862, "<=");
    }

    // Compares the weighted value of troop_id with that of the troop at position w1
    Object computeValue() throws Throwable {
        // Each side is f(t, Lit80) × f(t, Lit184) × (quotient(f(t, Lit479), Lit83) + Lit16), where
        // f is the global under Lit79 (looked up again for every factor) and t is troop_id on the
        // left and item w1 of troop_list on the right. The result is true only when troop_id's
        // product is strictly smaller, so a tie ends the search. Example: item products 90, 70, 50
        // against a new product of 60 give true, true, false, and the search stops at the item
        // scoring 50.
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $troop_id instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context"),
                "Unbound Variable") : $troop_id, Screen1.Lit80),
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $troop_id instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context"),
                "Unbound Variable") : $troop_id, Screen1.Lit184),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(DivideOp.quotient,
                LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $troop_id instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context"),
                "Unbound Variable") : $troop_id, Screen1.Lit479), Screen1.Lit83), Screen1.Lit863, "quotient"),
                Screen1.Lit16), Screen1.Lit864, "+")), Screen1.Lit865, "*"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(staticLink.$troop_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context"),
                "Unbound Variable") : staticLink.$troop_list,
                $w1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"),
                "Unbound Variable") : $w1), Screen1.Lit866, "select list item"), Screen1.Lit80),
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(staticLink.$troop_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context"),
                "Unbound Variable") : staticLink.$troop_list,
                $w1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"),
                "Unbound Variable") : $w1), Screen1.Lit867, "select list item"), Screen1.Lit184),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(DivideOp.quotient,
                LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(staticLink.$troop_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context"),
                "Unbound Variable") : staticLink.$troop_list,
                $w1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"),
                "Unbound Variable") : $w1), Screen1.Lit868, "select list item"), Screen1.Lit479), Screen1.Lit83),
                Screen1.Lit869, "quotient"), Screen1.Lit16), Screen1.Lit870, "+")), Screen1.Lit871, "*")),
                Screen1.Lit872, "<");
    }

    // Advances w1 while both conditions hold
    public Object lambda324cont(Object $Styail$Mnbreak$St) throws Throwable {
        // The tests are handed over as procedures, so computeValue runs only after withinLength
        // passes, and the lookup at position w1 is never attempted once w1 is past the list. Any
        // result other than Boolean.FALSE keeps the loop going.
        while (runtime.processAndDelayed$V(new Object[]{lambda$Fn323, lambda$Fn324}) != Boolean.FALSE) {
            // Steps w1 by Lit16. If the loop ends because withinLength failed, w1 is past the last
            // item and the caller inserts there.
            $w1 = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2($w1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"),
                    "Unbound Variable") : $w1, Screen1.Lit16), Screen1.Lit873, "+");
        }
        // The outcome is carried in $w1, not in the return value. The caller discards this null.
        return null;
    }
}
