/*
 * Builds, for each item passed to the per-item procedure, one row of values and fills that item's
 * visual properties, keeping a running row counter in this frame between calls. The per-item
 * procedure derives a numeric id from a global base plus the row counter. It looks values up
 * through the global procedure under Lit79 and assembles them into an eight-element list held by a
 * nested closure frame. It then runs a range loop in that closure and sets two properties on the
 * item. The one-argument lambda reads the same position from $val_list and $x_list and passes
 * both, plus Lit815, to a component method. apply1 and match1 route both procedures by selector.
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
 * Closure frame whose fields are read and written by the two procedures below. Values written by
 * one call stay visible to the next call and to the other procedure.
 */
public class Screen1$frame30 extends ModuleBody {
   /**
    * Row counter. Each lambda329proc call reads it to derive the id and y, then adds Lit16 to it
    * at the end, so successive items get successive rows.
    */
   Object $row;
   /**
    * List indexed by lambda328. Nothing in this frame assigns it; lambda329proc writes a separate
    * $val_list on the nested closure frame.
    */
   Object $val_list;
   /**
    * Second list indexed by lambda328 at the same position as $val_list.
    */
   Object $x_list;
   /**
    * Flags 4097 encode one required and at most one argument; selector 130 makes apply1 route
    * calls to lambda328.
    */
   final ModuleMethod lambda$Fn327 = new ModuleMethod(this, 130, null, 4097);
   /**
    * Named procedure (name Lit210) with selector 131, dispatched to lambda329proc and returning no
    * values.
    */
   final ModuleMethod proc$Fn328 = new ModuleMethod(this, 131, Screen1.Lit210, 4097);

