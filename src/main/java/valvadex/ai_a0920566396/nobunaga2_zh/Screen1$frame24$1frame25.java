/*
 * Places one troop in the list held by its staticLink frame, using the same scan as the insertion
 * frame of Screen1$frame22 but keeping the position in $w1. lambda311cont is handed to call/cc
 * through cont$Fn309. It repeats while conditionProc and then compareProc both return true,
 * stepping $w1 on each pass. condition bounds $w1 by the list length, and compareTroops weighs
 * this troop against the item at $w1 using three looked-up attributes. $troop_id, $w1 and
 * staticLink must be set before the loop runs, because each method reads them with no default, and
 * $w1 is left at the position found.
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

public class Screen1$frame24$1frame25 extends ModuleBody
{
  /**
   * The troop being placed. It is only read in this class.
   */
  Object $troop_id;
  /**
   * The scan position, 1-based as select list item expects. It is the only field this class
   * writes.
   */
  Object $w1;
  /**
   * Frame that owns $troop_list. All list reads go through it, so a change to the list there shows
   * up on the next test.
   */
  Screen1$frame24 staticLink;
  /**
   * apply0 runs selectors 108 and 109 and apply1 runs 110, so these numbers must stay matched to
   * the switch cases.
   */
  final ModuleMethod conditionProc = new ModuleMethod(this, 108, null, 0);
  /**
   * This procedure takes exactly one argument, the continuation that call/cc passes in.
   */
  final ModuleMethod cont$Fn309 = new ModuleMethod(this, 110, Screen1.Lit303, 4097);
  final ModuleMethod compareProc = new ModuleMethod(this, 109, null, 0);

  // Advances the index past listed troops whose value exceeds this troop's
  public Object lambda311cont(Object breakContinuation) throws Throwable
  {
    // The and-form checks the bound first, so compareTroops only selects an item while $w1 is at
    // most the list length.
    while (runtime.processAndDelayed$V(new Object[] { this.conditionProc, this.compareProc }) != Boolean.FALSE)
    {
      // A Package value marks $w1 as unbound, and signalRuntimeError reports an Unbound Variable
      // error instead of stepping the marker.
      Object currentIndex = this.$w1;
      if ((currentIndex instanceof Package))
        currentIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context" }), "Unbound Variable");
      // $w1 grows by one per pass and stops at the first troop whose value is not greater, or at
      // length + 1 for appending.
      this.$w1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(currentIndex, Screen1.Lit16), Screen1.Lit834, "+");
    }
    return null;
  }

  /**
   * Fails at once on an empty list since $w1 starts at 1, so the new troop goes to position 1.
   */
  Object condition() throws Throwable
  {
    Object currentIndex = this.$w1;
    if ((currentIndex instanceof Package))
      currentIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context" }), "Unbound Variable");
    // The list is read fresh through staticLink on every test, so its current length is always
    // used.
    Object troopList = this.staticLink.$troop_list;
    if ((troopList instanceof Package))
      troopList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context" }), "Unbound Variable");
    // Using <= rather than < lets the last item still be compared. Once $w1 passes the length, the
    // and-form stops before compareTroops.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(currentIndex, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(troopList), Screen1.Lit822, "length of list")), Screen1.Lit823, "<=");
  }

  // Compares the weighted value of this troop with that of the troop at the current index
  Object compareTroops() throws Throwable
  {
    Object troopId1 = this.$troop_id;
    if ((troopId1 instanceof Package))
      troopId1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context" }), "Unbound Variable");
    // Each factor comes from calling the global procedure named by Screen1.Lit79 with the troop id
    // and a key: Lit80, Lit184 or Lit479.
    Object firstFactor = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), troopId1, Screen1.Lit80);
    Object troopId2 = this.$troop_id;
    if ((troopId2 instanceof Package))
      troopId2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context" }), "Unbound Variable");
    Object secondFactor = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), troopId2, Screen1.Lit184);
    Object troopId3 = this.$troop_id;
    if ((troopId3 instanceof Package))
      troopId3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context" }), "Unbound Variable");
    // quotient truncates, so Lit479 attributes within the same multiple of Screen1.Lit83 give the
    // same third factor, which then has Screen1.Lit16 added to it.
    Object quotient = runtime.callYailPrimitive(DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), troopId3, Screen1.Lit479), Screen1.Lit83), Screen1.Lit824, "quotient");
    Object thirdFactor = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(quotient, Screen1.Lit16), Screen1.Lit825, "+");
    // The value is the product of the three factors; for example, 5, 2 and 3 give 30.
    Object troopValue = runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(firstFactor, secondFactor, thirdFactor), Screen1.Lit826, "*");

    Object troopList1 = this.staticLink.$troop_list;
    if ((troopList1 instanceof Package))
      troopList1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context" }), "Unbound Variable");
    Object index1 = this.$w1;
    if ((index1 instanceof Package))
      index1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context" }), "Unbound Variable");
    // The item at $w1 is selected separately for each attribute. All three selections use the same
    // $w1, because nothing in this method changes it.
    Object otherFirstFactor = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(troopList1, index1), Screen1.Lit827, "select list item"), Screen1.Lit80);
    Object troopList2 = this.staticLink.$troop_list;
    if ((troopList2 instanceof Package))
      troopList2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context" }), "Unbound Variable");
    Object index2 = this.$w1;
    if ((index2 instanceof Package))
      index2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context" }), "Unbound Variable");
    Object otherSecondFactor = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(troopList2, index2), Screen1.Lit828, "select list item"), Screen1.Lit184);
    Object troopList3 = this.staticLink.$troop_list;
    if ((troopList3 instanceof Package))
      troopList3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context" }), "Unbound Variable");
    Object index3 = this.$w1;
    if ((index3 instanceof Package))
      index3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context" }), "Unbound Variable");
    Object otherQuotient = runtime.callYailPrimitive(DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(troopList3, index3), Screen1.Lit829, "select list item"), Screen1.Lit479), Screen1.Lit83), Screen1.Lit830, "quotient");
    Object otherThirdFactor = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(otherQuotient, Screen1.Lit16), Screen1.Lit831, "+");
    Object otherValue = runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(otherFirstFactor, otherSecondFactor, otherThirdFactor), Screen1.Lit832, "*");

    // With list values 50, 40, 40, 10 and a new troop worth 40, the test is true at 50 and false
    // at the first 40, so the scan stops there and the new troop lands ahead of both 40s.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(troopValue, otherValue), Screen1.Lit833, "<");
  }

  /**
   * Selector 108 runs condition, 109 falls out of the switch to compareTroops, and any other
   * selector goes to ModuleBody.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 108:
      return condition();
    case 109:
    }
    return compareTroops();
  }

  /**
   * Only selector 110, the body run by call/cc, takes one argument in this frame.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    if (method.selector == 110)
      return lambda311cont(value);
    return super.apply1(method, value);
  }

  /**
   * Returning 0 accepts the call after recording the method with pc 0; selector 109 reaches the
   * same code by falling out of the switch.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Stores the continuation in value1 and sets pc to 1, so the call is later routed to apply1 and
   * lambda311cont.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 110)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
