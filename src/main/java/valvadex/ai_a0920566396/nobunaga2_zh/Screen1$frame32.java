/*
 * Fills one table row per item from state shared in this frame. lambda340proc (selector 140, named
 * by Screen1.Lit210) is the per-item procedure, and lambda339 (selector 139) is a one-argument
 * helper that writes a single cell through a component method. For each item, lambda340proc
 * derives an index from the shared $row and asks the global procedure in Screen1.Lit79 for several
 * fields of that index. It then assembles an eight-entry list, runs the range loop of its child
 * frame, sets two properties of the item, and finally advances $row. Because $row is read at the
 * start and increased at the end, successive items land on successive rows only when calls run one
 * after another.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame for the variables shared by the two procedures below; each ModuleMethod carries a
 * selector that apply1 and match1 use to pick the body to run.
 */
public class Screen1$frame32 extends ModuleBody {
    /**
     * Row counter: read to derive the index and the y position in lambda340proc, and increased by
     * Screen1.Lit16 after each item, so it must hold a number before the first call.
     */
    Object $row;
    /**
     * List that lambda339 reads its value from, at the position it is given.
     */
    Object $val_list;
    /**
     * List of x positions that lambda339 reads at the same position as $val_list, so both lists
     * must be long enough for that position.
     */
    Object $x_list;
    /**
     * Arity 4097 packs a minimum and a maximum of one argument; selector 139 routes calls to
     * lambda339.
     */
    final ModuleMethod lambda$Fn338 = new ModuleMethod(this, 139, null, 4097);
    /**
     * Same one-argument arity; selector 140 routes calls to lambda340proc.
     */
    final ModuleMethod proc$Fn339 = new ModuleMethod(this, 140, Screen1.Lit210, 4097);

