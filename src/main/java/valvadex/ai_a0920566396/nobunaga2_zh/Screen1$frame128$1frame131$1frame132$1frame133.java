/*
 * Four one-argument filters, each appending an element to its own list field when the list at that
 * element's Lit127 entry is short. All four compute the same key, item + Lit425, look it up in the
 * Lit127 global and compare the entry's length with a limit. They differ only in the limit (Lit322
 * or Lit69) and the destination field. Each reads its field when called, so whatever list the
 * field holds at call time receives the item. Calls arrive through apply1/match1 by selectors 409
 * to 412.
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

public class Screen1$frame128$1frame131$1frame132$1frame133 extends ModuleBody
{
  /**
   * Destination lists: lambda1592proc fills $aims_list, lambda1591proc fills $aims_list$1,
   * lambda1590proc fills $aims_list$2 and lambda1589proc fills $aims_list$3.
   */
  Object $aims_list;
  Object $aims_list$1;
  Object $aims_list$2;
  Object $aims_list$3;
  /**
   * Enclosing frame132 that this frame belongs to.
   */
  Screen1$frame128$1frame131$1frame132 staticLink;
  /**
   * Selectors 409 to 412 map in order to lambda1589proc through lambda1592proc, so each proc
   * field's number is one lower than the method it runs; for example, proc$Fn1588 runs
   * lambda1589proc.
   */
  final ModuleMethod proc$Fn1588 = new ModuleMethod(this, 409, Screen1.Lit210, 4097);
  final ModuleMethod proc$Fn1589 = new ModuleMethod(this, 410, Screen1.Lit210, 4097);
  final ModuleMethod proc$Fn1590 = new ModuleMethod(this, 411, Screen1.Lit210, 4097);
  final ModuleMethod proc$Fn1591 = new ModuleMethod(this, 412, Screen1.Lit210, 4097);

  /**
   * Limit Lit322, destination $aims_list$3. If item is a Package it counts as unbound and raises
   * an Unbound Variable error before any lookup. An item whose entry list is at least the limit in
   * length is skipped and Values.empty is returned. For example, with 4 elements and a limit above
   * 4, the item is appended in place.
   */
  public Object lambda1589proc(Object item)
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit425), Screen1.Lit5151, "+"))), Screen1.Lit5152, "length of list"), Screen1.Lit322), Screen1.Lit5153, "<") != Boolean.FALSE
      ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$aims_list$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2654), " is not bound in the current context"), "Unbound Variable") : this.$aims_list$3, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit5154, "add items to list")
      : Values.empty;
  }

  /**
   * Same test with limit Lit69, appending to $aims_list$2. lambda1592proc uses the same limit but
   * writes to $aims_list.
   */
  public Object lambda1590proc(Object item)
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit425), Screen1.Lit5164, "+"))), Screen1.Lit5165, "length of list"), Screen1.Lit69), Screen1.Lit5166, "<") != Boolean.FALSE
      ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$aims_list$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2654), " is not bound in the current context"), "Unbound Variable") : this.$aims_list$2, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit5167, "add items to list")
      : Values.empty;
  }

  /**
   * Same test and limit Lit322 as lambda1589proc, but the item goes to $aims_list$1 instead of
   * $aims_list$3.
   */
  public Object lambda1591proc(Object item)
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit425), Screen1.Lit5177, "+"))), Screen1.Lit5178, "length of list"), Screen1.Lit322), Screen1.Lit5179, "<") != Boolean.FALSE
      ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$aims_list$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2654), " is not bound in the current context"), "Unbound Variable") : this.$aims_list$1, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit5180, "add items to list")
      : Values.empty;
  }

  /**
   * Limit Lit69 and destination $aims_list. The comparison is strict, so an entry whose length
   * equals the limit is excluded and Values.empty is returned.
   */
  public Object lambda1592proc(Object item)
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit425), Screen1.Lit5188, "+"))), Screen1.Lit5189, "length of list"), Screen1.Lit69), Screen1.Lit5190, "<") != Boolean.FALSE
      ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2654), " is not bound in the current context"), "Unbound Variable") : this.$aims_list, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit5191, "add items to list")
      : Values.empty;
  }

  /**
   * Routes a one-argument call to the filter for its selector and returns that filter's result.
   * Unknown selectors go to the superclass.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply1(method, arg);
      break;
    case 409:
      result = lambda1589proc(arg);
      break;
    case 410:
      result = lambda1590proc(arg);
      break;
    case 411:
      result = lambda1591proc(arg);
      break;
    case 412:
      result = lambda1592proc(arg);
    }
    return result;
  }

  /**
   * Each selector from 409 to 412 stores the argument in value1 and sets pc to 1 for apply1.
   * Selector 412 runs the shared code after the switch.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 409:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 410:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 411:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 412:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
}
