/*
 * Finds where one troop belongs in the troop list owned by Screen1$frame22. The outer frame sets
 * $troop_id and a starting index, then hands loopContProc to call/cc. lambda304cont keeps calling
 * conditionProc and then compareProc, and steps index while both return true. condition keeps
 * index within the length of outerFrame.$troop_list, and compareTroops weighs the new troop
 * against the item at index. When the loop ends, index holds the position at which the outer frame
 * inserts the troop.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame22$1frame23 extends ModuleBody
{
  /**
   * The troop being placed. The outer frame sets it once before the scan, and this class only
   * reads it.
   */
  Object $troop_id;
  /**
   * The 1-based list position under test. The outer frame starts it at Screen1.Lit16,
   * lambda304cont only moves it forward, and the outer frame reads it back as the insertion
   * position.
   */
  Object index;
  /**
   * Link to the frame that owns $troop_list, so every list read here sees the same list object the
   * outer frame inserts into.
   */
  Screen1$frame22 outerFrame;
  /**
   * Selectors 103, 104 and 105 tie each ModuleMethod to a body through apply0 and apply1, so a
   * changed selector needs the matching case changed too.
   */
  final ModuleMethod conditionProc = new ModuleMethod(this, 103, null, 0);
  /**
   * This procedure takes exactly one argument, the continuation that call/cc passes to
   * lambda304cont.
   */
  final ModuleMethod loopContProc = new ModuleMethod(this, 105, Screen1.Lit303, 4097);
  final ModuleMethod compareProc = new ModuleMethod(this, 104, null, 0);

  // Advances the index past listed troops whose value exceeds this troop's
  public Object lambda304cont(Object breakContinuation) throws Throwable
  {
    // processAndDelayed runs conditionProc first and stops at the first false result, so
    // compareTroops never selects an item once index has passed the list length.
    while (runtime.processAndDelayed$V(new Object[] { this.conditionProc, this.compareProc }) != Boolean.FALSE)
    {
      Object currentIndex = this.index;
      // A value of type Package marks an unbound variable, and signalRuntimeError reports an
      // Unbound Variable error naming it instead of doing arithmetic on the marker.
      if ((currentIndex instanceof Package))
        currentIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context" }), "Unbound Variable");
      // The step comes only after both tests are true, so the loop halts on the first item not
      // worth more than this troop, and the troop is placed ahead of any equal item.
      this.index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(currentIndex, Screen1.Lit16), Screen1.Lit812, "+");
    }
    return null;
  }

  /**
   * True while index is at most the list length. On an empty list the length is zero, so any
   * positive index fails and no item is ever read.
   */
  Object condition() throws Throwable
  {
    Object currentIndex = this.index;
    if ((currentIndex instanceof Package))
      currentIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context" }), "Unbound Variable");
    // The list is read fresh from the outer frame on every test, so it reflects earlier insertions
    // and removals.
    Object troopList = this.outerFrame.$troop_list;
    if ((troopList instanceof Package))
      troopList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context" }), "Unbound Variable");
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(currentIndex, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(troopList), Screen1.Lit800, "length of list")), Screen1.Lit801, "<=");
  }

  // Compares the weighted value of this troop with that of the troop at the current index
  Object compareTroops() throws Throwable
  {
    Object troopId1 = this.$troop_id;
    if ((troopId1 instanceof Package))
      troopId1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context" }), "Unbound Variable");
    // Each value is built from three attributes fetched by calling the global procedure named by
    // Screen1.Lit79 with a troop id and a key: Lit80, Lit184 or Lit479.
    Object firstFactor = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), troopId1, Screen1.Lit80);
    Object troopId2 = this.$troop_id;
    if ((troopId2 instanceof Package))
      troopId2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context" }), "Unbound Variable");
    Object secondFactor = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), troopId2, Screen1.Lit184);
    Object troopId3 = this.$troop_id;
    if ((troopId3 instanceof Package))
      troopId3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context" }), "Unbound Variable");
    // quotient truncates, so Lit479 attributes within the same multiple of Screen1.Lit83 give the
    // same third factor.
    Object quotient = runtime.callYailPrimitive(DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), troopId3, Screen1.Lit479), Screen1.Lit83), Screen1.Lit802, "quotient");
    Object thirdFactor = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(quotient, Screen1.Lit16), Screen1.Lit803, "+");
    // The value is the product of the three factors; for example, factors 2, 3 and 4 give 24.
    Object troopValue = runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(firstFactor, secondFactor, thirdFactor), Screen1.Lit804, "*");

    Object troopList1 = this.outerFrame.$troop_list;
    if ((troopList1 instanceof Package))
      troopList1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context" }), "Unbound Variable");
    Object index1 = this.index;
    if ((index1 instanceof Package))
      index1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context" }), "Unbound Variable");
    // The item at index is selected again for each attribute lookup, which is only valid because
    // condition has already confirmed that index is within the list.
    Object otherFirstFactor = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(troopList1, index1), Screen1.Lit805, "select list item"), Screen1.Lit80);
    Object troopList2 = this.outerFrame.$troop_list;
    if ((troopList2 instanceof Package))
      troopList2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context" }), "Unbound Variable");
    Object index2 = this.index;
    if ((index2 instanceof Package))
      index2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context" }), "Unbound Variable");
    Object otherSecondFactor = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(troopList2, index2), Screen1.Lit806, "select list item"), Screen1.Lit184);
    Object troopList3 = this.outerFrame.$troop_list;
    if ((troopList3 instanceof Package))
      troopList3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context" }), "Unbound Variable");
    Object index3 = this.index;
    if ((index3 instanceof Package))
      index3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context" }), "Unbound Variable");
    Object otherQuotient = runtime.callYailPrimitive(DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(troopList3, index3), Screen1.Lit807, "select list item"), Screen1.Lit479), Screen1.Lit83), Screen1.Lit808, "quotient");
    Object otherThirdFactor = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(otherQuotient, Screen1.Lit16), Screen1.Lit809, "+");
    Object otherValue = runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(otherFirstFactor, otherSecondFactor, otherThirdFactor), Screen1.Lit810, "*");

    // Strict less-than is true only when the listed troop is worth more. With list values 30, 20,
    // 10 and a new troop worth 20, the test is true at 30 and false at the first 20, so the scan
    // stops there and the new troop lands ahead of it.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(troopValue, otherValue), Screen1.Lit811, "<");
  }

  /**
   * Selector 103 runs condition, 104 falls out of the switch to compareTroops, and any other
   * selector goes to ModuleBody.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 103:
      return condition();
    case 104:
    }
    return compareTroops();
  }

  /**
   * Only selector 105, the body run by call/cc, takes one argument in this frame.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    if (method.selector == 105)
      return lambda304cont(value);
    return super.apply1(method, value);
  }

  /**
   * Returning 0 accepts the call after recording the method with pc 0 for no arguments; selector
   * 104 reaches the same code by falling out of the switch.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Stores the single argument in value1 and sets pc to 1, so the call is later routed to apply1.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 105)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
