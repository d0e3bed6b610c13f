/*
 * Runs per-turn updates on numeric city and country records. Each field lives under a key made by
 * adding a LitNNN offset to the record id: the procedure bound to Lit127 reads a key, and the one
 * bound to Lit51 is called with a key and a new value. lambda408proc updates one city and
 * lambda419proc updates one country, and both do their work through App Inventor list and math
 * primitives and per-call closure frames (Screen1$frame42$1frame43/44/45) whose lambdas and loop
 * procedures run after the frame's fields are filled. The remaining static procedures are small
 * per-item helpers for for-each loops and component image updates. The instance field $i1 is a
 * counter that lambda438proc reads and advances once per item, and apply1/match1 route selector
 * 190 to that method.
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
 * Kawa module body whose one instance method, lambda438proc, is reached by selector 190 through
 * apply1/match1. The other procedures are static and keep no state between calls. Only $i1 carries
 * state across calls, so each instance is one running counter.
 */
public class Screen1$frame42 extends ModuleBody {
   /**
    * Position counter for lambda438proc: it is read as an argument of the nested Lit79 lookup and
    * then grows by Lit16 after every item. A java.lang.Package value here is treated as unbound
    * and raises the "Unbound Variable" runtime error instead of being used.
    */
   Object $i1;
   /**
    * Procedure object whose selector 190 is what apply1 and match1 switch on, so a for-each over
    * proc$Fn437 ends up in lambda438proc on this same instance and shares its $i1. Lit210 is
    * passed as the method's name.
    */
   final ModuleMethod proc$Fn437 = new ModuleMethod(this, 190, Screen1.Lit210, 4097);

