/*
 * Turns dictionary items into calls on the home form. Seven invoke methods pass one item to
 * home.removeMethod on a component. Four builders read a fixed set of keys from an item and apply
 * the global procedure home.addModProcedureSymbol to nine values. Three instance methods read an
 * item's "id", store it in a field, then apply a global procedure. Each read of an item first
 * checks whether it is a Package and, if so, raises an "Unbound Variable" runtime error naming
 * home.itemVariableSymbol; the wrappers fileProcedure, categoryProcedure and nameProcedure reach
 * the instance methods through match1 and apply1 by selector 1, 2 and 3.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.ApplyToArgs;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame whose instance holds the three id fields and the three wrappers bound to it; the static
 * methods use only home's statics and the runtime, so they need no instance.
 */
public class home$frame0 extends ModuleBody {
    /**
     * Written only by setNameIdAndApply with the item's "id" lookup; null until that method first
     * runs on this frame, and the string "not found" if the item had no "id" key.
     */
    public Object nameId;
    /**
     * Written only by setCategoryIdAndApply with the item's "id" lookup; null before its first
     * call, "not found" when the key is missing.
     */
    public Object categoryId;
    /**
     * Written only by setFileIdAndBuild with the item's "id" lookup; null before its first call,
     * "not found" when the key is missing.
     */
    public Object fileId;

    // A Package value stands for an unbound variable and raises a runtime error.
    public static Object invokeComponentWithValue(Object item) throws Throwable {
        // Passes the item as the only argument in a one-element list; only the target, home.bannerComponents,
        // and the last argument, home.lambda26CallTypes, set this apart from the other invoke methods.
        return runtime.callComponentMethod(home.bannerComponents, home.removeMethod,
                LList.list1(item instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : item), home.lambda26CallTypes);
    }

    /**
     * Targets home.listComponents with the same home.removeMethod and a one-element list; only the last argument differs
     * among this method and the B to F variants.
     */
    public static Object invokeComponentWithValueAlt(Object item) throws Throwable {
        // The ternary runs before callComponentMethod, so an unbound item raises its error before
        // the component is touched; any value that is not a Package is passed through as is.
        return runtime.callComponentMethod(home.listComponents, home.removeMethod,
                LList.list1(item instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : item), home.lambda28CallTypes);
    }

