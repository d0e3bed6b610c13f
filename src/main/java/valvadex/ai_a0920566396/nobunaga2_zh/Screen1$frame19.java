/*
 * Holds shared loop state for a block of form logic and exposes its pieces as Kawa procedures that
 * are dispatched by selector number. lambda274cont advances the cursor $w1 while it stays within a
 * list length and while a two-key comparison between the Lit24 global and the $w1-th entry of
 * $d3171 holds. That comparison is split into small thunks combined with the runtime's delayed
 * and/or, so later checks run only when earlier ones allow. The three per-item procedures set
 * properties on each item by comparing the running counter $i1 with $row, and each adds Lit16 to
 * $i1 afterwards. A Package value in any field raises an Unbound Variable error.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame whose fields carry state across calls of the procedures below; apply0 and apply1
 * route each ModuleMethod back to the matching instance method by its selector.
 */
public class Screen1$frame19 extends ModuleBody
{
  /**
   * List whose entry at position $w1 is read by the comparison thunks.
   */
  Object $d3171;
  /**
   * Running counter compared with $row in the per-item procedures and added to the Lit23 global in
   * fitCheck and memberCheck; every per-item call adds Lit16 to it, so its starting value decides
   * which item matches.
   */
  Object $i1;
  /**
   * Counter value whose item gets the red image and the alternate property values; it is compared
   * with YAIL equality, not Java equals.
   */
  Object $row;
  /**
   * Cursor advanced by lambda274cont; the checks use it as a list position into $d3171 and bound
   * it by a list length.
   */
  Object $w1;
  /**
   * Procedure objects bound to this frame; their selector numbers are what apply0/apply1 and
   * match0/match1 switch on, so a change here needs the same change there. Selector 89 runs
   * lambda277proc.
   */
  final ModuleMethod proc$Fn275 = new ModuleMethod(this, 89, Screen1.Lit210, 4097);
  /**
   * Zero-argument thunks for the loop condition and the fit/member test, passed to the runtime's
   * delayed and/or so each is called only when needed.
   */
  final ModuleMethod lengthCheck = new ModuleMethod(this, 90, null, 0);
  final ModuleMethod lessCheck = new ModuleMethod(this, 91, null, 0);
  final ModuleMethod equalCheck = new ModuleMethod(this, 92, null, 0);
  final ModuleMethod lessEqCheck = new ModuleMethod(this, 93, null, 0);
  final ModuleMethod andCheck = new ModuleMethod(this, 94, null, 0);
  final ModuleMethod orCheck = new ModuleMethod(this, 95, null, 0);
  /**
   * Selector 96 runs lambda274cont with its one argument.
   */
  final ModuleMethod cont$Fn276 = new ModuleMethod(this, 96, Screen1.Lit303, 4097);
  final ModuleMethod fitCheck = new ModuleMethod(this, 97, null, 0);
  final ModuleMethod memberCheck = new ModuleMethod(this, 98, null, 0);
  /**
   * Selectors 99 and 100 run lambda284proc and lambda287proc respectively.
   */
  final ModuleMethod proc$Fn283 = new ModuleMethod(this, 99, Screen1.Lit210, 4097);
  final ModuleMethod proc$Fn286 = new ModuleMethod(this, 100, Screen1.Lit210, 4097);

