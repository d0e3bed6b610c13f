/*
 * Holds one list element ($item) for a per-item test that frame129's loop procedure runs, and
 * exposes two zero-argument procedures through Kawa selector dispatch. runDelayed (406) is the
 * entry point. It evaluates Screen1.lambda$Fn1581 and then notListEmpty (405) as a short-circuit
 * AND, so notListEmpty runs only when the first test is not false.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame128$1frame129$1frame130 extends ModuleBody
{
  /**
   * Element under test. frame129.lambda1580proc sets it once, before it calls runDelayedProc, and
   * notListEmpty reads it.
   */
  Object $item;
  /**
   * Enclosing frame129 that created this frame.
   */
  Screen1$frame128$1frame129 staticLink;
  /**
   * Selectors 405 and 406 route calls back through match0/apply0 to notListEmpty and runDelayed.
   * Both take no arguments.
   */
  final ModuleMethod notListEmptyProc = new ModuleMethod(this, 405, null, 0);
  final ModuleMethod runDelayedProc = new ModuleMethod(this, 406, null, 0);

  /**
   * Static test on the global looked up by Screen1.Lit150. It is true when the length of its
   * Lit289 entry is less than (length of its Lit207 entry × Lit273) + Lit289. Each primitive call
   * carries its own Lit id and operator label.
   */
  static Object lambda1582()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit289)), Screen1.Lit5102, "length of list"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit207)), Screen1.Lit5103, "length of list"), Screen1.Lit273), Screen1.Lit5104, "*"), Screen1.Lit289), Screen1.Lit5105, "+")), Screen1.Lit5106, "<");
  }

  /**
   * Static test: true when the Lit159 entry of the Lit150 global is at least Lit5110.
   */
  static Object lambda1584()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159), Screen1.Lit5110), Screen1.Lit5111, ">=");
  }

  /**
   * Returns false as soon as lambda$Fn1581 yields false, without calling notListEmpty; otherwise
   * it returns notListEmpty's result.
   */
  Object runDelayed()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn1581, this.notListEmptyProc });
  }

  /**
   * Looks up the Lit127 global, applies it to $item + Lit80 and returns the negation of whether
   * that result is an empty list. A $item that is a Package marks an unbound variable and raises
   * an Unbound Variable runtime error instead of being used.
   */
  Object notListEmpty()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen1.Lit80), Screen1.Lit5107, "+"))), Screen1.Lit5108, "is list empty?")), Screen1.Lit5109, "not");
  }

  /**
   * Both selectors accept a zero-argument call the same way: store the method and reset pc to 0.
   * Selector 406 reaches the shared code after the switch, and other selectors go to the
   * superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 405:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Runs the procedure that match0 accepted. Any other selector goes to the superclass.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply0(method);
      break;
    case 405:
      result = notListEmpty();
      break;
    case 406:
      result = runDelayed();
    }
    return result;
  }
}
