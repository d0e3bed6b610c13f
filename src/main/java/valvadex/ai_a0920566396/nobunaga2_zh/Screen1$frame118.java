/*
 * Fills one display item per call and draws the chosen unit's fields into a table of cells.
 * lambda899proc takes a component, uses the row counter $i1 to pick an entry from the list
 * returned by global procedure Lit134, and sets the component's picture and enabled properties. It
 * then builds the seven-value $val_list and loops lambda900 over it, which calls component method
 * Lit520 on Lit3413 with each value and its x/y position. $i1, $unit_id and $val_list are shared
 * across these calls, and $i1 advances once per call. The static lambdas are one-line comparisons
 * on globals Lit134, Lit8 and Lit23.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Instances hold the variables that the callbacks share, and apply1/match1 route each ModuleMethod
 * back to its body by selector number.
 */
public class Screen1$frame118 extends ModuleBody
{
  /**
   * Row counter: lambda899proc compares it with the list length, selects with it and then
   * increments it, and lambda900 uses it to pick the y coordinate.
   */
  Object $i1;
  /**
   * Unit entry that lambda899proc selected for the current row; every field lookup through global
   * procedure Lit79 is keyed on it.
   */
  Object $unit_id;
  /**
   * Cell values for the current row; lambda899proc rebuilds it on every call, and lambda884 and
   * lambda900 index into it.
   */
  Object $val_list;
  /**
   * lambda884 indexes this list together with $y_list, using the same position it uses for
   * $val_list.
   */
  Object $x_list;
  Object $y_list;
  /**
   * Selectors 379, 380 and 381 are what apply1 and match1 switch on; lambda$Fn899 (380) runs
   * lambda900, not lambda899proc.
   */
  final ModuleMethod lambda$Fn883 = new ModuleMethod(this, 379, null, 4097);
  final ModuleMethod lambda$Fn899 = new ModuleMethod(this, 380, null, 4097);
  /**
   * Selector 381 dispatches to lambda899proc, and this method carries the name Lit210.
   */
  final ModuleMethod proc$Fn898 = new ModuleMethod(this, 381, Screen1.Lit210, 4097);

