/*
 * Inserts one troop id into a shared list at the spot a fresh loop frame finds, so calling
 * insertProc once per id keeps the list ordered. lambda183proc makes the frame, starts its index
 * at Lit16, runs the loop through call/cc, and then inserts the id at the index the loop left
 * behind.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.CallCC;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame6$1frame7 extends ModuleBody {
    final ModuleMethod insertProc = new ModuleMethod(this, 30, Screen1.Lit210, 4097);
    /**
     * Set by the enclosing frame and changed in place by every insert, so each later call sees the
     * troops placed before it.
     */
    Object $troop_list;
    Screen1$frame6 enclosing;

    public Object lambda183proc(Object troopId) throws Throwable {
        Screen1$frame6$1frame7$1frame8 loopFrame = new Screen1$frame6$1frame7$1frame8();
        loopFrame.enclosing = this;
        loopFrame.$troop_id = troopId;
        loopFrame.index = Screen1.Lit16;
        // The loop's return value is ignored; only loopFrame.index matters after this call.
        CallCC.callcc.apply1(loopFrame.loopCont);
        // Returns the result of insert list item to whatever applied insertProc.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(this.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context"), "Unbound Variable") : this.$troop_list, loopFrame.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable") : loopFrame.index, loopFrame.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context"), "Unbound Variable") : loopFrame.$troop_id), Screen1.Lit451, "insert list item");
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        return moduleMethod.selector == 30 ? lambda183proc(arg) : super.apply1(moduleMethod, arg);
    }

    /**
     * Selector 30 is matched as a one-argument call with pc 1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 30) {
            return super.match1(moduleMethod, arg, callContext);
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
