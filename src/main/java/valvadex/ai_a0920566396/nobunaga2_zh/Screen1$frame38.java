/*
 * Runs turn updates for cities and countries of Screen1, plus small helpers that set unit images
 * or raise single values, all written as Kawa closures over the YAIL runtime. Values are read by
 * calling the global procedure bound to Screen1.Lit127 with a slot number, usually a city or
 * country number plus an offset. New values go to the global bound to Screen1.Lit51 together with
 * such a slot number. lambda371proc updates one city and lambda382proc updates one country; each
 * fills a fresh closure frame (frame39, frame40) before the delayed tests and yailForEach loops
 * that read it. lambda401proc is reached through selector 168 and shares the instance counter $i1
 * across calls, so successive items see an advancing value.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

/**
 * Module body that carries one piece of instance state, the $i1 counter used by lambda401proc, and
 * the one-argument ModuleMethod that reaches it. The static lambdas use only their argument, their
 * own closure frame and form globals, so they can run without an instance.
 */
public class Screen1$frame38 extends ModuleBody {
  /**
   * Counter read and advanced by lambda401proc. Because it lives on this instance rather than in a
   * per-call frame, its value carries over from one proc$Fn400 call to the next. A value of type
   * Package here is treated as unbound and raises the runtime error instead of being used.
   */
  Object $i1;
  /**
   * Selector 168 is the key that apply1 and match1 compare against to route calls on this
   * ModuleMethod to lambda401proc, so the number must stay in step with both overrides;
   * Screen1.Lit210 is passed as its name.
   */
  final ModuleMethod proc$Fn400 = new ModuleMethod(this, 168, Screen1.Lit210, 4097);

