package com.cynetro.gadgetlow.modbussidtawakal_2025;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

// Two-argument dispatch: checks the selector of a module procedure and stores the call
// arguments in the context; selectors 15, 16 and 19 require a Symbol as first argument.
public class mod_detail$frame extends ModuleBody
{
  /**
   * Returns 0 to accept a call and leaves its arguments in the context for the later apply step.
   * The context is changed only on acceptance.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext context) {
    switch (moduleMethod.selector)
    {
      case 15:
        // Selector 15 accepts only a Symbol as the first argument. Any other value, including
        // null, returns -786431 and leaves the context untouched. Selectors 16 and 19 follow the
        // same rule.
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          // The pc value of 2 tells the context that value1 and value2 both hold arguments.
          context.proc = moduleMethod; context.pc = 2; return 0;
        }
        return -786431;
      case 16:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = moduleMethod; context.pc = 2; return 0;
        }
        return -786431;
      case 19:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = moduleMethod; context.pc = 2; return 0;
        }
        return -786431;
      // From here on, both arguments are accepted whatever their type, null included.
      case 20:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod; context.pc = 2; return 0;
      case 22:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod; context.pc = 2; return 0;
      case 28:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod; context.pc = 2; return 0;
      case 49:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod; context.pc = 2; return 0;
      case 50:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod; context.pc = 2; return 0;
      case 89:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod; context.pc = 2; return 0;
      case 90:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod; context.pc = 2; return 0;
      case 130:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod; context.pc = 2; return 0;
      case 131:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod; context.pc = 2; return 0;
      case 133:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod; context.pc = 2; return 0;
      case 138:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod; context.pc = 2; return 0;
      case 149:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod; context.pc = 2; return 0;
      case 461:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod; context.pc = 2; return 0;
      case 466:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod; context.pc = 2; return 0;
      case 481:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod; context.pc = 2; return 0;
      case 488:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod; context.pc = 2; return 0;
    }
    // Any selector not listed above goes to the base class. A new two-argument selector needs a
    // case here to be accepted.
    return super.match2(moduleMethod, value1, value2, context);
  }

}
