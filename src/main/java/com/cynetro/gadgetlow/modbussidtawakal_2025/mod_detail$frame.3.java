package com.cynetro.gadgetlow.modbussidtawakal_2025;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class mod_detail$frame extends ModuleBody {
  /**
   * Checks the argument types for the selected procedure and records the arguments in the
   * call context.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    // Selectors without a type check accept any four objects; only 26 and 27 narrow their argument
    // types before storing them.
    switch (moduleMethod.selector) {
      case 21:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        // The pc value records that four arguments were stored, and a return of 0 reports a match.
        callContext.pc = 4;
        return 0;
      case 26:
        // Each failure code is one step further from the last, one per argument position, so the
        // caller can tell which argument had the wrong type.
        if (!(value1 instanceof mod_detail))
          return -786431;
        callContext.value1 = value1;
        if (!(value2 instanceof Component))
          return -786430;
        callContext.value2 = value2;
        if (!(value3 instanceof String))
          return -786429;
        callContext.value3 = value3;
        if (!(value4 instanceof String))
          return -786428;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 27:
        if (!(value1 instanceof mod_detail))
          return -786431;
        callContext.value1 = value1;
        if (!(value2 instanceof Component))
          return -786430;
        callContext.value2 = value2;
        if (!(value3 instanceof String))
          return -786429;
        callContext.value3 = value3;
        // The fourth argument of selector 27 is stored without a type check, unlike selector 26.
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 40:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 41:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 46:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 47:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 166:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 452:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 479:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        // Selectors not listed here go to the inherited matcher rather than failing here.
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
  }
}
