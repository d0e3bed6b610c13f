/*
 * Keeps the current turn's city list and exposes two zero-argument predicates over it, selected as
 * 385 and 386 through apply0 once match0 accepts them. Both read the global current city and check
 * that the list is bound, signalling an Unbound Variable error rather than using a Package
 * placeholder.
 */
package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame120 extends ModuleBody {
  Object $turn_city_list;
  final ModuleMethod lambda$Fn1191 = new ModuleMethod(this, 385, null, 0);
  final ModuleMethod lambda$Fn1192 = new ModuleMethod(this, 386, null, 0);
  
  Object isInList() throws Throwable
  {
    // Membership test of the global current city in the turn list; a missing global yields the
    // null value, which is then looked for in the list.
    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;Object city = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, nullValue);Object cityList = this.$turn_city_list;Object checkedCityList = cityList;if ((cityList instanceof Package)) {
      checkedCityList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit4236), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(city, checkedCityList), Screen1.Lit4237, "is in list?");
  }
  
  // True while the city is not the last one in the turn list.
  Object indexLessThanLength() throws Throwable
  {
    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;Object index = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, nullValue);Object cityList = this.$turn_city_list;Object checkedCityList = cityList;if ((cityList instanceof Package)) {
      checkedCityList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit4236), " is not bound in the current context" }), "Unbound Variable");
    }
    // The variable first holds the city and is then reused for its 1-based position; the list is
    // read and checked again before its length is taken.
    index = LList.list2(index, checkedCityList);index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, index, Screen1.Lit4238, "index in list");cityList = this.$turn_city_list;checkedCityList = cityList;if ((cityList instanceof Package)) {
      checkedCityList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit4236), " is not bound in the current context" }), "Unbound Variable");
    }
    // With a three-city list, a city at position 2 gives 2 < 3, true, while a city at position 3
    // gives 3 < 3, false.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(checkedCityList), Screen1.Lit4239, "length of list")), Screen1.Lit4240, "<");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 386: 
      return indexLessThanLength();
    case 385: 
      return isInList();
    }
    return super.apply0(paramModuleMethod);
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 385: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 386: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