  /**
   * Looks up global procedure Lit134, falling back to the runtime's null value if it is unbound,
   * applies it to Lit191 and tests the result against Lit16 with YAIL equality; "=" is the label
   * the runtime uses when it reports a failing call.
   */
  static Object lambda885() throws Throwable
  {
    Object $proc;
    $proc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2($proc, Screen1.Lit191), Screen1.Lit16), Screen1.Lit3440, "=");
  }
  
  /**
   * Same lookup as lambda885, but it tests whether Lit134 applied to Lit13 is numerically less
   * than Lit1061.
   */
  static Object lambda886() throws Throwable
  {
    Object $proc;
    $proc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2($proc, Screen1.Lit13), Screen1.Lit1061), Screen1.Lit3441, "<");
  }
  
  static Object lambda887() throws Throwable
  {
    Object $proc;
    $proc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2($proc, Screen1.Lit322), Screen1.Lit16), Screen1.Lit3443, "=");
  }
  
  /**
   * Both operands come from Lit134, applied to Lit273 and then to Lit69; the left one is computed
   * first, and the test is left < right.
   */
  static Object lambda888() throws Throwable
  {
    Object $proc;
    Object $left;
    $proc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St);
    $left = Scheme.applyToArgs.apply2($proc, Screen1.Lit273);
    $proc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($left, Scheme.applyToArgs.apply2($proc, Screen1.Lit69)), Screen1.Lit3444, "<");
  }
  
  /**
   * Draws the cell at position x_val, taking the value, x and y from $val_list, $x_list and
   * $y_list at that same index, after first setting property Lit3432 of Lit3413 to Lit5.
   */
  Object lambda884(Object x_val) throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit3413, Screen1.Lit3432, Screen1.Lit5, Screen1.Lit519);
    // Before use, each captured variable is checked; a Package value is treated as unbound and
    // raises an "Unbound Variable" runtime error that names the variable.
    return runtime.callComponentMethod(Screen1.Lit3413, Screen1.Lit520, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($val_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit521), " is not bound in the current context"), "Unbound Variable") : $val_list, x_val instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : x_val), Screen1.Lit3433, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($x_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit885), " is not bound in the current context"), "Unbound Variable") : $x_list, x_val instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : x_val), Screen1.Lit3434, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($y_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2422), " is not bound in the current context"), "Unbound Variable") : $y_list, x_val instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : x_val), Screen1.Lit3435, "select list item")), Screen1.Lit3436);
  }
  
  static Object lambda889() throws Throwable
  {
    Object $proc;
    $proc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2($proc, Screen1.Lit159), Screen1.Lit16), Screen1.Lit3446, "=");
  }
  
  static Object lambda890() throws Throwable
  {
    Object $proc;
    Object $left;
    $proc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St);
    $left = Scheme.applyToArgs.apply2($proc, Screen1.Lit207);
    $proc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($left, Scheme.applyToArgs.apply2($proc, Screen1.Lit289)), Screen1.Lit3447, "<");
  }
  
  /**
   * lambda891 through lambda898 read global Lit8 or Lit23 directly and test it with YAIL equality
   * against one literal each, so every result is a boolean-like YAIL value.
   */
  static Object lambda891() throws Throwable
  {
    Object $value;
    $value = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, Screen1.Lit425), Screen1.Lit3452, "=");
  }
  
  static Object lambda892() throws Throwable
  {
    Object $value;
    $value = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, Screen1.Lit5), Screen1.Lit3453, "=");
  }
  
  static Object lambda893() throws Throwable
  {
    Object $value;
    $value = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, Screen1.Lit425), Screen1.Lit3457, "=");
  }
  
  static Object lambda894() throws Throwable
  {
    Object $value;
    $value = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, Screen1.Lit159), Screen1.Lit3458, "=");
  }
  
  static Object lambda895() throws Throwable
  {
    Object $value;
    $value = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, Screen1.Lit80), Screen1.Lit3461, "=");
  }
  
  static Object lambda896() throws Throwable
  {
    Object $value;
    $value = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, Screen1.Lit5), Screen1.Lit3462, "=");
  }
  
  static Object lambda897() throws Throwable
  {
    Object $value;
    $value = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, Screen1.Lit80), Screen1.Lit3466, "=");
  }
  
  static Object lambda898() throws Throwable
  {
    Object $value;
    $value = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, Screen1.Lit159), Screen1.Lit3467, "=");
  }
  
  /**
   * Runs once per item: clears or fills the component for row $i1, draws that row's cells with the
   * loop and then moves the counter on, so successive calls walk the unit list in order.
   */
  public void lambda899proc(Object item) throws Throwable
  {
    // The reset happens before the bounds test, so in the past-end branch $val_list stays empty.
    $val_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Past the end of the list: reset the item
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : $i1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit3484, "length of list")), Screen1.Lit3485, ">") != Boolean.FALSE)
    {
      // The component passed in is the target; its Lit257 property is blanked and Lit924 is set to
      // false.
      runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit402, Screen1.Lit257, "", Screen1.Lit92);
      runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit402, Screen1.Lit924, Boolean.FALSE, Screen1.Lit398);
    }
    else
    {
      // Turns Lit924 back on before the picture is set, which undoes an earlier past-end call.
      runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit402, Screen1.Lit924, Boolean.TRUE, Screen1.Lit398);
      // The list is fetched from Lit134 again here rather than reused, so a change to Lit8 or
      // Lit134 between the two lookups would change which entry is picked.
      $unit_id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), $i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : $i1), Screen1.Lit3486, "select list item");
      // The picture name joins field Lit479 of the unit with "e.jpg" when field Lit480 equals
      // Lit5, and with ".jpg" otherwise; a field value "abc" with the flag set gives "abce.jpg".
      runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit402, Screen1.Lit257, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1987), " is not bound in the current context"), "Unbound Variable") : $unit_id, Screen1.Lit479), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1987), " is not bound in the current context"), "Unbound Variable") : $unit_id, Screen1.Lit480), Screen1.Lit5), Screen1.Lit3487, "=") != Boolean.FALSE ? "e.jpg" : ".jpg"), Screen1.Lit3488, "join"), Screen1.Lit92);
      // The name field is chosen at run time: its field key is Lit83 plus global Lit4, so changing
      // Lit4 switches which field is read.
      Object $name = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1987), " is not bound in the current context"), "Unbound Variable") : $unit_id, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3489, "+"));
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      ModuleMethod substring = runtime.string$Mnsubstring;
      // This check runs first, and its result becomes the text argument of the segment call.
      Object checkedName = $name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2405), " is not bound in the current context"), "Unbound Variable") : $name;
      IntNum start = Screen1.Lit16;
      ModuleMethod min = numbers.min;
      ModuleMethod stringLength = strings.string$Mnlength;
      // Repeats the unbound check on $name itself, because the length computation below reads
      // $name and not checkedName.
      if ($name instanceof Package) {
        $name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2405), " is not bound in the current context"), "Unbound Variable");
      }
      // Clips the name: the segment starts at Lit16 and its length is min(name length, Lit80), so
      // a name shorter than Lit80 is kept whole and a longer one is cut to Lit80 characters.
      Pair items = LList.list1(runtime.callYailPrimitive(substring, LList.list3(checkedName, start, runtime.callYailPrimitive(min, LList.list2(runtime.callYailPrimitive(stringLength, LList.list1($name), Screen1.Lit3490, "length"), Screen1.Lit80), Screen1.Lit3491, "min")), Screen1.Lit3492, "segment"));
      // Appends to the tail of items in place: four fields (Lit184, Lit815, Lit1227, Lit509), then
      // field Lit80, then "" when field Lit471 equals Lit5 and "*" otherwise, for seven elements
      // in all.
      LList.chain1(LList.chain1(LList.chain4(items, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1987), " is not bound in the current context"), "Unbound Variable") : $unit_id, Screen1.Lit184), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1987), " is not bound in the current context"), "Unbound Variable") : $unit_id, Screen1.Lit815), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1987), " is not bound in the current context"), "Unbound Variable") : $unit_id, Screen1.Lit1227), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1987), " is not bound in the current context"), "Unbound Variable") : $unit_id, Screen1.Lit509)), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1987), " is not bound in the current context"), "Unbound Variable") : $unit_id, Screen1.Lit80)), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1987), " is not bound in the current context"), "Unbound Variable") : $unit_id, Screen1.Lit471), Screen1.Lit5), Screen1.Lit3493, "=") != Boolean.FALSE ? "" : "*");
      // The seven elements line up with the seven x positions used in lambda900.
      $val_list = runtime.callYailPrimitive(makeList, items, Screen1.Lit3494, "make a list");
      // Calls lambda900 for each index from Lit16 to Lit69 in steps of Lit16; it runs before the
      // increment below, so every cell uses this row's $i1.
      runtime.yailForRange(lambda$Fn899, Screen1.Lit16, Screen1.Lit69, Screen1.Lit16);
    }
    // Runs in both branches, so a past-end call still advances the counter.
    $i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : $i1, Screen1.Lit16), Screen1.Lit3501, "+");
  }
  
  /**
   * Draws one cell of the current row: column x_val gives the value and the x, while $i1 gives the
   * y.
   */
  Object lambda900(Object x_val) throws Throwable
  {
    Object $value;
    Object $x;
    Object $y;
    $value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($val_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit521), " is not bound in the current context"), "Unbound Variable") : $val_list, x_val instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : x_val), Screen1.Lit3495, "select list item");
    // Seven fixed x positions, one per element of $val_list.
    $x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("264,376,416,456,496,536,576"), Screen1.Lit3496, "list from csv row"), x_val instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context"), "Unbound Variable") : x_val), Screen1.Lit3497, "select list item");
    // Indexed by the row counter, not by x_val; entries six to ten repeat entries one to five, so
    // rows r and r+5 share a y position.
    $y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("61,101,141,181,221,61,101,141,181,221"), Screen1.Lit3498, "list from csv row"), $i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : $i1), Screen1.Lit3499, "select list item");
    // Each cell becomes one call of component method Lit520 on Lit3413 with value, x and y, the
    // same call that lambda884 makes.
    return runtime.callComponentMethod(Screen1.Lit3413, Screen1.Lit520, LList.list3($value, $x, $y), Screen1.Lit3500);
  }
  
  /**
   * Runs the body for the method's selector; unknown selectors fall through to ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 379:
      result = lambda884(arg);
      break;
    case 380:
      result = lambda900(arg);
      break;
    case 381:
      // lambda899proc returns nothing, so the call reports Values.empty as its result.
      lambda899proc(arg);
      result = Values.empty;
      break;
    default:
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }
  
  /**
   * For the three one-argument selectors it stores the argument and method in the call context,
   * sets pc to 1 and returns 0 so the call can proceed to apply1. Any other selector falls through
   * to ModuleBody.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int i = 0;
    switch (proc.selector)
    {
    case 379:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 380:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 381:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    default:
      i = super.match1(proc, value1, context);
      break;
    }
    return i;
  }
}
