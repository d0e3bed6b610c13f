package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.standard.Scheme;

/**
 * Closure of the war procedures' loops: start_battle fills a side's six slots from its troop list,
 * list_strength sums a list, make_battle_sprites scores the attacking slots and hits a target
 * list, draw_battle_page places a side's sprites, battle_auto gives the computer's slots an order.
 */
public class Screen1$frame606 extends ModuleBody {
    Object $base;
    Object $list;
    Object $sprites;
    Object $sum;
    Object $hut;
    Screen1$frame98 $round;
    final ModuleMethod fillSlotProc = new ModuleMethod(this, 1, Screen1.Lit210, 4097);
    final ModuleMethod sumProc = new ModuleMethod(this, 2, Screen1.Lit210, 4097);
    final ModuleMethod hutProc = new ModuleMethod(this, 3, Screen1.Lit210, 4097);
    final ModuleMethod hitProc = new ModuleMethod(this, 4, Screen1.Lit210, 4097);
    final ModuleMethod spriteProc = new ModuleMethod(this, 5, Screen1.Lit210, 4097);
    final ModuleMethod roleProc = new ModuleMethod(this, 6, Screen1.Lit210, 4097);
    final ModuleMethod checkAttProc = new ModuleMethod(this, 7, Screen1.Lit210, 4097);
    final ModuleMethod checkDefProc = new ModuleMethod(this, 8, Screen1.Lit210, 4097);
    final ModuleMethod attExpProc = new ModuleMethod(this, 9, Screen1.Lit210, 4097);
    final ModuleMethod defExpProc = new ModuleMethod(this, 10, Screen1.Lit210, 4097);
    final ModuleMethod moveInProc = new ModuleMethod(this, 11, Screen1.Lit210, 4097);

    // Slot base+i := the record of troop i of the list, or 0 past its end.
    public Object lambda1proc(Object i) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$base, i), Screen1.Lit443, "+"), runtime.callYailPrimitive(Scheme.numLEq, LList.list2(i, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$list), Screen1.Lit442, "length of list")), Screen1.Lit443, "<=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$list, i), Screen1.Lit444, "select list item")) : Screen1.Lit5);
    }

    // sum += f21 * f17 * f11 of the troop.
    public Object lambda2proc(Object troop) throws Throwable {
        this.$sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$sum, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit184), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit514), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit80)), Screen1.Lit10008, "*")), Screen1.Lit443, "+");
        return Values.empty;
    }

    // An attacking slot adds its hit to its side's totals (attacker slots up to 5006).
    public Object lambda3proc(Object slot) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.callYailPrimitive(Scheme.numLEq, LList.list2(slot, Screen1.Lit3048), Screen1.Lit443, "<=") != Boolean.FALSE ? this.$round.placeAttackHutProc : this.$round.placeDefenseHutProc, slot);
    }

    // A slot of the target list takes its share of hut: f11 := max(round(f11 - hut / targets / (f12 * f18)), 0);
    // its sprite goes into battle_sprites first.
    public Object lambda4proc(Object slot) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(slot, Screen1.Lit3000), Screen1.Lit443, ">") != Boolean.FALSE) {
            Screen1$frame98.lambda815(slot);
        } else {
            Screen1$frame98.lambda810(slot);
        }
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), slot, Screen1.Lit80, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), slot, Screen1.Lit80), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.$hut, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$list), Screen1.Lit442, "length of list"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), slot, Screen1.Lit515), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), slot, Screen1.Lit518)), Screen1.Lit10008, "*")), Screen1.Lit443, "/")), Screen1.Lit443, "-")), Screen1.Lit10003, "round"), Screen1.Lit5), Screen1.Lit443, "max"));
    }

    // Sprite i of the side shows slot base+i at the x of its row (front 1..3, back 4..6).
    public Object lambda5proc(Object i) throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5338, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$sprites, i), Screen1.Lit444, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$base, i), Screen1.Lit443, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$list, i), Screen1.Lit444, "select list item"));
    }

    // A living slot of the computer's side takes the order Def (2) one time in three, else Att (1).
    public Object lambda6proc(Object i) throws Throwable {
        Object slot = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$base, i), Screen1.Lit443, "+");
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), slot), Screen1.Lit5), Screen1.Lit447, "not =") == Boolean.FALSE) {
            return Values.empty;
        }
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), slot, Screen1.Lit518, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit315, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16, Screen1.Lit207) != Boolean.FALSE ? Screen1.Lit83 : Screen1.Lit16);
    }

    // A living attacker of the won battle moves from its city into the taken city ($base).
    public Object lambda11proc(Object troop) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit80), Screen1.Lit5), Screen1.Lit443, ">") == Boolean.FALSE) {
            return Values.empty;
        }
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit191), Screen1.Lit425), Screen1.Lit443, "+"), troop);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$base, Screen1.Lit425), Screen1.Lit443, "+")), troop), Screen1.Lit1002, "add items to list");
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), troop, Screen1.Lit191, this.$base);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1: return lambda1proc(arg);
            case 2: return lambda2proc(arg);
            case 3: return lambda3proc(arg);
            case 4: return lambda4proc(arg);
            case 5: return lambda5proc(arg);
            case 6: return lambda6proc(arg);
            case 7: return Screen1$frame70.lambda628proc(arg);
            case 8: return Screen1$frame70.lambda629proc(arg);
            case 9: return Screen1$frame70.lambda638proc(arg);
            case 10: return Screen1$frame70.lambda639proc(arg);
            case 11: return lambda11proc(arg);
            default: return super.apply1(method, arg);
        }
    }

    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        if (method.selector < 1 || method.selector > 11) {
            return super.match1(method, arg, context);
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
}