  /**
   * Numeric less-than test: the Lit157 procedure is applied to the current value of global Lit3,
   * and the result is compared with Lit1034. It returns the Scheme boolean produced by the
   * primitive, not a Java boolean, so callers test it against Boolean.FALSE.
   */
  static Object lambda369() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit157,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Screen1.Lit1034), Screen1.Lit1035, "<");
  }

  /**
   * True when the list at slot Lit157(Lit3) + Lit1036 has entries: the sum is given to the Lit127
   * procedure, the returned list is tested with is list empty?, and that answer is negated with
   * not.
   */
  static Object lambda370() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
        LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit157,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Screen1.Lit1036), Screen1.Lit1037, "+"))), Screen1.Lit1038, "is list empty?")), Screen1.Lit1039, "not");
  }

  /**
   * Updates one city in fixed stages. These are an optional move of one entry from this city's
   * list to a randomly picked $near, an optional treasure hand-off with a message, and capped
   * growth of several city slots. A computed value goes to slot city + Lit515, and up to four
   * yailForEach passes follow with procedures of the frame39 closure. The return value is whatever
   * the last yailForEach, over the list at city + Lit1188, returns.
   */
  public static Object lambda371proc(Object $city) throws Throwable {
    // A fresh frame39 per call holds $city and the values that the frame's delayed-test lambdas
    // and loop procedures read, so two cities handled one after the other never share these
    // fields.
    Screen1$frame38$1frame39 closureEnv = new Screen1$frame38$1frame39();
    // Every later read of $city goes through a check that treats a value of type Package as an
    // unbound variable and raises a runtime error naming Lit991, so a Package argument fails at
    // its first use rather than here.
    closureEnv.$city = $city;
    // The move block runs only when the list at slot city + Lit80 is longer than Lit191; with
    // Lit191 entries or fewer nothing moves and control goes straight on to the treasure step.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(closureEnv.$city instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
        "Unbound Variable") : closureEnv.$city, Screen1.Lit80), Screen1.Lit1070, "+"))), Screen1.Lit1071,
        "length of list"), Screen1.Lit191), Screen1.Lit1072, ">") != Boolean.FALSE) {
      // $near is drawn at random from the list at slot city + Lit16, so it can differ from run to
      // run. In the YAIL runtime, pick random item on an empty list signals a runtime error rather
      // than returning a value.
      Object $near = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
          LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(closureEnv.$city instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$city, Screen1.Lit16), Screen1.Lit1073, "+"))), Screen1.Lit1074,
          "pick random item");
      // Lit79 is called with the slot number city + Lit80 and position Lit425 before anything is
      // removed. The remove step below deletes position Lit425 from the list at that same slot, so
      // reading afterwards could return a different entry.
      Object $troop_id = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(closureEnv.$city instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$city, Screen1.Lit80), Screen1.Lit1075, "+"), Screen1.Lit425);
      // The captured $troop_id is appended to the list at slot $near + Lit80 first and deleted
      // from the source list only after that, so between these two calls the entry is never absent
      // from both lists.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
          LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2($near instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit1076), " is not bound in the current context"),
          "Unbound Variable") : $near, Screen1.Lit80), Screen1.Lit1077, "+")),
          $troop_id instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context"),
          "Unbound Variable") : $troop_id), Screen1.Lit1078, "add items to list");
      // Deletes position Lit425 from the source list, the same position read into $troop_id above;
      // if the list got shorter than that position in between, remove list item reports a runtime
      // error.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
          LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(closureEnv.$city instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$city, Screen1.Lit80), Screen1.Lit1079, "+")), Screen1.Lit425),
          Screen1.Lit1080, "remove list item");
      // The procedure lookup and the unbound check on $troop_id are done into locals ahead of the
      // call, so the Lit56 procedure receives an already-checked value together with Lit191 and
      // $near.
      Procedure applyToArgs = Scheme.applyToArgs;
      Object replaceProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56,
          runtime.$Stthe$Mnnull$Mnvalue$St);
      if ($troop_id instanceof Package) {
        $troop_id = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context"),
            "Unbound Variable");
      }
      // Passes $troop_id, Lit191 and $near to the Lit56 procedure only after the list move, so
      // that call runs with the entry already in $near's list and gone from this city's list.
      applyToArgs.apply4(replaceProc, $troop_id, Screen1.Lit191,
          $near instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit1076), " is not bound in the current context"),
          "Unbound Variable") : $near);
      Procedure applyToArgs1 = Scheme.applyToArgs;
      Object refreshProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit439,
          runtime.$Stthe$Mnnull$Mnvalue$St);
      if ($near instanceof Package) {
        $near = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit1076), " is not bound in the current context"),
            "Unbound Variable");
      }
      // The Lit439 procedure is called last with $near alone, after both list changes and the
      // Lit56 call, so it runs against the state that follows the move.
      applyToArgs1.apply2(refreshProc, $near);
    }
    // Slot city + Lit83 is read into country and slot city + Lit1044 into the frame's $treasure.
    // Both must be on closureEnv before the delayed test, because lambda$Fn371 and lambda$Fn372
    // belong to that frame and can only see fields already set.
    Object country = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(closureEnv.$city instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
        "Unbound Variable") : closureEnv.$city, Screen1.Lit83), Screen1.Lit1081, "+"));
    closureEnv.$treasure = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(closureEnv.$city instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
        "Unbound Variable") : closureEnv.$city, Screen1.Lit1044), Screen1.Lit1082, "+"));
    closureEnv.$country = country;
    // processAndDelayed$V runs the two frame lambdas as a short-circuit and: the second is
    // evaluated only when the first returns something other than false. The block runs only when
    // both do.
    if (runtime.processAndDelayed$V(new Object[]{closureEnv.lambda$Fn371, closureEnv.lambda$Fn372}) != Boolean.FALSE) {
      // The slot the treasure was read from is given Lit5 before the treasure is passed on. The
      // earlier read into closureEnv.$treasure keeps the value available for the next two calls.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(closureEnv.$city instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$city, Screen1.Lit1044), Screen1.Lit1087, "+"), Screen1.Lit5);
      // The Lit56 procedure receives the treasure, Lit83 and the country, the same three-argument
      // shape used for the moved entry above.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          closureEnv.$treasure instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit1050), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$treasure, Screen1.Lit83,
          closureEnv.$country instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$country);
      // Appends the treasure to the list at slot country + Lit425. This runs for every city that
      // passes the delayed test, whether or not the message below is built.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
          LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(closureEnv.$country instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$country, Screen1.Lit425), Screen1.Lit1088, "+")),
          closureEnv.$treasure instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit1050), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$treasure), Screen1.Lit1089, "add items to list");
      // The message is built only when slot country + Lit83 is at most Lit289. A larger value
      // leaves the message slot untouched even though the treasure has already moved.
      if (runtime.callYailPrimitive(Scheme.numLEq,
          LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(closureEnv.$country instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$country, Screen1.Lit83), Screen1.Lit1090, "+")), Screen1.Lit289),
          Screen1.Lit1091, "<=") != Boolean.FALSE) {
        Procedure applyToArgs = Scheme.applyToArgs;
        Object setProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51,
            runtime.$Stthe$Mnnull$Mnvalue$St);
        // messageIndex is slot country + Lit470, and the old text is read from that same slot into
        // parts, so the new lines extend the existing message rather than replace it.
        Object messageIndex = runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(closureEnv.$country instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$country, Screen1.Lit470), Screen1.Lit1092, "+");
        ModuleMethod join = strings.string$Mnappend;
        // parts starts as a one-item list holding the old message. LList.chain4 and chain1 link
        // five more items onto its tail in place, so their return values can be dropped. parts
        // ends as: old text, newline, (city - Lit421) / Lit408, a space, the Lit127 value at city
        // + Lit4 + Lit471, and the notice. The Lit139 procedure receives that notice in Chinese,
        // Japanese and English, the last being People sent treasures!.
        Pair parts = LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(closureEnv.$country instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$country, Screen1.Lit470), Screen1.Lit1093, "+")));
        // append the city line and the translated notice to the existing message
        LList.chain1(LList.chain4(parts, "\n",
            runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(closureEnv.$city instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$city, Screen1.Lit421), Screen1.Lit1094, "-"), Screen1.Lit408),
            Screen1.Lit1095, "yail-divide"), " ",
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list3(closureEnv.$city instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$city,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
            Screen1.Lit471), Screen1.Lit1096, "+"))),
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139,
            runtime.$Stthe$Mnnull$Mnvalue$St), "國眾進貢寶物!",
            "国衆は贈宝物を送った！", "People sent treasures!"));
        // string-append over all six items of parts gives one string with only the newline and
        // space added above as separators, and it is passed with messageIndex to the Lit51
        // procedure.
        applyToArgs.apply3(setProc, messageIndex, runtime.callYailPrimitive(join, parts, Screen1.Lit1097, "join"));
      }
    }
    // $city_ratio comes from the Lit182 procedure applied to the city number and is held until the
    // slot city + Lit515 product below, where it is the third factor.
    Object $city_ratio = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit182,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        closureEnv.$city instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
        "Unbound Variable") : closureEnv.$city);
    // Slot city + Lit207 grows by Lit16 when Lit315, applied to slot city + Lit289 and Lit327,
    // returns anything but false, and by Lit5 otherwise. min caps the sum at slot city + Lit289.
    // With a current value of 8, a step of 1 and a cap of 9 this gives min(9, 9) = 9; the next
    // call gives min(10, 9) = 9 again.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(closureEnv.$city instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
        "Unbound Variable") : closureEnv.$city, Screen1.Lit207), Screen1.Lit1098, "+"),
        runtime.callYailPrimitive(numbers.min,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(closureEnv.$city instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
        "Unbound Variable") : closureEnv.$city, Screen1.Lit207), Screen1.Lit1099, "+")),
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit315,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(closureEnv.$city instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
        "Unbound Variable") : closureEnv.$city, Screen1.Lit289), Screen1.Lit1100, "+")), Screen1.Lit327)
        != Boolean.FALSE ? Screen1.Lit16 : Screen1.Lit5), Screen1.Lit1101, "+"),
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(closureEnv.$city instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
        "Unbound Variable") : closureEnv.$city, Screen1.Lit289), Screen1.Lit1102, "+"))), Screen1.Lit1103,
        "min"));
    // Slot city + Lit273 grows by round(slot city + Lit69 / Lit1107) and is capped at slot city +
    // Lit69 itself. With 40 in city + Lit69, a divisor of 8 and a current value of 37, the step is
    // round(5) = 5 and the result is min(42, 40) = 40.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(closureEnv.$city instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
        "Unbound Variable") : closureEnv.$city, Screen1.Lit273), Screen1.Lit1104, "+"),
        runtime.callYailPrimitive(numbers.min,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(closureEnv.$city instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
        "Unbound Variable") : closureEnv.$city, Screen1.Lit273), Screen1.Lit1105, "+")),
        runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(closureEnv.$city instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
        "Unbound Variable") : closureEnv.$city, Screen1.Lit69), Screen1.Lit1106, "+")), Screen1.Lit1107),
        Screen1.Lit1108, "yail-divide")), Screen1.Lit1109, "round")), Screen1.Lit1110, "+"),
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(closureEnv.$city instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
        "Unbound Variable") : closureEnv.$city, Screen1.Lit69), Screen1.Lit1111, "+"))), Screen1.Lit1112, "min"));
    ModuleMethod cityLoop = closureEnv.proc$Fn377;
    // proc$Fn377 of the frame39 closure runs once for each of 5, 8, 10 and 19, in that order,
    // parsed from a fixed CSV row. It runs after the growth steps above, so it sees their results.
    runtime.yailForEach(closureEnv.proc$Fn377,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("5,8,10,19"),
        Screen1.Lit1114, "list from csv row"));
    Procedure applyToArgs = Scheme.applyToArgs;
    Object setProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The value for slot city + Lit515 is round(slot(city + Lit207) ^ Lit1117 / Lit1119 * random *
    // $city_ratio), with the random integer drawn between Lit1121 and Lit1122. For example, a slot
    // value of 10, exponent 2, divisor 50, a draw of 3 and a ratio of 0.5 give round(100 / 50 * 3
    // * 0.5) = 3.
    Object targetIndex = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(closureEnv.$city instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
        "Unbound Variable") : closureEnv.$city, Screen1.Lit515), Screen1.Lit1115, "+");
    // The round and multiply primitives are bound to locals first. The product of scaled,
    // randomFactor and $city_ratio is taken in one * call with three arguments, and then rounded.
    ModuleMethod round = runtime.yail$Mnround;
    MultiplyOp multiply = MultiplyOp.$St;
    Object scaled = runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(expt.expt,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(closureEnv.$city instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
        "Unbound Variable") : closureEnv.$city, Screen1.Lit207), Screen1.Lit1116, "+")), Screen1.Lit1117),
        Screen1.Lit1118, "expt"), Screen1.Lit1119), Screen1.Lit1120, "yail-divide");
    Object randomFactor = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit1121, Screen1.Lit1122),
        Screen1.Lit1123, "random integer");
    // The unbound check on $city_ratio runs after scaled and randomFactor are computed, so a
    // random integer is drawn even when the call then fails with the unbound-variable error.
    if ($city_ratio instanceof Package) {
      $city_ratio = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit1124), " is not bound in the current context"),
          "Unbound Variable");
    }
    applyToArgs.apply3(setProc, targetIndex,
        runtime.callYailPrimitive(round,
        LList.list1(runtime.callYailPrimitive(multiply, LList.list3(scaled, randomFactor, $city_ratio), Screen1.Lit1125, "*")),
        Screen1.Lit1126, "round"));
    // This block and the next test separate slots (city + Lit83 against Lit16, and city + Lit184
    // against Lit83) and are not exclusive. A city may run both troop loops proc$Fn378 and
    // proc$Fn379, one of them, or neither.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(closureEnv.$city instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
        "Unbound Variable") : closureEnv.$city, Screen1.Lit83), Screen1.Lit1127, "+")), Screen1.Lit16),
        Screen1.Lit1128, "=") != Boolean.FALSE) {
      // Slot city + Lit13 gains a random integer between Lit16 and Lit207, and min keeps the
      // result no higher than Lit1061. The same Lit1061 cap is used at city + Lit518, at city +
      // Lit1059 and in lambda399proc.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(closureEnv.$city instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$city, Screen1.Lit13), Screen1.Lit1129, "+"),
          runtime.callYailPrimitive(numbers.min,
          LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(closureEnv.$city instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$city, Screen1.Lit13), Screen1.Lit1130, "+")),
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit16, Screen1.Lit207),
          Screen1.Lit1131, "random integer")), Screen1.Lit1132, "+"), Screen1.Lit1061), Screen1.Lit1133,
          "min"));
      // $troop_1_add = round(slot(city + Lit207) * factor / max(length of list at city + Lit425,
      // Lit16)). The factor is the item at position Lit6 (a global) of the seven-item list
      // 1.6,2,2.4,2,2.4,2.5,2.6, so Lit6 must be a position from 1 to 7. With a slot value of 10,
      // factor 2.4 and 4 entries, it is round(24 / 4) = 6. The max keeps the divisor from falling
      // below Lit16 when the list is empty.
      closureEnv.$troop_1_add = runtime.callYailPrimitive(runtime.yail$Mnround,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(closureEnv.$city instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$city, Screen1.Lit207), Screen1.Lit1134, "+")),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("1.6,2,2.4,2,2.4,2.5,2.6"), Screen1.Lit1135, "list from csv row"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Screen1.Lit1136, "select list item")), Screen1.Lit1137, "*"),
          runtime.callYailPrimitive(numbers.max,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(closureEnv.$city instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$city, Screen1.Lit425), Screen1.Lit1138, "+"))), Screen1.Lit1139,
          "length of list"), Screen1.Lit16), Screen1.Lit1140, "max")), Screen1.Lit1141, "yail-divide")),
          Screen1.Lit1142, "round");
      ModuleMethod troop1Loop = closureEnv.proc$Fn378;
      // proc$Fn378 is applied to each entry of the list at city + Lit425, the same list whose
      // length divided $troop_1_add. It runs only after that share is on the frame, where the loop
      // procedure can reach it.
      runtime.yailForEach(closureEnv.proc$Fn378,
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(closureEnv.$city instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$city, Screen1.Lit425), Screen1.Lit1148, "+")));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(closureEnv.$city instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
        "Unbound Variable") : closureEnv.$city, Screen1.Lit184), Screen1.Lit1149, "+")), Screen1.Lit83),
        Screen1.Lit1150, "=") != Boolean.FALSE) {
      // Slot city + Lit518 rises by a random integer between Lit16 and Lit83, capped at Lit1061.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(closureEnv.$city instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$city, Screen1.Lit518), Screen1.Lit1151, "+"),
          runtime.callYailPrimitive(numbers.min,
          LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(closureEnv.$city instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$city, Screen1.Lit518), Screen1.Lit1152, "+")),
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit16, Screen1.Lit83),
          Screen1.Lit1153, "random integer")), Screen1.Lit1154, "+"), Screen1.Lit1061), Screen1.Lit1155,
          "min"));
      // Same share formula as $troop_1_add, but with the lower factor list
      // 1.4,1.8,2.2,1.8,2.2,2.3,2.4 and the list at city + Lit815 as divisor. With a slot value of
      // 10, factor 1.8 and 3 entries, it is round(18 / 3) = 6.
      closureEnv.$troop_2_add = runtime.callYailPrimitive(runtime.yail$Mnround,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(closureEnv.$city instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$city, Screen1.Lit207), Screen1.Lit1156, "+")),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("1.4,1.8,2.2,1.8,2.2,2.3,2.4"), Screen1.Lit1157, "list from csv row"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Screen1.Lit1158, "select list item")), Screen1.Lit1159, "*"),
          runtime.callYailPrimitive(numbers.max,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(closureEnv.$city instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$city, Screen1.Lit815), Screen1.Lit1160, "+"))), Screen1.Lit1161,
          "length of list"), Screen1.Lit16), Screen1.Lit1162, "max")), Screen1.Lit1163, "yail-divide")),
          Screen1.Lit1164, "round");
      ModuleMethod troop2Loop = closureEnv.proc$Fn379;
      // proc$Fn379 walks the list at city + Lit815, the list that sized $troop_2_add, once the
      // share is stored on the frame.
      runtime.yailForEach(closureEnv.proc$Fn379,
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(closureEnv.$city instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$city, Screen1.Lit815), Screen1.Lit1168, "+")));
    }
    // Runs for every city, whatever the two branches above did: slot city + Lit1059 moves by a
    // random integer between Lit5 and Lit16, capped at Lit1061.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(closureEnv.$city instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
        "Unbound Variable") : closureEnv.$city, Screen1.Lit1059), Screen1.Lit1169, "+"),
        runtime.callYailPrimitive(numbers.min,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(closureEnv.$city instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
        "Unbound Variable") : closureEnv.$city, Screen1.Lit1059), Screen1.Lit1170, "+")),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit5, Screen1.Lit16),
        Screen1.Lit1171, "random integer")), Screen1.Lit1172, "+"), Screen1.Lit1061), Screen1.Lit1173, "min"));
    // Slot city + Lit78 rises by a random integer between Lit16 and Lit207, but its cap is Lit327,
    // not the Lit1061 used by the other random bumps.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(closureEnv.$city instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
        "Unbound Variable") : closureEnv.$city, Screen1.Lit78), Screen1.Lit1174, "+"),
        runtime.callYailPrimitive(numbers.min,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(closureEnv.$city instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
        "Unbound Variable") : closureEnv.$city, Screen1.Lit78), Screen1.Lit1175, "+")),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit16, Screen1.Lit207),
        Screen1.Lit1176, "random integer")), Screen1.Lit1177, "+"), Screen1.Lit327), Screen1.Lit1178, "min"));
    // $troop_3_add uses the same factor list as $troop_2_add but divides by the fixed Lit289
    // instead of a list length, so it does not depend on how many entries the loop list holds.
    // With a slot value of 10, factor 2.2 and a divisor of 4, it is round(5.5) = 6.
    closureEnv.$troop_3_add = runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(closureEnv.$city instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
        "Unbound Variable") : closureEnv.$city, Screen1.Lit207), Screen1.Lit1179, "+")),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
        LList.list1("1.4,1.8,2.2,1.8,2.2,2.3,2.4"), Screen1.Lit1180, "list from csv row"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Screen1.Lit1181, "select list item")), Screen1.Lit1182, "*"), Screen1.Lit289), Screen1.Lit1183,
        "yail-divide")), Screen1.Lit1184, "round");
    ModuleMethod troop3Loop = closureEnv.proc$Fn380;
    // The yailForEach of proc$Fn380 over the list at city + Lit1188 is the last step, and its
    // result is this method's return value.
    return runtime.yailForEach(closureEnv.proc$Fn380,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(closureEnv.$city instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
        "Unbound Variable") : closureEnv.$city, Screen1.Lit1188), Screen1.Lit1189, "+")));
  }

  /**
   * Updates one country whose slot country + Lit83 differs from Lit5; any other country returns
   * Values.empty. It records the country in the list for Lit13 and may promote it through one of
   * three tiers with a message and a treasure. It then recomputes slots country + Lit273, + Lit159
   * and + Lit13, and runs either the frame40 troop loops or Screen1.proc$Fn392, depending on
   * $country_player. Later steps read slots after earlier steps have changed them.
   */
  public static Object lambda382proc(Object $country) throws Throwable {
    // A fresh frame40 per call holds the country and the values that the six delayed-test lambdas
    // and the frame's loop procedures read.
    Screen1$frame38$1frame40 closureEnv = new Screen1$frame38$1frame40();
    closureEnv.$country = $country;
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(closureEnv.$country instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
        "Unbound Variable") : closureEnv.$country, Screen1.Lit83), Screen1.Lit1190, "+")), Screen1.Lit5),
        Screen1.Lit1191, "not =") != Boolean.FALSE) {
      // The country number is appended to the list that the Lit127 procedure returns for Lit13
      // itself, not for an offset slot. add items to list does not check for duplicates, so
      // calling this twice for one country appends it twice.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
          LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13),
          closureEnv.$country instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$country), Screen1.Lit1192, "add items to list");
      // couLv is read from slot country + Lit16 before a promotion can rewrite that slot, so
      // $cou_lv keeps the value from before this call.
      Object couLv = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(closureEnv.$country instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$country, Screen1.Lit16), Screen1.Lit1193, "+"));
      // Lit199 is called twice for the same country, with Lit207 and with Lit273. The first result
      // goes to the frame as $income_id3 for the bonus, slot country + Lit13, troop-9 and $add
      // formulas; the second stays local as $income_id6.
      Object income3 = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit199,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          closureEnv.$country instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$country, Screen1.Lit207);
      Object $income_id6 = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit199,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          closureEnv.$country instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$country, Screen1.Lit273);
      // $country_player holds the Scheme boolean for slot country + Lit83 <= Lit289. It gates the
      // promotion messages, picks the income multiplier, and chooses which troop branch runs at
      // the end.
      Object $country_player = runtime.callYailPrimitive(Scheme.numLEq,
          LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(closureEnv.$country instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$country, Screen1.Lit83), Screen1.Lit1194, "+")), Screen1.Lit289),
          Screen1.Lit1195, "<=");

      // Both values go onto closureEnv before the first processAndDelayed$V, since the test
      // lambdas lambda$Fn382 to lambda$Fn387 belong to that frame and only see fields set by now.
      closureEnv.$income_id3 = income3;

      closureEnv.$cou_lv = couLv;

      // $king_name is the Lit79 procedure applied to the country's Lit127 value and position Lit4
      // + Lit83, where Lit4 is a global. It is fetched once and reused by all three promotion
      // messages.
      Object $king_name = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          closureEnv.$country instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$country),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4,
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit83), Screen1.Lit1196, "+"));

      // set to 1 when a treasure is handed out on promotion
      IntNum $t = Screen1.Lit5;

      // The three tier tests are tried in order and only the first that succeeds runs its block.
      // Each test is a two-lambda short-circuit and, and later pairs are not evaluated once an
      // earlier pair succeeds.
      if (runtime.processAndDelayed$V(new Object[]{closureEnv.lambda$Fn382, closureEnv.lambda$Fn383})
          != Boolean.FALSE) {
        // The top tier passes Lit289 for slot country + Lit16; the middle and lowest tiers below
        // pass Lit207 and Lit83 for that same slot.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(closureEnv.$country instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$country, Screen1.Lit16), Screen1.Lit1201, "+"),
            Screen1.Lit289);
        // A treasure is handed out only when the list for Lit915 has entries, so pick random item
        // never runs on an empty list here.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
            LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit915)), Screen1.Lit1202, "is list empty?")),
            Screen1.Lit1203, "not") != Boolean.FALSE) {
          // $t changes from Lit5 to Lit16 only here and in the middle tier. The message below adds
          // the congratulation text only when $t equals Lit16, so a promotion with an empty Lit915
          // list gets the plain upgrade message.
          $t = Screen1.Lit16;
          Object $treasure = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
              LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
              runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit915)), Screen1.Lit1204, "pick random item");
          // The picked treasure is passed to Lit232 together with Lit915.
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit232,
              runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit915,
              $treasure instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit1050), " is not bound in the current context"),
              "Unbound Variable") : $treasure);
          Procedure applyToArgs = Scheme.applyToArgs;
          Object replaceProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56,
              runtime.$Stthe$Mnnull$Mnvalue$St);
          if ($treasure instanceof Package) {
            $treasure = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1050),
                " is not bound in the current context"), "Unbound Variable");
          }
          // The treasure then goes to Lit56 with Lit83 and the country, the same call shape
          // lambda371proc uses when a city's treasure passes to its country.
          applyToArgs.apply4(replaceProc, $treasure, Screen1.Lit83,
              closureEnv.$country instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
              "Unbound Variable") : closureEnv.$country);
        }
        // Messages are produced only when $country_player is true, yet the promotion and any
        // treasure above have already been applied either way.
        if ($country_player instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit1205), " is not bound in the current context"),
            "Unbound Variable") != Boolean.FALSE : $country_player != Boolean.FALSE) {
          Procedure applyToArgs = Scheme.applyToArgs;
          Object setProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51,
              runtime.$Stthe$Mnnull$Mnvalue$St);
          Object messageIndex = runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(closureEnv.$country instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
              "Unbound Variable") : closureEnv.$country, Screen1.Lit470), Screen1.Lit1206, "+");
          ModuleMethod join = strings.string$Mnappend;
          if ($king_name instanceof Package) {
            $king_name = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1207),
                " is not bound in the current context"), "Unbound Variable");
          }
          // The message joins the king name, the tier notice and either the congratulation suffix
          // or an empty string. Lit139 receives the notice in Chinese, Japanese and English, the
          // last being upgraded to <World Man>. The joined text goes to slot country + Lit470
          // without reading the old text first, unlike the appended message in lambda371proc.
          applyToArgs.apply3(setProc, messageIndex,
              runtime.callYailPrimitive(join,
              LList.list3($king_name,
              Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139,
              runtime.$Stthe$Mnnull$Mnvalue$St), "升格成<天下人>",
              "が<天下人>に昇格", " upgraded to <World Man>"),
              runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2((Object) $t instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit1208), " is not bound in the current context"),
              "Unbound Variable") : $t, Screen1.Lit16), Screen1.Lit1209, "=") != Boolean.FALSE
              ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139,
              runtime.$Stthe$Mnnull$Mnvalue$St), ", 民眾進貢寶物祝賀!",
              ", 人々はおめでたいために宝を送ります！",
              ", the people send treasures to congratulate!") : ""), Screen1.Lit1210, "join"));
        }
      } else if (runtime.processAndDelayed$V(new Object[]{closureEnv.lambda$Fn384, closureEnv.lambda$Fn385})
          != Boolean.FALSE) {
        // Middle tier, same structure as the top tier, but slot country + Lit16 receives Lit207.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(closureEnv.$country instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$country, Screen1.Lit16), Screen1.Lit1213, "+"),
            Screen1.Lit207);
        // Treasures for this tier come from the list for Lit913, and Lit232 receives Lit913 with
        // the pick; an empty list skips the hand-off and leaves $t at Lit5.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
            LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit913)), Screen1.Lit1214, "is list empty?")),
            Screen1.Lit1215, "not") != Boolean.FALSE) {
          $t = Screen1.Lit16;
          Object $treasure = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
              LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
              runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit913)), Screen1.Lit1216, "pick random item");
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit232,
              runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit913,
              $treasure instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit1050), " is not bound in the current context"),
              "Unbound Variable") : $treasure);
          Procedure applyToArgs = Scheme.applyToArgs;
          Object replaceProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56,
              runtime.$Stthe$Mnnull$Mnvalue$St);
          if ($treasure instanceof Package) {
            $treasure = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1050),
                " is not bound in the current context"), "Unbound Variable");
          }
          applyToArgs.apply4(replaceProc, $treasure, Screen1.Lit83,
              closureEnv.$country instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
              "Unbound Variable") : closureEnv.$country);
        }
        if ($country_player instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit1205), " is not bound in the current context"),
            "Unbound Variable") != Boolean.FALSE : $country_player != Boolean.FALSE) {
          Procedure applyToArgs = Scheme.applyToArgs;
          Object setProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51,
              runtime.$Stthe$Mnnull$Mnvalue$St);
          Object messageIndex = runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(closureEnv.$country instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
              "Unbound Variable") : closureEnv.$country, Screen1.Lit470), Screen1.Lit1217, "+");
          ModuleMethod join = strings.string$Mnappend;
          if ($king_name instanceof Package) {
            $king_name = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1207),
                " is not bound in the current context"), "Unbound Variable");
          }
          // Same three-part message as the top tier with the upgraded to <Sengoku Daimyo> notice.
          // $t is tested after being set only by this tier, since the tiers exclude each other.
          applyToArgs.apply3(setProc, messageIndex,
              runtime.callYailPrimitive(join,
              LList.list3($king_name,
              Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139,
              runtime.$Stthe$Mnnull$Mnvalue$St), "升格成<戰國大名>",
              "が<戦国大名>に昇格", " upgraded to <Sengoku Daimyo>"),
              runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2((Object) $t instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit1208), " is not bound in the current context"),
              "Unbound Variable") : $t, Screen1.Lit16), Screen1.Lit1218, "=") != Boolean.FALSE
              ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139,
              runtime.$Stthe$Mnnull$Mnvalue$St), ", 民眾進貢寶物祝賀!",
              ", 人々はおめでたいために宝を送ります！",
              ", the people send treasures to congratulate!") : ""), Screen1.Lit1219, "join"));
        }
      } else if (runtime.processAndDelayed$V(new Object[]{closureEnv.lambda$Fn386, closureEnv.lambda$Fn387})
          != Boolean.FALSE) {
        // Lowest tier: slot country + Lit16 receives Lit83 and no treasure is drawn, so $t stays
        // at Lit5.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(closureEnv.$country instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$country, Screen1.Lit16), Screen1.Lit1223, "+"), Screen1.Lit83);
        if ($country_player instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit1205), " is not bound in the current context"),
            "Unbound Variable") != Boolean.FALSE : $country_player != Boolean.FALSE) {
          Procedure applyToArgs = Scheme.applyToArgs;
          Object setProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51,
              runtime.$Stthe$Mnnull$Mnvalue$St);
          Object messageIndex = runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(closureEnv.$country instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
              "Unbound Variable") : closureEnv.$country, Screen1.Lit470), Screen1.Lit1224, "+");
          ModuleMethod join = strings.string$Mnappend;
          if ($king_name instanceof Package) {
            $king_name = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1207),
                " is not bound in the current context"), "Unbound Variable");
          }
          // Only two parts are joined here, the king name and the upgraded to <Shugo Daimyo>
          // notice, because this tier has no congratulation suffix.
          applyToArgs.apply3(setProc, messageIndex,
              runtime.callYailPrimitive(join,
              LList.list2($king_name,
              Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139,
              runtime.$Stthe$Mnnull$Mnvalue$St), "升格成<小大名>",
              "が<小大名>に昇格", " upgraded to <Shugo Daimyo>")),
              Screen1.Lit1225, "join"));
        }
      }
      // Slot country + Lit273 becomes quotient(Lit79(country's Lit127 value, Lit1227), Lit159) +
      // slot(country + Lit16) * Lit273. It reads slot country + Lit16 after any promotion above,
      // so a promotion takes effect in this same call. quotient truncates toward zero: with 17 and
      // 5 it gives 3, and with 2 in that slot and a multiplier of 10 the total is 3 + 20 = 23.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(closureEnv.$country instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$country, Screen1.Lit273), Screen1.Lit1226, "+"),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callYailPrimitive(DivideOp.quotient,
          LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          closureEnv.$country instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$country), Screen1.Lit1227), Screen1.Lit159), Screen1.Lit1228,
          "quotient"),
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(closureEnv.$country instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$country, Screen1.Lit16), Screen1.Lit1229, "+")), Screen1.Lit273),
          Screen1.Lit1230, "*")), Screen1.Lit1231, "+"));
      Procedure applyToArgs = Scheme.applyToArgs;
      Object setProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St);
      // The new income for slot country + Lit159 is min(round((slot + $income_id6 + bonus) *
      // multiplier), Lit1244). bonus is $income_id3 * Lit1220 when remainder(Lit127 value for
      // Lit159, Lit16) equals Lit1236, and Lit5 otherwise. multiplier is item Lit6 of
      // 0.9,1,1.05,1,1.05,1.1,1.1 when $country_player is false, and Lit16 when it is true. If the
      // three addends sum to 120 and the factor is 1.05, round(126) = 126 is stored unless Lit1244
      // is smaller.
      Object incomeIndex = runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(closureEnv.$country instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$country, Screen1.Lit159), Screen1.Lit1232, "+");
      ModuleMethod min = numbers.min;
      ModuleMethod round = runtime.yail$Mnround;
      MultiplyOp multiply = MultiplyOp.$St;
      AddOp add = AddOp.$Pl;
      Object income = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(closureEnv.$country instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$country, Screen1.Lit159), Screen1.Lit1233, "+"));
      // $income_id6 is checked only after income has been read, so the Lit127 call for slot
      // country + Lit159 happens even when this check then raises the unbound-variable error.
      if ($income_id6 instanceof Package) {
        $income_id6 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit1234), " is not bound in the current context"),
            "Unbound Variable");
      }
      applyToArgs.apply3(setProc, incomeIndex,
          runtime.callYailPrimitive(min,
          LList.list2(runtime.callYailPrimitive(round,
          LList.list1(runtime.callYailPrimitive(multiply,
          LList.list2(runtime.callYailPrimitive(add,
          LList.list3(income, $income_id6,
          runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(DivideOp.remainder,
          LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159), Screen1.Lit16), Screen1.Lit1235, "remainder"),
          Screen1.Lit1236), Screen1.Lit1237, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(closureEnv.$income_id3 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit1197), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$income_id3, Screen1.Lit1220), Screen1.Lit1238, "*") : Screen1.Lit5),
          Screen1.Lit1239, "+"),
          ($country_player instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit1205), " is not bound in the current context"),
          "Unbound Variable") == Boolean.FALSE : $country_player == Boolean.FALSE)
          ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("0.9,1,1.05,1,1.05,1.1,1.1"), Screen1.Lit1240, "list from csv row"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Screen1.Lit1241, "select list item") : Screen1.Lit16), Screen1.Lit1242, "*")), Screen1.Lit1243,
          "round"), Screen1.Lit1244), Screen1.Lit1245, "min"));

      // Slot country + Lit13 receives $income_id3 unchanged, after the income slot has been
      // recomputed.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(closureEnv.$country instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$country, Screen1.Lit13), Screen1.Lit1246, "+"),
          closureEnv.$income_id3 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit1197), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$income_id3);
      // Both frame loops run only when the list at slot country + Lit322 has entries; an empty
      // list skips them and leaves closureEnv.$i1 unset in this frame.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
          LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(closureEnv.$country instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$country, Screen1.Lit322), Screen1.Lit1247, "+"))),
          Screen1.Lit1248, "is list empty?")), Screen1.Lit1249, "not") != Boolean.FALSE) {

        // closureEnv.$i1 gets Lit16 in this new frame before proc$Fn388 and then proc$Fn389 walk
        // the list, so the first pass starts from a defined value.
        closureEnv.$i1 = Screen1.Lit16;
        ModuleMethod firstLoop = closureEnv.proc$Fn388;
        runtime.yailForEach(closureEnv.proc$Fn388,
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(closureEnv.$country instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$country, Screen1.Lit322), Screen1.Lit1253, "+")));
        ModuleMethod secondLoop = closureEnv.proc$Fn389;
        // The list at country + Lit322 is fetched again through Lit127 rather than reused, so the
        // second pass sees any change the first pass made to that slot's list.
        runtime.yailForEach(closureEnv.proc$Fn389,
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(closureEnv.$country instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$country, Screen1.Lit322), Screen1.Lit1270, "+")));
      }
      ModuleMethod not = runtime.yail$Mnnot;
      if ($country_player instanceof Package) {
        $country_player = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit1205), " is not bound in the current context"),
            "Unbound Variable");
      }
      // The troop-9 branch is for countries whose $country_player is false. The unbound check is
      // done into the local first because the not primitive takes the value inside its argument
      // list.
      if (runtime.callYailPrimitive(not, LList.list1($country_player), Screen1.Lit1271, "not")
          != Boolean.FALSE) {

        // $troop_9_add = Lit191 + round($income_id3 / length of the list at country + Lit289).
        // With $income_id3 at 100 and 4 entries, it is Lit191 + 25. It is stored on the frame
        // before proc$Fn390 runs.
        closureEnv.$troop_9_add = runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(Screen1.Lit191,
            runtime.callYailPrimitive(runtime.yail$Mnround,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(closureEnv.$income_id3 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit1197), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$income_id3,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(closureEnv.$country instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$country, Screen1.Lit289), Screen1.Lit1272, "+"))),
            Screen1.Lit1273, "length of list")), Screen1.Lit1274, "yail-divide")), Screen1.Lit1275, "round")),
            Screen1.Lit1276, "+");
        ModuleMethod troop9Loop = closureEnv.proc$Fn390;
        // proc$Fn390 walks the list at slot country + Lit289, the list whose length sized
        // $troop_9_add.
        runtime.yailForEach(closureEnv.proc$Fn390,
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(closureEnv.$country instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$country, Screen1.Lit289), Screen1.Lit1280, "+")));
        // $add = min(round($income_id3 * factor), slot country + Lit159), with the factor at
        // position Lit6 of 1.2,1.6,2,1.6,2,2.1,2.2. The min keeps $add from exceeding what the
        // slot holds. With $income_id3 200, factor 1.6 and 500 in the slot, $add is min(320, 500)
        // = 320.
        closureEnv.$add = runtime.callYailPrimitive(numbers.min,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
            LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(closureEnv.$income_id3 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit1197), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$income_id3,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
            LList.list1("1.2,1.6,2,1.6,2,2.1,2.2"), Screen1.Lit1281, "list from csv row"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Screen1.Lit1282, "select list item")), Screen1.Lit1283, "*")), Screen1.Lit1284, "round"),
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(closureEnv.$country instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$country, Screen1.Lit159), Screen1.Lit1285, "+"))),
            Screen1.Lit1286, "min");
        // The slot is lowered by $add before proc$Fn391 runs and raised by $add afterwards, each
        // time reading it back through Lit127. With 500 and $add 320, the loop sees 180, and the
        // slot ends at whatever the loop left plus 320.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(closureEnv.$country instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$country, Screen1.Lit159), Screen1.Lit1287, "+"),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(closureEnv.$country instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$country, Screen1.Lit159), Screen1.Lit1288, "+")),
            closureEnv.$add instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit201), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$add), Screen1.Lit1289, "-"));
        ModuleMethod addLoop = closureEnv.proc$Fn391;
        // proc$Fn391 walks the same list at country + Lit289 as the troop-9 loop, after $add is
        // stored on the frame.
        runtime.yailForEach(closureEnv.proc$Fn391,
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(closureEnv.$country instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$country, Screen1.Lit289), Screen1.Lit1299, "+")));
        // The Lit51 call that adds $add back is the last step of this branch, and its result
        // becomes the method's return value.
        result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(closureEnv.$country instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$country, Screen1.Lit159), Screen1.Lit1300, "+"),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(closureEnv.$country instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$country, Screen1.Lit159), Screen1.Lit1301, "+")),
            closureEnv.$add instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit201), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$add), Screen1.Lit1302, "+"));
      } else {
        // Countries with $country_player true skip the troop-9 and $add steps and run
        // Screen1.proc$Fn392 over the same list at country + Lit289; its yailForEach result is
        // returned.
        ModuleMethod otherLoop = Screen1.proc$Fn392;
        result = runtime.yailForEach(Screen1.proc$Fn392,
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(closureEnv.$country instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$country, Screen1.Lit289), Screen1.Lit1305, "+")));
      }
    } else {
      // A country whose slot country + Lit83 equals Lit5 gets no changes: only that one slot is
      // read and nothing is passed to Lit51.
      result = Values.empty;
    }

    return result;
  }

  /**
   * Handles one troop value. Position Lit480 is tested through Lit79 before the Lit56 call, which
   * is given that same position. Lit617 therefore sees the troop only while that position is not
   * yet Lit16 from this call.
   */
  static Object lambda394(Object $troop) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        $troop instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit1143), " is not bound in the current context"),
        "Unbound Variable") : $troop, Screen1.Lit480), Screen1.Lit5), Screen1.Lit1306, "not =") != Boolean.FALSE) {
      // Lit617 receives the troop and Lit191 only when Lit79($troop, Lit480) is not Lit5; a troop
      // at Lit5 goes straight to the Lit56 call.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit617,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          $troop instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit1143), " is not bound in the current context"),
          "Unbound Variable") : $troop, Screen1.Lit191);
    }
    // The Lit56 call runs for every troop, after the conditional Lit617 call, and its result is
    // the method's return value.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        $troop instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit1143), " is not bound in the current context"),
        "Unbound Variable") : $troop, Screen1.Lit480, Screen1.Lit16);
  }

  /**
   * Appends $city to the list for Lit1313 when slot city + Lit184 equals Lit83, the same test that
   * gates the troop-2 block in lambda371proc. Any other city yields Values.empty and changes
   * nothing. A city passed twice is appended twice.
   */
  public static Object lambda395proc(Object $city) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2($city instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
        "Unbound Variable") : $city, Screen1.Lit184), Screen1.Lit1311, "+")), Screen1.Lit83), Screen1.Lit1312,
        "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1313),
        $city instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
        "Unbound Variable") : $city), Screen1.Lit1314, "add items to list") : Values.empty;
  }

  /**
   * Picks a component from the list returned by calling Lit334 with no arguments, at position
   * (city_id - Lit421) / Lit408. The same index formula gives the city number in the treasure
   * message of lambda371proc. The component's Lit257 property is set to unit_red.png, with Lit402
   * as component type and Lit92 as property type. The division must come out to a valid list
   * position, or select list item reports a runtime error.
   */
  public static Object lambda396proc(Object $city_id) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit334,
        runtime.$Stthe$Mnnull$Mnvalue$St)),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2($city_id instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit183), " is not bound in the current context"),
        "Unbound Variable") : $city_id, Screen1.Lit421), Screen1.Lit1317, "-"), Screen1.Lit408),
        Screen1.Lit1318, "yail-divide")), Screen1.Lit1319, "select list item"), Screen1.Lit402, Screen1.Lit257,
        "unit_red.png", Screen1.Lit92);
  }

  /**
   * Same effect as lambda396proc: same component lookup, same property and the same unit_red.png
   * value; only the Lit constants passed as primitive argument types differ.
   */
  public static Object lambda397proc(Object $city_id) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit334,
        runtime.$Stthe$Mnnull$Mnvalue$St)),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2($city_id instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit183), " is not bound in the current context"),
        "Unbound Variable") : $city_id, Screen1.Lit421), Screen1.Lit1325, "-"), Screen1.Lit408),
        Screen1.Lit1326, "yail-divide")), Screen1.Lit1327, "select list item"), Screen1.Lit402, Screen1.Lit257,
        "unit_red.png", Screen1.Lit92);
  }

  /**
   * Runs Screen1.proc$Fn398 once per element of $item, so $item must be a list that yailForEach
   * accepts. An unbound $item raises the usual runtime error before the loop starts.
   */
  public static Object lambda398proc(Object $item) throws Throwable {
    ModuleMethod itemLoop = Screen1.proc$Fn398;
    return runtime.yailForEach(Screen1.proc$Fn398,
        $item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"),
        "Unbound Variable") : $item);
  }

  /**
   * Raises slot city + Lit13 by a random integer between Lit16 and Lit159, capped at Lit1061, and
   * returns the result of the Lit51 call. For example, 48 plus a draw of 4 under a cap of 50 gives
   * min(52, 50) = 50.
   */
  public static Object lambda399proc(Object $city) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2($city instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
        "Unbound Variable") : $city, Screen1.Lit13), Screen1.Lit1330, "+"),
        runtime.callYailPrimitive(numbers.min,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2($city instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"),
        "Unbound Variable") : $city, Screen1.Lit13), Screen1.Lit1331, "+")),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit16, Screen1.Lit159),
        Screen1.Lit1332, "random integer")), Screen1.Lit1333, "+"), Screen1.Lit1061), Screen1.Lit1334, "min"));
  }

  /**
   * Like lambda396proc, but the image name is the length of the list at slot city_id + Lit425
   * written in front of unit_red.png. A list of 3 entries gives 3unit_red.png and an empty list
   * gives 0unit_red.png.
   */
  public static Object lambda400proc(Object $city_id) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit334,
        runtime.$Stthe$Mnnull$Mnvalue$St)),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2($city_id instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit183), " is not bound in the current context"),
        "Unbound Variable") : $city_id, Screen1.Lit421), Screen1.Lit1337, "-"), Screen1.Lit408),
        Screen1.Lit1338, "yail-divide")), Screen1.Lit1339, "select list item"), Screen1.Lit402, Screen1.Lit257,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2($city_id instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit183), " is not bound in the current context"),
        "Unbound Variable") : $city_id, Screen1.Lit425), Screen1.Lit1340, "+"))), Screen1.Lit1341,
        "length of list"), "unit_red.png"), Screen1.Lit1342, "join"), Screen1.Lit92);
  }

  /**
   * Kawa routes one-argument calls here. Selector 168, proc$Fn400, runs lambda401proc and returns
   * Values.empty because that method has no result; every other selector goes to ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector == 168) {
      lambda401proc(arg1);
      return Values.empty;
    }
    return super.apply1(proc, arg1);
  }

  /**
   * Handles one $item per call. When the frame41 test passes, it sends Lit238 the alliance notice
   * joined with a name looked up through nested Lit79 and Lit127 calls indexed by $i1. Lit139
   * receives the notice in Chinese, Japanese and English, the last being 1 round left in the
   * alliance: . The counter then advances whether or not the notice was sent.
   */
  public void lambda401proc(Object $item) throws Throwable {
    Screen1$frame38$1frame41 closureEnv = new Screen1$frame38$1frame41();
    // staticLink points the frame back at this instance, so lambda$Fn401 and lambda$Fn402 can
    // reach $i1 and the rest of this object.
    closureEnv.staticLink = this;
    closureEnv.$item = $item;
    // Both frame41 lambdas must return non-false for the notice to be sent; they run in order, and
    // the second runs only after the first succeeds.
    if (runtime.processAndDelayed$V(new Object[]{closureEnv.lambda$Fn401, closureEnv.lambda$Fn402}) != Boolean.FALSE) {
      // The name is Lit79(Lit127(Lit79(Lit147() + Lit69, $i1)), Lit4 + Lit83). Position $i1 is
      // read from slot Lit147() + Lit69, that result is given to Lit127, and Lit79 takes position
      // Lit4 + Lit83 of it, the same position used for $king_name in lambda382proc.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit238,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139,
          runtime.$Stthe$Mnnull$Mnvalue$St), "同盟還剩1個回合: ",
          "同盟の左1ラウンド：", "1 round left in the alliance: "),
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147,
          runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit69), Screen1.Lit1352, "+"),
          $i1 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"),
          "Unbound Variable") : $i1)),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4,
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit83), Screen1.Lit1353, "+"))), Screen1.Lit1354, "join"));
    }

    // $i1 advances by Lit16 after the notice, so the lookup uses the value from before this call.
    // With $i1 at 2 on entry, the lookup uses 2 and the field holds 2 + Lit16 afterwards, ready
    // for the next proc$Fn400 call on this instance.
    $i1 = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2($i1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"),
        "Unbound Variable") : $i1, Screen1.Lit16), Screen1.Lit1355, "+");
    return;
  }

  /**
   * Accepts selector 168 by storing the argument and proc in the CallContext and returning 0,
   * which Kawa reads as a match. pc = 1 marks a one-argument call so dispatch reaches apply1.
   * Other selectors go to ModuleBody.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
	if (proc.selector == 168) {
	    ctx.value1 = arg1;
	    ctx.proc = proc;
	    ctx.pc = 1;
	    return 0;
	}
    return super.match1(proc, arg1, ctx);
  }
}
