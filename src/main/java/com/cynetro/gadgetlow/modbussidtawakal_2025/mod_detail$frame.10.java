package com.cynetro.gadgetlow.modbussidtawakal_2025;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import kawa.lib.strings;

/**
 * Frame that dispatches the three-argument procedures of the mod_detail form.
 */
public class mod_detail$frame extends ModuleBody {

  public mod_detail mainForm;

  /**
   * Accepts a three-argument call only for selectors 104, 105 and 168; these must stay in step
   * with the cases in apply3.
   */
  @Override
  public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 104:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.proc = moduleMethod;
      // Returning 0 with pc 3 marks the call as matched with three stored arguments.
      callContext.pc = 3;
      return 0;
      case 105:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.proc = moduleMethod;
      callContext.pc = 3;
      return 0;
      case 168:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.proc = moduleMethod;
      callContext.pc = 3;
      return 0;
      // Any other selector goes to the superclass, which decides whether it matches.
      default:
      return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
    }
  }

  @Override
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (moduleMethod.selector) {
      case 104: {
      mod_detail formInstance = mod_detail.instance;
      // Builds "<base>mod/<arg1>/reply/<arg2>" and sets it on the target component
      Pair pathParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.basePathVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      // An argument that is a Package instance counts as an unbound variable and raises a runtime
      // error instead of being joined into the path.
      LList.chain4(pathParts, "mod/", arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.modIdVarSymbol), " is not bound in the current context"), "Unbound Variable") : arg1, "/reply/", arg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.replyTargetVarSymbol), " is not bound in the current context"), "Unbound Variable") : arg2);
      // With base "x/", arg1 "7" and arg2 "3", the joined path is "x/mod/7/reply/3".
      Object path = runtime.callYailPrimitive(strings.string$Mnappend, pathParts, mod_detail.joinArgTypes104, "join");
      // The property is set before the method call below, so that call runs with the new path.
      runtime.setAndCoerceProperty$Ex(mod_detail.targetComponentSymbol, mod_detail.targetPropertySymbol, path, mod_detail.propertyTypeSymbol);
      // The only argument passed is a dictionary with a single key "komen" that maps to arg3.
      Pair methodArgs = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("komen", arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.commentVarSymbol), " is not bound in the current context"), "Unbound Variable") : arg3), mod_detail.pairArgTypes104, "make a pair")), mod_detail.dictArgTypes104, "make a dictionary"));
      return runtime.callComponentMethod(mod_detail.targetComponentSymbol, mod_detail.targetMethodSymbol, methodArgs, mod_detail.callArgTypes104);
      }
      // Same steps as case 104, using the argument-type constants numbered 105.
      case 105: {
      mod_detail formInstance = mod_detail.instance;
      // Builds "<base>mod/<arg1>/reply/<arg2>" and sets it on the target component
      Pair pathParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.basePathVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      LList.chain4(pathParts, "mod/", arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.modIdVarSymbol), " is not bound in the current context"), "Unbound Variable") : arg1, "/reply/", arg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.replyTargetVarSymbol), " is not bound in the current context"), "Unbound Variable") : arg2);
      Object path = runtime.callYailPrimitive(strings.string$Mnappend, pathParts, mod_detail.joinArgTypes105, "join");
      runtime.setAndCoerceProperty$Ex(mod_detail.targetComponentSymbol, mod_detail.targetPropertySymbol, path, mod_detail.propertyTypeSymbol);
      Pair methodArgs = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("komen", arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.commentVarSymbol), " is not bound in the current context"), "Unbound Variable") : arg3), mod_detail.pairArgTypes105, "make a pair")), mod_detail.dictArgTypes105, "make a dictionary"));
      return runtime.callComponentMethod(mod_detail.targetComponentSymbol, mod_detail.targetMethodSymbol, methodArgs, mod_detail.callArgTypes105);
      }
      case 168:
      // Uses mainForm, so it must be set before this selector is applied.
      return mainForm.mod_detail$PermissionDenied(arg1, arg2, arg3);
      default:
      return super.apply3(moduleMethod, arg1, arg2, arg3);
    }
  }
}
