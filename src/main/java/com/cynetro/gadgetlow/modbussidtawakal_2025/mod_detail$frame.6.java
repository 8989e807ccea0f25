package com.cynetro.gadgetlow.modbussidtawakal_2025;

import android.os.Bundle;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Dispatches the one-argument procedures of the mod_detail form by their selector.
public class mod_detail$frame extends ModuleBody {
    /**
     * Only selectors 12 to 25 and 455 to 503 use this field. It must be set before apply1 receives
     * any of those selectors, or they throw NullPointerException. The other cases use only static
     * members of mod_detail.
     */
    public mod_detail form;

    /**
     * Runs the one-argument procedure chosen by moduleMethod.selector. Arguments pass through
     * without conversion except in cases 13, 16 and 18, which cast them.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selectors come in pairs that run the same steps: 52/53, 55/56, 58/59, 62/63, 74/75,
        // 77/78, 80/81, 83/84, 94/95, 135/136, 145/146 and 161/162. Inside a pair, only the
        // position or argument-type constants passed to the runtime differ, so a change in logic
        // must go into both.
        switch (moduleMethod.selector) {
            case 12:
                return this.form.getSimpleName(obj);
            case 13: {
                mod_detail form = this.form;
                Bundle bundle;
                try {
                    // A null obj casts without error and reaches onCreate as null. A value of the
                    // wrong type becomes a WrongType error that names onCreate and argument 1,
                    // instead of a bare ClassCastException.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                form.onCreate(bundle);
                return Values.empty;
            }
            case 14:
                this.form.androidLogForm(obj);
                return Values.empty;
            case 16: {
                mod_detail form = this.form;
                Symbol symbol;
                try {
                    // A value that is not a Symbol is reported as a WrongType error for argument 1
                    // of lookup-in-form-environment.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            case 18: {
                mod_detail form = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE, because callers
                // test the result against Boolean.FALSE by identity.
                if (form.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 23:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 24:
                this.form.sendError(obj);
                return Values.empty;
            case 25:
                this.form.processException(obj);
                return Values.empty;
            case 52: {
                mod_detail instance = mod_detail.instance;
                // The URL is built by joining the base-URL global, a fixed path, and the argument,
                // with no separator added. For example, base "api/" with id 42 gives
                // "api/download/mod/42", so the base must end with "/".
                Object url = runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalBaseUrl,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "download/mod/",
                        obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.downloadIdVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj), mod_detail.downloadModJoinPos, "join");
                SimpleSymbol textType = mod_detail.typeText;
                SimpleSymbol webComponent = mod_detail.webComponent;
                // The URL property has to be set before Get is called, because Get requests
                // whatever URL the web component holds at that moment.
                runtime.setAndCoerceProperty$Ex(webComponent, mod_detail.propUrl, url, textType);
                SimpleSymbol getMethod = mod_detail.methodGet;
                LList empty = LList.Empty;
                // The procedure returns the result of Get. Any response arrives later through the
                // web component's own events.
                return runtime.callComponentMethod(webComponent, getMethod, empty, empty);
            }
            case 53: {
                mod_detail instance = mod_detail.instance;
                Object url = runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalBaseUrl,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "download/mod/",
                        obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.downloadIdVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj), mod_detail.downloadModJoinPos2, "join");
                SimpleSymbol textType = mod_detail.typeText;
                SimpleSymbol webComponent = mod_detail.webComponent;
                runtime.setAndCoerceProperty$Ex(webComponent, mod_detail.propUrl, url, textType);
                SimpleSymbol getMethod = mod_detail.methodGet;
                LList empty = LList.Empty;
                return runtime.callComponentMethod(webComponent, getMethod, empty, empty);
            }
            case 55: {
                Boolean visible = Boolean.TRUE;
                SimpleSymbol booleanType = mod_detail.typeBoolean;
                // The loading indicator is made visible before the request is sent. Nothing in
                // this case hides it again.
                runtime.setAndCoerceProperty$Ex(mod_detail.loadingComponent, mod_detail.propVisible, visible, booleanType);
                Object url = runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalBaseUrl,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "mod/",
                        obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.modIdVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj), mod_detail.modJoinPos, "join");
                SimpleSymbol textType = mod_detail.typeText;
                SimpleSymbol webComponent = mod_detail.webComponent;
                runtime.setAndCoerceProperty$Ex(webComponent, mod_detail.propUrl, url, textType);
                SimpleSymbol getMethod = mod_detail.methodGet;
                LList empty = LList.Empty;
                return runtime.callComponentMethod(webComponent, getMethod, empty, empty);
            }
            case 56: {
                Boolean visible = Boolean.TRUE;
                SimpleSymbol booleanType = mod_detail.typeBoolean;
                runtime.setAndCoerceProperty$Ex(mod_detail.loadingComponent, mod_detail.propVisible, visible, booleanType);
                Object url = runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalBaseUrl,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "mod/",
                        obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.modIdVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj), mod_detail.modJoinPos2, "join");
                SimpleSymbol textType = mod_detail.typeText;
                SimpleSymbol webComponent = mod_detail.webComponent;
                runtime.setAndCoerceProperty$Ex(webComponent, mod_detail.propUrl, url, textType);
                SimpleSymbol getMethod = mod_detail.methodGet;
                LList empty = LList.Empty;
                return runtime.callComponentMethod(webComponent, getMethod, empty, empty);
            }
            case 58: {
                mod_detail instance = mod_detail.instance;
                ModuleMethod stringAppend = strings.string$Mnappend;
                Object baseUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalBaseUrl,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                boolean isUnbound = obj instanceof Package;
                SimpleSymbol idVariable = mod_detail.idVariable;
                Object url = runtime.callYailPrimitive(stringAppend,
                        LList.list3(baseUrl, "download/variasi/",
                        isUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj), mod_detail.downloadVariantJoinPos, "join");
                SimpleSymbol textType = mod_detail.typeText;
                SimpleSymbol webComponent = mod_detail.webComponent;
                runtime.setAndCoerceProperty$Ex(webComponent, mod_detail.propUrl, url, textType);
                // The argument is checked for the unbound marker a second time here, independently
                // of the check made when the URL was built.
                Object variantId = isUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj;
                // The variant id is stored in a form global after the URL is set and before Get is
                // called, so the global already holds this id when the request starts.
                runtime.addGlobalVarToCurrentFormEnvironment(mod_detail.globalVariantId, variantId);
                SimpleSymbol getMethod = mod_detail.methodGet;
                LList empty = LList.Empty;
                return runtime.callComponentMethod(webComponent, getMethod, empty, empty);
            }
            case 59: {
                mod_detail instance = mod_detail.instance;
                ModuleMethod stringAppend = strings.string$Mnappend;
                Object baseUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalBaseUrl,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                boolean isUnbound = obj instanceof Package;
                SimpleSymbol idVariable = mod_detail.idVariable;
                Object url = runtime.callYailPrimitive(stringAppend,
                        LList.list3(baseUrl, "download/variasi/",
                        isUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj), mod_detail.downloadVariantJoinPos2, "join");
                SimpleSymbol textType = mod_detail.typeText;
                SimpleSymbol webComponent = mod_detail.webComponent;
                runtime.setAndCoerceProperty$Ex(webComponent, mod_detail.propUrl, url, textType);
                Object variantId = isUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj;
                runtime.addGlobalVarToCurrentFormEnvironment(mod_detail.globalVariantId, variantId);
                SimpleSymbol getMethod = mod_detail.methodGet;
                LList empty = LList.Empty;
                return runtime.callComponentMethod(webComponent, getMethod, empty, empty);
            }
            case 62: {
                mod_detail instance = mod_detail.instance;
                Object url = runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalBaseUrl,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "like/",
                        obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.modIdVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj), mod_detail.likeJoinPos, "join");
                SimpleSymbol textType = mod_detail.typeText;
                SimpleSymbol webComponent = mod_detail.webComponent;
                runtime.setAndCoerceProperty$Ex(webComponent, mod_detail.propUrl, url, textType);
                SimpleSymbol getMethod = mod_detail.methodGet;
                LList empty = LList.Empty;
                return runtime.callComponentMethod(webComponent, getMethod, empty, empty);
            }
            // Same "like/" request as case 62. The two differ only in the position constant passed
            // along.
            case 63: {
                mod_detail instance = mod_detail.instance;
                Object url = runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalBaseUrl,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "like/",
                        obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.modIdVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj), mod_detail.likeJoinPos2, "join");
                SimpleSymbol textType = mod_detail.typeText;
                SimpleSymbol webComponent = mod_detail.webComponent;
                runtime.setAndCoerceProperty$Ex(webComponent, mod_detail.propUrl, url, textType);
                SimpleSymbol getMethod = mod_detail.methodGet;
                LList empty = LList.Empty;
                return runtime.callComponentMethod(webComponent, getMethod, empty, empty);
            }
            case 74: {
                mod_detail instance = mod_detail.instance;
                Object url = runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalBaseUrl,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "download/livery/",
                        obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.liveryIdVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj), mod_detail.downloadLiveryJoinPos, "join");
                SimpleSymbol textType = mod_detail.typeText;
                SimpleSymbol webComponent = mod_detail.webComponent;
                runtime.setAndCoerceProperty$Ex(webComponent, mod_detail.propUrl, url, textType);
                SimpleSymbol getMethod = mod_detail.methodGet;
                LList empty = LList.Empty;
                return runtime.callComponentMethod(webComponent, getMethod, empty, empty);
            }
            case 75: {
                mod_detail instance = mod_detail.instance;
                Object url = runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalBaseUrl,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "download/livery/",
                        obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.liveryIdVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj), mod_detail.downloadLiveryJoinPos2, "join");
                SimpleSymbol textType = mod_detail.typeText;
                SimpleSymbol webComponent = mod_detail.webComponent;
                runtime.setAndCoerceProperty$Ex(webComponent, mod_detail.propUrl, url, textType);
                SimpleSymbol getMethod = mod_detail.methodGet;
                LList empty = LList.Empty;
                return runtime.callComponentMethod(webComponent, getMethod, empty, empty);
            }
            case 77: {
                mod_detail instance = mod_detail.instance;
                Pair args = LList.list1(obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.valueVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj);
                PairWithPosition argTypes = mod_detail.actionArgTypes;
                // The single argument is passed to the action method. The argument-type list tells
                // the runtime how to coerce it before the call.
                return runtime.callComponentMethod(mod_detail.actionComponent, mod_detail.actionMethod, args, argTypes);
            }
            case 78: {
                mod_detail instance = mod_detail.instance;
                Pair args = LList.list1(obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.valueVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj);
                PairWithPosition argTypes = mod_detail.actionArgTypes2;
                return runtime.callComponentMethod(mod_detail.actionComponent, mod_detail.actionMethod, args, argTypes);
            }
            case 80: {
                mod_detail instance = mod_detail.instance;
                Object url = runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalBaseUrl,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "share/",
                        obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.modIdVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj), mod_detail.shareJoinPos, "join");
                SimpleSymbol textType = mod_detail.typeText;
                SimpleSymbol webComponent = mod_detail.webComponent;
                runtime.setAndCoerceProperty$Ex(webComponent, mod_detail.propUrl, url, textType);
                SimpleSymbol getMethod = mod_detail.methodGet;
                LList empty = LList.Empty;
                return runtime.callComponentMethod(webComponent, getMethod, empty, empty);
            }
            case 81: {
                mod_detail instance = mod_detail.instance;
                Object url = runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalBaseUrl,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "share/",
                        obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.modIdVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj), mod_detail.shareJoinPos2, "join");
                SimpleSymbol textType = mod_detail.typeText;
                SimpleSymbol webComponent = mod_detail.webComponent;
                runtime.setAndCoerceProperty$Ex(webComponent, mod_detail.propUrl, url, textType);
                SimpleSymbol getMethod = mod_detail.methodGet;
                LList empty = LList.Empty;
                return runtime.callComponentMethod(webComponent, getMethod, empty, empty);
            }
            case 83: {
                mod_detail instance = mod_detail.instance;
                // The argument is used as the complete URL, with no base URL put in front.
                Object url = obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.urlVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj;
                SimpleSymbol textType = mod_detail.typeText;
                SimpleSymbol webComponent = mod_detail.webComponent;
                runtime.setAndCoerceProperty$Ex(webComponent, mod_detail.propUrl, url, textType);
                SimpleSymbol getMethod = mod_detail.methodGet;
                LList empty = LList.Empty;
                return runtime.callComponentMethod(webComponent, getMethod, empty, empty);
            }
            case 84: {
                mod_detail instance = mod_detail.instance;
                Object url = obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.urlVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj;
                SimpleSymbol textType = mod_detail.typeText;
                SimpleSymbol webComponent = mod_detail.webComponent;
                runtime.setAndCoerceProperty$Ex(webComponent, mod_detail.propUrl, url, textType);
                SimpleSymbol getMethod = mod_detail.methodGet;
                LList empty = LList.Empty;
                return runtime.callComponentMethod(webComponent, getMethod, empty, empty);
            }
            case 94: {
                mod_detail instance = mod_detail.instance;
                // searchFrame holds the search key and the result shared with the loop body in
                // mod_detail$frame3. It must be filled before the loop starts, because the body
                // reads the key on its first step.
                mod_detail$frame2 searchFrame = new mod_detail$frame2();
                searchFrame.argument = obj;
                // The result starts at searchInitialValue. If the loop stores nothing, the
                // procedure returns that value, and it is still checked against the unbound marker
                // below.
                searchFrame.result = mod_detail.searchInitialValue;
                // A fresh Continuation is made for each call, so an early exit taken by one search
                // can never land in another. The loop frame carries it so the loop body can escape
                // once it finds a match. After the try block, searchFrame.result holds whatever
                // the body stored there last.
                Continuation continuation = new Continuation(CallContext.getInstance());
                try {
                    mod_detail$frame3 loopFrame = new mod_detail$frame3();
                    loopFrame.outerFrame = searchFrame;
                    loopFrame.continuation = continuation;
                    // Each element of the global item list is passed to the loop body in order. If
                    // the global is unbound, the lookup gives the null value in its place and
                    // raises no error here.
                    runtime.yailForEach(loopFrame.body,
                            runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalItemList,
                            runtime.$Stthe$Mnnull$Mnvalue$St));
                    // The loop ran to the end without escaping. Marking the continuation as
                    // invoked stops it from being resumed after this frame returns.
                    continuation.invoked = true;
                } catch (Throwable e) {
                    // Kawa's handleException absorbs the exit thrown when this continuation is
                    // called, so an early escape ends up here just like a normal finish. Any other
                    // Throwable is rethrown to the caller.
                    Continuation.handleException(e, continuation);
                }
                // A Package value is the runtime's marker for an unbound variable. The result is
                // checked for it so that marker is never passed on as a real answer.
                Object result = searchFrame.result;
                return result instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.idVariable), " is not bound in the current context"),
                        "Unbound Variable") : result;
            }
            // Same search as 94, built on frames 4 and 5. Changes to how the loop or the escape
            // works must be made in both cases.
            case 95: {
                mod_detail instance = mod_detail.instance;
                mod_detail$frame4 searchFrame = new mod_detail$frame4();
                searchFrame.argument = obj;
                searchFrame.result = mod_detail.searchInitialValue;
                Continuation continuation = new Continuation(CallContext.getInstance());
                try {
                    mod_detail$frame5 loopFrame = new mod_detail$frame5();
                    loopFrame.outerFrame = searchFrame;
                    loopFrame.continuation = continuation;
                    runtime.yailForEach(loopFrame.body,
                            runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalItemList,
                            runtime.$Stthe$Mnnull$Mnvalue$St));
                    continuation.invoked = true;
                } catch (Throwable e) {
                    Continuation.handleException(e, continuation);
                }
                Object result = searchFrame.result;
                return result instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.idVariable), " is not bound in the current context"),
                        "Unbound Variable") : result;
            }
            case 135: {
                mod_detail instance = mod_detail.instance;
                ProcedureN applyToArgs = Scheme.applyToArgs;
                Object toggleProc = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalToggleProc,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                Boolean falseValue = Boolean.FALSE;
                // The toggle procedure is called with false and true before any text is set. The
                // dialog labels are filled only after this call returns.
                applyToArgs.apply3(toggleProc, falseValue, Boolean.TRUE);
                boolean isUnbound = obj instanceof Package;
                SimpleSymbol adRequiredProc = mod_detail.globalAdRequiredProc;
                SimpleSymbol messageLabel = mod_detail.dialogMessageLabel;
                SimpleSymbol titleLabel = mod_detail.dialogTitleLabel;
                SimpleSymbol textType = mod_detail.typeText;
                SimpleSymbol textProperty = mod_detail.propText;
                SimpleSymbol languageMethod = mod_detail.methodGetLanguage;
                SimpleSymbol localeComponent = mod_detail.localeComponent;
                Object message;
                // A false argument selects the livery dialog, anything else the mod dialog.
                modBranch: {
                    // For an unbound argument, the branch follows the value returned by
                    // signalRuntimeError. A bound argument goes to the livery dialog only when it
                    // is exactly Boolean.FALSE. Any other value, including null, builds the mod
                    // dialog.
                    if (isUnbound) {
                        if (runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(mod_detail.isModVariable),
                                " is not bound in the current context"), "Unbound Variable") == falseValue) {
                            break modBranch;
                        }
                    } else if (obj == falseValue) {
                        break modBranch;
                    }
                    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Download MOD", textType);
                    // The ad-required procedure is looked up and called with no arguments. Any
                    // result other than Boolean.FALSE picks the message that mentions watching an
                    // ad.
                    Object adRequired = applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(adRequiredProc,
                            runtime.$Stthe$Mnnull$Mnvalue$St));
                    SimpleSymbol modFolder = mod_detail.globalModFolder;
                    SimpleSymbol baseFolder = mod_detail.globalBaseFolder;
                    ModuleMethod stringAppend;
                    Pair parts;
                    PairWithPosition joinPos;
                    // The text is picked in two steps: first with or without the ad notice, then
                    // Indonesian or English. That gives four messages for the mod dialog and four
                    // for the livery dialog.
                    if (adRequired != falseValue) {
                        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
                        LList empty = LList.Empty;
                        // The language test compares the locale component's language with "id".
                        // Only an exact match picks the Indonesian text. Every other language gets
                        // English.
                        if (runtime.callYailPrimitive(yailEqual,
                                LList.list2(runtime.callComponentMethod(localeComponent, languageMethod, empty, empty), "id"),
                                mod_detail.modAdLangPos, "=") != falseValue) {
                            stringAppend = strings.string$Mnappend;
                            // The mod path shown is baseFolder and modFolder joined with no
                            // separator. For example, "Download/" plus "Mods" shows
                            // "Download/Mods", so any slash has to come from the globals
                            // themselves.
                            parts = LList.list3("File akan disimpan ke <br><b>",
                                    runtime.callYailPrimitive(stringAppend,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseFolder,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(modFolder,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)), mod_detail.modAdFolderIndPos, "join"),
                                    "</b> folder. Anda perlu menonton iklan singkat untuk mengunduh mod. Lanjutkan mengunduh?");
                            joinPos = mod_detail.modAdMessageIndPos;
                        } else {
                            stringAppend = strings.string$Mnappend;
                            parts = LList.list3("The file will be saved to the <br><b>",
                                    runtime.callYailPrimitive(stringAppend,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseFolder,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(modFolder,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)), mod_detail.modAdFolderEngPos, "join"),
                                    "</b> folder. You'll need to watch a short ad to download the mod, Continue download?");
                            joinPos = mod_detail.modAdMessageEngPos;
                        }
                    } else {
                        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
                        LList empty = LList.Empty;
                        if (runtime.callYailPrimitive(yailEqual,
                                LList.list2(runtime.callComponentMethod(localeComponent, languageMethod, empty, empty), "id"),
                                mod_detail.modLangPos, "=") != falseValue) {
                            stringAppend = strings.string$Mnappend;
                            parts = LList.list3("File akan disimpan ke <br><b>",
                                    runtime.callYailPrimitive(stringAppend,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseFolder,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(modFolder,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)), mod_detail.modFolderIndPos, "join"),
                                    "</b> folder. Lanjutkan mengunduh?");
                            joinPos = mod_detail.modMessageIndPos;
                        } else {
                            stringAppend = strings.string$Mnappend;
                            parts = LList.list3("The file will be saved to the <br><b>",
                                    runtime.callYailPrimitive(stringAppend,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseFolder,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(modFolder,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)), mod_detail.modFolderEngPos, "join"),
                                    "</b> folder. Continue download?");
                            joinPos = mod_detail.modMessageEngPos;
                        }
                    }
                    // The three parts are joined in order, with the folder path between the
                    // opening and closing tags. The <br> and <b> tags stay in the text as markup,
                    // so how they look depends on how the message label renders text.
                    message = runtime.callYailPrimitive(stringAppend, parts, joinPos, "join");
                    runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, message, textType);
                    runtime.setAndCoerceProperty$Ex(mod_detail.yesButton, textProperty, "Yes", textType);
                    // The procedure returns the result of setting the No button text. The Yes and
                    // No labels are the same in both languages.
                    return runtime.setAndCoerceProperty$Ex(mod_detail.noButton, textProperty, "No", textType);
                }
                // This point is reached only when the argument selects the livery dialog. The mod
                // branch always returns before getting here.
                runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Download Livery", textType);
                Object adRequired = applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(adRequiredProc,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
                // The livery dialog shows only the livery folder global. Unlike the mod dialog, it
                // does not put the base folder in front.
                SimpleSymbol liveryFolder = mod_detail.globalLiveryFolder;
                ModuleMethod stringAppend;
                Pair parts;
                PairWithPosition joinPos;
                if (adRequired != falseValue) {
                    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
                    LList empty = LList.Empty;
                    if (runtime.callYailPrimitive(yailEqual,
                            LList.list2(runtime.callComponentMethod(localeComponent, languageMethod, empty, empty), "id"),
                            mod_detail.liveryAdLangPos, "=") != falseValue) {
                        stringAppend = strings.string$Mnappend;
                        parts = LList.list3("File akan disimpan ke <br><b>",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(liveryFolder,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                "</b> folder. Anda perlu menonton iklan singkat untuk mengunduh mod. Lanjutkan mengunduh?");
                        joinPos = mod_detail.liveryAdMessageIndPos;
                    } else {
                        stringAppend = strings.string$Mnappend;
                        parts = LList.list3("The file will be saved to the <br><b>",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(liveryFolder,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                "</b> folder. You'll need to watch a short ad to download the mod, Continue download?");
                        joinPos = mod_detail.liveryAdMessageEngPos;
                    }
                } else {
                    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
                    LList empty = LList.Empty;
                    if (runtime.callYailPrimitive(yailEqual,
                            LList.list2(runtime.callComponentMethod(localeComponent, languageMethod, empty, empty), "id"),
                            mod_detail.liveryLangPos, "=") != falseValue) {
                        stringAppend = strings.string$Mnappend;
                        parts = LList.list3("File akan disimpan ke <br><b>",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(liveryFolder,
                                runtime.$Stthe$Mnnull$Mnvalue$St), "</b> folder. Lanjutkan mengunduh?");
                        joinPos = mod_detail.liveryMessageIndPos;
                    } else {
                        stringAppend = strings.string$Mnappend;
                        parts = LList.list3("The file will be saved to the <br><b>",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(liveryFolder,
                                runtime.$Stthe$Mnnull$Mnvalue$St), "</b> folder. Continue download?");
                        joinPos = mod_detail.liveryMessageEngPos;
                    }
                }
                message = runtime.callYailPrimitive(stringAppend, parts, joinPos, "join");
                runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, message, textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.yesButton, textProperty, "Yes", textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.noButton, textProperty, "No", textType);
            }
            // Same dialog as 135. The two must be changed together, because they differ only in
            // the position constants.
            case 136: {
                mod_detail instance = mod_detail.instance;
                ProcedureN applyToArgs = Scheme.applyToArgs;
                Object toggleProc = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalToggleProc,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                Boolean falseValue = Boolean.FALSE;
                applyToArgs.apply3(toggleProc, falseValue, Boolean.TRUE);
                boolean isUnbound = obj instanceof Package;
                SimpleSymbol adRequiredProc = mod_detail.globalAdRequiredProc;
                SimpleSymbol messageLabel = mod_detail.dialogMessageLabel;
                SimpleSymbol titleLabel = mod_detail.dialogTitleLabel;
                SimpleSymbol textType = mod_detail.typeText;
                SimpleSymbol textProperty = mod_detail.propText;
                SimpleSymbol languageMethod = mod_detail.methodGetLanguage;
                SimpleSymbol localeComponent = mod_detail.localeComponent;
                Object message;
                // A false argument selects the livery dialog, anything else the mod dialog.
                modBranch: {
                    if (isUnbound) {
                        if (runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(mod_detail.isModVariable),
                                " is not bound in the current context"), "Unbound Variable") == falseValue) {
                            break modBranch;
                        }
                    } else if (obj == falseValue) {
                        break modBranch;
                    }
                    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Download MOD", textType);
                    Object adRequired = applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(adRequiredProc,
                            runtime.$Stthe$Mnnull$Mnvalue$St));
                    SimpleSymbol modFolder = mod_detail.globalModFolder;
                    SimpleSymbol baseFolder = mod_detail.globalBaseFolder;
                    ModuleMethod stringAppend;
                    Pair parts;
                    PairWithPosition joinPos;
                    if (adRequired != falseValue) {
                        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
                        LList empty = LList.Empty;
                        if (runtime.callYailPrimitive(yailEqual,
                                LList.list2(runtime.callComponentMethod(localeComponent, languageMethod, empty, empty), "id"),
                                mod_detail.modAdLangPos2, "=") != falseValue) {
                            stringAppend = strings.string$Mnappend;
                            parts = LList.list3("File akan disimpan ke <br><b>",
                                    runtime.callYailPrimitive(stringAppend,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseFolder,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(modFolder,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)), mod_detail.modAdFolderIndPos2, "join"),
                                    "</b> folder. Anda perlu menonton iklan singkat untuk mengunduh mod. Lanjutkan mengunduh?");
                            joinPos = mod_detail.modAdMessageIndPos2;
                        } else {
                            stringAppend = strings.string$Mnappend;
                            parts = LList.list3("The file will be saved to the <br><b>",
                                    runtime.callYailPrimitive(stringAppend,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseFolder,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(modFolder,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)), mod_detail.modAdFolderEngPos2, "join"),
                                    "</b> folder. You'll need to watch a short ad to download the mod, Continue download?");
                            joinPos = mod_detail.modAdMessageEngPos2;
                        }
                    } else {
                        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
                        LList empty = LList.Empty;
                        if (runtime.callYailPrimitive(yailEqual,
                                LList.list2(runtime.callComponentMethod(localeComponent, languageMethod, empty, empty), "id"),
                                mod_detail.modLangPos2, "=") != falseValue) {
                            stringAppend = strings.string$Mnappend;
                            parts = LList.list3("File akan disimpan ke <br><b>",
                                    runtime.callYailPrimitive(stringAppend,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseFolder,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(modFolder,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)), mod_detail.modFolderIndPos2, "join"),
                                    "</b> folder. Lanjutkan mengunduh?");
                            joinPos = mod_detail.modMessageIndPos2;
                        } else {
                            stringAppend = strings.string$Mnappend;
                            parts = LList.list3("The file will be saved to the <br><b>",
                                    runtime.callYailPrimitive(stringAppend,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseFolder,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(modFolder,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)), mod_detail.modFolderEngPos2, "join"),
                                    "</b> folder. Continue download?");
                            joinPos = mod_detail.modMessageEngPos2;
                        }
                    }
                    message = runtime.callYailPrimitive(stringAppend, parts, joinPos, "join");
                    runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, message, textType);
                    runtime.setAndCoerceProperty$Ex(mod_detail.yesButton, textProperty, "Yes", textType);
                    return runtime.setAndCoerceProperty$Ex(mod_detail.noButton, textProperty, "No", textType);
                }
                runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Download Livery", textType);
                Object adRequired = applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(adRequiredProc,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
                SimpleSymbol liveryFolder = mod_detail.globalLiveryFolder;
                ModuleMethod stringAppend;
                Pair parts;
                PairWithPosition joinPos;
                if (adRequired != falseValue) {
                    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
                    LList empty = LList.Empty;
                    if (runtime.callYailPrimitive(yailEqual,
                            LList.list2(runtime.callComponentMethod(localeComponent, languageMethod, empty, empty), "id"),
                            mod_detail.liveryAdLangPos2, "=") != falseValue) {
                        stringAppend = strings.string$Mnappend;
                        parts = LList.list3("File akan disimpan ke <br><b>",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(liveryFolder,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                "</b> folder. Anda perlu menonton iklan singkat untuk mengunduh mod. Lanjutkan mengunduh?");
                        joinPos = mod_detail.liveryAdMessageIndPos2;
                    } else {
                        stringAppend = strings.string$Mnappend;
                        parts = LList.list3("The file will be saved to the <br><b>",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(liveryFolder,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                "</b> folder. You'll need to watch a short ad to download the mod, Continue download?");
                        joinPos = mod_detail.liveryAdMessageEngPos2;
                    }
                } else {
                    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
                    LList empty = LList.Empty;
                    if (runtime.callYailPrimitive(yailEqual,
                            LList.list2(runtime.callComponentMethod(localeComponent, languageMethod, empty, empty), "id"),
                            mod_detail.liveryLangPos2, "=") != falseValue) {
                        stringAppend = strings.string$Mnappend;
                        parts = LList.list3("File akan disimpan ke <br><b>",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(liveryFolder,
                                runtime.$Stthe$Mnnull$Mnvalue$St), "</b> folder. Lanjutkan mengunduh?");
                        joinPos = mod_detail.liveryMessageIndPos2;
                    } else {
                        stringAppend = strings.string$Mnappend;
                        parts = LList.list3("The file will be saved to the <br><b>",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(liveryFolder,
                                runtime.$Stthe$Mnnull$Mnvalue$St), "</b> folder. Continue download?");
                        joinPos = mod_detail.liveryMessageEngPos2;
                    }
                }
                message = runtime.callYailPrimitive(stringAppend, parts, joinPos, "join");
                runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, message, textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.yesButton, textProperty, "Yes", textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.noButton, textProperty, "No", textType);
            }
            case 145: {
                mod_detail instance = mod_detail.instance;
                boolean isUnbound = obj instanceof Package;
                SimpleSymbol selectionVariable = mod_detail.selectionVariable;
                Object selection = isUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(selectionVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj;
                // The selection is stored in a global before any panel changes, so the global is
                // updated even when the selection matches neither choice.
                runtime.addGlobalVarToCurrentFormEnvironment(mod_detail.globalSelection, selection);
                Boolean falseValue = Boolean.FALSE;
                SimpleSymbol firstPanel = mod_detail.firstPanel;
                SimpleSymbol visibleProperty = mod_detail.propVisible;
                SimpleSymbol booleanType = mod_detail.typeBoolean;
                // Both panels are hidden first. The checks below then show at most one of them, so
                // a panel from an earlier selection never stays visible.
                runtime.setAndCoerceProperty$Ex(firstPanel, visibleProperty, falseValue, booleanType);
                SimpleSymbol secondPanel = mod_detail.secondPanel;
                runtime.setAndCoerceProperty$Ex(secondPanel, visibleProperty, falseValue, booleanType);
                ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
                // If the selection equals choiceFirst, only the first panel is shown and the call
                // returns.
                if (runtime.callYailPrimitive(yailEqual,
                        LList.list2(isUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(selectionVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj, mod_detail.choiceFirst), mod_detail.firstChoicePos, "=") != falseValue) {
                    return runtime.setAndCoerceProperty$Ex(firstPanel, visibleProperty, Boolean.TRUE, booleanType);
                }
                // If the selection equals choiceSecond, the second panel is shown and the second
                // action component's method is called with no arguments.
                if (runtime.callYailPrimitive(yailEqual,
                        LList.list2(isUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(selectionVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj, mod_detail.choiceSecond), mod_detail.secondChoicePos, "=") != falseValue) {
                    runtime.setAndCoerceProperty$Ex(secondPanel, visibleProperty, Boolean.TRUE, booleanType);
                    SimpleSymbol actionMethod = mod_detail.secondActionMethod;
                    LList empty = LList.Empty;
                    return runtime.callComponentMethod(mod_detail.secondActionComponent, actionMethod, empty, empty);
                }
                // Any other selection leaves both panels hidden.
                return Values.empty;
            }
            // Same as 145. The two must be changed together.
            case 146: {
                mod_detail instance = mod_detail.instance;
                boolean isUnbound = obj instanceof Package;
                SimpleSymbol selectionVariable = mod_detail.selectionVariable;
                Object selection = isUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(selectionVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj;
                runtime.addGlobalVarToCurrentFormEnvironment(mod_detail.globalSelection, selection);
                Boolean falseValue = Boolean.FALSE;
                SimpleSymbol firstPanel = mod_detail.firstPanel;
                SimpleSymbol visibleProperty = mod_detail.propVisible;
                SimpleSymbol booleanType = mod_detail.typeBoolean;
                runtime.setAndCoerceProperty$Ex(firstPanel, visibleProperty, falseValue, booleanType);
                SimpleSymbol secondPanel = mod_detail.secondPanel;
                runtime.setAndCoerceProperty$Ex(secondPanel, visibleProperty, falseValue, booleanType);
                ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
                if (runtime.callYailPrimitive(yailEqual,
                        LList.list2(isUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(selectionVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj, mod_detail.choiceFirst), mod_detail.firstChoicePos2, "=") != falseValue) {
                    return runtime.setAndCoerceProperty$Ex(firstPanel, visibleProperty, Boolean.TRUE, booleanType);
                }
                if (runtime.callYailPrimitive(yailEqual,
                        LList.list2(isUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(selectionVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj, mod_detail.choiceSecond), mod_detail.secondChoicePos2, "=") != falseValue) {
                    runtime.setAndCoerceProperty$Ex(secondPanel, visibleProperty, Boolean.TRUE, booleanType);
                    SimpleSymbol actionMethod = mod_detail.secondActionMethod;
                    LList empty = LList.Empty;
                    return runtime.callComponentMethod(mod_detail.secondActionComponent, actionMethod, empty, empty);
                }
                return Values.empty;
            }
            case 161: {
                Boolean falseValue = Boolean.FALSE;
                SimpleSymbol adDone = mod_detail.globalAdDone;
                // adDone is cleared before anything else, so a read of it during this call never
                // sees a value left over from an earlier ad.
                runtime.addGlobalVarToCurrentFormEnvironment(adDone, falseValue);
                // When ads are disabled, none of the ad components are touched and adDone is set
                // to true at once.
                if (runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalAdsEnabled, runtime.$Stthe$Mnnull$Mnvalue$St)
                        != falseValue) {
                    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
                    Object adType = obj;
                    boolean isUnbound = obj instanceof Package;
                    SimpleSymbol adTypeVariable = mod_detail.adTypeVariable;
                    if (isUnbound) {
                        adType = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(adTypeVariable), " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    // An argument equal to choiceFirst picks the interstitial path. A second
                    // comparison with choiceSecond picks the rewarded path. Any other value sends
                    // nothing, leaves adDone false and returns Values.empty.
                    Object isInterstitial = runtime.callYailPrimitive(yailEqual, LList.list2(adType, mod_detail.choiceFirst),
                            mod_detail.interCheckPos, "=");
                    SimpleSymbol loadUnityMethod = mod_detail.methodLoadUnity;
                    SimpleSymbol adConfig = mod_detail.globalAdConfig;
                    SimpleSymbol isLoadedMethod = mod_detail.methodIsLoaded;
                    SimpleSymbol showMethod = mod_detail.methodShow;
                    if (isInterstitial != falseValue) {
                        LList empty = LList.Empty;
                        SimpleSymbol admobInterstitial = mod_detail.admobInterstitial;
                        // The interstitial fallback order is: AdMob if it is loaded, then AppLovin
                        // if the ready flag is set, and otherwise load AppLovin and maybe use
                        // Unity. The first ad that is shown ends the call.
                        if (runtime.callComponentMethod(admobInterstitial, isLoadedMethod, empty, empty) != falseValue) {
                            return runtime.callComponentMethod(admobInterstitial, showMethod, empty, empty);
                        }
                        // AppLovin readiness comes from a global flag here. The rewarded path
                        // instead asks the component's is-loaded method.
                        Object applovinReady = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalApplovinInterReady,
                                runtime.$Stthe$Mnnull$Mnvalue$St);
                        SimpleSymbol applovinInterstitial = mod_detail.applovinInterstitial;
                        if (applovinReady != falseValue) {
                            return runtime.callComponentMethod(applovinInterstitial, mod_detail.methodShowApplovinInter, empty, empty);
                        }
                        ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
                        // The unit id is read from the adConfig dictionary under a fixed key. The
                        // third list item is the value returned when the key is missing.
                        Pair loadArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("applovin_inter_unit_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adConfig,
                                runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.applovinInterLookupPos, "dictionary lookup"));
                        PairWithPosition loadArgTypes = mod_detail.applovinInterLoadArgTypes;
                        // The AppLovin load is started even when Unity is shown next, so an
                        // AppLovin ad can be ready for a later call.
                        runtime.callComponentMethod(applovinInterstitial, mod_detail.methodLoadApplovinInter, loadArgs, loadArgTypes);
                        if (runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalUseUnityInter,
                                runtime.$Stthe$Mnnull$Mnvalue$St) != falseValue) {
                            SimpleSymbol unityInterstitial = mod_detail.unityInterstitial;
                            // Unity is shown first and then loaded again with the unit id from
                            // adConfig. The value returned is the result of that load call.
                            runtime.callComponentMethod(unityInterstitial, showMethod, empty, empty);
                            return runtime.callComponentMethod(unityInterstitial, loadUnityMethod,
                                    LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                    LList.list3("unity_inter_unit_id",
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(adConfig,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.unityInterLookupPos, "dictionary lookup")),
                                    mod_detail.unityInterLoadArgTypes);
                        }
                        // On the interstitial path, adDone stays false whatever happens, including
                        // when no ad could be shown.
                        return Values.empty;
                    }
                    // The argument is compared again here. For an unbound argument,
                    // signalRuntimeError is reached again on this path.
                    if (runtime.callYailPrimitive(yailEqual,
                            LList.list2(isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(adTypeVariable), " is not bound in the current context"),
                            "Unbound Variable") : obj, mod_detail.choiceSecond), mod_detail.rewardCheckPos, "=") != falseValue) {
                        LList empty = LList.Empty;
                        SimpleSymbol admobRewarded = mod_detail.admobRewarded;
                        if (runtime.callComponentMethod(admobRewarded, isLoadedMethod, empty, empty) != falseValue) {
                            return runtime.callComponentMethod(admobRewarded, showMethod, empty, empty);
                        }
                        SimpleSymbol applovinRewarded = mod_detail.applovinRewarded;
                        // The rewarded fallback order is: AdMob if loaded, then AppLovin if
                        // loaded, and otherwise load AppLovin and maybe use Unity.
                        if (runtime.callComponentMethod(applovinRewarded, isLoadedMethod, empty, empty) != falseValue) {
                            return runtime.callComponentMethod(applovinRewarded, mod_detail.methodShowApplovinReward, empty, empty);
                        }
                        ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
                        Pair loadArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("applovin_reward_unit_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adConfig,
                                runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.applovinRewardLookupPos, "dictionary lookup"));
                        PairWithPosition loadArgTypes = mod_detail.applovinRewardLoadArgTypes;
                        runtime.callComponentMethod(applovinRewarded, mod_detail.methodLoadApplovinReward, loadArgs, loadArgTypes);
                        if (runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalUseUnityReward,
                                runtime.$Stthe$Mnnull$Mnvalue$St) != falseValue) {
                            SimpleSymbol unityRewarded = mod_detail.unityRewarded;
                            runtime.callComponentMethod(unityRewarded, showMethod, empty, empty);
                            return runtime.callComponentMethod(unityRewarded, loadUnityMethod,
                                    LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                    LList.list3("unity_reward_unit_id",
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(adConfig,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.unityRewardLookupPos, "dictionary lookup")),
                                    mod_detail.unityRewardLoadArgTypes);
                        }
                        // adDone is set to true only when no rewarded ad was shown in this call
                        // and the Unity path was skipped.
                        return runtime.addGlobalVarToCurrentFormEnvironment(adDone, Boolean.TRUE);
                    }
                    // An ad type that matches neither choice leaves adDone false.
                    return Values.empty;
                }
                // This is reached only when the ads-enabled global is Boolean.FALSE.
                return runtime.addGlobalVarToCurrentFormEnvironment(adDone, Boolean.TRUE);
            }
            // Same ad flow as 161, using the second set of position and argument-type constants.
            // Keep the two in step.
            case 162: {
                Boolean falseValue = Boolean.FALSE;
                SimpleSymbol adDone = mod_detail.globalAdDone;
                runtime.addGlobalVarToCurrentFormEnvironment(adDone, falseValue);
                if (runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalAdsEnabled, runtime.$Stthe$Mnnull$Mnvalue$St)
                        != falseValue) {
                    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
                    Object adType = obj;
                    boolean isUnbound = obj instanceof Package;
                    SimpleSymbol adTypeVariable = mod_detail.adTypeVariable;
                    if (isUnbound) {
                        adType = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(adTypeVariable), " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    Object isInterstitial = runtime.callYailPrimitive(yailEqual, LList.list2(adType, mod_detail.choiceFirst),
                            mod_detail.interCheckPos2, "=");
                    SimpleSymbol loadUnityMethod = mod_detail.methodLoadUnity;
                    SimpleSymbol adConfig = mod_detail.globalAdConfig;
                    SimpleSymbol isLoadedMethod = mod_detail.methodIsLoaded;
                    SimpleSymbol showMethod = mod_detail.methodShow;
                    if (isInterstitial != falseValue) {
                        LList empty = LList.Empty;
                        SimpleSymbol admobInterstitial = mod_detail.admobInterstitial;
                        if (runtime.callComponentMethod(admobInterstitial, isLoadedMethod, empty, empty) != falseValue) {
                            return runtime.callComponentMethod(admobInterstitial, showMethod, empty, empty);
                        }
                        Object applovinReady = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalApplovinInterReady,
                                runtime.$Stthe$Mnnull$Mnvalue$St);
                        SimpleSymbol applovinInterstitial = mod_detail.applovinInterstitial;
                        if (applovinReady != falseValue) {
                            return runtime.callComponentMethod(applovinInterstitial, mod_detail.methodShowApplovinInter, empty, empty);
                        }
                        ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
                        Pair loadArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("applovin_inter_unit_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adConfig,
                                runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.applovinInterLookupPos2, "dictionary lookup"));
                        PairWithPosition loadArgTypes = mod_detail.applovinInterLoadArgTypes2;
                        runtime.callComponentMethod(applovinInterstitial, mod_detail.methodLoadApplovinInter, loadArgs, loadArgTypes);
                        if (runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalUseUnityInter,
                                runtime.$Stthe$Mnnull$Mnvalue$St) != falseValue) {
                            SimpleSymbol unityInterstitial = mod_detail.unityInterstitial;
                            runtime.callComponentMethod(unityInterstitial, showMethod, empty, empty);
                            return runtime.callComponentMethod(unityInterstitial, loadUnityMethod,
                                    LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                    LList.list3("unity_inter_unit_id",
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(adConfig,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.unityInterLookupPos2, "dictionary lookup")),
                                    mod_detail.unityInterLoadArgTypes2);
                        }
                        return Values.empty;
                    }
                    if (runtime.callYailPrimitive(yailEqual,
                            LList.list2(isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(adTypeVariable), " is not bound in the current context"),
                            "Unbound Variable") : obj, mod_detail.choiceSecond), mod_detail.rewardCheckPos2, "=") != falseValue) {
                        LList empty = LList.Empty;
                        SimpleSymbol admobRewarded = mod_detail.admobRewarded;
                        if (runtime.callComponentMethod(admobRewarded, isLoadedMethod, empty, empty) != falseValue) {
                            return runtime.callComponentMethod(admobRewarded, showMethod, empty, empty);
                        }
                        SimpleSymbol applovinRewarded = mod_detail.applovinRewarded;
                        if (runtime.callComponentMethod(applovinRewarded, isLoadedMethod, empty, empty) != falseValue) {
                            return runtime.callComponentMethod(applovinRewarded, mod_detail.methodShowApplovinReward, empty, empty);
                        }
                        ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
                        Pair loadArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("applovin_reward_unit_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adConfig,
                                runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.applovinRewardLookupPos2, "dictionary lookup"));
                        PairWithPosition loadArgTypes = mod_detail.applovinRewardLoadArgTypes2;
                        runtime.callComponentMethod(applovinRewarded, mod_detail.methodLoadApplovinReward, loadArgs, loadArgTypes);
                        if (runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalUseUnityReward,
                                runtime.$Stthe$Mnnull$Mnvalue$St) != falseValue) {
                            SimpleSymbol unityRewarded = mod_detail.unityRewarded;
                            runtime.callComponentMethod(unityRewarded, showMethod, empty, empty);
                            return runtime.callComponentMethod(unityRewarded, loadUnityMethod,
                                    LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                    LList.list3("unity_reward_unit_id",
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(adConfig,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.unityRewardLookupPos2, "dictionary lookup")),
                                    mod_detail.unityRewardLoadArgTypes2);
                        }
                        return runtime.addGlobalVarToCurrentFormEnvironment(adDone, Boolean.TRUE);
                    }
                    return Values.empty;
                }
                return runtime.addGlobalVarToCurrentFormEnvironment(adDone, Boolean.TRUE);
            }
            // Selectors 433 to 451 forward the raw argument to static procedures in
            // mod_detail$frame9. Each number must stay matched to its procedure.
            case 433:
                return mod_detail$frame9.lambda391proc(obj);
            case 434:
                return mod_detail$frame9.lambda393proc(obj);
            case 435:
                return mod_detail$frame9.lambda395proc(obj);
            case 436:
                return mod_detail$frame9.lambda397proc(obj);
            case 437:
                return mod_detail$frame9.lambda399proc(obj);
            case 438:
                return mod_detail$frame9.lambda400proc(obj);
            case 439:
                return mod_detail$frame9.lambda401proc(obj);
            case 440:
                return mod_detail$frame9.lambda402proc(obj);
            case 441:
                return mod_detail$frame9.lambda403proc(obj);
            case 442:
                return mod_detail$frame9.lambda405proc(obj);
            case 443:
                return mod_detail$frame9.lambda406proc(obj);
            case 444:
                return mod_detail$frame9.lambda407proc(obj);
            case 445:
                return mod_detail$frame9.lambda408proc(obj);
            case 446:
                return mod_detail$frame9.lambda409proc(obj);
            case 447:
                return mod_detail$frame9.lambda410proc(obj);
            case 448:
                return mod_detail$frame9.lambda411proc(obj);
            case 449:
                return mod_detail$frame9.lambda412proc(obj);
            case 450:
                return mod_detail$frame9.lambda413proc(obj);
            case 451:
                return mod_detail$frame9.lambda414proc(obj);
            // Event handlers get the argument exactly as it arrived. Checking its type is left to
            // the form method.
            case 455:
                return this.form.Popup_Menu1$MenuItemClick(obj);
            case 464:
                return this.form.Downloader1$ErrorOccurred(obj);
            case 465:
                return this.form.Downloader1$ProgressChanged(obj);
            case 471:
                return this.form.ScrollHandler1$OnVScroll(obj);
            case 476:
                return this.form.Popup_Menu2$MenuItemClick(obj);
            case 480:
                return this.form.Search_View1$No_Results_Found(obj);
            case 485:
                return this.form.Admob_Interstitial1$AdFailedToLoad(obj);
            case 489:
                return this.form.Admob_Rewarded1$AdFailedToLoad(obj);
            case 490:
                return this.form.Unity_Interstitial1$AdFailedToLoad(obj);
            case 494:
                return this.form.Unity_Rewarded1$AdFailedToLoad(obj);
            case 496:
                return this.form.Unity_Rewarded1$AdFinished(obj);
            case 500:
                return this.form.Applovin_Interstitial1$AdFailedToLoad(obj);
            case 501:
                return this.form.Applovin_Rewarded1$Rewarded(obj);
            case 503:
                return this.form.Applovin_Rewarded1$AdFailedToLoad(obj);
            // Selectors not listed here are handed to ModuleBody, which deals with selectors this
            // class does not define.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

}