   /**
    * Condition procedure that takes no arguments. It applies the Lit157 procedure to the current
    * value of global Lit3 and tests whether the result is below Lit1034. The answer comes back as
    * a Scheme boolean from the coercing "<" primitive, so callers compare it against Boolean.FALSE
    * rather than using a Java boolean.
    */
   static Object lambda406() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit157, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1034), Screen1.Lit1361, "<");
   }

   /**
    * Condition procedure: true when the list stored under key Lit157(Lit3) + Lit1036 has at least
    * one item. It builds the same base value as lambda406 with a different offset, and negates "is
    * list empty?" with yail-not so the result stays a Scheme boolean.
    */
   static Object lambda407() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit157, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1036), Screen1.Lit1362, "+"))), Screen1.Lit1363, "is list empty?")), Screen1.Lit1364, "not");
   }

   /**
    * Per-turn update of the city whose id is `city`. In order, it may move one troop to a random
    * neighbouring city, hands over a stored treasure when the frame's two conditions pass, raises
    * several capped fields, recomputes the Lit515 field from the new Lit207 value, and runs troop
    * loops whose size depends on the city's state. Each step reads fields written by earlier
    * steps, so reordering the blocks changes the numbers produced. It returns whatever the last
    * for-each over the Lit1188 list returns.
    */
   public static Object lambda408proc(Object city) throws Throwable {
      // A fresh frame per call carries $city, $treasure, $country and the $troop_N_add values to
      // the frame's own lambdas (lambda$Fn408/409) and loop procedures (proc$Fn414 to proc$Fn417).
      // Those read the frame, not locals, so every frame field they need must be set before they
      // are invoked.
      Screen1$frame42$1frame43 closureEnv = new Screen1$frame42$1frame43();
      // Each later read of $city goes through the same check: a java.lang.Package value stands for
      // an unbound variable and triggers runtime.signalRuntimeError with an "Unbound Variable"
      // message, and any other value passes through unchanged.
      closureEnv.$city = city;
      // Relocation happens only when the list stored under city + Lit80 is longer than Lit191.
      // With fewer items nothing moves, and the method goes straight to the treasure step.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit80), Screen1.Lit1389, "+"))), Screen1.Lit1390, "length of list"), Screen1.Lit191), Screen1.Lit1391, ">") != Boolean.FALSE) {
         // The neighbouring city is picked at random from the list stored under city + Lit16.
         // "pick random item" fails on an empty list, so that list must not be empty whenever the
         // length test above passes.
         Object near = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit16), Screen1.Lit1392, "+"))), Screen1.Lit1393, "pick random item");
         // Lit79 is called with the city's Lit80 list and the position argument Lit425, and its
         // result becomes the moved troop's id. It must be read before the removal below, because
         // removing first would change what sits at that position.
         Object troopId = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit80), Screen1.Lit1394, "+"), Screen1.Lit425);
         // The troop id is appended to the destination's list under near + Lit80. `near` and
         // `troopId` are each checked for the unbound marker before use.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1076), " is not bound in the current context"), "Unbound Variable") : near, Screen1.Lit80), Screen1.Lit1395, "+")), troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context"), "Unbound Variable") : troopId), Screen1.Lit1396, "add items to list");
         // The source list is shortened by removing the item at Lit425, the same argument given to
         // Lit79 above. Adding to the destination before removing from the source means a failure
         // in the removal leaves the troop listed in both cities, never in neither.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit80), Screen1.Lit1397, "+")), Screen1.Lit425), Screen1.Lit1398, "remove list item");
         // The procedure is fetched before its arguments are checked, so the lookup and the
         // unbound checks run in the same order as in a nested call.
         Procedure applyToArgs = Scheme.applyToArgs;
         // Lit56 is the three-argument procedure used throughout the method. Here it receives the
         // troop id, Lit191 and the destination city.
         Object targetProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St);
         // The unbound check on troopId is hoisted out of the call so the procedure is looked up
         // first and the arguments are checked afterwards.
         if (troopId instanceof Package) {
            troopId = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context"), "Unbound Variable");
         }

         // Lit56(troopId, Lit191, near) runs only after both list edits, so it sees the troop
         // already listed at the destination.
         applyToArgs.apply4(targetProc, troopId, Screen1.Lit191, near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1076), " is not bound in the current context"), "Unbound Variable") : near);
         applyToArgs = Scheme.applyToArgs;
         // Lit439 is then called with the destination city alone. Like the Lit56 call above, it is
         // skipped entirely when no relocation took place.
         targetProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit439, runtime.$Stthe$Mnnull$Mnvalue$St);
         if (near instanceof Package) {
            near = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1076), " is not bound in the current context"), "Unbound Variable");
         }

         applyToArgs.apply2(targetProc, near);
      }

      // The country value (city + Lit83) and the treasure value (city + Lit1044) are both read
      // before either is stored on the frame. Both reads happen whether or not the relocation
      // branch ran.
      Object countryValue = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit83), Screen1.Lit1399, "+"));
      // The treasure is stored on the frame so that the frame's delayed conditions lambda$Fn408
      // and lambda$Fn409 can see it when they are evaluated.
      closureEnv.$treasure = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit1044), Screen1.Lit1400, "+"));
      // The country is set last. Both frame fields must be in place before processAndDelayed$V
      // calls the frame lambdas.
      closureEnv.$country = countryValue;
      // The two frame lambdas are evaluated through runtime.processAndDelayed$V. The hand-over
      // block runs unless the combined result is Boolean.FALSE.
      if (runtime.processAndDelayed$V(new Object[]{closureEnv.lambda$Fn408, closureEnv.lambda$Fn409}) != Boolean.FALSE) {
         // The city's treasure slot (city + Lit1044) is reset to Lit5 before the treasure is
         // attached to the country, so the city no longer holds the treasure it gives away.
         Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit1044), Screen1.Lit1405, "+"), Screen1.Lit5);
         // Lit56 is called with the treasure, the offset Lit83 and the owning country, the same
         // argument pattern used for treasures in lambda419proc.
         Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$treasure instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1050), " is not bound in the current context"), "Unbound Variable") : closureEnv.$treasure, Screen1.Lit83, closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country);
         // The treasure is appended to the list stored under country + Lit425. This uses the value
         // saved on the frame, not a fresh read of city + Lit1044, which has just been reset.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit425), Screen1.Lit1406, "+")), closureEnv.$treasure instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1050), " is not bound in the current context"), "Unbound Variable") : closureEnv.$treasure), Screen1.Lit1407, "add items to list");
         // A message is built only when the country's Lit83 field is at most Lit289. Lower-valued
         // countries get the tribute notice and the rest receive the treasure silently.
         if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit83), Screen1.Lit1408, "+")), Screen1.Lit289), Screen1.Lit1409, "<=") != Boolean.FALSE) {
            // The setter, the key and string-append are fetched before the message parts are
            // evaluated, matching the order of the nested call.
            Procedure applyToArgs = Scheme.applyToArgs;
            Object setData = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The message goes back under the same key it is read from (country + Lit470), so the
            // new text extends whatever is already stored there.
            Object dataKey = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit470), Screen1.Lit1410, "+");
            ModuleMethod join = strings.string$Mnappend;
            // parts starts as a one-item list holding the current Lit470 text. LList.chain4 and
            // chain1 then link further items onto its tail, so by the time join runs parts holds
            // all six pieces in order.
            Pair parts = LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit470), Screen1.Lit1411, "+")));
            // The appended pieces are a newline, (city - Lit421) / Lit408, a space, the value
            // under city + Lit4 + Lit471 (Lit4 read as a global), and the tribute text, given in
            // three languages to Lit139. The (city - Lit421) / Lit408 number is the same index
            // lambda433proc uses to pick a component, e.g. city = Lit421 + 4·Lit408 gives 4.
            LList.chain1(LList.chain4(parts, "\n", runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit421), Screen1.Lit1412, "-"), Screen1.Lit408), Screen1.Lit1413, "yail-divide"), " ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit471), Screen1.Lit1414, "+"))), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "國眾進貢寶物!", "国衆は贈宝物を送った！", "People sent treasures!"));
            // Storing the joined text under the same key keeps earlier messages: each tribute adds
            // a newline and one line to the end.
            applyToArgs.apply3(setData, dataKey, runtime.callYailPrimitive(join, parts, Screen1.Lit1415, "join"));
         }
      }

      // cityRatio = Lit182(city) is computed here but only used in the Lit515 formula further
      // down. Its unbound check is done just before that multiplication.
      Object cityRatio = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city);
      // The Lit207 field grows by Lit16 when Lit315(value under city + Lit289, Lit327) is true,
      // and by Lit5 otherwise. min caps it at the city's current Lit289 value, so a field at 8
      // with a cap of 8 stays at 8 whichever step is taken.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit207), Screen1.Lit1416, "+"), runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit207), Screen1.Lit1417, "+")), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit315, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit289), Screen1.Lit1418, "+")), Screen1.Lit327) != Boolean.FALSE ? Screen1.Lit16 : Screen1.Lit5), Screen1.Lit1419, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit289), Screen1.Lit1420, "+"))), Screen1.Lit1421, "min"));
      // The Lit273 field grows by round(value under city + Lit69 / Lit1107) and is capped at that
      // same Lit69 value. Example: with a Lit69 value of 50 and a result of 5 for the division, 44
      // becomes 49, while 47 becomes 50 rather than 52.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit273), Screen1.Lit1422, "+"), runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit273), Screen1.Lit1423, "+")), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit69), Screen1.Lit1424, "+")), Screen1.Lit1107), Screen1.Lit1425, "yail-divide")), Screen1.Lit1426, "round")), Screen1.Lit1427, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit69), Screen1.Lit1428, "+"))), Screen1.Lit1429, "min"));
      ModuleMethod loopProc = closureEnv.proc$Fn414;
      // proc$Fn414 runs once for each of the four items parsed from the CSV row "5,8,10,19". The
      // items reach it as strings in that order.
      runtime.yailForEach(closureEnv.proc$Fn414, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("5,8,10,19"), Screen1.Lit1431, "list from csv row"));
      // The setter, key, round and multiply are fetched ahead of the operands so the computation
      // keeps the nested call's order.
      Procedure applyToArgs = Scheme.applyToArgs;
      Object setData = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St);
      // The result goes under city + Lit515 and overwrites the old value; nothing is added to it.
      Object dataKey = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit515), Screen1.Lit1432, "+");
      ModuleMethod round = runtime.yail$Mnround;
      MultiplyOp multiply = MultiplyOp.$St;
      // growth = (Lit207 value raised to the Lit1117 power) / Lit1119. It reads the Lit207 field
      // after the capped increase above, so moving this block earlier would use the previous
      // turn's value.
      Object growth = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit207), Screen1.Lit1433, "+")), Screen1.Lit1117), Screen1.Lit1434, "expt"), Screen1.Lit1119), Screen1.Lit1435, "yail-divide");
      // random integer picks a whole number between Lit1121 and Lit1122, inclusive of both bounds,
      // so the stored value varies from call to call.
      Object randomFactor = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit1121, Screen1.Lit1122), Screen1.Lit1436, "random integer");
      // cityRatio is checked for the unbound marker only here, after the random draw, because this
      // multiplication is its only use.
      if (cityRatio instanceof Package) {
         cityRatio = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1124), " is not bound in the current context"), "Unbound Variable");
      }

      // Stored value = round(growth × randomFactor × cityRatio). Example: growth 12.5, factor 3
      // and ratio 2 give round(75) = 75.
      applyToArgs.apply3(setData, dataKey, runtime.callYailPrimitive(round, LList.list1(runtime.callYailPrimitive(multiply, LList.list3(growth, randomFactor, cityRatio), Screen1.Lit1437, "*")), Screen1.Lit1438, "round"));
      // The first troop block runs only when the Lit83 field equals Lit16. It is tested with
      // yail-equal?, which also accepts a number held as a string, e.g. "1" against 1.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit83), Screen1.Lit1439, "+")), Screen1.Lit16), Screen1.Lit1440, "=") != Boolean.FALSE) {
         // The Lit13 field grows by a random amount between Lit16 and Lit207 and is capped at
         // Lit1061. The cap is applied after the addition, so a draw that overshoots lands exactly
         // on Lit1061.
         Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit13), Screen1.Lit1441, "+"), runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit13), Screen1.Lit1442, "+")), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit16, Screen1.Lit207), Screen1.Lit1443, "random integer")), Screen1.Lit1444, "+"), Screen1.Lit1061), Screen1.Lit1445, "min"));
         // troop_1_add = round(Lit207 value × coefficient / troop count). The coefficient is item
         // Lit6 (a global) of the seven-item row "1.6,2,2.4,2,2.4,2.5,2.6", so Lit6 must hold 1 to
         // 7 or "select list item" fails. The troop count is the length of the city + Lit425 list,
         // kept at least Lit16. Example: value 10, coefficient 2 and four troops (if four exceeds
         // Lit16) give round(20 / 4) = 5.
         closureEnv.$troop_1_add = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit207), Screen1.Lit1446, "+")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1.6,2,2.4,2,2.4,2.5,2.6"), Screen1.Lit1447, "list from csv row"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1448, "select list item")), Screen1.Lit1449, "*"), runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit425), Screen1.Lit1450, "+"))), Screen1.Lit1451, "length of list"), Screen1.Lit16), Screen1.Lit1452, "max")), Screen1.Lit1453, "yail-divide")), Screen1.Lit1454, "round");
         // troop_1_add is stored on the frame before the loop starts, so proc$Fn415 sees the
         // amount computed for this turn.
         loopProc = closureEnv.proc$Fn415;
         // proc$Fn415 visits each item of the city's Lit425 list, the same list whose length set
         // the divisor above.
         runtime.yailForEach(closureEnv.proc$Fn415, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit425), Screen1.Lit1457, "+")));
      }

      // The second troop block runs when the Lit184 field equals Lit83, the same test
      // lambda432proc uses to pick cities. Both troop blocks can run in one call.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit184), Screen1.Lit1458, "+")), Screen1.Lit83), Screen1.Lit1459, "=") != Boolean.FALSE) {
         // The Lit518 field grows by a random amount between Lit16 and Lit83 and is capped at
         // Lit1061. This is the same shape as the Lit13 increase above, with a smaller random
         // range.
         Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit518), Screen1.Lit1460, "+"), runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit518), Screen1.Lit1461, "+")), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit16, Screen1.Lit83), Screen1.Lit1462, "random integer")), Screen1.Lit1463, "+"), Screen1.Lit1061), Screen1.Lit1464, "min"));
         // troop_2_add uses the row "1.4,1.8,2.2,1.8,2.2,2.3,2.4" at index Lit6 and divides by the
         // length of the city + Lit815 list (at least Lit16), not the Lit425 list. Example: value
         // 10, coefficient 1.8 and three items give round(18 / 3) = 6.
         closureEnv.$troop_2_add = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit207), Screen1.Lit1465, "+")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1.4,1.8,2.2,1.8,2.2,2.3,2.4"), Screen1.Lit1466, "list from csv row"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1467, "select list item")), Screen1.Lit1468, "*"), runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit815), Screen1.Lit1469, "+"))), Screen1.Lit1470, "length of list"), Screen1.Lit16), Screen1.Lit1471, "max")), Screen1.Lit1472, "yail-divide")), Screen1.Lit1473, "round");
         // The amount goes on the frame before proc$Fn416 visits each item of the city's Lit815
         // list.
         loopProc = closureEnv.proc$Fn416;
         runtime.yailForEach(closureEnv.proc$Fn416, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit815), Screen1.Lit1476, "+")));
      }

      // Every call raises the Lit1059 field by a random amount between Lit5 and Lit16, capped at
      // Lit1061. This step has no condition.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit1059), Screen1.Lit1477, "+"), runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit1059), Screen1.Lit1478, "+")), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit5, Screen1.Lit16), Screen1.Lit1479, "random integer")), Screen1.Lit1480, "+"), Screen1.Lit1061), Screen1.Lit1481, "min"));
      // The Lit78 field grows by a random amount between Lit16 and Lit207. Unlike the other
      // increases, its cap is Lit327, not Lit1061.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit78), Screen1.Lit1482, "+"), runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit78), Screen1.Lit1483, "+")), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit16, Screen1.Lit207), Screen1.Lit1484, "random integer")), Screen1.Lit1485, "+"), Screen1.Lit327), Screen1.Lit1486, "min"));
      // troop_3_add divides by the fixed Lit289 instead of a list length. With a value of 10 and a
      // coefficient of 2.2, it equals round(22 / Lit289) whatever the number of troops.
      closureEnv.$troop_3_add = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit207), Screen1.Lit1487, "+")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1.4,1.8,2.2,1.8,2.2,2.3,2.4"), Screen1.Lit1488, "list from csv row"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1489, "select list item")), Screen1.Lit1490, "*"), Screen1.Lit289), Screen1.Lit1491, "yail-divide")), Screen1.Lit1492, "round");
      loopProc = closureEnv.proc$Fn417;
      // The method's result is that of the final for-each with proc$Fn417 over the list stored
      // under city + Lit1188. Earlier results are discarded.
      return runtime.yailForEach(closureEnv.proc$Fn417, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit1188), Screen1.Lit1495, "+")));
   }

   /**
    * Per-turn update of the country `country`. It does nothing and returns Values.empty when the
    * Lit83 field equals Lit5. Otherwise it records the country, tries three promotion tiers in
    * order, recomputes the Lit273 and Lit159 fields from income values, and then runs troop loops.
    * Which loops run depends on whether the Lit83 field is at most Lit289 (countryPlayer). Every
    * branch sets `result`, which is what the caller receives.
    */
   public static Object lambda419proc(Object country) throws Throwable {
      // The frame carries $country, $cou_lv, $income_id3, $i1, $troop_9_add and $add to its
      // condition lambdas and loop procedures. Each is set before the lambda or loop that runs
      // after it.
      Screen1$frame42$1frame44 closureEnv = new Screen1$frame42$1frame44();
      closureEnv.$country = country;
      Object result;
      // Countries whose Lit83 field equals Lit5 skip the whole update. yail-not-equal? compares
      // numbers and numeric strings alike, so "0" and 0 count as equal.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit83), Screen1.Lit1496, "+")), Screen1.Lit5), Screen1.Lit1497, "not =") != Boolean.FALSE) {
         // The country id is appended to the list stored under the fixed key Lit13, not an offset
         // key. Every active country therefore adds one entry per call.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country), Screen1.Lit1498, "add items to list");
         // The level value (country + Lit16) is read before any promotion rewrites that field. The
         // frame keeps this pre-promotion value as $cou_lv.
         Object couLvValue = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit16), Screen1.Lit1499, "+"));
         // Lit199 is called with the country and Lit207 to get income_id3, and with the country
         // and Lit273 to get incomeId6. Both are computed once and reused by the later formulas.
         Object incomeId3Value = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit199, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit207);
         Object incomeId6 = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit199, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit273);
         // countryPlayer is the "<=" result for the Lit83 field against Lit289, evaluated once
         // here. Every later branch reuses this boolean instead of re-reading the field.
         Object countryPlayer = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit83), Screen1.Lit1500, "+")), Screen1.Lit289), Screen1.Lit1501, "<=");
         // Both values are stored on the frame before the delayed conditions run, so lambda$Fn419
         // to lambda$Fn424 can read them.
         closureEnv.$income_id3 = incomeId3Value;
         closureEnv.$cou_lv = couLvValue;
         // The ruler's name is Lit79 applied to the country's own value (key = country) and to the
         // global Lit4 + Lit83. It is only used in the promotion messages.
         Object kingName = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit83), Screen1.Lit1502, "+"));
         // Set to Lit16 when the people send a treasure on promotion.
         IntNum t = Screen1.Lit5;
         // The promotion tiers are tried from highest to lowest as an if/else-if chain, so at most
         // one tier fires per call. Each tier's test is a pair of frame lambdas combined by
         // processAndDelayed$V.
         if (runtime.processAndDelayed$V(new Object[]{closureEnv.lambda$Fn419, closureEnv.lambda$Fn420}) != Boolean.FALSE) {
            // The top tier sets the level field (country + Lit16) to Lit289.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit16), Screen1.Lit1505, "+"), Screen1.Lit289);
            // A treasure is given only while the pool under the fixed key Lit915 is non-empty. If
            // it is empty, t stays Lit5 and the message has no congratulation.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit915)), Screen1.Lit1506, "is list empty?")), Screen1.Lit1507, "not") != Boolean.FALSE) {
               t = Screen1.Lit16;
               // The treasure is picked at random from the Lit915 pool.
               Object treasure = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit915)), Screen1.Lit1508, "pick random item");
               // Lit232 receives the pool key and the chosen treasure. It is called before the
               // treasure is attached to the country.
               Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit915, treasure instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1050), " is not bound in the current context"), "Unbound Variable") : treasure);
               Procedure applyToArgs = Scheme.applyToArgs;
               // The procedure is looked up before the treasure's unbound check, keeping the
               // nested call's order.
               Object targetProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St);
               if (treasure instanceof Package) {
                  treasure = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1050), " is not bound in the current context"), "Unbound Variable");
               }

               // Lit56(treasure, Lit83, country) attaches the treasure to the country with the
               // same argument pattern lambda408proc uses for tribute.
               applyToArgs.apply4(targetProc, treasure, Screen1.Lit83, closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country);
            }

            // The notice is written only when countryPlayer is true. An unbound countryPlayer
            // raises the runtime error before any comparison.
            if (countryPlayer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1205), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : countryPlayer != Boolean.FALSE) {
               Procedure applyToArgs = Scheme.applyToArgs;
               Object setData = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St);
               // The text goes under country + Lit470. The join does not include the old text, so
               // this notice replaces the stored one, whereas lambda408proc appends to it.
               Object dataKey = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit470), Screen1.Lit1509, "+");
               ModuleMethod join = strings.string$Mnappend;
               // kingName is checked once and reassigned, so the join gets a checked value.
               if (kingName instanceof Package) {
                  kingName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1207), " is not bound in the current context"), "Unbound Variable");
               }

               // The notice joins the ruler's name, the top-tier promotion text and, only when t
               // equals Lit16, the congratulation text. Otherwise it joins an empty string, so the
               // notice ends right after the promotion text.
               applyToArgs.apply3(setData, dataKey, runtime.callYailPrimitive(join, LList.list3(kingName, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "升格成<天下人>", "が<天下人>に昇格", " upgraded to <World Man>"), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((Object) t instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1208), " is not bound in the current context"), "Unbound Variable") : t, Screen1.Lit16), Screen1.Lit1510, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), ", 民眾進貢寶物祝賀!", ", 人々はおめでたいために宝を送ります！", ", the people send treasures to congratulate!") : ""), Screen1.Lit1511, "join"));
            }
         } else if (runtime.processAndDelayed$V(new Object[]{closureEnv.lambda$Fn421, closureEnv.lambda$Fn422}) != Boolean.FALSE) {
            // The middle tier sets the level field to Lit207. Its checks run only when the top
            // tier's conditions are false.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit16), Screen1.Lit1514, "+"), Screen1.Lit207);
            // The middle tier draws from its own pool under Lit913 instead of Lit915, with the
            // same empty-pool rule.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit913)), Screen1.Lit1515, "is list empty?")), Screen1.Lit1516, "not") != Boolean.FALSE) {
               t = Screen1.Lit16;
               // A random item is taken from the Lit913 pool.
               Object treasure = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit913)), Screen1.Lit1517, "pick random item");
               // Lit232 is given the Lit913 key and the treasure, mirroring the top tier.
               Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit913, treasure instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1050), " is not bound in the current context"), "Unbound Variable") : treasure);
               Procedure applyToArgs = Scheme.applyToArgs;
               // The procedure is looked up before the unbound check, as in the top tier.
               Object targetProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St);
               if (treasure instanceof Package) {
                  treasure = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1050), " is not bound in the current context"), "Unbound Variable");
               }

               // The treasure is attached with Lit56(treasure, Lit83, country).
               applyToArgs.apply4(targetProc, treasure, Screen1.Lit83, closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country);
            }

            // Again only countries with countryPlayer true get a notice.
            if (countryPlayer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1205), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : countryPlayer != Boolean.FALSE) {
               Procedure applyToArgs = Scheme.applyToArgs;
               Object setData = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St);
               // The notice overwrites the country + Lit470 key.
               Object dataKey = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit470), Screen1.Lit1518, "+");
               ModuleMethod join = strings.string$Mnappend;
               // kingName is checked before it is used in the join.
               if (kingName instanceof Package) {
                  kingName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1207), " is not bound in the current context"), "Unbound Variable");
               }

               // This notice is built like the top tier's but uses the middle-tier promotion text.
               // The congratulation still depends on t.
               applyToArgs.apply3(setData, dataKey, runtime.callYailPrimitive(join, LList.list3(kingName, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "升格成<戰國大名>", "が<戦国大名>に昇格", " upgraded to <Sengoku Daimyo>"), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((Object) t instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1208), " is not bound in the current context"), "Unbound Variable") : t, Screen1.Lit16), Screen1.Lit1519, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), ", 民眾進貢寶物祝賀!", ", 人々はおめでたいために宝を送ります！", ", the people send treasures to congratulate!") : ""), Screen1.Lit1520, "join"));
            }
         } else if (runtime.processAndDelayed$V(new Object[]{closureEnv.lambda$Fn423, closureEnv.lambda$Fn424}) != Boolean.FALSE) {
            // The lowest tier sets the level field to Lit83. It never gives a treasure, so t is
            // not changed here.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit16), Screen1.Lit1523, "+"), Screen1.Lit83);
            // The notice is only for countries with countryPlayer true.
            if (countryPlayer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1205), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : countryPlayer != Boolean.FALSE) {
               Procedure applyToArgs = Scheme.applyToArgs;
               Object setData = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St);
               // The text replaces the value under country + Lit470.
               Object dataKey = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit470), Screen1.Lit1524, "+");
               ModuleMethod join = strings.string$Mnappend;
               // kingName is checked for the unbound marker.
               if (kingName instanceof Package) {
                  kingName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1207), " is not bound in the current context"), "Unbound Variable");
               }

               // A two-part join of name and promotion text, with no congratulation part because
               // this tier hands out no treasure.
               applyToArgs.apply3(setData, dataKey, runtime.callYailPrimitive(join, LList.list2(kingName, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "升格成<小大名>", "が<小大名>に昇格", " upgraded to <Shugo Daimyo>")), Screen1.Lit1525, "join"));
            }
         }

         // The Lit273 field = quotient(Lit79(country value, Lit1227), Lit159) + level × Lit273.
         // quotient drops any remainder, so 25 by 10 gives 2. The level is read after the
         // promotion block, so a country promoted this turn already gets the higher multiplier.
         Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit273), Screen1.Lit1526, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country), Screen1.Lit1227), Screen1.Lit159), Screen1.Lit1527, "quotient"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit16), Screen1.Lit1528, "+")), Screen1.Lit273), Screen1.Lit1529, "*")), Screen1.Lit1530, "+"));
         // The setter, key, min, round, multiply and add are fetched first, so the operands below
         // are evaluated in the nested order.
         Procedure applyToArgs = Scheme.applyToArgs;
         Object setData = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St);
         // The result overwrites the Lit159 field.
         Object dataKey = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit159), Screen1.Lit1531, "+");
         ModuleMethod min = numbers.min;
         ModuleMethod round = runtime.yail$Mnround;
         MultiplyOp multiply = MultiplyOp.$St;
         AddOp add = AddOp.$Pl;
         // currentAmount is the Lit159 field before this update, and the new value is built from
         // it.
         Object currentAmount = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit159), Screen1.Lit1532, "+"));
         // incomeId6 is checked for the unbound marker just before the formula uses it.
         if (incomeId6 instanceof Package) {
            incomeId6 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1234), " is not bound in the current context"), "Unbound Variable");
         }

         // New value = min(round((currentAmount + incomeId6 + bonus) × factor), Lit1244). The
         // bonus is income_id3 × Lit1220 when remainder(value under the fixed key Lit159, Lit16)
         // equals Lit1236, else Lit5. The factor is item Lit6 of "0.9,1,1.05,1,1.05,1.1,1.1" when
         // countryPlayer is false, else Lit16. Example: a sum of 200 and a factor of 1.05 store
         // min(210, Lit1244).
         applyToArgs.apply3(setData, dataKey, runtime.callYailPrimitive(min, LList.list2(runtime.callYailPrimitive(round, LList.list1(runtime.callYailPrimitive(multiply, LList.list2(runtime.callYailPrimitive(add, LList.list3(currentAmount, incomeId6, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159), Screen1.Lit16), Screen1.Lit1533, "remainder"), Screen1.Lit1236), Screen1.Lit1534, "=") != Boolean.FALSE ? runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(closureEnv.$income_id3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1197), " is not bound in the current context"), "Unbound Variable") : closureEnv.$income_id3, Screen1.Lit1220), Screen1.Lit1535, "*") : Screen1.Lit5), Screen1.Lit1536, "+"), (countryPlayer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1205), " is not bound in the current context"), "Unbound Variable") == Boolean.FALSE : countryPlayer == Boolean.FALSE) ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("0.9,1,1.05,1,1.05,1.1,1.1"), Screen1.Lit1537, "list from csv row"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1538, "select list item") : Screen1.Lit16), Screen1.Lit1539, "*")), Screen1.Lit1540, "round"), Screen1.Lit1244), Screen1.Lit1541, "min"));
         // The Lit13 field is set to income_id3 as it was computed at the start of this call.
         Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit13), Screen1.Lit1542, "+"), closureEnv.$income_id3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1197), " is not bound in the current context"), "Unbound Variable") : closureEnv.$income_id3);
         // When the list under country + Lit322 has items, the frame's $i1 is set to Lit16 and
         // then proc$Fn425 and proc$Fn426 each make a full pass over it, the first pass finishing
         // before the second starts. An empty list skips both passes.
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit322), Screen1.Lit1543, "+"))), Screen1.Lit1544, "is list empty?")), Screen1.Lit1545, "not") != Boolean.FALSE) {
            closureEnv.$i1 = Screen1.Lit16;
            ModuleMethod loopProc = closureEnv.proc$Fn425;
            runtime.yailForEach(closureEnv.proc$Fn425, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit322), Screen1.Lit1549, "+")));
            loopProc = closureEnv.proc$Fn426;
            runtime.yailForEach(closureEnv.proc$Fn426, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit322), Screen1.Lit1564, "+")));
         }

         // From here the path splits on countryPlayer: countries with it false get troop additions
         // and a temporary Lit159 deduction, and the rest only get a loop over their troops.
         ModuleMethod notProc = runtime.yail$Mnnot;
         // countryPlayer is checked once and reassigned before yail-not reads it.
         if (countryPlayer instanceof Package) {
            countryPlayer = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1205), " is not bound in the current context"), "Unbound Variable");
         }

         if (runtime.callYailPrimitive(notProc, LList.list1(countryPlayer), Screen1.Lit1565, "not") != Boolean.FALSE) {
            // troop_9_add = Lit191 + round(income_id3 / troop count), the count at least Lit16
            // as in the other troop formulas.
            closureEnv.$troop_9_add = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit191, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(closureEnv.$income_id3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1197), " is not bound in the current context"), "Unbound Variable") : closureEnv.$income_id3, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit289), Screen1.Lit1566, "+"))), Screen1.Lit1567, "length of list"), Screen1.Lit16), Screen1.Lit1452, "max")), Screen1.Lit1568, "yail-divide")), Screen1.Lit1569, "round")), Screen1.Lit1570, "+");
            // troop_9_add is stored on the frame before proc$Fn427 visits each item of the country
            // + Lit289 list, whose length set its divisor.
            ModuleMethod loopProc = closureEnv.proc$Fn427;
            runtime.yailForEach(closureEnv.proc$Fn427, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit289), Screen1.Lit1573, "+")));
            // add = min(round(income_id3 × item Lit6 of "1.2,1.6,2,1.6,2,2.1,2.2"), Lit159 field).
            // The cap means the deduction below can never exceed what is stored. Example: income
            // 50 and coefficient 1.6 give 80, reduced to 60 if only 60 is stored.
            closureEnv.$add = runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(closureEnv.$income_id3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1197), " is not bound in the current context"), "Unbound Variable") : closureEnv.$income_id3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1.2,1.6,2,1.6,2,2.1,2.2"), Screen1.Lit1574, "list from csv row"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1575, "select list item")), Screen1.Lit1576, "*")), Screen1.Lit1577, "round"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit159), Screen1.Lit1578, "+"))), Screen1.Lit1579, "min");
            // The Lit159 field is lowered by add only while proc$Fn428 runs, so that loop sees the
            // reduced value.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit159), Screen1.Lit1580, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit159), Screen1.Lit1581, "+")), closureEnv.$add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit201), " is not bound in the current context"), "Unbound Variable") : closureEnv.$add), Screen1.Lit1582, "-"));
            loopProc = closureEnv.proc$Fn428;
            // proc$Fn428 visits each item of the country's Lit289 list with the reduced Lit159
            // value in place.
            runtime.yailForEach(closureEnv.proc$Fn428, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit289), Screen1.Lit1590, "+")));
            // add is put back by re-reading the field and adding add, so any change proc$Fn428
            // made to the field is kept. The setter's result is the method's return value.
            result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit159), Screen1.Lit1591, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit159), Screen1.Lit1592, "+")), closureEnv.$add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit201), " is not bound in the current context"), "Unbound Variable") : closureEnv.$add), Screen1.Lit1593, "+"));
         } else {
            // Countries with countryPlayer true only run the static Screen1.proc$Fn429 over their
            // Lit289 list. It has no frame, so it cannot see this call's frame values.
            ModuleMethod loopProc = Screen1.proc$Fn429;
            result = runtime.yailForEach(Screen1.proc$Fn429, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit289), Screen1.Lit1596, "+")));
         }
      } else {
         // Inactive countries return Values.empty and nothing is read or written for them.
         result = Values.empty;
      }

      return result;
   }

   /**
    * Per-troop step: when Lit79(troop, Lit480) is not Lit5, Lit617 is first called with the troop
    * and Lit191. Then, in every case, Lit56(troop, Lit480, Lit16) is called, and its result is
    * returned.
    */
   static Object lambda431(Object troop) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1143), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit480), Screen1.Lit5), Screen1.Lit1597, "not =") != Boolean.FALSE) {
         Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit617, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1143), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit191);
      }

      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1143), " is not bound in the current context"), "Unbound Variable") : troop, Screen1.Lit480, Screen1.Lit16);
   }

   public static Object lambda432proc(Object city) throws Throwable {
      // Adds the city to the list under the fixed key Lit1313 when its Lit184 field equals Lit83,
      // the same test that starts the second troop block in lambda408proc. Other cities leave the
      // list unchanged and return Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : city, Screen1.Lit184), Screen1.Lit1598, "+")), Screen1.Lit83), Screen1.Lit1599, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1313), city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : city), Screen1.Lit1600, "add items to list") : Values.empty;
   }

   public static Object lambda433proc(Object cityId) throws Throwable {
      // Picks an item from the list returned by the no-argument procedure Lit334, at index (cityId
      // - Lit421) / Lit408. For example, cityId = Lit421 + 3·Lit408 gives item 3. That item,
      // Lit402, Lit257, the image name "unit_red.png" and Lit92 are passed to
      // runtime.setAndCoercePropertyAndCheck$Ex, which coerces and sets the value.
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit334, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(cityId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit183), " is not bound in the current context"), "Unbound Variable") : cityId, Screen1.Lit421), Screen1.Lit1603, "-"), Screen1.Lit408), Screen1.Lit1604, "yail-divide")), Screen1.Lit1605, "select list item"), Screen1.Lit402, Screen1.Lit257, "unit_red.png", Screen1.Lit92);
   }

   public static Object lambda434proc(Object cityId) throws Throwable {
      // Same component lookup and property update as lambda433proc, with the same fixed
      // "unit_red.png" value. Lit334 is called again on each use, so the list is fetched fresh
      // every time.
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit334, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(cityId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit183), " is not bound in the current context"), "Unbound Variable") : cityId, Screen1.Lit421), Screen1.Lit1609, "-"), Screen1.Lit408), Screen1.Lit1610, "yail-divide")), Screen1.Lit1611, "select list item"), Screen1.Lit402, Screen1.Lit257, "unit_red.png", Screen1.Lit92);
   }

   public static Object lambda435proc(Object item) throws Throwable {
      // `item` must itself be a list, since it is the sequence that Screen1.proc$Fn435 is run over
      // one element at a time. The result of that inner for-each is returned.
      ModuleMethod processItem = Screen1.proc$Fn435;
      return runtime.yailForEach(processItem, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item);
   }

   public static Object lambda436proc(Object city) throws Throwable {
      // The city's Lit13 field grows by a random amount between Lit16 and Lit159 and is capped at
      // Lit1061. This is the same shape as the Lit13 increase in lambda408proc but with a wider
      // random range.
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : city, Screen1.Lit13), Screen1.Lit1613, "+"), runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : city, Screen1.Lit13), Screen1.Lit1614, "+")), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit16, Screen1.Lit159), Screen1.Lit1615, "random integer")), Screen1.Lit1616, "+"), Screen1.Lit1061), Screen1.Lit1617, "min"));
   }

   public static Object lambda437proc(Object cityId) throws Throwable {
      // Like lambda433proc, but the image name is built from the number of items in the cityId +
      // Lit425 list followed by "unit_red.png". Three items, for example, give "3unit_red.png", so
      // the list's length chooses the image file.
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit334, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(cityId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit183), " is not bound in the current context"), "Unbound Variable") : cityId, Screen1.Lit421), Screen1.Lit1619, "-"), Screen1.Lit408), Screen1.Lit1620, "yail-divide")), Screen1.Lit1621, "select list item"), Screen1.Lit402, Screen1.Lit257, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(cityId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit183), " is not bound in the current context"), "Unbound Variable") : cityId, Screen1.Lit425), Screen1.Lit1622, "+"))), Screen1.Lit1623, "length of list"), "unit_red.png"), Screen1.Lit1624, "join"), Screen1.Lit92);
   }

   // Shows the one-round-left alliance notice when the item qualifies, then advances $i1.
   public void lambda438proc(Object item) throws Throwable {
      // The frame links back to this instance through staticLink so its condition lambdas can
      // reach this object's state, including $i1.
      Screen1$frame42$1frame45 frame = new Screen1$frame42$1frame45();
      frame.staticLink = this;
      // The item is stored on the frame before the condition lambdas run, since they read it from
      // there.
      frame.$item = item;
      // The notice is shown only when both frame conditions hold, as combined by
      // processAndDelayed$V. Items that fail still advance the counter.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn438, frame.lambda$Fn439}) != Boolean.FALSE) {
         // The notice goes to Lit238. The text joins the three-language "one round left" message
         // with a name found by two Lit79 steps: the inner one takes Lit147() + Lit69 and $i1, its
         // result is looked up through Lit127, and the outer one takes that value and the global
         // Lit4 + Lit83.
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit238, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "同盟還剩1個回合: ", "同盟の左1ラウンド：", "1 round left in the alliance: "), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit69), Screen1.Lit1632, "+"), $i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : $i1)), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit83), Screen1.Lit1633, "+"))), Screen1.Lit1634, "join"));
      }

      // $i1 grows by Lit16 after every item whether or not the notice was shown, so it stays in
      // step with the item's position in the list being iterated.
      $i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : $i1, Screen1.Lit16), Screen1.Lit1635, "+");
   }

   /**
    * Dispatch for procedures owned by this instance: selector 190 calls lambda438proc. Because
    * that method returns nothing, Values.empty is returned. Any other selector is passed to
    * ModuleBody.
    */
   public Object apply1(ModuleMethod vmethod, Object arg1) throws Throwable {
      switch (vmethod.selector) {
         case 190:
            this.lambda438proc(arg1);
            return Values.empty;
         default:
            return super.apply1(vmethod, arg1);
      }
   }

   /**
    * Argument matching for selector 190: the single argument and the procedure are stored in the
    * CallContext, pc is set to 1, and 0 is returned to report a successful match. Other selectors
    * defer to ModuleBody.
    */
   public int match1(ModuleMethod vmethod, Object arg1, CallContext ctx) {
      switch (vmethod.selector) {
         case 190:
            ctx.value1 = arg1;
            ctx.proc = vmethod;
            ctx.pc = 1;
            return 0;
         default:
            return super.match1(vmethod, arg1, ctx);
      }
   }
}
