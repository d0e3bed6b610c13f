/*
 * Holds the state for a per-item procedure that a caller runs over a list of components, with $i1
 * as a counter that the procedure reads and then advances on each call. For each item it builds a
 * fresh Screen1$frame121$1frame122 and stores in it whether $i1 is within the length of the list
 * got by applying global Screen1.Lit134 to Screen1.Lit425. It then sets three properties from
 * "and" tests whose two parts are procedures held by that inner frame. Calls arrive through
 * apply1, which runs the body only for selector 393.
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

public class Screen1$frame121 extends ModuleBody {
    /**
     * Position counter kept across calls: each call reads it for the bound test and then replaces
     * it with $i1 plus Screen1.Lit16, so it tracks how many items have been visited from whatever
     * start the caller set.
     */
    Object $i1;
    /**
     * The procedure object handed to the caller; selector 393 is what apply1 and match1 test to
     * route a call to lambda1196proc.
     */
    final ModuleMethod proc$Fn1195 = new ModuleMethod(this, 393, Screen1.Lit210, 4097);

    // For-each body: sets three properties on the item, then advances $i1.
    public void lambda1196proc(Object $item) throws Throwable {
        // A new inner frame per item keeps each item's $t separate, and staticLink points that
        // frame back at this one.
        Screen1$frame121$1frame122 frame = new Screen1$frame121$1frame122();
        frame.staticLink = this;
        // $t is true when $i1 <= the list's length, using $i1 before this call advances it; a
        // value of type Package marks an unbound variable, so that case signals a runtime error
        // naming the variable instead of comparing.
        frame.$t = runtime.callYailPrimitive(
            Scheme.numLEq, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : $i1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425)), Screen1.Lit4248, "length of list")), Screen1.Lit4249, "<=");
        // processAndDelayed evaluates the two inner-frame procedures in order as a short-circuit
        // "and", so the property becomes TRUE only when neither gives false; the result is folded
        // to a strict Boolean.
        runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit402, Screen1.Lit397, runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn1196, frame.lambda$Fn1197}) != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Screen1.Lit398);
        // The same kind of test picks the image: "unit_red.png" when both parts hold, otherwise
        // "unit_brown.png".
        runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit402, Screen1.Lit257, runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn1198, frame.lambda$Fn1199}) != Boolean.FALSE ? "unit_red.png" : "unit_brown.png", Screen1.Lit92);
        // A passing test sets Screen1.Lit742 to Screen1.Lit4257, a failing one to Screen1.Lit16,
        // the same constant used as the step for $i1.
        runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit402, Screen1.Lit742, runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn1200, frame.lambda$Fn1201}) != Boolean.FALSE ? Screen1.Lit4257 : Screen1.Lit16, Screen1.Lit519);
        // Advancing last matters: the bound test above reads $i1 for this item, so moving this
        // line earlier would shift the test one step ahead.
        this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : $i1, Screen1.Lit16), Screen1.Lit4258, "+");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 393) {
            return super.apply1(moduleMethod, obj);
        }
        // The body works only through property side effects, so the call returns Values.empty, the
        // no-result value.
        lambda1196proc(obj);
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 393) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // match1 accepts any single argument for selector 393 and stores it for the later apply;
        // returning 0 reports a match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
