/*
 * Runs a loop that keeps drawing a random entry from a list read through a global procedure while
 * the shared $war value passes the loop test, and applies further global procedures to each entry
 * drawn. The state lives in two fields: $att_city holds the current draw and $war holds the loop
 * flag. lambda1621cont writes both, and the zero-argument checks read them, so each check reports
 * on whatever draw was made last. Kawa enters through apply0 and apply1, which map each
 * ModuleMethod's selector to its method, and match0 and match1 accept the same selectors before a
 * call.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame137 extends ModuleBody
{
  /**
   * Selector 426 routes to warEquals; each ModuleMethod here is bound to this instance, so every
   * check it reaches sees the same two fields.
   */
  final ModuleMethod warEqualsFn = new ModuleMethod(this, 426, null, 0);
  
  /**
   * Holds the last random pick; it must be set before nextCityNotEqual or nextCityListNotEmpty
   * runs, since both build their lookup key from it.
   */
  Object $att_city;
  
  final ModuleMethod nextCityNotEqualFn = new ModuleMethod(this, 427, null, 0);
  
  final ModuleMethod nextCityListNotEmptyFn = new ModuleMethod(this, 428, null, 0);
  
  final ModuleMethod remainingCheckFn = new ModuleMethod(this, 429, null, 0);
  /**
   * Set to Lit16 inside the loop when the final comparison holds; warEquals reads it again on each
   * pass.
   */
  Object $war;
  final ModuleMethod cont$Fn1620 = new ModuleMethod(this, 430, Screen1.Lit303, 4097);
  
  /**
   * Negates the empty-list test on the value the global at Lit127 gives for Lit1313, so it yields
   * true only when that list has items.
   */
  static Object lambda1623()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1313)), Screen1.Lit5260, "is list empty?")), Screen1.Lit5261, "not");
  }
  
  /**
   * Applies the global procedure at Lit315 to Lit16 and Lit83 and returns its result unchanged.
   */
  static Object lambda1624()
    throws Throwable
  {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit315, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16, Screen1.Lit83);
  }
  
  // Keeps picking random cities while war is unset; a qualifying pick ends the loop by setting war
  public Object lambda1621cont(Object yailBreak)
    throws Throwable
  {
    // processAndDelayed$V evaluates the given procedures in order as a short-circuit and, so the
    // Screen1.lambda$Fn1622 test runs only when warEquals is true; any false result ends the loop.
    while (runtime.processAndDelayed$V(new Object[] { warEqualsFn, Screen1.lambda$Fn1622 }) != Boolean.FALSE)
    {
      // The list is looked up afresh on each pass, so a change made by the calls below is seen by
      // the next pick.
      $att_city = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1313)), Screen1.Lit5262, "pick random item");
      // A Package in $att_city marks the variable as unbound; this guard repeats wherever the
      // field is read and raises an "Unbound Variable" runtime error instead of passing the value
      // on.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1313, $att_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1637), " is not bound in the current context"), "Unbound Variable") : $att_city);
      // Order matters here: remainingCheckFn reads $att_city, so it must run after the pick above,
      // and it is skipped when the first test is false.
      if (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn1623, remainingCheckFn }) != Boolean.FALSE)
      {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit798, runtime.$Stthe$Mnnull$Mnvalue$St), $att_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1637), " is not bound in the current context"), "Unbound Variable") : $att_city);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit841, runtime.$Stthe$Mnnull$Mnvalue$St), $att_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1637), " is not bound in the current context"), "Unbound Variable") : $att_city);
        // Compares the values the global at Lit787 gives for Lit5268 and Lit5269; only a strictly
        // greater first value changes $war.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit787, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit5268), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit787, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit5269)), Screen1.Lit5270, ">") != Boolean.FALSE) {
          $war = Screen1.Lit16;
        }
      }
    }
    // The loop's work is done through the global calls and $war, so callers get null back.
    return null;
  }
  
  /**
   * Yail equality of $war with Lit5, applied after the unbound guard; Lit5259 and "=" only label
   * any error raised.
   */
  Object warEquals()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($war instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1841), " is not bound in the current context"), "Unbound Variable") : $war, Screen1.Lit5), Screen1.Lit5259, "=");
  }
  
  /**
   * Short-circuit and: nextCityListNotEmpty runs only if nextCityNotEqual is true, and both read
   * the current $att_city.
   */
  Object remainingCheck()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { nextCityNotEqualFn, nextCityListNotEmptyFn });
  }
  
  /**
   * Adds Lit83 to the current pick, looks that key up through the global at Lit127, and returns
   * true when the result differs from Lit16; for example, a pick of 4 looks up 4 plus Lit83.
   */
  Object nextCityNotEqual()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($att_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1637), " is not bound in the current context"), "Unbound Variable") : $att_city, Screen1.Lit83), Screen1.Lit5263, "+")), Screen1.Lit16), Screen1.Lit5264, "not =");
  }
  
  /**
   * Uses the same lookup with Lit815 added to the pick instead, and returns true only when the
   * list found there is not empty.
   */
  Object nextCityListNotEmpty()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($att_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1637), " is not bound in the current context"), "Unbound Variable") : $att_city, Screen1.Lit815), Screen1.Lit5265, "+"))), Screen1.Lit5266, "is list empty?")), Screen1.Lit5267, "not");
  }
  
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Selectors 426 to 429 take no arguments; any other selector falls back to the ModuleBody
    // default.
    switch (paramModuleMethod.selector)
    {
    case 426: 
      return warEquals();
    case 427: 
      return nextCityNotEqual();
    case 428: 
      return nextCityListNotEmpty();
    case 429: 
      return remainingCheck();
    }
    return super.apply0(paramModuleMethod);
  }
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Only selector 430 takes one argument, and it hands that argument to lambda1621cont.
    return paramModuleMethod.selector == 430 ? lambda1621cont(paramObject) : super.apply1(paramModuleMethod, paramObject);
  }
  
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Each accepted selector records the method in the context with pc 0 and returns 0 to signal a
    // match; other selectors go to the superclass.
    switch (paramModuleMethod.selector)
    {
    case 426: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 427: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 428: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 429: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // The single argument is stored in value1 and pc is set to 1, so the later apply can read it
    // back.
    if (paramModuleMethod.selector == 430)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
