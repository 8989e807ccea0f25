package com.cynetro.gadgetlow.modbussidtawakal_2025;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Frame that routes four-argument calls (event dispatch, error and text callbacks,
// adding components) to the owning screen.
public class creator_detail$frame extends ModuleBody {
  /**
   * Every routed call goes to this screen, so it must be set before apply4 runs or each case
   * throws a NullPointerException.
   */
  public creator_detail $main;

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg0, Object arg1, Object arg2, Object arg3) throws Throwable {
    // The selector picks the target; selectors not listed fall through to the ModuleBody default.
    switch (moduleMethod.selector) {

      case 44: { // dispatchEvent
        Component component;
        try {
          // Each argument is cast in its own try so the WrongType reports the 1-based position of
          // the argument that failed.
          component = (Component) arg0;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg0);
        }
        String componentName;
        try {
          componentName = (String) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg2);
        }
        Object[] args;
        try {
          args = (Object[]) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg3);
        }
        if ($main.dispatchEvent(component, componentName, eventName, args))
          return Boolean.TRUE;
        else return Boolean.FALSE;
      }

      case 45: { // dispatchGenericEvent
        Component component;
        try {
          component = (Component) arg0;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg0);
        }
        String eventName;
        try {
          eventName = (String) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg1);
        }
        Object[] args;
        try {
          args = (Object[]) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg3);
        }
        // arg2 is never cast. Any value other than the shared Boolean.FALSE instance counts as
        // true, including null, because the comparison is by identity.
        $main.dispatchGenericEvent(component, eventName, arg2 != Boolean.FALSE, args);
        // Void targets return Values.empty rather than null.
        return Values.empty;
      }

      // These three cases hand their arguments over unconverted, so any type checks happen in the
      // target.
      case 84:  // creator_detail$ErrorOccurred
        return $main.creator_detail$ErrorOccurred(arg0, arg1, arg2, arg3);

      case 192:  // Web1$GotText
        return $main.Web1$GotText(arg0, arg1, arg2, arg3);

      case 39:  // addToComponents
        $main.addToComponents(arg0, arg1, arg2, arg3);
        return Values.empty;

      default:
        return super.apply4(moduleMethod, arg0, arg1, arg2, arg3);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object arg0, Object arg1, Object arg2, Object arg3, CallContext callContext) {
    // A return of 0 means the call is accepted. The arguments are then stored in callContext, proc
    // is set and pc is 4 for a four-argument call.
    switch (moduleMethod.selector) {

      case 44:  // dispatchEvent
        // Checks stop at the first mismatch, and each argument position returns its own negative
        // code.
        if (! (arg0 instanceof creator_detail)) return -786431;
        else callContext.value1 = arg0;
        if (! (arg1 instanceof com.google.appinventor.components.runtime.Component)) return -786430;
        else callContext.value2 = arg1;
        if (! (arg2 instanceof java.lang.String)) return -786429;
        else callContext.value3 = arg2;
        if (! (arg3 instanceof java.lang.String)) return -786428;
        else callContext.value4 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;

      case 45:  // dispatchGenericEvent
        if (! (arg0 instanceof creator_detail)) return -786431;
        else callContext.value1 = arg0;
        if (! (arg1 instanceof com.google.appinventor.components.runtime.Component)) return -786430;
        else callContext.value2 = arg1;
        if (! (arg2 instanceof java.lang.String)) return -786429;
        else callContext.value3 = arg2;
        // The fourth argument is stored without a type check.
        callContext.value4 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;

      case 84:  // creator_detail$ErrorOccurred
        callContext.value1 = arg0;
        callContext.value2 = arg1;
        callContext.value3 = arg2;
        callContext.value4 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;

      case 192:  // Web1$GotText
        callContext.value1 = arg0;
        callContext.value2 = arg1;
        callContext.value3 = arg2;
        callContext.value4 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;

      case 39:  // addToComponents
        callContext.value1 = arg0;
        callContext.value2 = arg1;
        callContext.value3 = arg2;
        callContext.value4 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;

      default:
        return super.match4(moduleMethod, arg0, arg1, arg2, arg3, callContext);
    }
  }
}
