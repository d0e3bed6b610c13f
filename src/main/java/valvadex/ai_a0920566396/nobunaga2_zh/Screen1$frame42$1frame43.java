/*
 * Captures country, city, treasure and three troop increments, and serves nine procedures over
 * them. apply0 and apply1 pick each procedure by selector, and match0 and match1 accept the call.
 * Five zero-argument procedures are condition checks. processTreasureBranch hands cityEqualCheck
 * and processCityBranch to runtime.processAndDelayed$V, and processCityBranch does the same with a
 * Screen1-level procedure and countryNotEqual. Four one-argument procedures take a key and write
 * through global procedures. One offsets the key by $city, and the other three add a troop
 * increment to a stored value and cap the sum at Lit1146.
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

public class Screen1$frame42$1frame43 extends ModuleBody
{
  Object $country;
  Object $city;
  Object $treasure;
  /**
   * Increments used by lambda416proc, lambda417proc and lambda418proc respectively; each sum is
   * capped by Screen1.Lit1146.
   */
  Object $troop_1_add;
  Object $troop_2_add;
  Object $troop_3_add;
  /**
   * Selector map, all with arity 0: 169 treasureNotEqual, 173 processTreasureBranch, 170
   * cityEqualCheck, 172 processCityBranch, 171 countryNotEqual.
   */
  final ModuleMethod lambda$Fn408 = new ModuleMethod(this, 169, null, 0);
  final ModuleMethod lambda$Fn409 = new ModuleMethod(this, 173, null, 0);
  final ModuleMethod lambda$Fn410 = new ModuleMethod(this, 170, null, 0);
  final ModuleMethod lambda$Fn411 = new ModuleMethod(this, 172, null, 0);
  final ModuleMethod lambda$Fn413 = new ModuleMethod(this, 171, null, 0);
  /**
   * Arity code 4097 is Kawa's min | (max << 12) packing, 1 + (1 << 12), so selectors 174 to 177
   * each take exactly one argument. apply1 routes them to lambda415proc through lambda418proc.
   */
  final ModuleMethod proc$Fn414 = new ModuleMethod(this, 174, Screen1.Lit210, 4097);
  final ModuleMethod proc$Fn415 = new ModuleMethod(this, 175, Screen1.Lit210, 4097);
  final ModuleMethod proc$Fn416 = new ModuleMethod(this, 176, Screen1.Lit210, 4097);
  final ModuleMethod proc$Fn417 = new ModuleMethod(this, 177, Screen1.Lit210, 4097);

  /**
   * Calls the global procedure under Lit315 with Lit16 and Lit289. It reads no field of this
   * scope, so it needs no instance.
   */
  static Object lambda413()
    throws Throwable
  {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit315, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16, Screen1.Lit289);
  }

  Object treasureNotEqual()
    throws Throwable
  {
    // Not-equal test of $treasure against Lit5; a java.lang.Package value counts as unbound and
    // raises an error instead.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$treasure instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1050), " is not bound in the current context"), "Unbound Variable") : this.$treasure, Screen1.Lit5), Screen1.Lit1401, "not =");
  }

  Object processTreasureBranch()
    throws Throwable
  {
    // The array keeps order: cityEqualCheck first, then processCityBranch. The ModuleMethod
    // objects are passed, not their results, so processAndDelayed$V receives them unevaluated and
    // controls when each one runs.
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn410, this.lambda$Fn411 });
  }

  Object cityEqualCheck()
    throws Throwable
  {
    // Adds Lit78 to $city, calls the procedure under Lit127 with that sum, and tests the result
    // for equality with Lit327. For example, a city of 2 leads to a call with 2 + Lit78.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : this.$city, Screen1.Lit78), Screen1.Lit1402, "+")), Screen1.Lit327), Screen1.Lit1403, "=");
  }

  Object processCityBranch()
    throws Throwable
  {
    // Screen1.lambda$Fn412 is a procedure held by Screen1 itself and comes first; this scope's
    // countryNotEqual, selector 171, comes second.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn412, this.lambda$Fn413 });
  }

  Object countryNotEqual()
    throws Throwable
  {
    // Not-equal test of $country against Lit16, with the same unbound check used for the other
    // captured fields.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit16), Screen1.Lit1404, "not =");
  }

  public Object lambda415proc(Object paramObject)
    throws Throwable
  {
    // Calls the Lit51 global with $city plus the parameter, then Lit16. With a city of 3 and an
    // argument of 2, the first argument is 5. Both addends are checked for the unbound marker
    // first.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit991), " is not bound in the current context"), "Unbound Variable") : this.$city, paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : paramObject), Screen1.Lit1430, "+"), Screen1.Lit16);
  }

  public Object lambda416proc(Object paramObject)
    throws Throwable
  {
    // The parameter is used twice: as the key for the Lit56 call, and to read the current value
    // through Lit79(param, Lit80). The stored value is min(current + $troop_1_add, Lit1146). For
    // example, with a current value of 30 and an increment of 50, 80 is passed on, unless Lit1146
    // is smaller, in which case Lit1146 is passed.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1143), " is not bound in the current context"), "Unbound Variable") : paramObject, Screen1.Lit80, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1143), " is not bound in the current context"), "Unbound Variable") : paramObject, Screen1.Lit80), this.$troop_1_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1144), " is not bound in the current context"), "Unbound Variable") : this.$troop_1_add), Screen1.Lit1455, "+"), Screen1.Lit1146), Screen1.Lit1456, "min"));
  }

  public Object lambda417proc(Object paramObject)
    throws Throwable
  {
    // Same clamp-and-store as lambda416proc, but it adds $troop_2_add; only the increment field
    // and its unbound label differ.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1143), " is not bound in the current context"), "Unbound Variable") : paramObject, Screen1.Lit80, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1143), " is not bound in the current context"), "Unbound Variable") : paramObject, Screen1.Lit80), this.$troop_2_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1165), " is not bound in the current context"), "Unbound Variable") : this.$troop_2_add), Screen1.Lit1474, "+"), Screen1.Lit1146), Screen1.Lit1475, "min"));
  }

  public Object lambda418proc(Object paramObject)
    throws Throwable
  {
    // Third copy of the pattern, using $troop_3_add.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1143), " is not bound in the current context"), "Unbound Variable") : paramObject, Screen1.Lit80, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1143), " is not bound in the current context"), "Unbound Variable") : paramObject, Screen1.Lit80), this.$troop_3_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1185), " is not bound in the current context"), "Unbound Variable") : this.$troop_3_add), Screen1.Lit1493, "+"), Screen1.Lit1146), Screen1.Lit1494, "min"));
  }

  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors not handled here go to the ModuleBody implementation.
      localObject = super.apply0(paramModuleMethod);
      break;
    case 173: 
      localObject = processTreasureBranch();
      break;
    case 171: 
      localObject = countryNotEqual();
      break;
    case 172: 
      localObject = processCityBranch();
      break;
    case 170: 
      localObject = cityEqualCheck();
      break;
    case 169: 
      localObject = treasureNotEqual();
    }
    return localObject;
  }

  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      // Any selector other than 174 to 177 goes to the ModuleBody implementation.
      localObject = super.apply1(paramModuleMethod, paramObject);
      break;
    case 177: 
      localObject = lambda418proc(paramObject);
      break;
    case 176: 
      localObject = lambda417proc(paramObject);
      break;
    case 175: 
      localObject = lambda416proc(paramObject);
      break;
    case 174: 
      localObject = lambda415proc(paramObject);
    }
    return localObject;
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    case 169: 
      // All five zero-argument selectors are accepted the same way: proc stores the method, pc = 0
      // records that no arguments are stored, and 0 reports a match so apply0 can run.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
    }
    return i;
  }

  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      // A selector outside 174 to 177 is left to ModuleBody to decide.
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    case 177: 
      // value1 keeps the single argument that apply1 will receive, and pc = 1 records one stored
      // argument; the same holds for each of the four cases.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 176: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 175: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 174: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
    }
    return i;
  }
}