    // Writes the value at the given position of the value list into the table at its x position
    Object lambda339(Object $number) throws Throwable {
        // Both lookups use the same $number, so a value and its x position always come from
        // matching positions. The method Screen1.Lit520 of Screen1.Lit881 receives value, x and
        // the constant Screen1.Lit815, with Screen1.Lit945 giving their types. A variable holding
        // a Package is treated as unbound and raises an "Unbound Variable" runtime error instead
        // of being passed on.
        return runtime.callComponentMethod(Screen1.Lit881, Screen1.Lit520,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($val_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit521), " is not bound in the current context"),
                "Unbound Variable") : $val_list,
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"),
                "Unbound Variable") : $number), Screen1.Lit943, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($x_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit885), " is not bound in the current context"),
                "Unbound Variable") : $x_list,
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"),
                "Unbound Variable") : $number), Screen1.Lit944, "select list item"), Screen1.Lit815), Screen1.Lit945);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 139 returns the cell-write result; selector 140 runs the row procedure and
        // returns Values.empty because that procedure yields nothing; other selectors go to the
        // base class.
        switch (moduleMethod.selector) {
            case 139:
                return lambda339(obj);
            case 140:
                lambda340proc(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Both selectors take exactly one argument: it goes into value1, the method into proc, pc is
     * set to 1, and 0 reports a match; unknown selectors fall back to the base class.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 139:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 140:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    // Builds the value list of one row, fills the table and sets the item's image, then advances the row
    public void lambda340proc(Object $item) throws Throwable {
        // A fresh child frame per item keeps this item's index, y, looked-up id and value list
        // apart from those of earlier items; staticLink gives its closures a link back to this
        // frame.
        Screen1$frame32$1frame33 closureEnv = new Screen1$frame32$1frame33();
        closureEnv.staticLink = this;
        // Index for this item is the global in Screen1.Lit9 plus the current $row, so a base of b
        // and a row of r give b + r.
        Object $i1 = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $row instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"),
                "Unbound Variable") : $row), Screen1.Lit946, "+");
        // Vertical position is $row times Screen1.Lit889 plus Screen1.Lit815; row r with
        // multiplier m and offset o gives r*m + o.
        Object y = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2($row instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"),
                "Unbound Variable") : $row, Screen1.Lit889), Screen1.Lit947, "*"), Screen1.Lit815), Screen1.Lit948, "+");
        // The id kept for the closures is the index shifted by Screen1.Lit892.
        closureEnv.$id = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($i1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"),
                "Unbound Variable") : $i1, Screen1.Lit892), Screen1.Lit949, "+");
        closureEnv.$y = y;
        // Calls the Screen1.Lit79 procedure with the id and Screen1.Lit83. The result $id_2 drives
        // the seventh list entry (the Lit79 lookup of $id_2 at Lit83 plus global Lit4 when $id_2
        // is above Screen1.Lit902, else "-"), the eighth entry and the item's properties below.
        closureEnv.$id_2 = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                closureEnv.$id instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.$id, Screen1.Lit83);
        // The value list holds eight entries in this order: the index, three "+"-prefixed Lit79
        // lookups of the id (at Lit273, Lit69 and Lit322), a text from CSV rows or "-", an empty
        // string, and two entries derived from $id_2. It is first built as a chain of pairs and
        // only wrapped by make-yail-list afterwards.
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        if ($i1 instanceof Package) {
            $i1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The chain grows from this first pair, so the index $i1 is the list's head.
        Pair pair = LList.list1($i1);
        // The fifth entry is "-" when the id's Screen1.Lit13 lookup equals Screen1.Lit5; otherwise
        // the Screen1.Lit139 result for three comma-separated rows is split as a CSV row, and the
        // item at that lookup minus Lit13 is taken, so a lookup of n picks item n - Lit13. The
        // eighth entry checks $id_2 from the top: above Screen1.Lit905 it passes the Lit191 lookup
        // of $id_2 plus Lit471 plus global Lit4 to Screen1.Lit127. At or above Screen1.Lit908 it
        // passes $id_2 plus Lit471 plus Lit4. Otherwise it is "-" when either child-frame test is
        // true, else "X".
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("+",
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                closureEnv.$id instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.$id, Screen1.Lit273)), Screen1.Lit950, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("+",
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                closureEnv.$id instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.$id, Screen1.Lit69)), Screen1.Lit951, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("+",
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                closureEnv.$id instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.$id, Screen1.Lit322)), Screen1.Lit952, "join"),
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                closureEnv.$id instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.$id, Screen1.Lit13), Screen1.Lit5), Screen1.Lit953, "=")
                != Boolean.FALSE ? "-"
                : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                LList.list1(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                "\u8f49\u8077\u5f13\u7bad\u50b3\u5947\u7cfb,\u8f49\u8077\u9577\u69cd\u50b3\u5947\u7cfb,\u8f49\u8077\u9435\u70ae\u50b3\u5947\u7cfb,\u8f49\u8077\u9a0e\u5175\u50b3\u5947\u7cfb",
                "Turn to \u5f13\u306e\u4f1d\u8aac,Turn to \u69cd\u306e\u4f1d\u8aac,Turn to \u9a0e\u99ac\u9244\u7832\u306e\u4f1d\u8aac,Turn to \u9a0e\u99ac\u306e\u4f1d\u8aac",
                "Turn to Archer Legend,Turn to Halberd Legend,Turn to Equestrian Gun Legend,Turn to Equestrian Legend")),
                Screen1.Lit954, "list from csv row"),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                closureEnv.$id instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.$id, Screen1.Lit13), Screen1.Lit13), Screen1.Lit955, "-")),
                Screen1.Lit956, "select list item")), ""),
                runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(closureEnv.$id_2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit901), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.$id_2, Screen1.Lit902), Screen1.Lit957, ">") != Boolean.FALSE
                ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                closureEnv.$id_2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit901), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.$id_2,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(Screen1.Lit83,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit958, "+")) : "-"),
                runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(closureEnv.$id_2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit901), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.$id_2, Screen1.Lit905), Screen1.Lit959, ">") != Boolean.FALSE
                ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                closureEnv.$id_2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit901), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.$id_2, Screen1.Lit191), Screen1.Lit471,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit960, "+"))
                : runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(closureEnv.$id_2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit901), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.$id_2, Screen1.Lit908), Screen1.Lit961, ">=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list3(closureEnv.$id_2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit901), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.$id_2, Screen1.Lit471,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit962, "+"))
                : runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn340, closureEnv.lambda$Fn341})
                != Boolean.FALSE ? "-" : "X");
        // The list is wrapped and stored on the child frame before the range loop runs that
        // frame's closure.
        closureEnv.$val_list = runtime.callYailPrimitive(method, pair, Screen1.Lit967, "make a list");
        // Runs the child frame's lambda$Fn346 for each number from Screen1.Lit16 to
        // Screen1.Lit322, stepping by Screen1.Lit16.
        runtime.yailForRange(closureEnv.lambda$Fn346, Screen1.Lit16, Screen1.Lit322, Screen1.Lit16);
        // When $id_2 equals Screen1.Lit5, property Screen1.Lit924 of the item is set to false and
        // Screen1.Lit257 to an empty string; any other value sets Lit924 to true and Lit257 to a
        // name ending in "_city.jpg".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(closureEnv.$id_2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit901), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.$id_2, Screen1.Lit5), Screen1.Lit971, "=") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit402, Screen1.Lit924, Boolean.FALSE, Screen1.Lit398);
            runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit402, Screen1.Lit257, "", Screen1.Lit92);
        } else {
            runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit402, Screen1.Lit924, Boolean.TRUE, Screen1.Lit398);
            // The name's prefix is $id_2 itself when below Screen1.Lit908, the fixed "3" when
            // below Screen1.Lit926, and otherwise the id's Screen1.Lit13 lookup through
            // Screen1.Lit79; for example, an $id_2 of 12 that is below Lit908 gives "12_city.jpg".
            runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit402, Screen1.Lit257,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(closureEnv.$id_2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit901), " is not bound in the current context"),
                    "Unbound Variable") : closureEnv.$id_2, Screen1.Lit908), Screen1.Lit972, "<") != Boolean.FALSE
                    ? closureEnv.$id_2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit901), " is not bound in the current context"),
                    "Unbound Variable") : closureEnv.$id_2
                    : runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(closureEnv.$id_2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit901), " is not bound in the current context"),
                    "Unbound Variable") : closureEnv.$id_2, Screen1.Lit926), Screen1.Lit973, "<") != Boolean.FALSE ? "3"
                    : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    closureEnv.$id_2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit901), " is not bound in the current context"),
                    "Unbound Variable") : closureEnv.$id_2, Screen1.Lit13), "_city.jpg"), Screen1.Lit974, "join"),
                    Screen1.Lit92);
        }
        // Advancing $row last means the next call reads the following row; if anything above
        // throws, $row stays unchanged and the same row is used again.
        $row = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($row instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"),
                "Unbound Variable") : $row, Screen1.Lit16), Screen1.Lit975, "+");
    }
}
