/*
 * Runs one guarded step over an index $i1 held in the enclosing frame. The one-argument entry
 * procedure checks $i1 with two zero-argument guards; when both pass it builds three eight-item
 * lists in the enclosing frame (x_list from offsets added to $h, y_list from offsets added to its
 * argument, val_list from values the global procedure Lit79 returns for $i1) and then loops over
 * indexes that pass matching items of all three lists to a component method. The lists must be
 * stored before the loop starts, because the loop body reads them back through staticLink. Each
 * call ends by adding a step to $i1, whether or not the guards passed.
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

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame: each instance has its own $h and reaches the enclosing frame's $i1, $x_list,
 * $y_list and $val_list through staticLink, so every call on any instance with the same staticLink
 * reads and updates that shared state.
 */
public class Screen1$frame78$1frame79 extends ModuleBody {
  /**
   * Base value for every x_list entry; it is read but never assigned in this class, and a Package
   * instance here makes each read raise the Unbound Variable runtime error naming Lit2367.
   */
  Object $h;
  /**
   * Selector 282, no arguments; apply0 routes it to lambda664, so this field's number is one below
   * the method it reaches, and the same offset holds for the next two fields.
   */
  final ModuleMethod lambda$Fn663;
  final ModuleMethod lambda$Fn664;
  final ModuleMethod lambda$Fn665;
  /**
   * Entry procedure, selector 285; apply1 routes it to lambda663proc.
   */
  final ModuleMethod proc$Fn662;
  /**
   * Enclosing frame shared by every call; every method here reads it, so it must be set before any
   * of these procedures runs.
   */
  Screen1$frame78 staticLink;

  public Screen1$frame78$1frame79() {
    // The last argument packs the arity as the minimum plus the maximum shifted left by 12: 0
    // means no arguments and 4097 (1 + 1 × 4096) means exactly one. Each selector needs a matching
    // case in the match and apply switches below.
    ModuleMethod moduleMethod = new ModuleMethod(this, 282, null, 0);
    this.lambda$Fn663 = moduleMethod;
    moduleMethod = new ModuleMethod(this, 283, null, 0);
    this.lambda$Fn664 = moduleMethod;
    moduleMethod = new ModuleMethod(this, 284, null, 4097);
    this.lambda$Fn665 = moduleMethod;
    // Only the entry procedure is given a name, Lit210; the three helper lambdas are created with
    // null.
    moduleMethod = new ModuleMethod(this, 285, Screen1.Lit210, 4097);
    this.proc$Fn662 = moduleMethod;
  }

  /**
   * Body of the entry procedure, reached through selector 285 with one argument v, which serves as
   * the base for every y_list item.
   */
  public void lambda663proc(Object v) throws Throwable {
    // processAndDelayed$V runs the thunks in order and stops at the first false, so lambda665 and
    // its Lit79 call run only after lambda664 returned true. If either guard fails, the whole
    // block is skipped and only the $i1 step below runs.
    if (runtime.processAndDelayed$V(new Object[]{this.lambda$Fn663, this.lambda$Fn664}) != Boolean.FALSE) {
      // name is the global Lit79 procedure applied to $i1 and to Lit83 plus the global Lit4; it
      // becomes the trimmed first item of val_list. Reading $i1 here makes an unbound enclosing
      // variable fail before any list is built.
      Object name = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2437, "+"));
    
