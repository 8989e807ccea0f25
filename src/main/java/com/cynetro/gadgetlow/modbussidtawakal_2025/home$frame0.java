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
 * Holds the three procedures that record an id on the frame instance; the other methods are static
 * and keep no state.
 */
public class home$frame0 extends ModuleBody {
    /**
     * Java null until setNameIdAndApply first runs on this instance, then the last "id" it looked
     * up.
     */
    public Object nameId;
    /**
     * Java null until setCategoryIdAndApply first runs, then the last looked-up id.
     */
    public Object categoryId;
    /**
     * Java null until setFileIdAndBuild first runs, then the last looked-up id.
     */
    public Object fileId;

    // A Package value stands for an unbound variable and raises a runtime error.
    public static Object invokeComponentWithValue(Object item) throws Throwable {
        // Passes the item as the only argument in a one-element list; only the target, home.j1,
        // and the last argument, home.m1, set this apart from the other invoke methods.
        return runtime.callComponentMethod(home.j1, home.k1,
                LList.list1(item instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"),
                        "Unbound Variable") : item), home.m1);
    }

    /**
     * Targets home.v1 with the same home.k1 and a one-element list; only the last argument differs
     * among this method and the B to F variants.
     */
    public static Object invokeComponentWithValueAlt(Object item) throws Throwable {
        return runtime.callComponentMethod(home.v1, home.k1,
                LList.list1(item instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"),
                        "Unbound Variable") : item), home.w1);
    }

    /**
     * Builds one call from a single dictionary item. Each key is looked up with "not found" as the
     * fallback, so a missing key yields that string rather than an error. It differs from the B to
     * D variants only in reading home.C1 instead of home.y2 and in the per-lookup constants.
     */
    public static Object buildItemListA(Object item) throws Throwable {
        ApplyToArgs applyToArgs = Scheme.applyToArgs;
        // Globals are fetched with the null value as the default, so an unset global does not
        // raise at this lookup.
        Object lookupGlobalVar = runtime.lookupGlobalVarInCurrentFormEnvironment(home.B1, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object lookupInForm = runtime.lookupInCurrentFormEnvironment(home.v1);
        Object lookupInForm2 = runtime.lookupInCurrentFormEnvironment(home.C1);
        ModuleMethod moduleMethod = runtime.yail$Mndictionary$Mnlookup;
        Object obj = item;
        // The unbound test is computed once and reused by every lookup below; when it is true the
        // first lookup raises, so the later checks are reached only for a bound item.
        boolean instanceofPackage = item instanceof Package;
        Object yailPrimitive = runtime.callYailPrimitive(
                moduleMethod,
                LList.list3("id", instanceofPackage ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"),
                        "Unbound Variable") : obj, "not found"),
                home.D1,
                "dictionary lookup"
        );
        Object yailPrimitive2 = runtime.callYailPrimitive(
                moduleMethod,
                LList.list3("judul", instanceofPackage ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"),
                        "Unbound Variable") : obj, "not found"),
                home.E1,
                "dictionary lookup"
        );
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        Object lookupGlobalVar2 = runtime.lookupGlobalVarInCurrentFormEnvironment(home.e0, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object promise = instanceofPackage ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"),
                "Unbound Variable") : obj;
        // Order matters: the procedure held in global home.B1 receives these nine values as
        // positional arguments (two form lookups, then id, judul, joined image, filesize,
        // download, category, badge, waktu). Reordering or dropping one shifts every later
        // parameter.
        return applyToArgs.applyN(new Object[]{lookupGlobalVar, lookupInForm, lookupInForm2, yailPrimitive, yailPrimitive2,
                runtime.callYailPrimitive(moduleMethod2, LList.list2(lookupGlobalVar2, runtime.callYailPrimitive(
                        moduleMethod, LList.list3("image", promise, "not found"), home.F1, "dictionary lookup")), home.G1, "join"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("filesize", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.H1, "dictionary lookup"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("download", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.I1, "dictionary lookup"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("category", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.J1, "dictionary lookup"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("badge", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.K1, "dictionary lookup"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("waktu", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.L1, "dictionary lookup")
        });
    }

    /**
     * Looks up "id" in the item, stores it in fileId and applies the procedure in global home.p1
     * to four values: the form lookup of home.j1, the id, the form lookup of home.K, and the
     * "filename" value prefixed with global home.e0.
     */
    public Object setFileIdAndBuild(Object item) throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mndictionary$Mnlookup;
        Object obj = item;
        boolean instanceofPackage = item instanceof Package;
        Object yailPrimitive = runtime.callYailPrimitive(
                moduleMethod,
                LList.list3("id", instanceofPackage ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"),
                        "Unbound Variable") : obj, "not found"),
                home.o1,
                "dictionary lookup"
        );
        // The id is stored on the frame before the procedure is applied, so fileId keeps this
        // value even if a later lookup or the applied procedure throws. It also holds "not found"
        // when the dictionary has no "id" key.
        this.fileId = yailPrimitive;
        ApplyToArgs applyToArgs = Scheme.applyToArgs;
        Object lookupGlobalVar = runtime.lookupGlobalVarInCurrentFormEnvironment(home.p1, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object lookupInForm = runtime.lookupInCurrentFormEnvironment(home.j1);
        // The looked-up id gets its own unbound check, reported under home.q1 rather than home.l1.
        Object promise = yailPrimitive instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.q1), " is not bound in the current context"),
                "Unbound Variable") : yailPrimitive;
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        // The fourth argument joins home.e0 with the "filename" value the same way the builders
        // join "image".
        return applyToArgs.applyN(new Object[]{lookupGlobalVar, lookupInForm, promise, runtime.lookupInCurrentFormEnvironment(home.K),
                runtime.callYailPrimitive(moduleMethod2, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(home.e0, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(
                        moduleMethod, LList.list3("filename", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.r1, "dictionary lookup")), home.s1, "join")
        });
    }

    /**
     * Same as invokeComponentWithValueAlt except for the last argument, home.w2.
     */
    public static Object invokeComponentWithValueB(Object item) throws Throwable {
        return runtime.callComponentMethod(home.v1, home.k1,
                LList.list1(item instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"),
                        "Unbound Variable") : item), home.w2);
    }

    /**
     * Same steps as buildItemListA, but with home.y2 as the second form argument and its own
     * per-lookup constants. buildItemListC and buildItemListD repeat this shape with yet other
     * constants.
     */
    public static Object buildItemListB(Object item) throws Throwable {
        ApplyToArgs applyToArgs = Scheme.applyToArgs;
        Object lookupGlobalVar = runtime.lookupGlobalVarInCurrentFormEnvironment(home.B1, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object lookupInForm = runtime.lookupInCurrentFormEnvironment(home.v1);
        Object lookupInForm2 = runtime.lookupInCurrentFormEnvironment(home.y2);
        ModuleMethod moduleMethod = runtime.yail$Mndictionary$Mnlookup;
        Object obj = item;
        boolean instanceofPackage = item instanceof Package;
        Object yailPrimitive = runtime.callYailPrimitive(
                moduleMethod,
                LList.list3("id", instanceofPackage ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"),
                        "Unbound Variable") : obj, "not found"),
                home.z2,
                "dictionary lookup"
        );
        Object yailPrimitive2 = runtime.callYailPrimitive(
                moduleMethod,
                LList.list3("judul", instanceofPackage ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"),
                        "Unbound Variable") : obj, "not found"),
                home.A2,
                "dictionary lookup"
        );
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        Object lookupGlobalVar2 = runtime.lookupGlobalVarInCurrentFormEnvironment(home.e0, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object promise = instanceofPackage ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"),
                "Unbound Variable") : obj;
        return applyToArgs.applyN(new Object[]{lookupGlobalVar, lookupInForm, lookupInForm2, yailPrimitive, yailPrimitive2,
                runtime.callYailPrimitive(moduleMethod2, LList.list2(lookupGlobalVar2, runtime.callYailPrimitive(
                        moduleMethod, LList.list3("image", promise, "not found"), home.B2, "dictionary lookup")), home.C2, "join"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("filesize", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.D2, "dictionary lookup"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("download", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.E2, "dictionary lookup"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("category", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.F2, "dictionary lookup"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("badge", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.G2, "dictionary lookup"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("waktu", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.H2, "dictionary lookup")
        });
    }

    /**
     * Same as invokeComponentWithValueAlt except for the last argument, home.N2.
     */
    public static Object invokeComponentWithValueC(Object item) throws Throwable {
        return runtime.callComponentMethod(home.v1, home.k1,
                LList.list1(item instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"),
                        "Unbound Variable") : item), home.N2);
    }

    /**
     * Same as buildItemListB except for the per-lookup constants, so a change to the argument
     * order here must be made in all four builders.
     */
    public static Object buildItemListC(Object item) throws Throwable {
        ApplyToArgs applyToArgs = Scheme.applyToArgs;
        Object lookupGlobalVar = runtime.lookupGlobalVarInCurrentFormEnvironment(home.B1, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object lookupInForm = runtime.lookupInCurrentFormEnvironment(home.v1);
        Object lookupInForm2 = runtime.lookupInCurrentFormEnvironment(home.y2);
        ModuleMethod moduleMethod = runtime.yail$Mndictionary$Mnlookup;
        Object obj = item;
        boolean instanceofPackage = item instanceof Package;
        Object yailPrimitive = runtime.callYailPrimitive(
                moduleMethod,
                LList.list3("id", instanceofPackage ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"),
                        "Unbound Variable") : obj, "not found"),
                home.P2,
                "dictionary lookup"
        );
        Object yailPrimitive2 = runtime.callYailPrimitive(
                moduleMethod,
                LList.list3("judul", instanceofPackage ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"),
                        "Unbound Variable") : obj, "not found"),
                home.Q2,
                "dictionary lookup"
        );
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        Object lookupGlobalVar2 = runtime.lookupGlobalVarInCurrentFormEnvironment(home.e0, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object promise = instanceofPackage ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"),
                "Unbound Variable") : obj;
        return applyToArgs.applyN(new Object[]{lookupGlobalVar, lookupInForm, lookupInForm2, yailPrimitive, yailPrimitive2,
                runtime.callYailPrimitive(moduleMethod2, LList.list2(lookupGlobalVar2, runtime.callYailPrimitive(
                        moduleMethod, LList.list3("image", promise, "not found"), home.R2, "dictionary lookup")), home.S2, "join"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("filesize", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.T2, "dictionary lookup"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("download", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.U2, "dictionary lookup"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("category", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.V2, "dictionary lookup"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("badge", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.W2, "dictionary lookup"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("waktu", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.X2, "dictionary lookup")
        });
    }

    /**
     * Same as invokeComponentWithValueAlt except for the last argument, home.d3.
     */
    public static Object invokeComponentWithValueD(Object item) throws Throwable {
        return runtime.callComponentMethod(home.v1, home.k1,
                LList.list1(item instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"),
                        "Unbound Variable") : item), home.d3);
    }

    /**
     * Same as buildItemListB except for the per-lookup constants.
     */
    public static Object buildItemListD(Object item) throws Throwable {
        ApplyToArgs applyToArgs = Scheme.applyToArgs;
        Object lookupGlobalVar = runtime.lookupGlobalVarInCurrentFormEnvironment(home.B1, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object lookupInForm = runtime.lookupInCurrentFormEnvironment(home.v1);
        Object lookupInForm2 = runtime.lookupInCurrentFormEnvironment(home.y2);
        ModuleMethod moduleMethod = runtime.yail$Mndictionary$Mnlookup;
        Object obj = item;
        boolean instanceofPackage = item instanceof Package;
        Object yailPrimitive = runtime.callYailPrimitive(
                moduleMethod,
                LList.list3("id", instanceofPackage ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"),
                        "Unbound Variable") : obj, "not found"),
                home.f3,
                "dictionary lookup"
        );
        Object yailPrimitive2 = runtime.callYailPrimitive(
                moduleMethod,
                LList.list3("judul", instanceofPackage ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"),
                        "Unbound Variable") : obj, "not found"),
                home.g3,
                "dictionary lookup"
        );
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        Object lookupGlobalVar2 = runtime.lookupGlobalVarInCurrentFormEnvironment(home.e0, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object promise = instanceofPackage ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"),
                "Unbound Variable") : obj;
        return applyToArgs.applyN(new Object[]{lookupGlobalVar, lookupInForm, lookupInForm2, yailPrimitive, yailPrimitive2,
                runtime.callYailPrimitive(moduleMethod2, LList.list2(lookupGlobalVar2, runtime.callYailPrimitive(
                        moduleMethod, LList.list3("image", promise, "not found"), home.h3, "dictionary lookup")), home.i3, "join"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("filesize", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.j3, "dictionary lookup"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("download", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.k3, "dictionary lookup"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("category", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.l3, "dictionary lookup"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("badge", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.m3, "dictionary lookup"),
                runtime.callYailPrimitive(moduleMethod, LList.list3("waktu", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.n3, "dictionary lookup")
        });
    }

    /**
     * Same as invokeComponentWithValueAlt except for the last argument, home.u3.
     */
    public static Object invokeComponentWithValueE(Object item) throws Throwable {
        return runtime.callComponentMethod(home.v1, home.k1,
                LList.list1(item instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"),
                        "Unbound Variable") : item), home.u3);
    }

    /**
     * Stores the item's "id" in categoryId, then calls the procedure in global home.w3 with the
     * home.y2 lookup, that id and the item's "category" value.
     */
    public Object setCategoryIdAndApply(Object item) throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mndictionary$Mnlookup;
        Object obj = item;
        boolean instanceofPackage = item instanceof Package;
        Object yailPrimitive = runtime.callYailPrimitive(
                moduleMethod,
                LList.list3("id", instanceofPackage ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"),
                        "Unbound Variable") : obj, "not found"),
                home.v3,
                "dictionary lookup"
        );
        // Assigned before the call so the field keeps the id even when the call fails.
        this.categoryId = yailPrimitive;
        ProcedureN procedureN = Scheme.applyToArgs;
        Object lookupGlobalVar = runtime.lookupGlobalVarInCurrentFormEnvironment(home.w3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object lookupInForm = runtime.lookupInCurrentFormEnvironment(home.y2);
        Object promise = yailPrimitive instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.q1), " is not bound in the current context"),
                "Unbound Variable") : yailPrimitive;
        // apply4 passes the procedure and exactly three arguments; the procedure in home.w3 must
        // accept three.
        return procedureN.apply4(lookupGlobalVar, lookupInForm, promise, runtime.callYailPrimitive(
                moduleMethod, LList.list3("category", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.x3, "dictionary lookup"));
    }

    /**
     * Same as invokeComponentWithValueAlt except for the last argument, home.E3.
     */
    public static Object invokeComponentWithValueF(Object item) throws Throwable {
        return runtime.callComponentMethod(home.v1, home.k1,
                LList.list1(item instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"),
                        "Unbound Variable") : item), home.E3);
    }

    /**
     * Same steps as setCategoryIdAndApply, but the id goes to nameId and the last argument is the
     * item's "nama" value. Both call the same global procedure home.w3.
     */
    public Object setNameIdAndApply(Object item) throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mndictionary$Mnlookup;
        Object obj = item;
        boolean instanceofPackage = item instanceof Package;
        Object yailPrimitive = runtime.callYailPrimitive(
                moduleMethod,
                LList.list3("id", instanceofPackage ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"),
                        "Unbound Variable") : obj, "not found"),
                home.F3,
                "dictionary lookup"
        );
        // Written before the call, like categoryId.
        this.nameId = yailPrimitive;
        ProcedureN procedureN = Scheme.applyToArgs;
        Object lookupGlobalVar = runtime.lookupGlobalVarInCurrentFormEnvironment(home.w3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object lookupInForm = runtime.lookupInCurrentFormEnvironment(home.y2);
        Object promise = yailPrimitive instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.q1), " is not bound in the current context"),
                "Unbound Variable") : yailPrimitive;
        return procedureN.apply4(lookupGlobalVar, lookupInForm, promise, runtime.callYailPrimitive(
                moduleMethod, LList.list3("nama", instanceofPackage ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.l1), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), home.G3, "dictionary lookup"));
    }

    /**
     * Each procedure is bound to this instance, so calls through it reach apply1 here and update
     * this frame's fields. The second argument is the selector that apply1 and match1 switch on.
     */
    public final ModuleMethod fileProcedure = new ModuleMethod(this, 1, home.I3, 4097);
    public final ModuleMethod categoryProcedure = new ModuleMethod(this, 2, home.I3, 4097);
    public final ModuleMethod nameProcedure = new ModuleMethod(this, 3, home.I3, 4097);

    public home$frame0() {
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 1 updates fileId, 2 updates categoryId and 3 updates nameId; any other value
        // goes to the superclass.
        switch (moduleMethod.selector) {
            case 1:
                return setFileIdAndBuild(obj);
            case 2:
                return setCategoryIdAndApply(obj);
            case 3:
                return setNameIdAndApply(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Selectors 1 to 3 must stay in step with the cases in apply1 and with the numbers given to
     * the three ModuleMethod fields; a selector accepted here but missing from apply1 falls
     * through to super.apply1. For those three it stores the single argument in value1, records
     * the procedure, sets pc to 1 and returns 0 to accept the call.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
                // The argument is kept in the call context and the call proceeds through apply1
                // with this procedure.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
