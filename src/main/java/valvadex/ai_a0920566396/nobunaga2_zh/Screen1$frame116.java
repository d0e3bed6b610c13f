/*
 * Holds the state and condition procedures for Screen1 blocks that walk a list of items. The frame
 * keeps $country and the counter $i1 so that its instance procedures can read and update them from
 * one call to the next. Kawa reaches the frame through three ModuleMethod fields: apply0 and
 * match0 route zero-argument calls by selector to the two $country tests, and apply1 and match1
 * route one-argument calls to lambda873proc. The static procedures take the item directly and use
 * only Screen1 globals and literals.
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

import kawa.lib.strings;
import kawa.standard.Scheme;

// Closure frame for block procedures of Screen1; a Package value marks an unbound variable.
public class Screen1$frame116 extends ModuleBody {
  /**
   * Read by lambda870 and lambda871. It must hold a real value before either one runs, or they
   * raise an "Unbound Variable" runtime error.
   */
  Object $country;
  /**
   * Running counter that each lambda873proc call reads and then replaces, so its value carries
   * from one item to the next. It must be assigned before the first call.
   */
  Object $i1;
  /**
   * Selector 373 is the key that apply0 and match0 switch on, and it runs lambda870, not
   * lambda869. The field names sit one step off from the methods they call.
   */
  final ModuleMethod lambda$Fn869 = new ModuleMethod(this, 373, null, 0);
  /**
   * Selector 374 runs lambda871. Any change to a selector must be made in the matching apply and
   * match switches too.
   */
  final ModuleMethod lambda$Fn870 = new ModuleMethod(this, 374, null, 0);
  /**
   * Takes exactly one argument, which match1 stores. apply1 then runs lambda873proc for it and
   * returns Values.empty.
   */
  final ModuleMethod proc$Fn872 = new ModuleMethod(this, 375, Screen1.Lit210, 4097);

  /**
   * Static, so it sees no frame fields. Every use of $item repeats the unbound check, so an
   * unbound item fails at its first use, before anything is changed.
   */
  public static Object lambda867proc(Object $item) throws Throwable {
    Object o;
    // processAndDelayed calls the two condition procedures in order and stops at the first false
    // one. The body runs only when both conditions hold.
    if (runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn867, Screen1.lambda$Fn868}) != Boolean.FALSE) {
      // Calls the procedure held in global Lit232 with the sum of global Lit30 and Lit425, plus
      // the item.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit232,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30,
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425), Screen1.Lit3247, "+"),
          $item instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"),
          "Unbound Variable") : $item);
      // Appends the item to the list returned by Lit134 for Lit425. lambda868 measures this same
      // list, so each successful call moves it one step closer to its Lit191 bound.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
          LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134,
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425),
          $item instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"),
          "Unbound Variable") : $item), Screen1.Lit3248, "add items to list");
      // Through Lit68, stores under Lit273 the value that Lit150 gives for Lit273 minus Lit16.
      // lambda869 tests this same value against Lit5.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit68,
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit273,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150,
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit273), Screen1.Lit16), Screen1.Lit3249, "-"));
      // Sets the item's Lit480 entry to Lit5 through the procedure in global Lit56.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          $item instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"),
          "Unbound Variable") : $item, Screen1.Lit480, Screen1.Lit5);
      // The result of this procedure is whatever Lit56 returns after setting the item's Lit191
      // entry to global Lit22.
      o = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          $item instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"),
          "Unbound Variable") : $item, Screen1.Lit191,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // When either condition fails, nothing is changed and the caller gets the empty
      // multiple-values result.
      o = Values.empty;
    }
    return o;
  }

  /**
   * True while the list of Lit134 at Lit425 is shorter than Lit191. An empty list counts as length
   * 0.
   */
  static Object lambda868() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit425)), Screen1.Lit3244, "length of list"), Screen1.Lit191),
        Screen1.Lit3245, "<");
  }

  /**
   * True while the value that Lit150 holds under Lit273 is greater than Lit5.
   */
  static Object lambda869() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit273), Screen1.Lit5), Screen1.Lit3246, ">");
  }

  /**
   * Tests whether $country is a member of the list that Lit150 returns for Lit69.
   */
  Object lambda870() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
        LList.list2($country instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
        "Unbound Variable") : $country,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit69)), Screen1.Lit3262, "is in list?");
  }

  /**
   * Compares $country with the result of calling the zero-argument procedure in global Lit147.
   */
  Object lambda871() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($country instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"),
        "Unbound Variable") : $country,
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147,
        runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit3263, "=");
  }

  /**
   * Sets the item's Lit80 entry to round(Lit79(item, Lit80) × random integer ÷ Lit327). For
   * example, if the stored value were 50, the draw 7 and the divisor 10, the entry would become
   * 35.
   */
  public static Object lambda872proc(Object $item) throws Throwable {
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        $item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"),
        "Unbound Variable") : $item, Screen1.Lit80,
        runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        $item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"),
        "Unbound Variable") : $item, Screen1.Lit80),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit324, Screen1.Lit3304),
        Screen1.Lit3305, "random integer")), Screen1.Lit3306, "*"), Screen1.Lit327), Screen1.Lit3307,
        "yail-divide")), Screen1.Lit3308, "round"));
  }

  /**
   * The counter advances on every call, whether or not it matched. So the comparison picks out
   * items by the order in which they arrive.
   */
  public void lambda873proc(Object $item) throws Throwable {
    // Only the call whose current $i1 equals global Lit45 changes the item.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit45,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        $i1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"),
        "Unbound Variable") : $i1), Screen1.Lit3321, "=") != Boolean.FALSE) {
      // Sets property Lit397 of the item to true, coerced as Lit398.
      runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"),
          "Unbound Variable") : $item, Screen1.Lit402, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);
      // Sets Lit1652 to Lit134's Lit470 value minus Lit518, coerced as Lit519.
      runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"),
          "Unbound Variable") : $item, Screen1.Lit402, Screen1.Lit1652,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134,
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit470), Screen1.Lit518), Screen1.Lit3322, "-"),
          Screen1.Lit519);
      // Sets Lit1654 to Lit134's Lit471 value, coerced as Lit519.
      runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"),
          "Unbound Variable") : $item, Screen1.Lit402, Screen1.Lit1654,
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134,
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit471), Screen1.Lit519);
    }
    // Advances $i1 by Lit16 after the check, so that the next item is compared against the next
    // position.
    $i1 = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2($i1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"),
        "Unbound Variable") : $i1, Screen1.Lit16), Screen1.Lit3323, "+");
  }

  /**
   * Zero-argument dispatch for selectors 373 and 374. Any other selector falls through to
   * ModuleBody.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    Object o;
    switch (method.selector) {
      case 373:
        o = lambda870();
        break;
      case 374:
        o = lambda871();
        break;
      default:
        o = super.apply0(method);
        break;
    }
    return o;
  }

  /**
   * lambda873proc returns nothing, so this call reports Values.empty.
   */
  public Object apply1(ModuleMethod method, Object o) throws Throwable {
    Object empty;
    if (method.selector == 375) {
      lambda873proc(o);
      empty = Values.empty;
    } else {
      empty = super.apply1(method, o);
    }
    return empty;
  }

  /**
   * Returning 0 tells Kawa the call matched. Setting pc to 0 records that there are no arguments
   * to unpack.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    int i = 0;
    switch (proc.selector) {
      case 373:
        context.proc = proc;
        context.pc = 0;
        break;
      case 374:
        context.proc = proc;
        context.pc = 0;
        break;
      default:
        i = super.match0(proc, context);
        break;
    }
    return i;
  }

  /**
   * Saves the single argument in value1 so that the later apply1 call can pass it to
   * lambda873proc.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    int i;
    if (proc.selector == 375) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
    } else {
      i = super.match1(proc, value1, context);
    }
    return i;
  }
}
