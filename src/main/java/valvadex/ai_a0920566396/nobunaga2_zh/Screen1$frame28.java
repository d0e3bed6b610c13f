/*
 * Keeps the troop_list shared by a search-and-insert step and a trimming step. lambda323proc
 * builds a fresh Screen1$frame28$1frame29 for each troop, lets that frame's loop choose a position
 * through call/cc, then inserts the troop there. lambda322cont removes items until the list length
 * no longer exceeds a bound. Both steps reach the list through $troop_list, which the inner frame
 * also reads via its staticLink.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.CallCC;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame28 extends ModuleBody {

    /**
     * Selector 121 dispatches to lambda323proc, with the troop as its one argument.
     */
    final ModuleMethod proc$Fn321 = new ModuleMethod(this, 121, Screen1.Lit210, 4097);
    /**
     * Selector 122 dispatches to lambda322cont with one argument.
     */
    final ModuleMethod cont$Fn325 = new ModuleMethod(this, 122, Screen1.Lit303, 4097);
    /**
     * Stored on this frame so that every inner frame made by lambda323proc reads and changes the
     * same list.
     */
    Object $troop_list;

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Both one-argument selectors store the argument in value1 and report a match by returning
        // 0. Other selectors go to ModuleBody.
        switch (moduleMethod.selector) {
            case 121:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 122:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 121:
                return lambda323proc(obj);
            case 122:
                return lambda322cont(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    // Finds the insertion position for troop_id and inserts it into troop_list
    public Object lambda323proc(Object $troop_id) throws Throwable {
        // A new inner frame for each call keeps w1 and troop_id separate between insertions.
        Screen1$frame28$1frame29 screen1$frame28$1frame29 = new Screen1$frame28$1frame29();
        screen1$frame28$1frame29.staticLink = this;
        screen1$frame28$1frame29.$troop_id = $troop_id;
        // The search starts at position Lit16.
        screen1$frame28$1frame29.$w1 = Screen1.Lit16;
        // Runs the search loop to completion. Its return value is dropped, and only the frame's
        // $w1 is used afterwards.
        CallCC.callcc.apply1(screen1$frame28$1frame29.cont$Fn322);
        // Inserting after the search means the position is measured against the list before this
        // troop is added. The insert primitive's result is this method's result.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex,
                LList.list3($troop_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context"),
                "Unbound Variable") : $troop_list,
                screen1$frame28$1frame29.$w1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"),
                "Unbound Variable") : screen1$frame28$1frame29.$w1,
                screen1$frame28$1frame29.$troop_id instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context"),
                "Unbound Variable") : screen1$frame28$1frame29.$troop_id), Screen1.Lit874, "insert list item");
    }

    // Removes items from troop_list while its length exceeds the limit
    public Object lambda322cont(Object $Styail$Mnbreak$St) throws Throwable {
        // The length is compared with Lit159 again after every removal, and a list already within
        // the bound is left unchanged.
        while (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1($troop_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context"),
                "Unbound Variable") : $troop_list), Screen1.Lit876, "length of list"), Screen1.Lit159), Screen1.Lit877,
                ">") != Boolean.FALSE) {
            // Each pass removes the item at position Lit273, shortening the list by one.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                    LList.list2($troop_list instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context"),
                    "Unbound Variable") : $troop_list, Screen1.Lit273), Screen1.Lit878, "remove list item");
        }
        // The trimmed list is left in $troop_list, and null is returned.
        return null;
    }
}
