/*
 * Runs as the per-item body of a loop over components, with $i1 as a counter carried between
 * calls. For each item it computes whether $i1 plus Screen1.Lit159 is within the length of the
 * list got by applying global Screen1.Lit134 to Screen1.Lit425, and stores that in a new
 * Screen1$frame123$1frame124. It then sets three properties from short-circuit "and" tests that
 * pair this condition with that frame's list lookups. The counter is advanced only after all three
 * properties are set.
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

public class Screen1$frame123 extends ModuleBody {
    /**
     * Counter read here and, through staticLink, by the inner frame's lookups; each call replaces
     * it with itself plus Screen1.Lit16.
     */
    Object $i1;
    final ModuleMethod proc$Fn1204 = new ModuleMethod(this, 400, Screen1.Lit210, 4097);

    // For-each body: sets three properties on the item, then advances $i1.
    public void lambda1205proc(Object $item) throws Throwable {
        // A fresh inner frame per item keeps each item's condition apart; staticLink must be set
        // before the lookups run, since they dereference it.
        Screen1$frame123$1frame124 frame = new Screen1$frame123$1frame124();
        frame.staticLink = this;
        // Condition is $i1 + Screen1.Lit159 <= list length. Example: with $i1 at 4, an offset of 1
        // and a 4-item list, 5 <= 4 is false, so all three tests below take their false branch
        // without indexing the list.
        frame.condition = runtime.callYailPrimitive(
            Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : $i1, Screen1.Lit159), Screen1.Lit4263, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425)), Screen1.Lit4264, "length of list")), Screen1.Lit4265, "<=");
        // Property Screen1.Lit397 becomes TRUE only when the condition holds and enabledElse finds
        // its item in the second list.
        runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit402, Screen1.Lit397, runtime.processAndDelayed$V(new Object[]{frame.enabledThen, frame.enabledElse}) != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Screen1.Lit398);
        // Red image when the condition holds and the item at $i1 + Screen1.Lit159 equals global
        // Screen1.Lit24, brown otherwise.
        runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit402, Screen1.Lit257, runtime.processAndDelayed$V(new Object[]{frame.imageThen, frame.imageElse}) != Boolean.FALSE ? "unit_red.png" : "unit_brown.png", Screen1.Lit92);
        // Same test as the image, giving Screen1.Lit4276 on success and Screen1.Lit16 otherwise.
        runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit402, Screen1.Lit742, runtime.processAndDelayed$V(new Object[]{frame.valueThen, frame.valueElse}) != Boolean.FALSE ? Screen1.Lit4276 : Screen1.Lit16, Screen1.Lit519);
        // Must stay last: the inner procedures read $i1 when processAndDelayed calls them, so
        // advancing earlier would make them look one step ahead.
        this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : $i1, Screen1.Lit16), Screen1.Lit4277, "+");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 400) {
            return super.apply1(moduleMethod, obj);
        }
        // The body works by side effects, so the call returns Values.empty.
        lambda1205proc(obj);
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 400) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
