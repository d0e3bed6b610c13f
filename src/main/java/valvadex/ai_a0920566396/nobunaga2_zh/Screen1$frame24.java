/*
 * Keeps a troop list that belongs to this frame. insertTroop inserts a troop id into that list
 * only when a global two-argument lookup on the id does not give Screen1.Lit5. tailLoop removes
 * items from the list until its length is no more than Screen1.Lit159. The runtime reaches both
 * methods through the two ModuleMethods built in the constructor, whose selectors apply1 and
 * match1 route. Every read of a variable whose value is a Package raises an "Unbound Variable"
 * runtime error instead of using that value.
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

public class Screen1$frame24 extends ModuleBody {
  /**
   * The list that both methods read and change in place; insertTroop also hands this frame to each
   * child frame as its staticLink.
   */
  Object $troop_list;
  final ModuleMethod procMethod;
  final ModuleMethod contMethod;
  
  public Screen1$frame24()
  {
    // Selector 111 is what apply1 and match1 switch on to reach insertTroop, and 112 reaches
    // tailLoop, so changing either number means changing both switches.
    ModuleMethod moduleMethod = new ModuleMethod(this, 111, Screen1.Lit210, 4097);
    this.procMethod = moduleMethod;
    moduleMethod = new ModuleMethod(this, 112, Screen1.Lit303, 4097);
    this.contMethod = moduleMethod;
  }
  
  public Object tailLoop(Object yailBreak)
    throws Throwable
  {
    // Each pass re-reads the length, so items are removed one at a time at position Screen1.Lit273
    // until length > Screen1.Lit159 is false; a list already at or below that bound is left
    // untouched.
    for (;;)
    {
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context" }), "Unbound Variable") : $troop_list), Screen1.Lit838, "length of list"), Screen1.Lit159), Screen1.Lit839, ">") == Boolean.FALSE) {
        break;
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context" }), "Unbound Variable") : $troop_list, Screen1.Lit273), Screen1.Lit840, "remove list item");
    }
    return null;
  }
  
  public Object insertTroop(Object troopId)
    throws Throwable
  {
    // A fresh child frame per call holds troop_id and w1, so repeated or nested calls never share
    // them.
    Screen1$frame24$1frame25 frame = new Screen1$frame24$1frame25();
    frame.staticLink = this;
    frame.$troop_id = troopId;
    // The global at Screen1.Lit79 is fetched from the form environment on every call and applied
    // to the troop id and Screen1.Lit480; the troop is inserted only when that result is not equal
    // to Screen1.Lit5.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context" }), "Unbound Variable") : frame.$troop_id, Screen1.Lit480), Screen1.Lit5), Screen1.Lit821, "not =") != Boolean.FALSE)
    {
      // w1 is set before call/cc runs the child frame's continuation function, and it is read back
      // from the frame afterwards as the insert position.
      frame.$w1 = Screen1.Lit16;
      CallCC.callcc.apply1(frame.cont$Fn309);
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3($troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context" }), "Unbound Variable") : $troop_list, frame.$w1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context" }), "Unbound Variable") : frame.$w1, frame.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context" }), "Unbound Variable") : frame.$troop_id), Screen1.Lit835, "insert list item");
    }
    // When the check fails, the call yields no values instead of the result of an insert.
    return Values.empty;
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Both selectors take one argument; any other selector falls through to ModuleBody.
    case 112: 
      return tailLoop(arg);
    case 111: 
      return insertTroop(arg);
    }
    return super.apply1(method, arg);
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Returning 0 accepts the call after storing the argument and the target; pc = 1 records that
    // one argument sits in value1.
    case 112: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 111: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
