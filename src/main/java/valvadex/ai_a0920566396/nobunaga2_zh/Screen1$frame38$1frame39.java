/*
 * Carries one call's values (treasure, city, country and three troop increments) and exposes them
 * to the YAIL runtime as small Kawa procedures chosen by selector. The zero-argument procedures
 * are tests that nest into and-tests through processAndDelayed: lambda373 combines lambda374 and
 * lambda375, and lambda375 combines Screen1.lambda$Fn375 with lambda377. The one-argument
 * procedures act through globals: lambda378proc applies Lit51 to city plus an item. lambda379proc,
 * lambda380proc and lambda381proc each read a troop entry through Lit79, add their own increment,
 * cap the sum at Lit1146 and write it back through Lit56.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame38$1frame39 extends ModuleBody
{
  /**
   * None of these six fields is assigned inside this class; the procedures below read them, and
   * one holding a Package value makes its reader signal Unbound Variable.
   */
  Object $treasure;
  Object $city;
  Object $troop_1_add;
  Object $troop_2_add;
  Object $troop_3_add;
  Object $country;
  /**
   * Field numbers differ from the methods they run: lambda$Fn371 runs lambda372 (147),
   * lambda$Fn373 runs lambda374 (148), lambda$Fn376 runs lambda377 (149), lambda$Fn374 runs
   * lambda375 (150) and lambda$Fn372 runs lambda373 (151), per the constructor and apply0.
   */
  final ModuleMethod lambda$Fn371;
  final ModuleMethod lambda$Fn373;
  final ModuleMethod lambda$Fn376;
  final ModuleMethod lambda$Fn374;
  final ModuleMethod lambda$Fn372;
  /**
   * Likewise proc$Fn377 through proc$Fn380 run lambda378proc through lambda381proc under selectors
   * 152 to 155.
   */
  final ModuleMethod proc$Fn377;
  final ModuleMethod proc$Fn378;
  final ModuleMethod proc$Fn379;
  final ModuleMethod proc$Fn380;
  
  /**
   * Static and independent of the frame fields; it applies the global Lit315 to Lit16 and Lit289.
   */
  static Object lambda376() throws Throwable
  {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit315, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16, Screen1.Lit289);
  }
  
  /**
   * True when the treasure value differs from Lit5 under YAIL not-equal.
   */
  Object lambda372() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($treasure instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1050), " is not bound in the current context"), "Unbound Variable") : $treasure, Screen1.Lit5), Screen1.Lit1083, "not =");
  }
  
  Object lambda373() throws Throwable
  {
    // Passes the procedures themselves, not their results, leaving processAndDelayed to call them;
    // lambda$Fn373 reaches lambda374 and lambda$Fn374 reaches lambda375.
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn373, this.lambda$Fn374 });
  }
  
  Object lambda374() throws Throwable
  {
    // Adds Lit78 to the city, applies the global Lit127 to that sum and compares the result with
    // Lit327.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit78), Screen1.Lit1084, "+")), Screen1.Lit327), Screen1.Lit1085, "=");
  }
  
  Object lambda375() throws Throwable
  {
    // Pairs the Screen1-level procedure Screen1.lambda$Fn375 with lambda$Fn376, which dispatches
    // to lambda377.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn375, this.lambda$Fn376 });
  }
  
  Object lambda377() throws Throwable
  {
    // True when the country differs from Lit16, the same value the country lookups in
    // Screen1$frame34 and Screen1$frame36 stop on.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : $country, Screen1.Lit16), Screen1.Lit1086, "not =");
  }
  
  public Object lambda378proc(Object p_item) throws Throwable
  {
    // Adds the item to the city with YAIL + and applies the global Lit51 to that sum and Lit16;
    // for example, city 4 with item 2 passes 6.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : $city, p_item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : p_item), Screen1.Lit1113, "+"), Screen1.Lit16);
  }
  
  // Raises the troop value by the given amount, capped at Lit1146.
  public Object lambda379proc(Object p_troop) throws Throwable
  {
    // Reads the entry as Lit79(p_troop, Lit80), adds $troop_1_add, takes the min with Lit1146 and
    // stores it with Lit56(p_troop, Lit80, value); for example, 90 plus 20 against a cap of 100
    // stores 100, while 50 plus 20 stores 70.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), p_troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1143), " is not bound in the current context"), "Unbound Variable") : p_troop, Screen1.Lit80, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), p_troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1143), " is not bound in the current context"), "Unbound Variable") : p_troop, Screen1.Lit80), $troop_1_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1144), " is not bound in the current context"), "Unbound Variable") : $troop_1_add), Screen1.Lit1145, "+"), Screen1.Lit1146), Screen1.Lit1147, "min"));
  }
  
  public Object lambda380proc(Object p_troop) throws Throwable
  {
    // Same read, add, cap and write as lambda379proc but with $troop_2_add; the cap Lit1146 is
    // shared by all three variants.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), p_troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1143), " is not bound in the current context"), "Unbound Variable") : p_troop, Screen1.Lit80, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), p_troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1143), " is not bound in the current context"), "Unbound Variable") : p_troop, Screen1.Lit80), $troop_2_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1165), " is not bound in the current context"), "Unbound Variable") : $troop_2_add), Screen1.Lit1166, "+"), Screen1.Lit1146), Screen1.Lit1167, "min"));
  }
  
  public Object lambda381proc(Object p_troop) throws Throwable
  {
    // Third variant using $troop_3_add; only the increment differs, so any change to the cap or to
    // the Lit79 and Lit56 access has to be made in all three.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), p_troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1143), " is not bound in the current context"), "Unbound Variable") : p_troop, Screen1.Lit80, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), p_troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1143), " is not bound in the current context"), "Unbound Variable") : p_troop, Screen1.Lit80), $troop_3_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1185), " is not bound in the current context"), "Unbound Variable") : $troop_3_add), Screen1.Lit1186, "+"), Screen1.Lit1146), Screen1.Lit1187, "min"));
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Zero-argument dispatch; each case must agree with the selector the constructor gave the
    // matching field, or a test would run the wrong body.
    switch (method.selector)
    {
    case 147: 
      return lambda372();
    case 148: 
      return lambda374();
    case 149: 
      return lambda377();
    case 150: 
      return lambda375();
    case 151: 
      return lambda373();
    }
    return super.apply0(method);
  }
  
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // One-argument dispatch for selectors 152 to 155; anything else falls back to ModuleBody.
    switch (method.selector)
    {
    case 152: 
      return lambda378proc(arg);
    case 153: 
      return lambda379proc(arg);
    case 154: 
      return lambda380proc(arg);
    case 155: 
      return lambda381proc(arg);
    }
    return super.apply1(method, arg);
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 147: 
      // Each zero-argument case only records the procedure with pc 0 and returns 0 to accept the
      // call.
      context.proc = method;context.pc = 0;return 0;
    case 148: 
      context.proc = method;context.pc = 0;return 0;
    case 149: 
      context.proc = method;context.pc = 0;return 0;
    case 150: 
      context.proc = method;context.pc = 0;return 0;
    case 151: 
      context.proc = method;context.pc = 0;return 0;
    }
    return super.match0(method, context);
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 152: 
      // One-argument cases also keep the argument in value1 so that apply1 receives it.
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 153: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 154: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 155: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    }
    return super.match1(method, arg, context);
  }
  
  public Screen1$frame38$1frame39()
  {
    // Selectors 147 to 151 are zero-argument and unnamed, while 152 to 155 take one argument and
    // share the name Lit210.
    this.lambda$Fn371 = new ModuleMethod(this, 147, null, 0);
    this.lambda$Fn373 = new ModuleMethod(this, 148, null, 0);
    this.lambda$Fn376 = new ModuleMethod(this, 149, null, 0);
    this.lambda$Fn374 = new ModuleMethod(this, 150, null, 0);
    this.lambda$Fn372 = new ModuleMethod(this, 151, null, 0);
    this.proc$Fn377 = new ModuleMethod(this, 152, Screen1.Lit210, 4097);
    this.proc$Fn378 = new ModuleMethod(this, 153, Screen1.Lit210, 4097);
    this.proc$Fn379 = new ModuleMethod(this, 154, Screen1.Lit210, 4097);
    this.proc$Fn380 = new ModuleMethod(this, 155, Screen1.Lit210, 4097);
  }
}
