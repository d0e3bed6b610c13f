/*
 * Holds a one-argument Kawa procedure, registered as proc$Fn358 under selector 143, that turns a
 * city index into a country through the global procedure Lit127 and may append that country to the
 * global list Lit21. Each call builds a fresh Screen1$frame34$1frame35 that stores the country and
 * supplies the two zero-argument procedures used as the middle check. The branch taken also leaves
 * a mark in $i2 or $i3 on this frame. Each read of p_city_near or $country first rejects a Package
 * value by signalling an Unbound Variable runtime error.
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

public class Screen1$frame34 extends ModuleBody
{
  /**
   * Set to Lit83 only after the country differs from Lit16 and both delayed checks pass, just
   * before the membership test against Lit21.
   */
  Object $i2;
  /**
   * Set to Lit207 only in the branch where the looked-up country equals Lit16; that branch adds
   * nothing to the list.
   */
  Object $i3;
  final ModuleMethod proc$Fn358;
  
  // Looks up the country at p_city_near + 1 and adds it to the global list when the checks pass.
  public Object lambda359proc(Object p_city_near) throws Throwable
  {
    // A new child frame per call keeps each call's $country apart, and staticLink points it back
    // at this frame.
    Screen1$frame34$1frame35 frame = new Screen1$frame34$1frame35();
    frame.staticLink = this;
    // Adds Lit83 to the index with the YAIL + primitive, applies the global Lit127 to the sum and
    // keeps the result as the frame's country; it must be stored before the child's procedures
    // run.
    frame.$country = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(p_city_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit994), " is not bound in the current context"), "Unbound Variable") : p_city_near, Screen1.Lit83), Screen1.Lit995, "+"));
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : frame.$country, Screen1.Lit16), Screen1.Lit996, "=") != Boolean.FALSE)
    {
      $i3 = Screen1.Lit207;
      result = Values.empty;
    }
    else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn359, frame.lambda$Fn360 }) != Boolean.FALSE)
    {
      // Reached only when processAndDelayed, given the two child procedures themselves rather than
      // their results, yields something other than false.
      $i2 = Screen1.Lit83;
      // Skips the add when Lit21 already contains the country, so a repeated result is not
      // appended again.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : frame.$country, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1000, "is in list?")), Screen1.Lit1001, "not") == Boolean.FALSE) {
        result = Values.empty;
      }
      else
      {
        // Appends in place to the list held by Lit21, so every later reader of that global sees
        // the new entry.
        result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"), "Unbound Variable") : frame.$country), Screen1.Lit1002, "add items to list");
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
    // Dispatches by selector; 143 must match the value given to proc$Fn358 in the constructor, and
    // any other selector goes to ModuleBody.
    return method.selector == 143 ? lambda359proc(arg) : super.apply1(method, arg);
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    if (method.selector == 143)
    {
      // Accepts the call by keeping the argument and procedure in the context, with pc 1 for one
      // argument, and returning 0.
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    }
    return super.match1(method, arg, context);
  }
  
  public Screen1$frame34()
  {
    // Binds selector 143 under the name Lit210, so a call through proc$Fn358 reaches lambda359proc
    // by way of match1 and apply1.
    this.proc$Fn358 = new ModuleMethod(this, 143, Screen1.Lit210, 4097);
  }
}
