/*
 * Builds an eight-entry display for the value held in the enclosing frame's $i1 and passes each
 * entry to a component method. lambda656proc checks two conditions on $i1. When both pass, it
 * fills the frame's x_list, y_list and val_list and then runs a range loop in which lambda659
 * sends one value with its x and y entries per index. match0/match1 record a call in the
 * CallContext, and apply0/apply1 route it by selector to the matching method. The three lists live
 * on staticLink and are read back in the loop, so they must be filled before yailForRange starts.
 * $i1 is advanced at the end whether or not the conditions passed.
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
import gnu.math.IntNum;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure body whose methods share the enclosing frame through staticLink and the value in $h;
 * each ModuleMethod field below is a callable handle whose selector number routes back into this
 * object's apply and match methods.
 */
public
class Screen1$frame76$1frame77 extends ModuleBody
{
  /**
   * Enclosing frame read and written by every method here, including $i1 and the three lists; it
   * must be set before any handle is invoked, since each method dereferences it.
   */
  Screen1$frame76 staticLink;
  /**
   * Added to every offset in the x list; like other variables here, a Package value in it is
   * treated as unbound and raises an "Unbound Variable" runtime error instead of being used.
   */
  Object $h;
  /**
   * Selector 277 is routed by apply0 to lambda657, not lambda656; it takes no arguments and serves
   * as the first condition passed to processAndDelayed.
   */
  final ModuleMethod lambda$Fn656 = new ModuleMethod(this, 277, null, 0);
  /**
   * Selector 278 is routed by apply0 to lambda658, the second condition.
   */
  final ModuleMethod lambda$Fn657 = new ModuleMethod(this, 278, null, 0);
  /**
   * Selector 279 is routed by apply1 to lambda659; this is the body handed to yailForRange,
   * receiving the loop number as its one argument.
   */
  final ModuleMethod lambda$Fn658 = new ModuleMethod(this, 279, null, 4097);
  /**
   * Selector 280, named by Screen1.Lit210, is the entry point: apply1 runs lambda656proc with the
   * argument and returns Values.empty.
   */
  final ModuleMethod proc$Fn655 = new ModuleMethod(this, 280, Screen1.Lit210, 4097);

