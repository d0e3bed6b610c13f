/*
 * Holds the state for placing one troop id into its parent frame's troop list in order of a
 * computed weight. sumLoop advances index for as long as checkBound and computeValue both give
 * true, and the parent then reads index back as the insert position. A troop's weight is the
 * product of two values fetched through the global procedure at Screen1.Lit79, under keys
 * Screen1.Lit80 and Screen1.Lit184, and a third factor. That factor is the quotient of the value
 * under Screen1.Lit479 by Screen1.Lit83, plus Screen1.Lit16. Selectors 113 and 114 are
 * zero-argument thunks, and 115 is the one-argument loop body.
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

public class Screen1$frame26$1frame27
  extends ModuleBody
{
  /**
   * Id of the troop being placed; the parent sets it before the loop runs.
   */
  Object $troop_id;
  /**
   * Current list position; it starts where the parent sets it and grows by Screen1.Lit16 on each
   * pass.
   */
  Object index;
  /**
   * Parent frame that owns troop_list; it must be set before any method here runs, or every list
   * read throws a NullPointerException.
   */
  Screen1$frame26 staticLink;
  final ModuleMethod checkBoundMethod;
  final ModuleMethod computeValueMethod;
  final ModuleMethod contMethod;
  
  public Screen1$frame26$1frame27()
  {
    // The thunks are built as ModuleMethods so that the runtime's and-evaluation can call them
    // lazily through apply0.
    ModuleMethod moduleMethod = new ModuleMethod(this, 113, null, 0);
    checkBoundMethod = moduleMethod;
    moduleMethod = new ModuleMethod(this, 114, null, 0);
    computeValueMethod = moduleMethod;
    moduleMethod = new ModuleMethod(this, 115, Screen1.Lit303, 4097);
    contMethod = moduleMethod;
  }
  
  // Moves index past the entries whose weighted value is greater than this troop's.
  public Object sumLoop(Object yailBreak)
    throws Throwable
  {
    // processAndDelayed$V calls the thunks in order and stops at the first false, so computeValue
    // runs only after checkBound has confirmed index is within the list length; reversing them
    // would select an item past the end.
    while (runtime.processAndDelayed$V(new Object[] { checkBoundMethod, computeValueMethod }) != Boolean.FALSE) {
      index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context" }), "Unbound Variable") : index, Screen1.Lit16), Screen1.Lit854, "+");
    }
    return null;
  }
  
  Object checkBound()
    throws Throwable
  {
    // True while index <= list length; the length is read fresh each time, so the bound follows
    // any change to the list.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context" }), "Unbound Variable") : index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(staticLink.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context" }), "Unbound Variable") : staticLink.$troop_list), Screen1.Lit842, "length of list")), Screen1.Lit843, "<=");
  }
  
  Object computeValue()
    throws Throwable
  {
    // Tests weight(troop) < weight(entry at index) with a strict less-than, so an entry of equal
    // weight stops the loop and the new troop lands before it. Example: if the troop's first two
    // lookups give 2 and 3 and the entry's give 4 and 3, with equal third factors, then 2*3 < 4*3
    // holds and index moves on. Because quotient drops the remainder, Lit479 values inside the
    // same multiple of Screen1.Lit83 give the same factor. The troop's own weight is recomputed on
    // every pass.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context" }), "Unbound Variable") : $troop_id, Screen1.Lit80), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context" }), "Unbound Variable") : $troop_id, Screen1.Lit184), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit77), " is not bound in the current context" }), "Unbound Variable") : $troop_id, Screen1.Lit479), Screen1.Lit83), Screen1.Lit844, "quotient"), Screen1.Lit16), Screen1.Lit845, "+")), Screen1.Lit846, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(staticLink.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context" }), "Unbound Variable") : staticLink.$troop_list, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context" }), "Unbound Variable") : index), Screen1.Lit847, "select list item"), Screen1.Lit80), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(staticLink.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context" }), "Unbound Variable") : staticLink.$troop_list, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context" }), "Unbound Variable") : index), Screen1.Lit848, "select list item"), Screen1.Lit184), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(staticLink.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context" }), "Unbound Variable") : staticLink.$troop_list, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit440), " is not bound in the current context" }), "Unbound Variable") : index), Screen1.Lit849, "select list item"), Screen1.Lit479), Screen1.Lit83), Screen1.Lit850, "quotient"), Screen1.Lit16), Screen1.Lit851, "+")), Screen1.Lit852, "*")), Screen1.Lit853, "<");
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Zero-argument entry points used as the delayed operands of the loop condition.
    case 113: 
      return checkBound();
    case 114: 
      return computeValue();
    }
    return super.apply0(method);
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // The loop body receives the continuation as its one argument; every other selector is left to
    // ModuleBody.
    if (method.selector == 115) {
      return sumLoop(arg);
    }
    return super.apply1(method, arg);
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Returns 0 to accept a zero-argument call; pc = 0 means no argument slots are filled.
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // The loop body is accepted the same way, with its one argument stored in value1.
    if (method.selector == 115)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
