/*
 * Per-loop state that two one-argument procedures share while they are applied to list elements.
 * lambda1580proc (selector 407) keeps a running maximum. For each item that passes the and-test in
 * frame130, it computes a score into $i and, when the score beats $att, records the score and the
 * item in $att and $city. lambda1585proc (selector 408) appends items whose Lit127 entry list is
 * short enough to $aims_list. apply1/match1 route calls by selector.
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

public class Screen1$frame128$1frame129 extends ModuleBody
{
  /**
   * Target list that lambda1585proc appends qualifying items to in place.
   */
  Object $aims_list;
  /**
   * Best score so far, read and replaced by lambda1580proc.
   */
  Object $att;
  /**
   * Item that produced the score now in $att.
   */
  Object $city;
  /**
   * Score of the item being checked; overwritten for each item that passes the tests.
   */
  Object $i;
  /**
   * Both are registered as one-argument procedures handled by apply1/match1.
   */
  final ModuleMethod proc$Fn1579 = new ModuleMethod(this, 407, Screen1.Lit210, 4097);
  final ModuleMethod proc$Fn1584 = new ModuleMethod(this, 408, Screen1.Lit210, 4097);

  /**
   * Builds a fresh frame130 for each item so the delayed tests see that item. The tests run in
   * order and stop at the first false one. Only if all pass is the score computed, as
   * Lit79(Lit79(item + Lit80, Lit16), Lit273), using the procedure held by the Lit79 global.
   */
  public void lambda1580proc(Object item)
    throws Throwable
  {
    Screen1$frame128$1frame129$1frame130 frame = new Screen1$frame128$1frame129$1frame130();
    frame.staticLink = this;
    frame.$item = item;
    if (runtime.processAndDelayed$V(new Object[] { frame.runDelayedProc, Screen1.lambda$Fn1583 }) != Boolean.FALSE)
    {
      this.$i = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : frame.$item, Screen1.Lit80), Screen1.Lit5112, "+"), Screen1.Lit16), Screen1.Lit273);
      // Keep the item whose value is higher than the best one so far
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5113), " is not bound in the current context"), "Unbound Variable") : this.$i, this.$att instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5114), " is not bound in the current context"), "Unbound Variable") : this.$att), Screen1.Lit5115, ">") != Boolean.FALSE)
      {
        // Because the test is a strict >, a tie keeps the earlier item. With $att at 7, a score of
        // 7 changes nothing, while 8 replaces both $att and $city.
        this.$att = this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5113), " is not bound in the current context"), "Unbound Variable") : this.$i;
        this.$city = frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : frame.$item;
      }
    }
  }

  /**
   * Appends item to $aims_list when the length of the Lit127 global's entry for item + Lit425 is
   * below Lit191. Otherwise it returns Values.empty and leaves the list unchanged. For example,
   * with that entry holding 2 elements, the item is added only if Lit191 is greater than 2. A
   * Package item counts as unbound and raises an error.
   */
  public Object lambda1585proc(Object item)
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit425), Screen1.Lit5122, "+"))), Screen1.Lit5123, "length of list"), Screen1.Lit191), Screen1.Lit5124, "<") != Boolean.FALSE
      ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2654), " is not bound in the current context"), "Unbound Variable") : this.$aims_list, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit5125, "add items to list")
      : Values.empty;
  }

  /**
   * Selector 407 returns Values.empty because lambda1580proc only updates fields; selector 408
   * returns whatever lambda1585proc returns.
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
    case 407:
      lambda1580proc(arg);
      result = Values.empty;
      break;
    case 408:
      result = lambda1585proc(arg);
    }
    return result;
  }

  /**
   * Both selectors store the single argument in value1 with pc 1 so that apply1 later receives it.
   * Selector 408 runs the shared code after the switch.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 407:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 408:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
}
