/*
 * Keeps three pieces of shared state, i1, hut and cost, and exposes procedures over them as
 * ModuleMethod handles. Each one-argument procedure builds a fresh helper frame that holds its
 * argument and runs that frame's two guard tests through processAndDelayed$V. It acts only when
 * the result is not false. accumulate adds to hut and cost and steps i1. cappedDeduction divides
 * by i1 to compute a bounded value. costBelowLimit compares a looked-up value against cost.
 * setI1Default resets i1. match0, match1, apply0 and apply1 dispatch on selectors 355 to 358.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame106 extends ModuleBody
{
  /**
   * Read as a divisor by cappedDeduction. If it still holds a Package instance, reading it signals
   * "Unbound Variable".
   */
  Object i1;
  Object hut;
  Object cost;
  /**
   * The arity 4097 is Kawa's packed min/max form for exactly one argument, which is why match1 and
   * apply1 handle selectors 355, 356 and 358.
   */
  final ModuleMethod accumulateGuard = new ModuleMethod(this, 355, null, 4097);
  final ModuleMethod cappedGuard = new ModuleMethod(this, 356, null, 4097);
  final ModuleMethod staticGuard = new ModuleMethod(this, 357, null, 0);
  final ModuleMethod setDefaultGuard = new ModuleMethod(this, 358, null, 4097);
  
  /**
   * Static, so it reads no frame state. It tests whether the global under Screen1.Lit31 differs
   * from Screen1.Lit263.
   */
  static Object lambda834()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit263), Screen1.Lit3167, "not =");
  }
  
  /**
   * hut, cost and i1 must already be bound before the guards pass. Otherwise the first one read
   * raises an "Unbound Variable" error partway through, leaving the earlier fields updated.
   */
  void accumulate(Object paramObject)
    throws Throwable
  {
    Screen1$frame106$1frame107 func = new Screen1$frame106$1frame107();
    func.outer = this;
    func.number = paramObject;
    // both guards are evaluated lazily, short-circuiting like "and"
    if (runtime.processAndDelayed$V(new Object[] { func.notEqualCheck, func.greaterCheck }) != Boolean.FALSE)
    {
      // hut grows by the rounded product of four factors: the Screen1.Lit79 procedure applied to
      // the argument with Screen1.Lit815, the same procedure with Screen1.Lit80, Screen1.Lit3144,
      // and a random integer bounded by Screen1.Lit322 and Screen1.Lit80. Repeated calls can
      // therefore add different amounts for the same argument.
      this.hut = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2263), " is not bound in the current context" }), "Unbound Variable") : this.hut, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), func.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context" }), "Unbound Variable") : func.number, Screen1.Lit815), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), func.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context" }), "Unbound Variable") : func.number, Screen1.Lit80), Screen1.Lit3144, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit322, Screen1.Lit80), Screen1.Lit3145, "random integer")), Screen1.Lit3146, "*")), Screen1.Lit3147, "round")), Screen1.Lit3148, "+");
      // cost grows by round(the Lit79 lookup with Screen1.Lit80 divided by Screen1.Lit289). For
      // example, a lookup of 250 over a divisor of 100 adds round(2.5).
      this.cost = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.cost instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2269), " is not bound in the current context" }), "Unbound Variable") : this.cost, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), func.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context" }), "Unbound Variable") : func.number, Screen1.Lit80), Screen1.Lit289), Screen1.Lit3149, "yail-divide")), Screen1.Lit3150, "round")), Screen1.Lit3151, "+");
      // i1 is stepped last by Screen1.Lit16, so it changes only on calls whose guards passed.
      this.i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context" }), "Unbound Variable") : this.i1, Screen1.Lit16), Screen1.Lit3152, "+");
    }
  }
  
  /**
   * If the guards pass, this calls the Screen1.Lit56 procedure with the argument, Screen1.Lit80
   * and a new value, and returns that call's result. Otherwise it returns Values.empty. The new
   * value is max(round(lookup − (Lit134 applied to Lit34) / i1 × Screen1.Lit515), Screen1.Lit5),
   * so it never drops below Screen1.Lit5. For example, a lookup of 100 with a scaled quotient of
   * 60 gives 40, unless Screen1.Lit5 is larger.
   */
  Object cappedDeduction(Object paramObject)
    throws Throwable
  {
    Screen1$frame106$1frame108 func = new Screen1$frame106$1frame108();
    func.outer = this;
    func.number = paramObject;
    return runtime.processAndDelayed$V(new Object[] { func.notEqualCheck, func.greaterCheck }) != Boolean.FALSE ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), func.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context" }), "Unbound Variable") : func.number, Screen1.Lit80, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), func.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit522), " is not bound in the current context" }), "Unbound Variable") : func.number, Screen1.Lit80), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), this.i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context" }), "Unbound Variable") : this.i1), Screen1.Lit3160, "yail-divide"), Screen1.Lit515), Screen1.Lit3161, "*")), Screen1.Lit3162, "-")), Screen1.Lit3163, "round"), Screen1.Lit5), Screen1.Lit3164, "max")) : Values.empty;
  }
  
  /**
   * Returns true when the Screen1.Lit150 procedure applied to Screen1.Lit159 is less than cost, so
   * it reflects every amount accumulate has added.
   */
  Object costBelowLimit()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit159), this.cost instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2269), " is not bound in the current context" }), "Unbound Variable") : this.cost), Screen1.Lit3168, "<");
  }
  
  /**
   * When both guards on the argument pass, i1 is set back to Screen1.Lit16. Otherwise it is left
   * unchanged.
   */
  void setI1Default(Object paramObject)
    throws Throwable
  {
    Screen1$frame106$1frame109 func = new Screen1$frame106$1frame109();
    func.outer = this;
    func.number1 = paramObject;
    if (runtime.processAndDelayed$V(new Object[] { func.notEqualCheck, func.greaterCheck }) != Boolean.FALSE) {
      this.i1 = Screen1.Lit16;
    }
  }
  
  /**
   * Only selector 357 takes no arguments, so it is the only one matched here.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 357: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * The single argument is kept in value1 with pc 1 so that the runtime later passes it to apply1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 355: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 356: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 358: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 357: 
      return costBelowLimit();
    }
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * accumulate and setI1Default return nothing, so Values.empty is returned for them.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 356: 
      return cappedDeduction(paramObject);
    case 355: 
      accumulate(paramObject);
      return Values.empty;
    case 358: 
      setI1Default(paramObject);
      return Values.empty;
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
}