  /**
   * Handles zero-argument calls; only the two condition handles reach the cases here.
   */
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    switch (method.selector)
      {
      case 277:
        return lambda657();
      case 278:
        return lambda658();
      }
    // Any other selector is left to ModuleBody, so handles not listed here are not processed by
    // this class.
    return super.apply0(method);
  }

  /**
   * Handles one-argument calls; for selector 280 the procedure's own result is discarded and
   * Values.empty is returned, so callers never receive a value from it.
   */
  public Object apply1 (ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
      {
      case 279:
        return lambda659(arg);
      case 280:
        lambda656proc(arg);
        return Values.empty;
      }
    return super.apply1(method, arg);
  }

  /**
   * Accepts a zero-argument call for the two condition handles by storing the handle and setting
   * pc to 0; returning 0 reports the match so the call can proceed to apply0.
   */
  public int match0 (ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
      {
      case 277:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 278:
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
    return super.match0(proc, context);
  }

  /**
   * Accepts a one-argument call for selectors 279 and 280, keeping the argument in value1 with pc
   * set to 1 so it is available when apply1 runs.
   */
  public int match1 (ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
      {
      case 279:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 280:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
    return super.match1(proc, value1, context);
  }

  /**
   * Takes v, which becomes the base of every y entry; all work beyond the final $i1 step happens
   * only when the combined condition is not false.
   */
  public void lambda656proc (Object v) throws Throwable
  {
    // The two handles are passed unevaluated and combined as a logical and; any result other than
    // Boolean.FALSE counts as true.
    if (runtime.processAndDelayed$V(new Object[] { this.lambda$Fn656, this.lambda$Fn657 }) != Boolean.FALSE)
      {
        // name is the result of the global procedure Lit79 called with $i1 and with Lit83 plus the
        // global Lit4; it is computed before either branch because the value list below needs it.
        Object name = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$i1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2364, "+"));
        // Chooses one of two sets of x offsets depending on whether $i1 is greater than Lit2365;
        // the y list and value list do not depend on this choice.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit2365), Screen1.Lit2366, ">") != Boolean.FALSE)
          {
            // Both branches build eight x entries, each being $h plus an offset; offsets repeat so
            // that several entries share one x position.
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // xItems is the head pair; the chain calls below append to it in place, so after them
            // xItems holds all eight entries in argument order.
            Pair xItems = LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2367), " is not bound in the current context" }), "Unbound Variable") : this.$h, Screen1.Lit2368), Screen1.Lit2369, "+"));
            // chain4 adds entries two to five and returns the last pair, to which each chain1 adds
            // one more; the offsets here are Lit2368, then Lit480 three times, Lit2373 three times
            // and Lit2377.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(xItems, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2367), " is not bound in the current context" }), "Unbound Variable") : this.$h, Screen1.Lit480), Screen1.Lit2370, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2367), " is not bound in the current context" }), "Unbound Variable") : this.$h, Screen1.Lit480), Screen1.Lit2371, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2367), " is not bound in the current context" }), "Unbound Variable") : this.$h, Screen1.Lit480), Screen1.Lit2372, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2367), " is not bound in the current context" }), "Unbound Variable") : this.$h, Screen1.Lit2373), Screen1.Lit2374, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2367), " is not bound in the current context" }), "Unbound Variable") : this.$h, Screen1.Lit2373), Screen1.Lit2375, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2367), " is not bound in the current context" }), "Unbound Variable") : this.$h, Screen1.Lit2373), Screen1.Lit2376, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2367), " is not bound in the current context" }), "Unbound Variable") : this.$h, Screen1.Lit2377), Screen1.Lit2378, "+"));
            // Stores the finished list on the frame, where lambda659 reads it by index.
            this.staticLink.$x_list = runtime.callYailPrimitive(makeList, xItems, Screen1.Lit2379, "make a list");
          }
        else
          {
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // Offsets in this branch are Lit2380, then Lit2382 three times, Lit2386 three times
            // and Lit2390, again eight entries.
            Pair xItems = LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2367), " is not bound in the current context" }), "Unbound Variable") : this.$h, Screen1.Lit2380), Screen1.Lit2381, "+"));
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(xItems, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2367), " is not bound in the current context" }), "Unbound Variable") : this.$h, Screen1.Lit2382), Screen1.Lit2383, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2367), " is not bound in the current context" }), "Unbound Variable") : this.$h, Screen1.Lit2382), Screen1.Lit2384, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2367), " is not bound in the current context" }), "Unbound Variable") : this.$h, Screen1.Lit2382), Screen1.Lit2385, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2367), " is not bound in the current context" }), "Unbound Variable") : this.$h, Screen1.Lit2386), Screen1.Lit2387, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2367), " is not bound in the current context" }), "Unbound Variable") : this.$h, Screen1.Lit2386), Screen1.Lit2388, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2367), " is not bound in the current context" }), "Unbound Variable") : this.$h, Screen1.Lit2386), Screen1.Lit2389, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2367), " is not bound in the current context" }), "Unbound Variable") : this.$h, Screen1.Lit2390), Screen1.Lit2391, "+"));
            // Replaces x_list with this branch's list, so only one of the two layouts is present
            // when the loop runs.
            this.staticLink.$x_list = runtime.callYailPrimitive(makeList, xItems, Screen1.Lit2392, "make a list");
          }
        // The frame is captured before the list is built and assigned after, matching the order of
        // the x list assignment.
        Screen1$frame76 frame = this.staticLink;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // Each y entry is v plus an offset: Lit509, Lit2395, Lit1220, Lit2398, Lit2395, Lit1220,
        // Lit2398, Lit2398; a Package v raises the unbound error rather than producing a list.
        Pair yItems = LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(v instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2393), " is not bound in the current context" }), "Unbound Variable") : v, Screen1.Lit509), Screen1.Lit2394, "+"));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(yItems, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(v instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2393), " is not bound in the current context" }), "Unbound Variable") : v, Screen1.Lit2395), Screen1.Lit2396, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(v instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2393), " is not bound in the current context" }), "Unbound Variable") : v, Screen1.Lit1220), Screen1.Lit2397, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(v instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2393), " is not bound in the current context" }), "Unbound Variable") : v, Screen1.Lit2398), Screen1.Lit2399, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(v instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2393), " is not bound in the current context" }), "Unbound Variable") : v, Screen1.Lit2395), Screen1.Lit2400, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(v instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2393), " is not bound in the current context" }), "Unbound Variable") : v, Screen1.Lit1220), Screen1.Lit2401, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(v instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2393), " is not bound in the current context" }), "Unbound Variable") : v, Screen1.Lit2398), Screen1.Lit2402, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(v instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2393), " is not bound in the current context" }), "Unbound Variable") : v, Screen1.Lit2398), Screen1.Lit2403, "+"));
        // The y list always has eight entries, so index positions line up with the x list from
        // either branch.
        frame.$y_list = runtime.callYailPrimitive(makeList, yItems, Screen1.Lit2404, "make a list");
        // The frame is fetched again for the value list, which is assigned only after all eight
        // entries are built.
        frame = this.staticLink;
        makeList = runtime.make$Mnyail$Mnlist;
        ModuleMethod segment = runtime.string$Mnsubstring;
        // text and name end up holding the same checked value; text is the string cut and name is
        // measured, so both must pass the unbound check before the segment is taken.
        Object text = name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2405), " is not bound in the current context" }), "Unbound Variable") : name;
        // Lit16 is used as the segment start.
        IntNum start = Screen1.Lit16;
        ModuleMethod min = numbers.min;
        ModuleMethod length = strings.string$Mnlength;
        // Rebinding name after the check means the length call below receives the checked value.
        name = name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2405), " is not bound in the current context" }), "Unbound Variable") : name;
        // First entry: a segment of the name, at most Screen1.Lit80 characters long
        Pair values = LList.list1(runtime.callYailPrimitive(segment, LList.list3(text, start, runtime.callYailPrimitive(min, LList.list2(runtime.callYailPrimitive(length, LList.list1(name), Screen1.Lit2406, "length"), Screen1.Lit80), Screen1.Lit2407, "min")), Screen1.Lit2408, "segment"));
        // Entries two to five and six join a label chosen by global Lit139 from three alternatives
        // (or the fixed "LV") with Lit79 of $i1 and a field literal; entry seven picks from a
        // two-item label list by Lit79($i1, Lit518), so that value must index one of those two
        // items; entry eight joins "A", Lit5 when that same value equals Lit83 and otherwise
        // Lit79($i1, Lit514), then "  D", then the product of Lit79($i1, Lit515) and Lit79($i1,
        // Lit518).
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(values, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "軍", "軍", "F"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit184)), Screen1.Lit2409, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "智", "知", "W"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit815)), Screen1.Lit2410, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "政", "政", "R"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit1227)), Screen1.Lit2411, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("LV", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit509)), Screen1.Lit2412, "join")), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "兵", "兵", "S"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit80)), Screen1.Lit2413, "join")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "攻擊", "攻撃", "Att"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "防禦", "防御", "Def")), Screen1.Lit2414, "make a list"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit518)), Screen1.Lit2415, "select list item")), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("A", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit518), Screen1.Lit83), Screen1.Lit2416, "=") != Boolean.FALSE ? Screen1.Lit5 : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit514), "  D", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit515), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit518)), Screen1.Lit2417, "*")), Screen1.Lit2418, "join"));
        // Stores the eight values; positions match x_list and y_list so that each index pairs a
        // value with its coordinates.
        frame.$val_list = runtime.callYailPrimitive(makeList, values, Screen1.Lit2419, "make a list");
        // Calls lambda659 for each number from Lit16 to Lit322 in steps of Lit16; every number
        // reached must be a valid index into all three eight-entry lists, or the list selection
        // fails.
        runtime.yailForRange(this.lambda$Fn658, Screen1.Lit16, Screen1.Lit322, Screen1.Lit16);
      }
    // Advances $i1 even when the conditions failed, so repeated calls keep moving; the step is
    // Lit159 when $i1 equals Lit2425 and Lit16 otherwise.
    this.staticLink.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$i1, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit2425), Screen1.Lit2426, "=") != Boolean.FALSE ? Screen1.Lit159 : Screen1.Lit16), Screen1.Lit2427, "+");
  }

  /**
   * First condition: true when the global procedure Lit127 applied to $i1 is not equal to Lit5.
   */
  Object lambda657 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$i1), Screen1.Lit5), Screen1.Lit2362, "not =");
  }

  /**
   * Second condition: true when Lit79 called with $i1 and Lit80 is greater than Lit5.
   */
  Object lambda658 () throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit80), Screen1.Lit5), Screen1.Lit2363, ">");
  }

  // Passes the value at the given index together with its x and y entries to the component method
  Object lambda659 (Object number) throws Throwable
  {
    // The same number indexes val_list, x_list and y_list, keeping the three entries paired by
    // position; the lists are read from the frame, so lambda656proc must have filled them earlier
    // in the same pass, and the result of the Lit520 method on component Lit2361 is returned to
    // the loop.
    return runtime.callComponentMethod(Screen1.Lit2361, Screen1.Lit520, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$val_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit521), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$val_list, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context" }), "Unbound Variable") : number), Screen1.Lit2420, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$x_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit885), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$x_list, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context" }), "Unbound Variable") : number), Screen1.Lit2421, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$y_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2422), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$y_list, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context" }), "Unbound Variable") : number), Screen1.Lit2423, "select list item")), Screen1.Lit2424);
  }
}
