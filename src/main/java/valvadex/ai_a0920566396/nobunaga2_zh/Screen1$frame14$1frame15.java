/*
 * Holds twelve zero-argument tests over two shared fields, $lv and $troop_id13, reached through
 * ModuleMethod fields whose selectors 51 to 62 apply0 maps to methods. The tests come in six
 * pairs: one compares $lv with a fixed literal, and its partner checks whether $troop_id13 is in a
 * small id list parsed from a comma-separated string. Selectors alternate, so an odd selector
 * reaches a level test and the next even selector reaches its troop test. Both fields are read
 * afresh on every call, so each test reflects their values at that moment, and match0 accepts the
 * same selectors before apply0 runs them.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame14$1frame15
  extends ModuleBody
{
  /**
   * Selector 51; the other ModuleMethod fields carry selectors 52 to 62 in declaration order.
   */
  final ModuleMethod lambda$Fn226 = new ModuleMethod(this, 51, null, 0);
  /**
   * Compared by each lvEquals method; a Package here is treated as unbound and raises an "Unbound
   * Variable" runtime error.
   */
  Object $lv;
  final ModuleMethod lambda$Fn227 = new ModuleMethod(this, 52, null, 0);
  /**
   * Looked up in each troopInList method's id list, with the same unbound guard as $lv.
   */
  Object $troop_id13;
  final ModuleMethod lambda$Fn228 = new ModuleMethod(this, 53, null, 0);
  final ModuleMethod lambda$Fn229 = new ModuleMethod(this, 54, null, 0);
  final ModuleMethod lambda$Fn230 = new ModuleMethod(this, 55, null, 0);
  final ModuleMethod lambda$Fn231 = new ModuleMethod(this, 56, null, 0);
  final ModuleMethod lambda$Fn232 = new ModuleMethod(this, 57, null, 0);
  final ModuleMethod lambda$Fn233 = new ModuleMethod(this, 58, null, 0);
  final ModuleMethod lambda$Fn234 = new ModuleMethod(this, 59, null, 0);
  final ModuleMethod lambda$Fn235 = new ModuleMethod(this, 60, null, 0);
  final ModuleMethod lambda$Fn236 = new ModuleMethod(this, 61, null, 0);
  final ModuleMethod lambda$Fn237 = new ModuleMethod(this, 62, null, 0);
  
  /**
   * Yail equality of $lv with Lit207; the location literal Lit625 and the "=" name only label
   * errors.
   */
  Object lvEquals1()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit624), " is not bound in the current context"), "Unbound Variable") : $lv, Screen1.Lit207), Screen1.Lit625, "=");
  }
  
  /**
   * The row "2,3,10,11" becomes a four-item list on every call, and the result is true when
   * $troop_id13 is one of its items; for example, "10" is found while "4" is not.
   */
  Object troopInList1()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($troop_id13 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit484), " is not bound in the current context"), "Unbound Variable") : $troop_id13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("2,3,10,11"), Screen1.Lit626, "list from csv row")), Screen1.Lit627, "is in list?");
  }
  
  /**
   * Same shape as lvEquals1, but compares against Lit289.
   */
  Object lvEquals2()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit624), " is not bound in the current context"), "Unbound Variable") : $lv, Screen1.Lit289), Screen1.Lit630, "=");
  }
  
  /**
   * Checks the id against "4,5,12,13", which shares no item with the first list; for example, "12"
   * matches while "2" does not.
   */
  Object troopInList2()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($troop_id13 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit484), " is not bound in the current context"), "Unbound Variable") : $troop_id13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("4,5,12,13"), Screen1.Lit631, "list from csv row")), Screen1.Lit632, "is in list?");
  }
  
  /**
   * Compares $lv with Lit322; from here on, the id lists repeat with fresh location literals.
   */
  Object lvEquals3()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit624), " is not bound in the current context"), "Unbound Variable") : $lv, Screen1.Lit322), Screen1.Lit635, "=");
  }
  
  /**
   * Uses the same list as troopInList1 but reports errors under Lit636 and Lit637, so a failure
   * points back to this particular test.
   */
  Object troopInList3()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($troop_id13 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit484), " is not bound in the current context"), "Unbound Variable") : $troop_id13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("2,3,10,11"), Screen1.Lit636, "list from csv row")), Screen1.Lit637, "is in list?");
  }
  
  /**
   * Compares $lv with Lit191.
   */
  Object lvEquals4()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit624), " is not bound in the current context"), "Unbound Variable") : $lv, Screen1.Lit191), Screen1.Lit640, "=");
  }
  
  /**
   * Uses the same list as troopInList2, labelled with Lit641 and Lit642.
   */
  Object troopInList4()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($troop_id13 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit484), " is not bound in the current context"), "Unbound Variable") : $troop_id13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("4,5,12,13"), Screen1.Lit641, "list from csv row")), Screen1.Lit642, "is in list?");
  }
  
  /**
   * Compares $lv with Lit515.
   */
  Object lvEquals5()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit624), " is not bound in the current context"), "Unbound Variable") : $lv, Screen1.Lit515), Screen1.Lit645, "=");
  }
  
  /**
   * Narrows the check to "10,11", a subset of the first list, so an id of "2" that passes
   * troopInList1 fails here.
   */
  Object troopInList5()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($troop_id13 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit484), " is not bound in the current context"), "Unbound Variable") : $troop_id13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("10,11"), Screen1.Lit646, "list from csv row")), Screen1.Lit647, "is in list?");
  }
  
  /**
   * Compares $lv with Lit518.
   */
  Object lvEquals6()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit624), " is not bound in the current context"), "Unbound Variable") : $lv, Screen1.Lit518), Screen1.Lit650, "=");
  }
  
  /**
   * Narrows the check to "12,13", a subset of the second list, so "4" fails here even though it
   * passes troopInList2.
   */
  Object troopInList6()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($troop_id13 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit484), " is not bound in the current context"), "Unbound Variable") : $troop_id13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("12,13"), Screen1.Lit651, "list from csv row")), Screen1.Lit652, "is in list?");
  }
  
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Each selector maps to one method that takes no arguments; unknown selectors go to the
    // ModuleBody default.
    switch (paramModuleMethod.selector)
    {
    case 51: 
      return lvEquals1();
    case 52: 
      return troopInList1();
    case 53: 
      return lvEquals2();
    case 54: 
      return troopInList2();
    case 55: 
      return lvEquals3();
    case 56: 
      return troopInList3();
    case 57: 
      return lvEquals4();
    case 58: 
      return troopInList4();
    case 59: 
      return lvEquals5();
    case 60: 
      return troopInList5();
    case 61: 
      return lvEquals6();
    case 62: 
      return troopInList6();
    }
    return super.apply0(paramModuleMethod);
  }
  
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Every case stores the method with pc 0 and returns 0 to accept the call; this switch must
    // list the same selectors as apply0, or a call accepted here would reach the superclass there.
    switch (paramModuleMethod.selector)
    {
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
