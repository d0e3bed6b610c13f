/*
 * Keeps a troop list ordered by the weight computed in its child frame. insertTroop always runs
 * the child's loop to find a position and then inserts the troop id there. trimLoop removes items
 * while the list is longer than Screen1.Lit159. Calls arrive through two ModuleMethods whose
 * selectors, 116 and 117, apply1 and match1 switch on.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.CallCC;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame26
  extends ModuleBody
{
  /**
   * The list each child frame reads through its staticLink while searching; this frame then
   * inserts into it and trims it.
   */
  Object $troop_list;
  final ModuleMethod procMethod;
  final ModuleMethod contMethod;
  
  public Screen1$frame26()
  {
    ModuleMethod moduleMethod = new ModuleMethod(this, 116, Screen1.Lit210, 4097);
    this.procMethod = moduleMethod;
    moduleMethod = new ModuleMethod(this, 117, Screen1.Lit303, 4097);
    this.contMethod = moduleMethod;
  }
  
  public Object trimLoop(Object yailBreak)
    throws Throwable
  {
    // The condition is re-tested after every removal at position Screen1.Lit273, so the list ends
    // with length at most Screen1.Lit159; a list already within that length is not touched.
    while (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context" }), "Unbound Variable") : $troop_list), Screen1.Lit857, "length of list"), Screen1.Lit159), Screen1.Lit858, ">") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context" }), "Unbound Variable") : $troop_list, Screen1.Lit273), Screen1.Lit859, "remove list item");
    }
    return null;
  }
  
  public Object insertTroop(Object troopId)
    throws Throwable
  {
    // A new child frame per call keeps troop_id and index separate between calls, and linking it
    // here gives the loop access to troop_list.
    Screen1$frame26$1frame27 frame = new Screen1$frame26$1frame27();
    frame.staticLink = this;
    frame.$troop_id = troopId;
    // index must be set before call/cc runs the loop, since checkBound reads it on the first pass.
    frame.index = Screen1.Lit16;
    // call/cc hands contMethod a continuation and so runs sumLoop; when it returns, frame.index
    // holds the first position whose entry does not outweigh the troop, or the first position past
    // the end.
    CallCC.callcc.apply1(frame.contMethod);
    // Inserting at that index keeps a list that is already in descending weight order in that
    // order, with the new troop placed before any entries of equal weight.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3($troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context" }), "Unbound Variable") : $troop_list, frame.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context" }), "Unbound Variable") : frame.index, frame.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context" }), "Unbound Variable") : frame.$troop_id), Screen1.Lit855, "insert list item");
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Both selectors take one argument; others go to ModuleBody.
    case 117: 
      return trimLoop(arg);
    case 116: 
      return insertTroop(arg);
    }
    return super.apply1(method, arg);
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Returning 0 accepts the call with its single argument stored in value1 and pc = 1.
    case 117: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 116: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
