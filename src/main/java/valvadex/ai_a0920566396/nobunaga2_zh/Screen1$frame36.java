/*
 * Turns a city index into a country by adding Lit83 and applying the global procedure Lit127, then
 * appends that country to the global list Lit21 when it passes three checks. The country must
 * differ from the value returned by calling the global Lit147, must be absent from the list Lit150
 * gives for Lit69, and must not already be in Lit21. The procedure is registered as proc$Fn364
 * under selector 146, and each call creates a Screen1$frame36$1frame37 that carries the country
 * into the first two checks. A country equal to Lit16 stops the call early and marks $i3 instead.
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

public class Screen1$frame36 extends ModuleBody
{
  /**
   * Set to Lit83 only when the country passes both child-frame tests, just before the membership
   * check against Lit21.
   */
  Object $i2;
  /**
   * Set to Lit207 only when the looked-up country equals Lit16, a branch that returns no value and
   * leaves the list alone.
   */
  Object $i3;
  final ModuleMethod proc$Fn364;
  
  // Looks up the country at p_city_near + 1 and adds it to the global list when the checks pass.
  public Object lambda365proc(Object p_city_near) throws Throwable
  {
    // One child frame per call, so the tests in Screen1$frame36$1frame37 read this call's country
    // and no other.
    Screen1$frame36$1frame37 frame = new Screen1$frame36$1frame37();
    frame.staticLink = this;
    // The country is stored on the child frame here, before processAndDelayed runs the child's
    // tests that read it.
    frame.$country = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(p_city_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit994), " is not bound in the current context"), "Unbound Variable") : p_city_near, Screen1.Lit83), Screen1.Lit1012, "+"));
    Object result;
    // Checked first: if Lit127 yields Lit16 for the shifted index, neither child test runs and
    // nothing is added.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit16), Screen1.Lit1013, "=") != Boolean.FALSE)
    {
      $i3 = Screen1.Lit207;
      result = Values.empty;
    }
    else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn365, frame.lambda$Fn366 }) != Boolean.FALSE)
    {
      // Reached only when both child tests pass: the country differs from Lit147's result and is
      // not in Lit150's list for Lit69.
      $i2 = Screen1.Lit83;
      // A separate membership test against Lit21 itself, so a country already present is not
      // appended a second time.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : frame.$country, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1017, "is in list?")), Screen1.Lit1018, "not") == Boolean.FALSE) {
        result = Values.empty;
      }
      else
      {
        // Mutates the Lit21 list in place and returns the primitive's result as the call's value.
        result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : frame.$country), Screen1.Lit1019, "add items to list");
      }
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
  
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Selector 146 must match proc$Fn364's registration in the constructor; other selectors fall
    // back to ModuleBody.
    return method.selector == 146 ? lambda365proc(arg) : super.apply1(method, arg);
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    if (method.selector == 146)
    {
      // Keeps the argument in value1 for the later apply1 and accepts with 0.
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    }
    return super.match1(method, arg, context);
  }
  
  public Screen1$frame36()
  {
    // Binds selector 146 under the name Lit210 so calls through proc$Fn364 reach lambda365proc.
    this.proc$Fn364 = new ModuleMethod(this, 146, Screen1.Lit210, 4097);
  }
}