   /**
    * Takes item $number from $val_list and from $x_list and calls method Lit520 of component
    * Lit881 with those two items and Lit815. Every `instanceof Package` test here and below is the
    * runtime's unbound-variable check: a Package in place of a variable raises an "Unbound
    * Variable" error naming it instead of using it. A position outside either list fails inside
    * select list item.
    */
   Object lambda328(Object $number) throws Throwable {
      return runtime.callComponentMethod(Screen1.Lit881, Screen1.Lit520,
            LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($val_list instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit521), " is not bound in the current context"),
            "Unbound Variable") : $val_list,
            $number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"),
            "Unbound Variable") : $number), Screen1.Lit884, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($x_list instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit885), " is not bound in the current context"),
            "Unbound Variable") : $x_list,
            $number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"),
            "Unbound Variable") : $number), Screen1.Lit886, "select list item"), Screen1.Lit815), Screen1.Lit887);
   }

   /**
    * Runs once per item, with the item component as $item, and advances $row by Lit16 before
    * returning. The next call therefore works on the next row.
    */
   public void lambda329proc(Object $item) throws Throwable {
      // The nested frame owns id, id_2, y and the built list, so the closures it carries
      // (lambda$Fn329, lambda$Fn330, lambda$Fn335) can read them.
      Screen1$frame30$1frame31 closureEnv = new Screen1$frame30$1frame31();
      // The static link gives the nested closures access to this frame's fields, such as $row and
      // $x_list.
      closureEnv.staticLink = this;
      // $i1 is the global under Lit9 plus the current row. For example, a global of 10 and $row of
      // 2 give 12.
      Object $i1 = runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            $row instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"),
            "Unbound Variable") : $row), Screen1.Lit888, "+");
      // y is $row times Lit889 plus Lit815, computed before $row is advanced at the end of this
      // call.
      Object y = runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2($row instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"),
            "Unbound Variable") : $row, Screen1.Lit889), Screen1.Lit890, "*"), Screen1.Lit815), Screen1.Lit891, "+");
      // The id adds Lit892 to $i1. Every Lit79 lookup in this call is keyed by this id or by id_2.
      closureEnv.$id = runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2($i1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"),
            "Unbound Variable") : $i1, Screen1.Lit892), Screen1.Lit893, "+");
      // Stored only on the closure frame; nothing else in this method reads it.
      closureEnv.$y = y;
      // id_2 is the value Lit79 returns for id with Lit83. It drives the branch choices for list
      // elements seven and eight and the item's properties below.
      closureEnv.$id_2 = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            closureEnv.$id instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$id, Screen1.Lit83);
      // Captured before the list is built and used as the primitive that turns the chained pair
      // into a list at the end.
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // $i1 is re-checked for the unbound marker here because it becomes the list's first element
      // directly, not through a guarded expression.
      if ($i1 instanceof Package) {
         $i1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"),
               "Unbound Variable");
      }
      // Head of the argument chain. The chain calls below append to it in place, so pair ends up
      // holding all eight elements.
      Pair pair = LList.list1($i1);
      // Appends seven elements after $i1. Three are "+" joined to Lit79(id, Lit273), Lit79(id,
      // Lit69) and Lit79(id, Lit322). The fourth is "-" when Lit79(id, Lit13) equals Lit5,
      // otherwise an entry picked from a CSV row. Then comes "". The seventh is "-" unless id_2
      // exceeds Lit902. The eighth tries id_2 > Lit905, then id_2 >= Lit908, then the closure
      // or-test giving "-" or "X".
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("+",
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            closureEnv.$id instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$id, Screen1.Lit273)), Screen1.Lit894, "join"),
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("+",
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            closureEnv.$id instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$id, Screen1.Lit69)), Screen1.Lit895, "join"),
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("+",
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            closureEnv.$id instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$id, Screen1.Lit322)), Screen1.Lit896, "join"),
            runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            closureEnv.$id instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$id, Screen1.Lit13), Screen1.Lit5), Screen1.Lit897, "=")
            != Boolean.FALSE ? "-"
            : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
            LList.list1(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            "\u8f49\u8077\u5f13\u7bad\u50b3\u5947\u7cfb,\u8f49\u8077\u9577\u69cd\u50b3\u5947\u7cfb,\u8f49\u8077\u9435\u70ae\u50b3\u5947\u7cfb,\u8f49\u8077\u9a0e\u5175\u50b3\u5947\u7cfb",
            "Turn to \u5f13\u306e\u4f1d\u8aac,Turn to \u69cd\u306e\u4f1d\u8aac,Turn to \u9a0e\u99ac\u9244\u7832\u306e\u4f1d\u8aac,Turn to \u9a0e\u99ac\u306e\u4f1d\u8aac",
            "Turn to Archer Legend,Turn to Halberd Legend,Turn to Equestrian Gun Legend,Turn to Equestrian Legend")),
            Screen1.Lit898, "list from csv row"),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            closureEnv.$id instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$id, Screen1.Lit13), Screen1.Lit13), Screen1.Lit899, "-")),
            Screen1.Lit900, "select list item")), ""),
            runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(closureEnv.$id_2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit901), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$id_2, Screen1.Lit902), Screen1.Lit903, ">") != Boolean.FALSE
            ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            closureEnv.$id_2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit901), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$id_2,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(Screen1.Lit83,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Screen1.Lit904, "+")) : "-"),
            runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(closureEnv.$id_2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit901), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$id_2, Screen1.Lit905), Screen1.Lit906, ">") != Boolean.FALSE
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
            Screen1.Lit907, "+"))
            : runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(closureEnv.$id_2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit901), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$id_2, Screen1.Lit908), Screen1.Lit909, ">=") != Boolean.FALSE
            ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list3(closureEnv.$id_2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit901), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$id_2, Screen1.Lit471,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Screen1.Lit910, "+"))
            : runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn329, closureEnv.lambda$Fn330})
            != Boolean.FALSE ? "-" : "X");
      // Turns the chained arguments into the list held on the closure frame, separate from this
      // frame's own $val_list.
      closureEnv.$val_list = runtime.callYailPrimitive(method, pair, Screen1.Lit918, "make a list");
      // Calls closure lambda$Fn335 for each value from Lit16 to Lit322 in steps of Lit16. It runs
      // after the list and id_2 are set, so the loop body sees them.
      runtime.yailForRange(closureEnv.lambda$Fn335, Screen1.Lit16, Screen1.Lit322, Screen1.Lit16);
      // When id_2 equals Lit5, the item gets false for property Lit924 and an empty Lit257.
      // Otherwise it gets true and a built file name.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(closureEnv.$id_2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit901), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$id_2, Screen1.Lit5), Screen1.Lit923, "=") != Boolean.FALSE) {
         // Property writes on component type Lit402; Lit398 and Lit92 give the types the values
         // are coerced to.
         runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"),
               "Unbound Variable") : $item, Screen1.Lit402, Screen1.Lit924, Boolean.FALSE, Screen1.Lit398);
         // Clears Lit257 to an empty string in the Lit5 case.
         runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"),
               "Unbound Variable") : $item, Screen1.Lit402, Screen1.Lit257, "", Screen1.Lit92);
      } else {
         // Sets Lit924 to true for every id_2 other than Lit5.
         runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"),
               "Unbound Variable") : $item, Screen1.Lit402, Screen1.Lit924, Boolean.TRUE, Screen1.Lit398);
         // The prefix for "_city.jpg" is id_2 itself when below Lit908, "3" when below Lit926,
         // else Lit79(id_2, Lit13). For example, an id_2 of 2 under Lit908 gives "2_city.jpg".
         runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"),
               "Unbound Variable") : $item, Screen1.Lit402, Screen1.Lit257,
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2(runtime.callYailPrimitive(Scheme.numLss,
               LList.list2(closureEnv.$id_2 instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit901), " is not bound in the current context"),
               "Unbound Variable") : closureEnv.$id_2, Screen1.Lit908), Screen1.Lit925, "<") != Boolean.FALSE
               ? closureEnv.$id_2 instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit901), " is not bound in the current context"),
               "Unbound Variable") : closureEnv.$id_2
               : runtime.callYailPrimitive(Scheme.numLss,
               LList.list2(closureEnv.$id_2 instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit901), " is not bound in the current context"),
               "Unbound Variable") : closureEnv.$id_2, Screen1.Lit926), Screen1.Lit927, "<") != Boolean.FALSE ? "3"
               : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               closureEnv.$id_2 instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit901), " is not bound in the current context"),
               "Unbound Variable") : closureEnv.$id_2, Screen1.Lit13), "_city.jpg"), Screen1.Lit928, "join"),
               Screen1.Lit92);
      }
      // Advancing the counter last keeps every value above on the current row. An error thrown
      // earlier in this call leaves $row unchanged.
      $row = runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2($row instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"),
            "Unbound Variable") : $row, Screen1.Lit16), Screen1.Lit929, "+");
   }

   /**
    * Dispatches one-argument calls by the selector set when each ModuleMethod was created. Unknown
    * selectors fall through to ModuleBody.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Selector 131 discards nothing useful: lambda329proc is void, so Values.empty is returned
      // as its result.
      switch (method.selector) {
         case 130:
            return this.lambda328(arg);
         case 131:
            this.lambda329proc(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Accepts exactly one argument for both selectors by storing it and the procedure in the call
    * context. A zero result signals a match; other selectors defer to the superclass.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result = 0;
      switch (proc.selector) {
         case 130:
            context.value1 = value1;
            context.proc = proc;
            // pc = 1 records the one-argument form, so the later call goes through apply1.
            context.pc = 1;
            break;
         case 131:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            break;
         default:
            result = super.match1(proc, value1, context);
      }

      return result;
   }
}