    /**
     * Builds one call from a single dictionary item. Each key is looked up with "not found" as the
     * fallback, so a missing key yields that string rather than an error. It differs from the B to
     * D variants only in reading home.listNew instead of home.listMenu and in the per-lookup constants.
     */
    public static Object buildItemListA(Object item) throws Throwable {
        // applyToArgs applies its first argument to the rest, which lets the global procedure
        // value fetched next be called with nine arguments through applyN.
        ApplyToArgs applyToArgs = Scheme.applyToArgs;
        // If home.addModProcedureSymbol has no global value in the form environment, the runtime's
        // null value is returned as the default instead of an error here, and it still goes first
        // in the array given to applyN.
        Object lookupGlobalVar = runtime.lookupGlobalVarInCurrentFormEnvironment(home.addModProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Both form lookups run before the item is checked or any key is read, so they happen even
        // when the item turns out to be unbound.
        Object lookupInForm = runtime.lookupInCurrentFormEnvironment(home.listComponents);
        Object lookupInForm2 = runtime.lookupInCurrentFormEnvironment(home.listNew);
        // yail-dictionary-lookup takes its list as key, dictionary, default; every call in this
        // method passes "not found" as the default.
        ModuleMethod moduleMethod = runtime.yail$Mndictionary$Mnlookup;
        Object obj = item;
        // The Package test is done once and the flag is reused for every key; with an unbound item
        // the first check reached, in the "id" lookup, raises the error and nothing later is
        // evaluated.
        boolean instanceofPackage = item instanceof Package;
        // Worked example: for an item with "id" 7 and "judul" "A" but no "badge", these two
        // lookups give 7 and "A", and the badge slot later receives the string "not found".
        Object yailPrimitive = runtime.callYailPrimitive(
                moduleMethod,
                LList.list3("id", instanceofPackage ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : obj, "not found"),
                home.lambda29IdLookupTypes,
                "dictionary lookup"
        );
        // Both of the first two lookups finish here, before the argument array is built, so a
        // failure in either surfaces before the later keys are read.
        Object yailPrimitive2 = runtime.callYailPrimitive(
                moduleMethod,
                LList.list3("judul", instanceofPackage ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : obj, "not found"),
                home.lambda29TitleLookupTypes,
                "dictionary lookup"
        );
        // string-append is called through callYailPrimitive with a two-element list, so the image
        // argument is the base path followed directly by the image value, with no separator added
        // here.
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        // Read once per call; if the global is unset, the runtime's null value becomes the first
        // part of the join.
        Object lookupGlobalVar2 = runtime.lookupGlobalVarInCurrentFormEnvironment(home.basePathVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Example: with base path "img/" and "image" "a.png" the sixth argument is "img/a.png";
        // with no "image" key it becomes "img/not found", since the fallback string is joined like
        // any other value.
        Object promise = instanceofPackage ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"),
                "Unbound Variable") : obj;
        // Order matters: the procedure held in global home.addModProcedureSymbol receives these nine values as
        // positional arguments (two form lookups, then id, judul, joined image, filesize,
        // download, category, badge, waktu). Reordering or dropping one shifts every later
        // parameter.
        return applyToArgs.applyN(new Object[]{lookupGlobalVar, lookupInForm, lookupInForm2, yailPrimitive, yailPrimitive2,
                runtime.callYailPrimitive(moduleMethod2, LList.list2(lookupGlobalVar2, runtime.callYailPrimitive(
                        moduleMethod, LList.list3("image", promise, "not found"), home.lambda29ImageLookupTypes, "dictionary lookup")), home.lambda29ImageJoinTypes, "join"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("filesize", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.lambda29FilesizeLookupTypes, "dictionary lookup"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("download", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.lambda29DownloadLookupTypes, "dictionary lookup"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("category", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.lambda29CategoryLookupTypes, "dictionary lookup"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("badge", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.lambda29BadgeLookupTypes, "dictionary lookup"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("waktu", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.lambda29TimeLookupTypes, "dictionary lookup")
        });
    }

    /**
     * Looks up "id" in the item, stores it in fileId and applies the procedure in global home.addBannerProcedureSymbol
     * to four values: the form lookup of home.bannerComponents, the id, the form lookup of home.bannerArrangement, and the
     * "filename" value prefixed with global home.basePathVariableSymbol.
     */
    public Object setFileIdAndBuild(Object item) throws Throwable {
        // Same lookup primitive as the builders, with "not found" as the default for both "id" and
        // "filename".
        ModuleMethod moduleMethod = runtime.yail$Mndictionary$Mnlookup;
        Object obj = item;
        boolean instanceofPackage = item instanceof Package;
        // With an unbound item the error is raised in this lookup, before the assignment below, so
        // fileId keeps whatever value it had.
        Object yailPrimitive = runtime.callYailPrimitive(
                moduleMethod,
                LList.list3("id", instanceofPackage ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : obj, "not found"),
                home.lambda27IdLookupTypes,
                "dictionary lookup"
        );
        // Set before the procedure below is applied, so the field keeps the new id even if that
        // call raises; a missing key stores "not found".
        this.fileId = yailPrimitive;
        ApplyToArgs applyToArgs = Scheme.applyToArgs;
        // A different global procedure from the one the builders use; the runtime's null value is
        // returned if it is unset.
        Object lookupGlobalVar = runtime.lookupGlobalVarInCurrentFormEnvironment(home.addBannerProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The same home.bannerComponents symbol that invokeComponentWithValue targets, here read
        // as a form value and passed as the first argument.
        Object lookupInForm = runtime.lookupInCurrentFormEnvironment(home.bannerComponents);
        // The looked-up id gets its own unbound check, reported under home.recordIdVariableSymbol rather than home.itemVariableSymbol.
        Object promise = yailPrimitive instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.recordIdVariableSymbol), " is not bound in the current context"),
                "Unbound Variable") : yailPrimitive;
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        // The fourth argument joins home.basePathVariableSymbol with the "filename" value the same way the builders
        // join "image".
        return applyToArgs.applyN(new Object[]{lookupGlobalVar, lookupInForm, promise, runtime.lookupInCurrentFormEnvironment(home.bannerArrangement),
                runtime.callYailPrimitive(moduleMethod2, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(home.basePathVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(
                        moduleMethod, LList.list3("filename", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.lambda27FilenameLookupTypes, "dictionary lookup")), home.lambda27FilenameJoinTypes, "join")
        });
    }

    /**
     * Same as invokeComponentWithValueAlt except for the last argument, home.lambda30CallTypes.
     */
    public static Object invokeComponentWithValueB(Object item) throws Throwable {
        // Shares its target with Alt and C to F, so a change to home.listComponents affects all
        // six; home.removeMethod is also shared with invokeComponentWithValue.
        return runtime.callComponentMethod(home.listComponents, home.removeMethod,
                LList.list1(item instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : item), home.lambda30CallTypes);
    }

    /**
     * Same steps as buildItemListA, but with home.listMenu as the second form argument and its own
     * per-lookup constants. buildItemListC and buildItemListD repeat this shape with yet other
     * constants.
     */
    public static Object buildItemListB(Object item) throws Throwable {
        // Like buildItemListA, the procedure and both form values are fetched before the item is
        // checked.
        ApplyToArgs applyToArgs = Scheme.applyToArgs;
        Object lookupGlobalVar = runtime.lookupGlobalVarInCurrentFormEnvironment(home.addModProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object lookupInForm = runtime.lookupInCurrentFormEnvironment(home.listComponents);
        Object lookupInForm2 = runtime.lookupInCurrentFormEnvironment(home.listMenu);
        ModuleMethod moduleMethod = runtime.yail$Mndictionary$Mnlookup;
        Object obj = item;
        boolean instanceofPackage = item instanceof Package;
        Object yailPrimitive = runtime.callYailPrimitive(
                moduleMethod,
                LList.list3("id", instanceofPackage ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : obj, "not found"),
                home.lambda31IdLookupTypes,
                "dictionary lookup"
        );
        Object yailPrimitive2 = runtime.callYailPrimitive(
                moduleMethod,
                LList.list3("judul", instanceofPackage ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : obj, "not found"),
                home.lambda31TitleLookupTypes,
                "dictionary lookup"
        );
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        // Read once per call, before the "image" key is looked up, exactly as in buildItemListA.
        Object lookupGlobalVar2 = runtime.lookupGlobalVarInCurrentFormEnvironment(home.basePathVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object promise = instanceofPackage ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"),
                "Unbound Variable") : obj;
        // Same nine-value order as buildItemListA; B, C and D all read home.listMenu, so for one
        // item and unchanged globals the procedure receives identical values from each.
        return applyToArgs.applyN(new Object[]{lookupGlobalVar, lookupInForm, lookupInForm2, yailPrimitive, yailPrimitive2,
                runtime.callYailPrimitive(moduleMethod2, LList.list2(lookupGlobalVar2, runtime.callYailPrimitive(
                        moduleMethod, LList.list3("image", promise, "not found"), home.lambda31ImageLookupTypes, "dictionary lookup")), home.lambda31ImageJoinTypes, "join"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("filesize", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.lambda31FilesizeLookupTypes, "dictionary lookup"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("download", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.lambda31DownloadLookupTypes, "dictionary lookup"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("category", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.lambda31CategoryLookupTypes, "dictionary lookup"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("badge", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.lambda31BadgeLookupTypes, "dictionary lookup"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("waktu", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.lambda31TimeLookupTypes, "dictionary lookup")
        });
    }

    /**
     * Same as invokeComponentWithValueAlt except for the last argument, home.lambda32CallTypes.
     */
    public static Object invokeComponentWithValueC(Object item) throws Throwable {
        // The item gets the same Package check as in every invoke method before the component
        // call.
        return runtime.callComponentMethod(home.listComponents, home.removeMethod,
                LList.list1(item instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : item), home.lambda32CallTypes);
    }

    /**
     * Matches buildItemListB step for step, also reading home.listMenu, with only the lambda33
     * type constants changed; for one item and unchanged globals it hands the procedure the same
     * nine values.
     */
    public static Object buildItemListC(Object item) throws Throwable {
        ApplyToArgs applyToArgs = Scheme.applyToArgs;
        Object lookupGlobalVar = runtime.lookupGlobalVarInCurrentFormEnvironment(home.addModProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object lookupInForm = runtime.lookupInCurrentFormEnvironment(home.listComponents);
        Object lookupInForm2 = runtime.lookupInCurrentFormEnvironment(home.listMenu);
        ModuleMethod moduleMethod = runtime.yail$Mndictionary$Mnlookup;
        Object obj = item;
        boolean instanceofPackage = item instanceof Package;
        Object yailPrimitive = runtime.callYailPrimitive(
                moduleMethod,
                LList.list3("id", instanceofPackage ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : obj, "not found"),
                home.lambda33IdLookupTypes,
                "dictionary lookup"
        );
        Object yailPrimitive2 = runtime.callYailPrimitive(
                moduleMethod,
                LList.list3("judul", instanceofPackage ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : obj, "not found"),
                home.lambda33TitleLookupTypes,
                "dictionary lookup"
        );
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        Object lookupGlobalVar2 = runtime.lookupGlobalVarInCurrentFormEnvironment(home.basePathVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object promise = instanceofPackage ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"),
                "Unbound Variable") : obj;
        // The Package flag is tested again in each of the eight key lookups, so an unbound item
        // fails at "id" before any later lookup or the procedure call runs.
        return applyToArgs.applyN(new Object[]{lookupGlobalVar, lookupInForm, lookupInForm2, yailPrimitive, yailPrimitive2,
                runtime.callYailPrimitive(moduleMethod2, LList.list2(lookupGlobalVar2, runtime.callYailPrimitive(
                        moduleMethod, LList.list3("image", promise, "not found"), home.lambda33ImageLookupTypes, "dictionary lookup")), home.lambda33ImageJoinTypes, "join"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("filesize", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.lambda33FilesizeLookupTypes, "dictionary lookup"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("download", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.lambda33DownloadLookupTypes, "dictionary lookup"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("category", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.lambda33CategoryLookupTypes, "dictionary lookup"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("badge", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.lambda33BadgeLookupTypes, "dictionary lookup"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("waktu", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.lambda33TimeLookupTypes, "dictionary lookup")
        });
    }

    /**
     * Same as invokeComponentWithValueAlt except for the last argument, home.lambda34CallTypes.
     */
    public static Object invokeComponentWithValueD(Object item) throws Throwable {
        // Returns whatever the component method call returns, so callers get the result of
        // home.removeMethod directly.
        return runtime.callComponentMethod(home.listComponents, home.removeMethod,
                LList.list1(item instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : item), home.lambda34CallTypes);
    }

    /**
     * Same steps as buildItemListC but with the lambda35 constants; like B and C it reads
     * home.listMenu as the second form value.
     */
    public static Object buildItemListD(Object item) throws Throwable {
        ApplyToArgs applyToArgs = Scheme.applyToArgs;
        Object lookupGlobalVar = runtime.lookupGlobalVarInCurrentFormEnvironment(home.addModProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object lookupInForm = runtime.lookupInCurrentFormEnvironment(home.listComponents);
        Object lookupInForm2 = runtime.lookupInCurrentFormEnvironment(home.listMenu);
        ModuleMethod moduleMethod = runtime.yail$Mndictionary$Mnlookup;
        Object obj = item;
        boolean instanceofPackage = item instanceof Package;
        Object yailPrimitive = runtime.callYailPrimitive(
                moduleMethod,
                LList.list3("id", instanceofPackage ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : obj, "not found"),
                home.lambda35IdLookupTypes,
                "dictionary lookup"
        );
        Object yailPrimitive2 = runtime.callYailPrimitive(
                moduleMethod,
                LList.list3("judul", instanceofPackage ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : obj, "not found"),
                home.lambda35TitleLookupTypes,
                "dictionary lookup"
        );
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        Object lookupGlobalVar2 = runtime.lookupGlobalVarInCurrentFormEnvironment(home.basePathVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object promise = instanceofPackage ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"),
                "Unbound Variable") : obj;
        // Element zero is the procedure applyN calls; the nine values after it become its
        // arguments in order.
        return applyToArgs.applyN(new Object[]{lookupGlobalVar, lookupInForm, lookupInForm2, yailPrimitive, yailPrimitive2,
                runtime.callYailPrimitive(moduleMethod2, LList.list2(lookupGlobalVar2, runtime.callYailPrimitive(
                        moduleMethod, LList.list3("image", promise, "not found"), home.lambda35ImageLookupTypes, "dictionary lookup")), home.lambda35ImageJoinTypes, "join"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("filesize", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.lambda35FilesizeLookupTypes, "dictionary lookup"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("download", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.lambda35DownloadLookupTypes, "dictionary lookup"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("category", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.lambda35CategoryLookupTypes, "dictionary lookup"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("badge", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.lambda35BadgeLookupTypes, "dictionary lookup"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("waktu", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.lambda35TimeLookupTypes, "dictionary lookup")
        });
    }

    /**
     * Same as invokeComponentWithValueAlt except for the last argument, home.lambda36CallTypes.
     */
    public static Object invokeComponentWithValueE(Object item) throws Throwable {
        // With a Package item the message names home.itemVariableSymbol, as in every invoke
        // method, not home.recordIdVariableSymbol.
        return runtime.callComponentMethod(home.listComponents, home.removeMethod,
                LList.list1(item instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : item), home.lambda36CallTypes);
    }

    /**
     * Stores the item's "id" in categoryId, then calls the procedure in global home.addChipProcedureSymbol with the
     * home.listMenu lookup, that id and the item's "category" value.
     */
    public Object setCategoryIdAndApply(Object item) throws Throwable {
        // Held in a local because this method looks up two keys with it, "id" and "category".
        ModuleMethod moduleMethod = runtime.yail$Mndictionary$Mnlookup;
        Object obj = item;
        boolean instanceofPackage = item instanceof Package;
        // An unbound item raises here, before the assignment below, leaving categoryId at its
        // previous value.
        Object yailPrimitive = runtime.callYailPrimitive(
                moduleMethod,
                LList.list3("id", instanceofPackage ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : obj, "not found"),
                home.lambda37IdLookupTypes,
                "dictionary lookup"
        );
        // Assigned before the procedure is applied, so categoryId holds the new id, or "not
        // found", even if the later call raises.
        this.categoryId = yailPrimitive;
        // The same Scheme.applyToArgs object the builders use, held as its ProcedureN supertype,
        // whose apply4 takes the procedure plus three values.
        ProcedureN procedureN = Scheme.applyToArgs;
        // The same global procedure setNameIdAndApply applies; an unset global yields the
        // runtime's null value.
        Object lookupGlobalVar = runtime.lookupGlobalVarInCurrentFormEnvironment(home.addChipProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The same form value the B to D builders pass as their second form argument.
        Object lookupInForm = runtime.lookupInCurrentFormEnvironment(home.listMenu);
        // The looked-up id is checked again: if the lookup itself returned a Package, the error
        // names home.recordIdVariableSymbol instead of the item's symbol.
        Object promise = yailPrimitive instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.recordIdVariableSymbol), " is not bound in the current context"),
                "Unbound Variable") : yailPrimitive;
        // apply4 passes the procedure and exactly three arguments; the procedure in home.addChipProcedureSymbol must
        // accept three.
        return procedureN.apply4(lookupGlobalVar, lookupInForm, promise, runtime.callYailPrimitive(
                moduleMethod, LList.list3("category", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.lambda37CategoryLookupTypes, "dictionary lookup"));
    }

    /**
     * Same as invokeComponentWithValueAlt except for the last argument, home.lambda38CallTypes.
     */
    public static Object invokeComponentWithValueF(Object item) throws Throwable {
        // Example: invokeComponentWithValueF(x), with x not a Package, calls home.removeMethod on
        // home.listComponents with the one-element list (x).
        return runtime.callComponentMethod(home.listComponents, home.removeMethod,
                LList.list1(item instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : item), home.lambda38CallTypes);
    }

    /**
     * Same steps as setCategoryIdAndApply, but the id goes to nameId and the last argument is the
     * item's "nama" value. Both call the same global procedure home.addChipProcedureSymbol.
     */
    public Object setNameIdAndApply(Object item) throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mndictionary$Mnlookup;
        Object obj = item;
        boolean instanceofPackage = item instanceof Package;
        // An unbound item raises here, before nameId is assigned, so the field keeps its earlier
        // value.
        Object yailPrimitive = runtime.callYailPrimitive(
                moduleMethod,
                LList.list3("id", instanceofPackage ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : obj, "not found"),
                home.lambda39IdLookupTypes,
                "dictionary lookup"
        );
        // Stored before apply4 runs; a missing "id" key leaves nameId as the string "not found".
        this.nameId = yailPrimitive;
        ProcedureN procedureN = Scheme.applyToArgs;
        Object lookupGlobalVar = runtime.lookupGlobalVarInCurrentFormEnvironment(home.addChipProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object lookupInForm = runtime.lookupInCurrentFormEnvironment(home.listMenu);
        // Example: for an item with "id" 3 and "nama" "X", nameId becomes 3 and the procedure
        // receives the home.listMenu value, 3 and "X".
        Object promise = yailPrimitive instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.recordIdVariableSymbol), " is not bound in the current context"),
                "Unbound Variable") : yailPrimitive;
        // "nama" is looked up last, inside the apply4 argument list, after the id has passed its
        // own check.
        return procedureN.apply4(lookupGlobalVar, lookupInForm, promise, runtime.callYailPrimitive(
                moduleMethod, LList.list3("nama", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.lambda39NameLookupTypes, "dictionary lookup"));
    }

    /**
     * Selector 1 ties this wrapper to setFileIdAndBuild through the cases in apply1 and match1; a
     * new or changed selector must be added to both switches, or calls fall through to ModuleBody.
     */
    public final ModuleMethod fileProcedure = new ModuleMethod(this, 1, home.procSymbol, 4097);
    /**
     * Selector 2 routes to setCategoryIdAndApply; the three wrappers share the name
     * home.procSymbol and differ only by selector.
     */
    public final ModuleMethod categoryProcedure = new ModuleMethod(this, 2, home.procSymbol, 4097);
    /**
     * Selector 3 routes to setNameIdAndApply; each wrapper is bound to this instance, so its calls
     * write the fields of the frame that created it.
     */
    public final ModuleMethod nameProcedure = new ModuleMethod(this, 3, home.procSymbol, 4097);

    /**
     * The wrappers are set by their field initializers, so the constructor adds nothing; each new
     * frame starts with all three ids null.
     */
    public home$frame0() {
    }

    /**
     * Dispatch target when one of the wrappers is applied to one argument; for example
     * categoryProcedure applied to item reaches here with selector 2 and returns the result of
     * setCategoryIdAndApply(item).
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return setFileIdAndBuild(obj);
            case 2:
                return setCategoryIdAndApply(obj);
            case 3:
                return setNameIdAndApply(obj);
            default:
                // Any selector other than 1, 2 or 3 goes to ModuleBody.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Argument check Kawa's call mechanism runs before applying a wrapper to one argument.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
                // Any object is accepted for selectors 1 to 3; the only check on the value happens
                // later, in the Package tests inside each method.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc records that one argument was stored, so the later dispatch from the call
                // context goes through apply1 with value1.
                callContext.pc = 1;
                // Zero reports a successful match to the caller.
                return 0;
            default:
                // Other selectors get the base class's answer.
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
