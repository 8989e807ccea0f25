/*
 * Closure frame holding one captured component value and two zero-argument procedures, each
 * testing whether that value equals a particular component looked up in the current form
 * environment. Both procedures read the shared component field, so it must be assigned before
 * either is called. Calls dispatch by selector: match0 accepts selectors 1 and 2 and fills the
 * call context, then apply0 runs the matching comparison through the YAIL equality primitive.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    // An unbound variable is marked by a Package value
    public Object component;
    /**
     * Selector 1 routes this procedure to the login comparison in apply0; selector 2 below routes
     * to the screen comparison.
     */
    public final ModuleMethod componentIsLogin = new ModuleMethod(this, 1, null, 0);
    public final ModuleMethod componentIsScreen = new ModuleMethod(this, 2, null, 0);

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // If component still holds a Package, a runtime error is raised before any
                // comparison happens.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupInCurrentFormEnvironment(Screen1.login), this.component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.componentParameterName), " is not bound in the current context"), "Unbound Variable") : this.component), Screen1.loginEqualArgTypes, "=");
            case 2:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupInCurrentFormEnvironment(Screen1.screenComponent), this.component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.componentParameterName), " is not bound in the current context"), "Unbound Variable") : this.component), Screen1.screenEqualArgTypes, "=");
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                // Setting proc and pc and returning 0 accepts the no-argument call; other
                // selectors fall to the superclass.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
