/*
 * Labels the save and load slot buttons: a range loop calls lambda1 with each slot number i. That
 * call reads TinyDB tag "save" + i and sets button i's text to the slot label joined by a space
 * with the save's name and turn, or with an empty marker. $buttons must be set before the loop,
 * and every i must lie within its length.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame of show_save's and show_load's slot loop: $buttons is the page's list of slot
 * buttons (Button_321save1..325save5, or Button_421load1..426load_auto), and the loop body writes
 * on button i what TinyDB_save holds under "save" + i: the save's name and turn, or "empty".
 */
public class Screen1$frame306 extends ModuleBody {
    Object $buttons;
    final ModuleMethod proc$Fn1 = new ModuleMethod(this, 1, Screen1.Lit210, 4097);

    /** Button i's text: its slot's label (slot 6 is the auto save), then the name and turn saved there, or "empty". */
    public void lambda1proc(Object $i) throws Throwable {
        // The default "" is what marks an unused slot below; a stored record is read as a list
        // holding the name and the turn.
        Object record = runtime.callComponentMethod(Screen1.Lit7113, Screen1.Lit8500, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("save", $i), Screen1.Lit3488, "join"), ""), Screen1.Lit8501);
        // Each text comes from the global at Screen1.Lit139 choosing one of three language
        // variants. Example: i = 2 with nothing stored gives "Slot 2 (empty)" in the English
        // variant, while the auto-save slot shows its own label instead of a number.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$buttons, $i), Screen1.Lit444, "select list item"), Screen1.Lit5572, Screen1.Lit7128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($i, Screen1.Lit273), Screen1.Lit447, "=") != Boolean.FALSE
                        ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "自動記錄", "自動記録", "Auto save")
                        : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "記錄", "記録", "Slot "), $i), Screen1.Lit3488, "join"),
                " ",
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(record, ""), Screen1.Lit447, "=") != Boolean.FALSE
                        ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "(空)", "(空き)", "(empty)")
                        : runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Screen1.Lit16), Screen1.Lit444, "select list item"), " ", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "回合", "ターン", "turn "), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Screen1.Lit83), Screen1.Lit444, "select list item")), Screen1.Lit2418, "join")),
                Screen1.Lit8508, "join"), Screen1.Lit92);
    }

    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector == 1) {
            lambda1proc(arg);
            return Values.empty;
        }
        return super.apply1(method, arg);
    }

    public int match1(ModuleMethod method, Object arg, CallContext context) {
        if (method.selector != 1) {
            return super.match1(method, arg, context);
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
}