      // Both branches build eight x entries, each $h plus a literal; only the offsets differ. The
      // branch is chosen by comparing $i1 with Lit2365.
      Screen1$frame78 screen1$frame78 = this.staticLink;
      Object xList;
      // Strictly greater, so a $i1 equal to Lit2365 takes the else branch's offsets.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit2365), Screen1.Lit2438, ">") != Boolean.FALSE) {
        // list1 makes the head pair. chain4 and each chain1 append after the tail returned by the
        // inner call and return the new tail, so pair stays the head of an eight-element list in
        // the order written. Java evaluates the innermost chain call first, which keeps that
        // order.
        Pair pair = LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2367), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2368), Screen1.Lit2439, "+"));
        // Offsets in order: Lit2368, three times Lit480, three times Lit2373, then Lit2377.
        // Repeated x values therefore pair with the differing y offsets at the same positions.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2367), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit480), Screen1.Lit2440, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2367), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit480), Screen1.Lit2441, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2367), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit480), Screen1.Lit2442, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2367), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2373), Screen1.Lit2443, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2367), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2373), Screen1.Lit2444, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2367), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2373), Screen1.Lit2445, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2367), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2377), Screen1.Lit2446, "+"));
        // make-yail-list wraps the plain list as a YAIL list, whose items are selected by indexes
        // starting at 1.
        xList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Screen1.Lit2447, "make a list");
      } else {
        // Same eight-slot layout with the other offsets: Lit2380 once, Lit2382 three times,
        // Lit2386 three times, then Lit2390.
        Pair pair = LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2367), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2380), Screen1.Lit2448, "+"));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2367), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2382), Screen1.Lit2449, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2367), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2382), Screen1.Lit2450, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2367), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2382), Screen1.Lit2451, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2367), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2386), Screen1.Lit2452, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2367), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2386), Screen1.Lit2453, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2367), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2386), Screen1.Lit2454, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2367), " is not bound in the current context"), "Unbound Variable") : this.$h, Screen1.Lit2390), Screen1.Lit2455, "+"));
        xList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Screen1.Lit2456, "make a list");
      }
      // Stored in the enclosing frame rather than in a local because lambda666 reads x_list
      // through staticLink during the range loop below.
      screen1$frame78.$x_list = xList;
      Screen1$frame78 screen1$frame782 = this.staticLink;
      // The y entries are v plus, in order, Lit509, Lit2395, Lit1220, Lit2398, Lit2395, Lit1220,
      // Lit2398 and Lit2398. v is checked for the Package marker at every use and raises Unbound
      // Variable naming Lit2393.
      Pair yPair = LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(v instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2393), " is not bound in the current context"), "Unbound Variable") : v, Screen1.Lit509), Screen1.Lit2457, "+"));
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(yPair, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(v instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2393), " is not bound in the current context"), "Unbound Variable") : v, Screen1.Lit2395), Screen1.Lit2458, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(v instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2393), " is not bound in the current context"), "Unbound Variable") : v, Screen1.Lit1220), Screen1.Lit2459, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(v instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2393), " is not bound in the current context"), "Unbound Variable") : v, Screen1.Lit2398), Screen1.Lit2460, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(v instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2393), " is not bound in the current context"), "Unbound Variable") : v, Screen1.Lit2395), Screen1.Lit2461, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(v instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2393), " is not bound in the current context"), "Unbound Variable") : v, Screen1.Lit1220), Screen1.Lit2462, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(v instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2393), " is not bound in the current context"), "Unbound Variable") : v, Screen1.Lit2398), Screen1.Lit2463, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(v instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2393), " is not bound in the current context"), "Unbound Variable") : v, Screen1.Lit2398), Screen1.Lit2464, "+"));
      // Written before the loop for the same reason as x_list.
      screen1$frame782.$y_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, yPair, Screen1.Lit2465, "make a list");
      Screen1$frame78 screen1$frame783 = this.staticLink;
      // The first val_list item is name cut by segment from position Lit16, with length
      // min(length(name), Lit80). A name shorter than the limit is kept whole and a longer one is
      // truncated. For example, a 7-character name against a limit of 4 gives min(7, 4) = 4
      // characters.
      Pair pair2 = LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2405), " is not bound in the current context"), "Unbound Variable") : name, Screen1.Lit16, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2405), " is not bound in the current context"), "Unbound Variable") : name), Screen1.Lit2466, "length"), Screen1.Lit80), Screen1.Lit2467, "min")), Screen1.Lit2468, "segment"));
      // Items two to six each join a label from global Lit139 (chosen among three candidate
      // strings) with the Lit79 value for $i1 and a per-item second argument: Lit184, Lit815,
      // Lit1227, Lit509 (with the fixed label LV) and Lit80. Item seven picks from a two-label
      // list by the Lit79 value for Lit518, so select list item fails unless that value is 1 or 2.
      // Item eight joins A, then Lit5 if the Lit518 value equals Lit83 and otherwise the Lit514
      // value, then D and the product of the Lit515 and Lit518 values.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair2, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "軍", "軍", "F"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit184)), Screen1.Lit2469, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "智", "知", "W"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit815)), Screen1.Lit2470, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "政", "政", "R"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit1227)), Screen1.Lit2471, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("LV", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit509)), Screen1.Lit2472, "join")), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "兵", "兵", "S"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit80)), Screen1.Lit2473, "join")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "攻擊", "攻撃", "Att"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "防禦", "防御", "Def")), Screen1.Lit2474, "make a list"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit518)), Screen1.Lit2475, "select list item")), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("A", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit518), Screen1.Lit83), Screen1.Lit2476, "=") != Boolean.FALSE ? Screen1.Lit5 : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit514), "  D", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit515), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit518)), Screen1.Lit2477, "*")), Screen1.Lit2478, "join"));
      // Last of the three shared lists; all three are now in place before the loop reads them.
      screen1$frame783.$val_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair2, Screen1.Lit2479, "make a list");
      // Calls lambda666 (selector 284) for each index from Lit16 to Lit322 in steps of Lit16. Each
      // list has eight items, so any index the loop reaches above eight makes select list item
      // fail inside the body.
      runtime.yailForRange(this.lambda$Fn665, Screen1.Lit16, Screen1.Lit322, Screen1.Lit16);
    }
    // Runs on every call, after the guarded block or in its place, so $i1 moves on even when a
    // guard rejects the current index.
    Screen1$frame78 screen1$frame785 = this.staticLink;
    // The step is Lit159 when $i1 equals Lit2425 and Lit16 otherwise. The comparison reads the old
    // $i1, so the larger or different step applies only on the call that lands exactly on Lit2425.
    screen1$frame785.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit2425), Screen1.Lit2484, "=") != Boolean.FALSE ? Screen1.Lit159 : Screen1.Lit16), Screen1.Lit2485, "+");
  }

  /**
   * First guard: true when the global Lit127 procedure applied to $i1 returns something
   * YAIL-unequal to Lit5. A false result stops processAndDelayed$V before lambda665 runs.
   */
  Object lambda664() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1), Screen1.Lit5), Screen1.Lit2435, "not =");
  }

  /**
   * Second guard, run only after lambda664 returned true: a strict comparison of the Lit79 value
   * for $i1 and Lit80 against Lit5, so equality counts as failing.
   */
  Object lambda665() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit80), Screen1.Lit5), Screen1.Lit2436, ">");
  }

  /**
   * Range loop body. The index i selects the same position in val_list, x_list and y_list, which
   * become in that order the three arguments of component method Lit520 on Lit2361, typed by
   * Lit2483. An unbound list raises Unbound Variable naming it, and an index past a list's end
   * fails in select list item.
   */
  Object lambda666(Object i) throws Throwable {
    return runtime.callComponentMethod(Screen1.Lit2361, Screen1.Lit520, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$val_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit521), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$val_list, i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : i), Screen1.Lit2480, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$x_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit885), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x_list, i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : i), Screen1.Lit2481, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$y_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2422), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y_list, i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : i), Screen1.Lit2482, "select list item")), Screen1.Lit2483);
  }

  /**
   * Accepts only the two zero-argument selectors. Returning 0 signals a match and leaves the
   * procedure in the context for the later apply0 call; any other selector goes to ModuleBody.
   */
  @Override
  public int match0(ModuleMethod procedure, CallContext context) {
    switch (procedure.selector) {
      case 282:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 283:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      default:
        return super.match0(procedure, context);
    }
  }

  /**
   * Same handshake for the one-argument selectors 284 and 285, which also keep the argument in
   * value1 so it reaches apply1.
   */
  @Override
  public int match1(ModuleMethod procedure, Object arg1, CallContext context) {
    switch (procedure.selector) {
      case 284:
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;
      case 285:
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;
      default:
        return super.match1(procedure, arg1, context);
    }
  }

  /**
   * Selector 282 runs lambda664 and 283 runs lambda665, matching the order the guards are passed
   * to processAndDelayed$V.
   */
  @Override
  public Object apply0(ModuleMethod procedure) throws Throwable {
    switch (procedure.selector) {
      case 282:
        return lambda664();
      case 283:
        return lambda665();
      default:
        return super.apply0(procedure);
    }
  }

  /**
   * Selector 284 is the range loop body and returns the component call's result. Selector 285 is
   * the entry procedure.
   */
  @Override
  public Object apply1(ModuleMethod procedure, Object arg1) throws Throwable {
    switch (procedure.selector) {
      case 284:
        return lambda666(arg1);
      // lambda663proc returns nothing, so the procedure hands Values.empty, Kawa's no-value
      // result, back to its caller.
      case 285:
        lambda663proc(arg1);
        return Values.empty;
      default:
        return super.apply1(procedure, arg1);
    }
  }
}
