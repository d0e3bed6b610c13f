package valvadex.ai_a0920566396.nobunaga2_zh;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Frame body that forwards calls to its owning Screen1 instance: the
 * seven-argument lambda entry points and the event dispatch methods.
 */
public class Screen1$frame extends ModuleBody
{
  Screen1 $main;

  /**
   * matchN does no arity or type check for 743 and 744; it only stores the array and defers
   * everything to applyN.
   */
  public int matchN(gnu.expr.ModuleMethod proc, Object[] args,
		    gnu.mapping.CallContext ctx)
  {
    switch (proc.selector)
      {
      case 743:
        ctx.values = args;
        ctx.proc = proc;
        // pc 5 routes the later call through applyN with the saved array.
        ctx.pc = 5;
        return 0;
      case 744:
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
      default:
        return super.matchN(proc, args, ctx);
      }
  }

  public int match4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext ctx)
  {
    switch (proc.selector)
      {
      case 440:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        // pc 4 routes the later call through apply4 with the four saved values; 440 accepts any
        // argument types.
        ctx.pc = 4;
        return 0;
      case 445:
        // Each failed check returns a negative code naming the argument position: -786431 for the
        // first through -786428 for the fourth, one apart.
        if (arg1 instanceof Screen1)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof Component)
              {
                ctx.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    ctx.value3 = arg3;
                    if (arg4 instanceof String)
                      {
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                      }
                    else
                      return -786428;
                  }
                else
                  return -786429;
              }
            else
              return -786430;
          }
        else
          return -786431;
      case 446:
        if (arg1 instanceof Screen1)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof Component)
              {
                ctx.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    ctx.value3 = arg3;
                    // The fourth argument is stored unchecked here; its type is checked only by
                    // the Object[] cast in apply4.
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                  }
                else
                  return -786429;
              }
            else
              return -786430;
          }
        else
          return -786431;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Selectors must match those accepted in match4; anything else falls through to ModuleBody.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      case 440:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 445:
      { Screen1 frame = $main; Component component;
      // Each cast failure is rethrown as WrongType carrying the method name and the 1-based
      // argument position.
      try
      {
        component = (Component) arg1;
      }
      catch (ClassCastException _ex)
      {
      throw new WrongType(_ex, "dispatchEvent", 1, arg1); }
      String eventName;
      try
      {
        eventName = (String) arg2;
      }
      catch (ClassCastException _ex)
      {
      throw new WrongType(_ex, "dispatchEvent", 2, arg2); }
      String eventKind;
      try
      {
        eventKind = (String) arg3;
      }
      catch (ClassCastException _ex)
      {
      throw new WrongType(_ex, "dispatchEvent", 3, arg3); }
      Object[] params;
      try
      {
        params = (Object[]) arg4;
      }
      catch (ClassCastException _ex)
      {
      throw new WrongType(_ex, "dispatchEvent", 4, arg4); }
      // The primitive result is boxed to the shared Boolean constants.
      return frame.dispatchEvent(component, eventName, eventKind, params) ? Boolean.TRUE : Boolean.FALSE; }
      case 446:
      { Screen1 frame = $main; Component component;
      try
      {
        component = (Component) arg1;
      }
      catch (ClassCastException _ex)
      {
      throw new WrongType(_ex, "dispatchGenericEvent", 1, arg1); }
      String eventName;
      try
      {
        eventName = (String) arg2;
      }
      catch (ClassCastException _ex)
      {
      throw new WrongType(_ex, "dispatchGenericEvent", 2, arg2); }
      boolean flag;
      try
      {
        // Any value other than the Boolean.FALSE object, including null, counts as true, so this
        // cast-free test never throws.
        flag = arg3 != Boolean.FALSE;
      }
      catch (ClassCastException _ex)
      {
      throw new WrongType(_ex, "dispatchGenericEvent", 3, arg3); }
      Object[] params;
      try
      {
        params = (Object[]) arg4;
      }
      catch (ClassCastException _ex)
      {
      throw new WrongType(_ex, "dispatchGenericEvent", 4, arg4); }
      frame.dispatchGenericEvent(component, eventName, flag, params);
      // dispatchGenericEvent yields no value, so the call returns Values.empty, as for 440.
      return Values.empty; }
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable
  {
    switch (proc.selector)
      {
      case 743:
      // Reads exactly seven elements, so a shorter args array throws
      // ArrayIndexOutOfBoundsException and extra elements are ignored.
      return Screen1.lambda542(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      case 744:
      return Screen1.lambda544(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      default:
        return super.applyN(proc, args);
      }
  }
}