  /**
   * Calls the procedure held in the Lit79 global with the Lit24 global and Lit480, then tests the
   * result for YAIL equality with Lit5.
   */
  static Object lambda275()
    throws Throwable
  {
    Object getter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object value = Scheme.applyToArgs.apply3(getter, current, Screen1.Lit480);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Screen1.Lit5), Screen1.Lit753, "=");
  }

  /**
   * Looks up the Lit715 global and calls it with no arguments, returning its result.
   */
  static Object lambda276()
    throws Throwable
  {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit715, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Advances $w1 while the loop condition holds
  public Object lambda274cont(Object breakContinuation)
    throws Throwable
  {
    // The whole condition is re-evaluated on every pass, since $w1 changes each time and every
    // check reads it.
    for (;;)
    {
      // processAndDelayed calls lengthCheck first and orCheck only if that is not false, so the
      // list reads inside orCheck happen only while lengthCheck holds.
      Object condition = runtime.processAndDelayed$V(new Object[] { this.lengthCheck, this.orCheck });
      // Only Boolean.FALSE ends the loop; any other value counts as true, as in Scheme.
      if (condition == Boolean.FALSE) {
        break;
      }
      // A Package in $w1 marks it unbound, and signalRuntimeError reports it under the Lit440 name
      // instead of adding to it.
      Object count = $w1 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable")
          : $w1;
      // Example: with $w1 at 2, a length of 3 and the comparison still true, $w1 becomes 2 + Lit16
      // and the condition is tested again.
      $w1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(count, Screen1.Lit16), Screen1.Lit766, "+");
    }
    // The position found is left in $w1; the return value carries nothing.
    return null;
  }

  /**
   * Per-item step: only when $i1 equals $row does it set the item's Lit397 property to true and
   * its Lit257 property to unit_red.png. Other items are left untouched, and $i1 is then advanced
   * so that the next call compares the next position.
   */
  public void lambda277proc(Object item)
    throws Throwable
  {
    Object index = $i1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable")
        : $i1;
    Object row = $row instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable")
        : $row;
    // yail-equal? compares numbers numerically, so 3 and 3.0 count as equal here.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, row), Screen1.Lit754, "=") != Boolean.FALSE)
    {
      Object target = item instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable")
          : item;
      // Set through the runtime's coercing setter, with Lit402 as the component type and Lit398 as
      // the value type.
      runtime.setAndCoercePropertyAndCheck$Ex(target, Screen1.Lit402, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);

      target = item instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable")
          : item;
      // Reading item again repeats the unbound check before the second property set.
      runtime.setAndCoercePropertyAndCheck$Ex(target, Screen1.Lit402, Screen1.Lit257, "unit_red.png", Screen1.Lit92);
    }

    // index = index + 1
    index = $i1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable")
        : $i1;
    // The increment runs for every item, matched or not, so $i1 keeps counting positions in the
    // sequence.
    $i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(index, Screen1.Lit16), Screen1.Lit755, "+");
  }

  /**
   * True while $w1 is at most the length of the list the Lit127 global returns for Lit722.
   * Example: a length of 4 lets $w1 = 4 pass and stops the loop at 5.
   */
  Object lengthCheck()
    throws Throwable
  {
    Object count = $w1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable")
        : $w1;
    Object getter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object values = Scheme.applyToArgs.apply2(getter, Screen1.Lit722);
    Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(values), Screen1.Lit758, "length of list");
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(count, length), Screen1.Lit759, "<=");
  }

  /**
   * First branch of the ordering is lessCheck; andCheck, the tie case, runs only if lessCheck is
   * false.
   */
  Object orCheck()
    throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { this.lessCheck, this.andCheck });
  }

  /**
   * Calls the Lit79 global on the Lit24 global and on the $w1-th entry of $d3171, each with
   * Lit273, and tests the first result < the second. select list item counts from 1 and signals an
   * error outside the list.
   */
  Object lessCheck()
    throws Throwable
  {
    Object getter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object left = Scheme.applyToArgs.apply3(getter, current, Screen1.Lit273);
    Object otherGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object list = $d3171 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit719), " is not bound in the current context"), "Unbound Variable")
        : $d3171;
    Object count = $w1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable")
        : $w1;
    Object entry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, count), Screen1.Lit760, "select list item");
    Object right = Scheme.applyToArgs.apply3(otherGetter, entry, Screen1.Lit273);
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(left, right), Screen1.Lit761, "<");
  }

  /**
   * Tie case: equalCheck is evaluated first, so lessEqCheck is skipped when the Lit273 values
   * differ.
   */
  Object andCheck()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.equalCheck, this.lessEqCheck });
  }

  /**
   * Same reads as lessCheck, but tests the two Lit273 values with YAIL equality.
   */
  Object equalCheck()
    throws Throwable
  {
    Object getter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object left = Scheme.applyToArgs.apply3(getter, current, Screen1.Lit273);
    Object otherGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object list = $d3171 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit719), " is not bound in the current context"), "Unbound Variable")
        : $d3171;
    Object count = $w1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable")
        : $w1;
    Object entry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, count), Screen1.Lit762, "select list item");
    Object right = Scheme.applyToArgs.apply3(otherGetter, entry, Screen1.Lit273);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(left, right), Screen1.Lit763, "=");
  }

  /**
   * Second key: compares the Lit69 values of the same two operands with numeric <=. Example: (5,
   * 2) for the global against (5, 7) for the entry passes here, since 5 = 5 and 2 <= 7; (4, 9)
   * against (5, 0) passes through lessCheck instead.
   */
  Object lessEqCheck()
    throws Throwable
  {
    Object getter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object left = Scheme.applyToArgs.apply3(getter, current, Screen1.Lit69);
    Object otherGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object list = $d3171 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit719), " is not bound in the current context"), "Unbound Variable")
        : $d3171;
    Object count = $w1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context"), "Unbound Variable")
        : $w1;
    Object entry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, count), Screen1.Lit764, "select list item");
    Object right = Scheme.applyToArgs.apply3(otherGetter, entry, Screen1.Lit69);
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(left, right), Screen1.Lit765, "<=");
  }

  /**
   * Per-item step that sets three properties on every item, then advances $i1. Lit397 is set from
   * fitCheck and memberCheck together. Lit257 becomes unit_red.png or unit_brown.png, and Lit742
   * becomes Lit744 or Lit16, each depending on whether $i1 equals $row.
   */
  public void lambda284proc(Object item)
    throws Throwable
  {
    Object target = item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable")
        : item;
    // fitCheck runs first, so memberCheck reads the list only within its length; any non-false
    // result is mapped to Boolean.TRUE, so the property gets a plain boolean.
    Object enabled = runtime.processAndDelayed$V(new Object[] { this.fitCheck, this.memberCheck }) != Boolean.FALSE
        ? Boolean.TRUE
        : Boolean.FALSE;
    runtime.setAndCoercePropertyAndCheck$Ex(target, Screen1.Lit402, Screen1.Lit397, enabled, Screen1.Lit398);

    target = item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable")
        : item;
    Object index = $i1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable")
        : $i1;
    Object row = $row instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable")
        : $row;
    // Equality is recomputed for each property rather than stored, so each block re-reads $i1 and
    // $row with their unbound checks.
    Object image = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, row), Screen1.Lit774, "=") != Boolean.FALSE
        ? "unit_red.png"
        : "unit_brown.png";
    runtime.setAndCoercePropertyAndCheck$Ex(target, Screen1.Lit402, Screen1.Lit257, image, Screen1.Lit92);

    target = item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable")
        : item;
    index = $i1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable")
        : $i1;
    row = $row instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable")
        : $row;
    Object value = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, row), Screen1.Lit775, "=") != Boolean.FALSE
        ? Screen1.Lit744
        : Screen1.Lit16;
    runtime.setAndCoercePropertyAndCheck$Ex(target, Screen1.Lit402, Screen1.Lit742, value, Screen1.Lit519);

    // index = index + 1
    index = $i1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable")
        : $i1;
    // Runs after all three property sets, so they all see the same $i1.
    $i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(index, Screen1.Lit16), Screen1.Lit776, "+");
  }

  /**
   * Example: $i1 = 3 and a Lit23 global of 2 give position 5; against a Lit134 list of length 4
   * the test is false and memberCheck is not run.
   */
  Object fitCheck()
    throws Throwable
  {
    Object index = $i1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable")
        : $i1;
    Object offset = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object position = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(index, offset), Screen1.Lit768, "+");
    Object getter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object values = Scheme.applyToArgs.apply2(getter, Screen1.Lit425);
    Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(values), Screen1.Lit769, "length of list");
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(position, length), Screen1.Lit770, "<=");
  }

  /**
   * Reads the entry at $i1 plus the Lit23 global from the Lit134 list and tests with is in list?
   * whether it occurs in the list the Lit127 global returns for Lit739; its list read depends on
   * fitCheck having passed first.
   */
  Object memberCheck()
    throws Throwable
  {
    Object getter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object values = Scheme.applyToArgs.apply2(getter, Screen1.Lit425);
    Object index = $i1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable")
        : $i1;
    Object offset = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object position = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(index, offset), Screen1.Lit771, "+");
    Object entry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, position), Screen1.Lit772, "select list item");
    Object otherGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object others = Scheme.applyToArgs.apply2(otherGetter, Screen1.Lit739);
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(entry, others), Screen1.Lit773, "is in list?");
  }

  /**
   * Same steps as lambda277proc, reached through selector 100; each call advances $i1 whether or
   * not the item matched $row.
   */
  public void lambda287proc(Object item)
    throws Throwable
  {
    Object index = $i1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable")
        : $i1;
    Object row = $row instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable")
        : $row;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, row), Screen1.Lit777, "=") != Boolean.FALSE)
    {
      Object target = item instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable")
          : item;
      runtime.setAndCoercePropertyAndCheck$Ex(target, Screen1.Lit402, Screen1.Lit397, Boolean.TRUE, Screen1.Lit398);

      target = item instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable")
          : item;
      runtime.setAndCoercePropertyAndCheck$Ex(target, Screen1.Lit402, Screen1.Lit257, "unit_red.png", Screen1.Lit92);
    }

    // index = index + 1
    index = $i1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable")
        : $i1;
    $i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(index, Screen1.Lit16), Screen1.Lit778, "+");
  }

  /**
   * Runs the zero-argument thunk whose selector matches; other selectors, 96 among them, go to
   * ModuleBody's default handling.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object value = null;
    switch (method.selector)
    {
    case 90:
      value = lengthCheck();
      break;

    case 91:
      value = lessCheck();
      break;

    case 92:
      value = equalCheck();
      break;

    case 93:
      value = lessEqCheck();
      break;

    case 94:
      value = andCheck();
      break;

    case 95:
      value = orCheck();
      break;

    case 97:
      value = fitCheck();
      break;

    case 98:
      value = memberCheck();
      break;

    default:
      value = super.apply0(method);
      break;
    }

    return value;
  }

  /**
   * Dispatches the one-argument procedures; the void per-item procedures return Values.empty,
   * while lambda274cont's own return value is passed on.
   */
  @Override
  public Object apply1(ModuleMethod method, Object argument)
    throws Throwable
  {
    Object value = null;
    switch (method.selector)
    {
    case 89:
      lambda277proc(argument);
      value = Values.empty;
      break;

    case 96:
      value = lambda274cont(argument);
      break;

    case 99:
      lambda284proc(argument);
      value = Values.empty;
      break;

    case 100:
      lambda287proc(argument);
      value = Values.empty;
      break;

    default:
      value = super.apply1(method, argument);
      break;
    }

    return value;
  }

  /**
   * Accepts a zero-argument call for the thunk selectors by storing the procedure in the
   * CallContext with pc 0 and returning 0; other selectors defer to ModuleBody.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    case 90:
      context.proc = method;
      context.pc = 0;
      break;

    case 91:
      context.proc = method;
      context.pc = 0;
      break;

    case 92:
      context.proc = method;
      context.pc = 0;
      break;

    case 93:
      context.proc = method;
      context.pc = 0;
      break;

    case 94:
      context.proc = method;
      context.pc = 0;
      break;

    case 95:
      context.proc = method;
      context.pc = 0;
      break;

    case 97:
      context.proc = method;
      context.pc = 0;
      break;

    case 98:
      context.proc = method;
      context.pc = 0;
      break;

    default:
      i = super.match0(method, context);
      break;
    }

    return i;
  }

  /**
   * Same for the one-argument selectors, saving the argument in value1 and setting pc to 1 so the
   * later call takes the one-argument path.
   */
  @Override
  public int match1(ModuleMethod method, Object argument, CallContext context)
  {
    int i = 0;

    switch (method.selector)
    {
    case 89:
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      break;

    case 96:
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      break;

    case 99:
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      break;

    case 100:
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      break;

    default:
      i = super.match1(method, argument, context);
      break;
    }

    return i;
  }
}
