/*
 * Holds twelve zero-argument predicates that the App Inventor Kawa runtime calls by selector. Six
 * compare the shared $lv field with a fixed literal through the runtime's equality primitive. The
 * other six test whether the shared $troop_id13 field is a member of a list parsed from a
 * comma-separated row. Each ModuleMethod field carries a selector from 64 to 75; match0 accepts
 * that selector with no arguments and apply0 routes it to the matching method. Both fields are
 * only read here, so every result depends on values stored in them before the call.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Condition blocks that compare the current level and check whether the
 * troop id is in a given list of ids.
 */
public class Screen1$frame16$1frame17 extends ModuleBody {
    /**
     * Shared by all six equality checks. When it holds a Package instance, reading it raises an
     * "Unbound Variable" runtime error naming Screen1.Lit624. A null value fails the instanceof
     * test, so it is passed on to the comparison and raises no error.
     */
    Object $lv;
    /**
     * Selector 64 ties this procedure to lvEquals1 through the switch cases in apply0 and match0.
     * The trailing 0 gives the procedure zero arguments, which is why only apply0 and match0 are
     * overridden. Any new procedure needs an unused selector and a case in both switches.
     */
    final ModuleMethod lambda$Fn241 = new ModuleMethod(this, 64, null, 0);

    /**
     * Passes $lv and Screen1.Lit207 to the runtime's yail-equal primitive and returns its result
     * unchanged. The Lit664 argument and the "=" name are handed to the runtime along with the
     * call.
     */
    Object lvEquals1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($lv instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit624), " is not bound in the current context"),
                "Unbound Variable") : $lv, Screen1.Lit207), Screen1.Lit664, "=");
    }

    /**
     * Selector 65 leads to troopInList1, and it must match case 65 in both dispatch switches.
     */
    final ModuleMethod lambda$Fn242 = new ModuleMethod(this, 65, null, 0);
    /**
     * Shared by all six membership checks and guarded the same way as $lv. A Package value raises
     * an error that names Screen1.Lit484 as the unbound variable.
     */
    Object $troop_id13;

    /**
     * Splits "2,3,10,11" into a four-item list, then asks the list-member primitive whether
     * $troop_id13 is in it. The row is parsed again on every call, with no caching. This list is
     * the same as the one used by troopInList3.
     */
    Object troopInList1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2($troop_id13 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit484), " is not bound in the current context"),
                "Unbound Variable") : $troop_id13,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("2,3,10,11"),
                Screen1.Lit665, "list from csv row")), Screen1.Lit666, "is in list?");
    }

    /**
     * Selector 66 leads to lvEquals2. The selectors run in sequence with the methods, so each
     * equality check's selector is one below its paired membership check.
     */
    final ModuleMethod lambda$Fn243 = new ModuleMethod(this, 66, null, 0);

    /**
     * Same comparison as lvEquals1, but against Screen1.Lit289, with its own Lit668 argument for
     * the runtime.
     */
    Object lvEquals2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($lv instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit624), " is not bound in the current context"),
                "Unbound Variable") : $lv, Screen1.Lit289), Screen1.Lit668, "=");
    }

    final ModuleMethod lambda$Fn244 = new ModuleMethod(this, 67, null, 0);

    /**
     * Checks membership in "4,5,12,13", which has no items in common with the row used by
     * troopInList1. Only one of the two checks can succeed for the same $troop_id13.
     */
    Object troopInList2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2($troop_id13 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit484), " is not bound in the current context"),
                "Unbound Variable") : $troop_id13,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("4,5,12,13"),
                Screen1.Lit669, "list from csv row")), Screen1.Lit670, "is in list?");
    }

    final ModuleMethod lambda$Fn245 = new ModuleMethod(this, 68, null, 0);

    Object lvEquals3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($lv instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit624), " is not bound in the current context"),
                "Unbound Variable") : $lv, Screen1.Lit322), Screen1.Lit673, "=");
    }

    final ModuleMethod lambda$Fn246 = new ModuleMethod(this, 69, null, 0);

    /**
     * Repeats troopInList1's row "2,3,10,11" but passes Lit674 and Lit675 to the runtime, so the
     * two calls stay separate.
     */
    Object troopInList3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2($troop_id13 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit484), " is not bound in the current context"),
                "Unbound Variable") : $troop_id13,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("2,3,10,11"),
                Screen1.Lit674, "list from csv row")), Screen1.Lit675, "is in list?");
    }

    final ModuleMethod lambda$Fn247 = new ModuleMethod(this, 70, null, 0);

    Object lvEquals4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($lv instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit624), " is not bound in the current context"),
                "Unbound Variable") : $lv, Screen1.Lit191), Screen1.Lit678, "=");
    }

    final ModuleMethod lambda$Fn248 = new ModuleMethod(this, 71, null, 0);

    /**
     * Uses the same row as troopInList2, "4,5,12,13", with its own Lit679 and Lit680 arguments.
     */
    Object troopInList4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2($troop_id13 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit484), " is not bound in the current context"),
                "Unbound Variable") : $troop_id13,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("4,5,12,13"),
                Screen1.Lit679, "list from csv row")), Screen1.Lit680, "is in list?");
    }

    final ModuleMethod lambda$Fn249 = new ModuleMethod(this, 72, null, 0);

    /**
     * Compares $lv with Screen1.Lit515. Like the other equality checks, it raises the
     * unbound-variable error before any comparison when $lv holds a Package.
     */
    Object lvEquals5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($lv instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit624), " is not bound in the current context"),
                "Unbound Variable") : $lv, Screen1.Lit515), Screen1.Lit683, "=");
    }

    final ModuleMethod lambda$Fn250 = new ModuleMethod(this, 73, null, 0);

    /**
     * Uses the two-item row "10,11", a subset of the first row. For example, $troop_id13 equal to
     * 10 is found in both lists, while 2 is found only in the first.
     */
    Object troopInList5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2($troop_id13 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit484), " is not bound in the current context"),
                "Unbound Variable") : $troop_id13,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("10,11"), Screen1.Lit684,
                "list from csv row")), Screen1.Lit685, "is in list?");
    }

    final ModuleMethod lambda$Fn251 = new ModuleMethod(this, 74, null, 0);

    /**
     * Compares $lv with Screen1.Lit518, the last of the six literals checked against $lv.
     */
    Object lvEquals6() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($lv instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit624), " is not bound in the current context"),
                "Unbound Variable") : $lv, Screen1.Lit518), Screen1.Lit688, "=");
    }

    final ModuleMethod lambda$Fn252 = new ModuleMethod(this, 75, null, 0);

    /**
     * Uses "12,13", the tail of the row "4,5,12,13", so any id this accepts is also accepted by
     * troopInList2 and troopInList4.
     */
    Object troopInList6() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2($troop_id13 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit484), " is not bound in the current context"),
                "Unbound Variable") : $troop_id13,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("12,13"), Screen1.Lit689,
                "list from csv row")), Screen1.Lit690, "is in list?");
    }

    /**
     * Called by the runtime once match0 has accepted a zero-argument call. It turns the
     * procedure's selector back into a direct method call and returns that predicate's result as
     * it is.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 64:
                return lvEquals1();
            case 65:
                return troopInList1();
            case 66:
                return lvEquals2();
            case 67:
                return troopInList2();
            case 68:
                return lvEquals3();
            case 69:
                return troopInList3();
            case 70:
                return lvEquals4();
            case 71:
                return troopInList4();
            case 72:
                return lvEquals5();
            case 73:
                return troopInList5();
            case 74:
                return lvEquals6();
            case 75:
                return troopInList6();
            // Selectors this class does not own are handed to ModuleBody's own handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each of the twelve selectors. It records the procedure in
     * the call context, sets pc to 0, and returns 0 to report a successful match, after which
     * apply0 runs the body. Every case is the same because no procedure takes arguments.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Leaves unknown selectors to the superclass's matching logic. Forgetting to add a new
            // selector here means it is never accepted by this override.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
