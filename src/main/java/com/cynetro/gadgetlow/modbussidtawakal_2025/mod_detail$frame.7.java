package com.cynetro.gadgetlow.modbussidtawakal_2025;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/*
 * Dispatches single-argument calls: checks the selector of the method
 * being invoked, validates the argument type where required, and stores the
 * argument and method in the call context before returning.
 */
public class mod_detail$frame extends ModuleBody {
  /**
   * Accepts a one-argument call only for the selectors listed here and passes every other selector
   * to the superclass. An accepted call returns 0 after storing the argument and the method in the
   * context. A selector with a type check returns a negative code instead, and the context is left
   * as it was.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext callContext)
  {
    // Putting the default label first does not change which case matches. Any selector not listed
    // falls through to the superclass.
    switch (method.selector)
    {
    // Removing a selector from this switch hands its calls to the superclass, so a call that used
    // to match may be refused or handled differently.
    default: 
      return super.match1(method, arg, callContext);
    // Every accepted branch writes the same three fields, value1, proc and pc = 1. A selector
    // added here should write all three so the context is complete.
    case 12: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 13: 
      // The check comes before any write, so a rejected argument leaves the context untouched. A
      // null argument also fails this check, because instanceof is false for null.
      if (!(arg instanceof mod_detail)) {
        return -786431;
      }
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 14: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 16: 
      // Only a Symbol is accepted for this selector. Null is rejected, as in the other checked
      // cases.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 18: 
      // This carries the same Symbol rule as selector 16. A change to one of these checks likely
      // belongs in the other too.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 23: 
      // Unchecked selectors like this one accept any argument, null included. Type errors for them
      // can only surface later, after the call has already matched.
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 24: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 25: 
      // This carries the same mod_detail rule as selector 13. The two checks should be kept alike.
      if (!(arg instanceof mod_detail)) {
        return -786431;
      }
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 52: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 53: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 55: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 56: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 58: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 59: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 62: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 63: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 74: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 75: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 77: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 78: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 80: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 81: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 83: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 84: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 94: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 95: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 135: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 136: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 145: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 146: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 161: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 162: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    // Selectors 433 to 451 form an unbroken run. Each one is accepted without a type check.
    case 433: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 434: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 435: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 436: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 437: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 438: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 439: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 440: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 441: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 442: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 443: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 444: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 445: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 446: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 447: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 448: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 449: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 450: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 451: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 455: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 464: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 465: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 471: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 476: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 480: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 485: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 489: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 490: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 494: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 496: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 500: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 501: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 503: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    }
  }
}
