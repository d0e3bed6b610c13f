/*
 * Holds a troop list and two one-argument procedures that change it in place. lambda303proc
 * creates a Screen1$frame22$1frame23 linked back to this frame. It skips the troop when an
 * attribute looked up through Screen1.Lit79 equals Screen1.Lit5. Otherwise it runs the inner
 * frame's scan under call/cc and inserts the troop id before the first item that is not worth
 * more. lambda302cont removes the item at Screen1.Lit273 until the list length is no greater than
 * Screen1.Lit159. Both methods read $troop_list on each use, so it must be bound before either one
 * runs.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.CallCC;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame22 extends ModuleBody
{
  /**
   * The inner frame reads this field through its outerFrame link. A Package value here raises an
   * Unbound Variable error.
   */
  Object $troop_list;
  /**
   * In apply1 and match1, selector 106 routes to lambda303proc and 107 to lambda302cont.
   */
  final ModuleMethod insertTroopProc = new ModuleMethod(this, 106, Screen1.Lit210, 4097);
  final ModuleMethod removeExtrasProc = new ModuleMethod(this, 107, Screen1.Lit303, 4097);

  // Removes items while the list is longer than the limit
  public Object lambda302cont(Object breakContinuation) throws Throwable
  {
    // The length is read again on every pass because each removal shortens the list. With three
    // items over the Lit159 limit, exactly three removals run.
    while (true)
    {
      Object troopList = this.$troop_list;
      if ((troopList instanceof Package))
        troopList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context" }), "Unbound Variable");
      Object listLength = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(troopList), Screen1.Lit817, "length of list");
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(listLength, Screen1.Lit159), Screen1.Lit818, ">") == Boolean.FALSE)
        break;
      Object listToTrim = this.$troop_list;
      if ((listToTrim instanceof Package))
        listToTrim = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context" }), "Unbound Variable");
      // The item is removed from the same list object in place, so the field never needs to be
      // reassigned.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(listToTrim, Screen1.Lit273), Screen1.Lit819, "remove list item");
    }
    return null;
  }

  public Object lambda303proc(Object troopIdValue) throws Throwable
  {
    // A fresh inner frame for each call keeps one insertion's index and troop id apart from any
    // other insertion.
    Screen1$frame22$1frame23 insertFrame = new Screen1$frame22$1frame23();
    insertFrame.outerFrame = this;
    insertFrame.$troop_id = troopIdValue;
    Object troopId = insertFrame.$troop_id;
    if ((troopId instanceof Package))
      troopId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context" }), "Unbound Variable");
    Object attribute = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), troopId, Screen1.Lit480);
    Object result;
    // A troop whose Lit480 attribute equals Screen1.Lit5 is left out, and the method returns
    // Values.empty without touching the list.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(attribute, Screen1.Lit5), Screen1.Lit799, "not =") != Boolean.FALSE)
    {
      // index must be set before call/cc, because the scan reads it on its very first test.
      insertFrame.index = Screen1.Lit16;
      // callcc runs lambda304cont with a continuation and returns once the loop ends, leaving the
      // chosen position in insertFrame.index.
      CallCC.callcc.apply1(insertFrame.loopContProc);
      Object troopList = this.$troop_list;
      if ((troopList instanceof Package))
        troopList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context" }), "Unbound Variable");
      Object insertIndex = insertFrame.index;
      if ((insertIndex instanceof Package))
        insertIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context" }), "Unbound Variable");
      Object newTroopId = insertFrame.$troop_id;
      if ((newTroopId instanceof Package))
        newTroopId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context" }), "Unbound Variable");
      // Inserting at the found index moves the item that stopped the scan, and every item after
      // it, one place later.
      result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(troopList, insertIndex, newTroopId), Screen1.Lit813, "insert list item");
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Selector 107 falls out of the switch to lambda302cont, and unknown selectors go to ModuleBody.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    case 106:
      return lambda303proc(value);
    case 107:
    }
    return lambda302cont(value);
  }

  /**
   * Both selectors accept the call the same way, storing the argument in value1 with pc 1;
   * selector 107 reaches that code by falling out of the switch.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 106:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 107:
    }
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
}
