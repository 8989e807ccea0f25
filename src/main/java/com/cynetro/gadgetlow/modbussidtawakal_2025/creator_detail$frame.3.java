package com.cynetro.gadgetlow.modbussidtawakal_2025;

import android.os.Bundle;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Dispatch frame for procedures of the creator_detail form. Each ModuleMethod carries a numeric
 * selector. match0 and match1 accept a call for a selector and record it in the CallContext, and
 * apply1 runs the one-argument body for the same selector. A selector handled in apply1 needs a
 * matching case in match1, or the call goes to the ModuleBody defaults.
 */
public class creator_detail$frame extends ModuleBody {
    /**
     * The instance every instance-bound selector forwards to. It must be set before apply1 runs
     * any of those cases, or the call fails with a NullPointerException. Selectors 189 to 191 do
     * not read it.
     */
    public creator_detail creatorDetail;

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object checkUnbound;
        Object checkUnbound2;
        Object checkUnbound3;
        switch (moduleMethod.selector) {
            case 30:
                return this.creatorDetail.getSimpleName(obj);
            case 31: {
                creator_detail creatordetail = this.creatorDetail;
                Bundle bundle;
                try {
                    // A failed cast is rethrown as WrongType naming "onCreate" and argument
                    // position 1, so the runtime reports a typed argument error and not a bare
                    // ClassCastException. A null argument passes the cast and reaches onCreate as
                    // null.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                creatordetail.onCreate(bundle);
                return Values.empty;
            }
            case 32:
                this.creatorDetail.androidLogForm(obj);
                return Values.empty;
            case 34: {
                creator_detail creatordetail = this.creatorDetail;
                Symbol symbol;
                try {
                    // The cast is the only type check on this path. A non-Symbol is reported as a
                    // WrongType on "lookup-in-form-environment", argument 1.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return creatordetail.lookupInFormEnvironment(symbol);
            }
            case 36: {
                creator_detail creatordetail2 = this.creatorDetail;
                Symbol symbol;
                try {
                    // Same checked cast as selector 34, reported under the name
                    // "is-bound-in-form-environment".
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is boxed into Boolean.TRUE or Boolean.FALSE because apply1
                // must return an Object.
                return creatordetail2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 41:
                this.creatorDetail.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 42:
                this.creatorDetail.sendError(obj);
                return Values.empty;
            case 43:
                this.creatorDetail.processException(obj);
                return Values.empty;
            case 55: {
                // Hide all three components, then show the one whose value equals the argument
                Boolean bool = Boolean.FALSE;
                SimpleSymbol simpleSymbol = creator_detail.thirdOptionComponent;
                SimpleSymbol simpleSymbol2 = creator_detail.toggledProperty;
                SimpleSymbol simpleSymbol3 = creator_detail.booleanType;
                // The hide step must run before any comparison. Each branch below returns as soon
                // as it shows one component and never clears the others, so moving this step later
                // could leave two components toggled on at once.
                runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(creator_detail.firstOptionComponent, simpleSymbol2, bool, simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(creator_detail.secondOptionComponent, simpleSymbol2, bool, simpleSymbol3);
                ModuleMethod moduleMethod2 = runtime.yail$Mnequal$Qu;
                // A Package argument is reported through signalRuntimeError as an unbound handler
                // argument. Only the value that call returns goes into the comparison. The same
                // check is repeated before each of the three comparisons because each branch reads
                // the argument on its own.
                if (obj instanceof Package) {
                    checkUnbound = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(creator_detail.handlerArgumentName),
                            " is not bound in the current context"), "Unbound Variable");
                } else {
                    checkUnbound = obj;
                }
                // Branches are tried in fixed order first, second, third, and the first match
                // returns at once. So if the argument equals both firstOptionValue and
                // secondOptionValue, only the first component ends up with the toggled property
                // set to true. For example, with an argument equal to secondOptionValue alone, the
                // first test fails, the second shows secondOptionComponent, and the third value is
                // never compared.
                if (runtime.callYailPrimitive(moduleMethod2, LList.list2(creator_detail.firstOptionValue, checkUnbound), creator_detail.firstOptionCompareTypes, "=") != bool) {
                    return runtime.setAndCoerceProperty$Ex(creator_detail.firstOptionComponent, simpleSymbol2, Boolean.TRUE, simpleSymbol3);
                }
                if (obj instanceof Package) {
                    checkUnbound2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(creator_detail.handlerArgumentName),
                            " is not bound in the current context"), "Unbound Variable");
                } else {
                    checkUnbound2 = obj;
                }
                if (runtime.callYailPrimitive(moduleMethod2, LList.list2(creator_detail.secondOptionValue, checkUnbound2), creator_detail.secondOptionCompareTypes, "=") != bool) {
                    return runtime.setAndCoerceProperty$Ex(creator_detail.secondOptionComponent, simpleSymbol2, Boolean.TRUE, simpleSymbol3);
                }
                if (obj instanceof Package) {
                    checkUnbound3 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(creator_detail.handlerArgumentName),
                            " is not bound in the current context"), "Unbound Variable");
                } else {
                    checkUnbound3 = obj;
                }
                if (runtime.callYailPrimitive(moduleMethod2, LList.list2(creator_detail.thirdOptionValue, checkUnbound3), creator_detail.thirdOptionCompareTypes, "=") != bool) {
                    // The local simpleSymbol still holds thirdOptionComponent from the hide step,
                    // so this sets the same component that was hidden first.
                    return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, Boolean.TRUE, simpleSymbol3);
                }
                // Reached only when none of the three values matched. All three components then
                // stay hidden and the call yields no value.
                return Values.empty;
            }
            case 56: {
                // Hide all three components, then show the one whose value equals the argument
                Boolean bool2 = Boolean.FALSE;
                SimpleSymbol simpleSymbol4 = creator_detail.thirdOptionComponent;
                SimpleSymbol simpleSymbol5 = creator_detail.toggledProperty;
                SimpleSymbol simpleSymbol6 = creator_detail.booleanType;
                // All three are cleared before any test, so a later return from a single branch
                // leaves at most one component shown.
                runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, bool2, simpleSymbol6);
                runtime.setAndCoerceProperty$Ex(creator_detail.firstOptionComponent, simpleSymbol5, bool2, simpleSymbol6);
                runtime.setAndCoerceProperty$Ex(creator_detail.secondOptionComponent, simpleSymbol5, bool2, simpleSymbol6);
                ModuleMethod moduleMethod3 = runtime.yail$Mnequal$Qu;
                if (obj instanceof Package) {
                    checkUnbound = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(creator_detail.handlerArgumentName),
                            " is not bound in the current context"), "Unbound Variable");
                } else {
                    checkUnbound = obj;
                }
                // Same hide-then-show logic as selector 55. The only difference is that the
                // comparisons use the firstOptionMatchTypes, secondOptionMatchTypes and
                // thirdOptionMatchTypes lists in place of the CompareTypes lists. Keep both cases
                // in step if the option set changes.
                if (runtime.callYailPrimitive(moduleMethod3, LList.list2(creator_detail.firstOptionValue, checkUnbound), creator_detail.firstOptionMatchTypes, "=") != bool2) {
                    return runtime.setAndCoerceProperty$Ex(creator_detail.firstOptionComponent, simpleSymbol5, Boolean.TRUE, simpleSymbol6);
                }
                if (obj instanceof Package) {
                    checkUnbound2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(creator_detail.handlerArgumentName),
                            " is not bound in the current context"), "Unbound Variable");
                } else {
                    checkUnbound2 = obj;
                }
                if (runtime.callYailPrimitive(moduleMethod3, LList.list2(creator_detail.secondOptionValue, checkUnbound2), creator_detail.secondOptionMatchTypes, "=") != bool2) {
                    return runtime.setAndCoerceProperty$Ex(creator_detail.secondOptionComponent, simpleSymbol5, Boolean.TRUE, simpleSymbol6);
                }
                if (obj instanceof Package) {
                    checkUnbound3 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(creator_detail.handlerArgumentName),
                            " is not bound in the current context"), "Unbound Variable");
                } else {
                    checkUnbound3 = obj;
                }
                if (runtime.callYailPrimitive(moduleMethod3, LList.list2(creator_detail.thirdOptionValue, checkUnbound3), creator_detail.thirdOptionMatchTypes, "=") != bool2) {
                    return runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, Boolean.TRUE, simpleSymbol6);
                }
                // No value matched, so every component stays hidden.
                return Values.empty;
            }
            case 98:
                return this.creatorDetail.Tab_Layout1$Selected(obj);
            case 189:
                // Static procedures on creator_detail$frame2. They take only the argument and
                // never touch creatorDetail.
                return creator_detail$frame2.lambda161proc(obj);
            case 190:
                return creator_detail$frame2.lambda162proc(obj);
            case 191:
                return creator_detail$frame2.lambda163proc(obj);
            case 193:
                return this.creatorDetail.Web1$TimedOut(obj);
            case 194:
                return this.creatorDetail.ScrollHandler1$OnVScroll(obj);
            default:
                // Unknown selectors are left to ModuleBody, so a selector missing from this switch
                // is not silently ignored here.
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 30:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 31:
                // This case accepts only a creator_detail instance as its argument, and any other
                // type is refused without recording the call.
                if (!(obj instanceof creator_detail)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 32:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 34:
                // The Symbol check here rejects a bad argument during matching. The cast in apply1
                // covers direct calls that skip this step.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 36:
                // The same Symbol precondition as selector 34, for the is-bound lookup.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 41:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 42:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 43:
                // Only a creator_detail argument is accepted for this selector. Any other type
                // gets the same -786431 result as the other failed checks.
                if (!(obj instanceof creator_detail)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 55:
                // No type check is made, so any object, including a Package or null, is accepted
                // and left to the option-matching logic in apply1.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 56:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 98:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 189:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 190:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 191:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 193:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 194:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors without a case here are handed to ModuleBody's own match1.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // The chain is a sequence of plain equality tests, so order does not change the result. A
        // new zero-argument selector only needs its own branch anywhere before the final else.
        if (i == 47) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 48) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 51) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 54) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 57) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 58) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 59) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 60) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 62) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 63) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 64) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 65) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 66) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 67) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 68) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 69) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 70) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 71) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 72) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 73) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 74) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 75) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 76) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 77) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 80) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 81) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 82) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 83) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 85) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 86) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 87) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 88) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 89) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 90) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 91) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 92) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 93) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 94) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 95) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 96) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 97) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 99) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 100) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 101) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 102) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 103) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 104) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 105) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 106) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 107) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 108) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 109) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 110) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 111) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 112) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 113) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 114) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 115) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 116) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 117) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 118) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 119) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 120) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 121) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 122) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 123) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 124) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 125) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 126) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 127) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 128) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 129) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 130) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 131) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 132) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 133) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 134) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 135) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 136) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 137) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 138) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 139) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 140) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 141) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 142) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 143) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 144) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 145) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 146) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 147) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 148) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 149) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 150) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 151) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 152) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 153) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 154) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 155) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 156) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 157) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 158) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 159) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 160) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 161) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 162) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 163) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 164) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 165) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 166) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 167) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 168) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 169) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 170) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 171) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 172) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 173) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 174) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 175) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 176) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 177) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 178) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 179) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 180) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 181) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 182) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 183) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 184) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 185) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 186) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 187) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 188) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 196) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 197) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 198) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else {
            // Selectors not listed above are refused or handled by ModuleBody, never by this
            // frame.
            return super.match0(moduleMethod, callContext);
        }
    }
}
