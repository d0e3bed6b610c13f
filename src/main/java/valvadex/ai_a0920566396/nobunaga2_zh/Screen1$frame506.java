/*
 * Draws the troop strip of the city page: a for-each over the marker sprites calls lambda9501 once
 * per marker, and $i1 carries the marker's place from call to call. Each call shows and tints the
 * marker and writes the troop's name and soldier count on the canvas at Screen1.Lit5658, or hides
 * the marker when no troop fills that place.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame of show_city_page's loop over the five troop markers of Canvas_command: $i1 is the
 * place on the troop strip, unit_offset + $i1 the troop's place in the shown city's +24 list.
 */
public class Screen1$frame506 extends ModuleBody {
    /**
     * The caller sets the first place before the loop; lambda9501 adds one after each marker, so
     * markers take consecutive places in the order the list gives them.
     */
    Object $i1;
    final ModuleMethod proc$Fn9501 = new ModuleMethod(this, 9501, Screen1.Lit210, 4097);

    // For-each body: writes a troop's name and soldiers under its place and marks it as frame121
    // does (shown while in the selected list data[4992], red for sel_troop, else brown); past the
    // list's end the marker hides.
    public void lambda9501proc(Object $item) throws Throwable {
        // Example: with unit_offset 0, three troops in the list and $i1 starting at 1, markers 1
        // to 3 are drawn and the rest hidden; raising unit_offset scrolls the strip.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), $i1), Screen1.Lit443, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425)), Screen1.Lit4248, "length of list")), Screen1.Lit443, "<=") != Boolean.FALSE) {
            Object troop = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), $i1), Screen1.Lit443, "+")), Screen1.Lit444, "select list item");
            // x grows by Screen1.Lit7201 per place, so the name and soldier texts line up with
            // their marker.
            Object x = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($i1, Screen1.Lit7201), Screen1.Lit443, "*"), Screen1.Lit80), Screen1.Lit443, "-");
            runtime.setAndCoercePropertyAndCheck$Ex($item, Screen1.Lit402, Screen1.Lit397, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(troop, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit739)), Screen1.Lit2430, "is in list?") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Screen1.Lit398);
            runtime.setAndCoercePropertyAndCheck$Ex($item, Screen1.Lit402, Screen1.Lit257, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(troop, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2430, "=") != Boolean.FALSE ? "unit_red.png" : "unit_brown.png", Screen1.Lit92);
            // The name is cut to at most Screen1.Lit207 characters; taking the min keeps the
            // segment inside shorter names.
            runtime.callComponentMethod(Screen1.Lit5658, Screen1.Lit520, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5327, runtime.$Stthe$Mnnull$Mnvalue$St), troop), Screen1.Lit16, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5327, runtime.$Stthe$Mnnull$Mnvalue$St), troop)), Screen1.Lit898, "length"), Screen1.Lit207), Screen1.Lit443, "min")), Screen1.Lit887, "segment"), x, Screen1.Lit7162), Screen1.Lit945);
            // The troop's field at Screen1.Lit80 is drawn at the same x, at a fixed height of 166.
            runtime.callComponentMethod(Screen1.Lit5658, Screen1.Lit520, LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit80), x, IntNum.make(166)), Screen1.Lit945);
        } else {
            // Hiding past the end keeps markers left visible by a city with more troops from
            // showing.
            runtime.setAndCoercePropertyAndCheck$Ex($item, Screen1.Lit402, Screen1.Lit397, Boolean.FALSE, Screen1.Lit398);
        }
        // Runs on both branches, so hidden markers still use up their place.
        $i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i1, Screen1.Lit16), Screen1.Lit443, "+");
    }

    /**
     * Only selector 9501 belongs to this frame; the body is run for its effects, hence
     * Values.empty.
     */
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        if (method.selector != 9501) {
            return super.apply1(method, value);
        }
        lambda9501proc(value);
        return Values.empty;
    }

    public int match1(ModuleMethod method, Object value, CallContext context) {
        if (method.selector != 9501) {
            return super.match1(method, value, context);
        }
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
}
