/*
 * Holds the one-argument procedures that a form's list-building code uses, as a Kawa ModuleBody.
 * The static lambdas fall into two kinds. Some remove a component by id through removeMethod.
 * Others turn one dictionary record into a call to the procedure bound to addModProcedureSymbol.
 * The three instance lambdas first store a record's "id" in a field of this frame, then pass it
 * with one more value to an add procedure. Selectors 4, 5 and 6 of the ModuleMethod fields are
 * routed by match1 and apply1 to lambda27proc, lambda37proc and lambda39proc.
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

public class home$frame1 extends ModuleBody {
    /**
     * Last "id" read by lambda37proc; each call overwrites it, so it only ever holds the id of the
     * most recent item processed through categoryProc.
     */
    public Object categoryRecordId;
    /**
     * Selector 5 makes match1 accept a single argument and apply1 send it to lambda37proc; the
     * selector values here must stay in step with the switch cases below.
     */
    public final ModuleMethod categoryProc = new ModuleMethod(this, 5, home.procSymbol, 4097);
    /**
     * Last "id" read by lambda27proc, overwritten on every call; it is read back within the same
     * call before being passed to the banner procedure.
     */
    public Object filenameRecordId;
    /**
     * Selector 4 routes through apply1 to lambda27proc, the banner-building procedure.
     */
    public final ModuleMethod filenameProc = new ModuleMethod(this, 4, home.procSymbol, 4097);
    /**
     * Last "id" read by lambda39proc, overwritten on every call.
     */
    public Object nameRecordId;
    /**
     * Selector 6 routes through apply1 to lambda39proc, which differs from lambda37proc only in
     * the field it writes and the "nama" key it reads.
     */
    public final ModuleMethod nameProc = new ModuleMethod(this, 6, home.procSymbol, 4097);

    /**
     * Calls the method named by removeMethod on the primary component, with the single
     * argument id. A Package value is treated as the marker of an unbound variable, and it raises
     * the "Unbound Variable" runtime error instead of being passed on.
     */
    public static Object lambda26proc(Object id) throws Throwable {
        // A Package value is the unbound marker; the check must come before the component call so
        // the marker itself is never handed to removeMethod as an id.
        if (id instanceof Package) {
            id = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // The id goes over as a one-element list, because callComponentMethod takes its arguments
        // as a list checked against lambda26CallTypes.
        return runtime.callComponentMethod(home.bannerComponents, home.removeMethod, LList.list1(id), home.lambda26CallTypes);
    }

    /**
     * Same as lambda26proc except that the removal goes to listComponents instead of
     * bannerComponents, with its own lambda28CallTypes.
     */
    public static Object lambda28proc(Object id) throws Throwable {
        if (id instanceof Package) {
            id = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // lambda30proc, lambda32proc, lambda34proc, lambda36proc and lambda38proc repeat this
        // exact call, each with its own call-types constant.
        return runtime.callComponentMethod(home.listComponents, home.removeMethod, LList.list1(id), home.lambda28CallTypes);
    }

    /**
     * Builds one list entry from the dictionary fieldValues and hands it to the procedure bound to
     * addModProcedureSymbol. That procedure receives the secondary component and the first
     * container. Every lookup supplies "not found" as its default, so a missing key gives that
     * string rather than an error.
     */
    public static Object lambda29proc(Object fieldValues) throws Throwable {
        // Procedure, components and container are looked up first, so they are fetched even when
        // fieldValues later proves unbound.
        ApplyToArgs applyToArgs = Scheme.applyToArgs;
        // The runtime's null-value constant is passed as the second argument of the global lookup,
        // beside the symbol itself.
        Object addMod = runtime.lookupGlobalVarInCurrentFormEnvironment(home.addModProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object components = runtime.lookupInCurrentFormEnvironment(home.listComponents);
        // listNew is the one difference from lambda31proc, lambda33proc and lambda35proc, which
        // all pass listMenu here.
        Object container = runtime.lookupInCurrentFormEnvironment(home.listNew);
        ModuleMethod moduleMethod = runtime.yail$Mndictionary$Mnlookup;
        // Computed once and reused by every lookup below; each lookup repeats the unbound test
        // inline instead of replacing fieldValues.
        boolean unbound = fieldValues instanceof Package;
        // With fieldValues unbound, the "id" lookup is the first place signalRuntimeError is
        // reached.
        Object recordId = runtime.callYailPrimitive(moduleMethod, LList.list3("id", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : fieldValues, "not found"), home.lambda29IdLookupTypes, "dictionary lookup");
        Object title = runtime.callYailPrimitive(moduleMethod, LList.list3("judul", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : fieldValues, "not found"), home.lambda29TitleLookupTypes, "dictionary lookup");
        ModuleMethod joinMethod = strings.string$Mnappend;
        // The base path is read between the "judul" and "image" lookups and forms the prefix of
        // the image address.
        Object basePath = runtime.lookupGlobalVarInCurrentFormEnvironment(home.basePathVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Joins basePath in front of the "image" value. For example, "p/" and "a.png" give
        // "p/a.png". A record with no "image" key gives "p/not found", since the default string is
        // joined like any other value.
        Object imageUrl = runtime.callYailPrimitive(joinMethod, LList.list2(basePath, runtime.callYailPrimitive(moduleMethod, LList.list3("image", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : fieldValues, "not found"), home.lambda29ImageLookupTypes, "dictionary lookup")), home.lambda29ImageJoinTypes, "join");
        Object fileSize = runtime.callYailPrimitive(moduleMethod, LList.list3("filesize", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : fieldValues, "not found"), home.lambda29FilesizeLookupTypes, "dictionary lookup");
        Object download = runtime.callYailPrimitive(moduleMethod, LList.list3("download", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : fieldValues, "not found"), home.lambda29DownloadLookupTypes, "dictionary lookup");
        Object category = runtime.callYailPrimitive(moduleMethod, LList.list3("category", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : fieldValues, "not found"), home.lambda29CategoryLookupTypes, "dictionary lookup");
        // The first array element is the procedure. applyToArgs calls addMod with the ten values
        // after it in this order: components, container, id, "judul", image address, "filesize",
        // "download", "category", "badge" and "waktu". Reordering the array changes which
        // parameter gets which field.
        return applyToArgs.applyN(new Object[]{addMod, components, container, recordId, title, imageUrl, fileSize, download, category, runtime.callYailPrimitive(moduleMethod, LList.list3("badge", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : fieldValues, "not found"), home.lambda29BadgeLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(moduleMethod, LList.list3("waktu", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : fieldValues, "not found"), home.lambda29TimeLookupTypes, "dictionary lookup")});
    }

    /**
     * Instance method because it writes filenameRecordId. It reads the "id" and "filename" keys
     * from the dictionary item. It then calls the procedure bound to addBannerProcedureSymbol with
     * the banner components, the stored id, the banner strip and the base path joined with the
     * filename.
     */
    public Object lambda27proc(Object item) throws Throwable {
        // Unlike the static builders, item itself is replaced when it is unbound, so later uses
        // see the result of signalRuntimeError.
        ModuleMethod moduleMethod = runtime.yail$Mndictionary$Mnlookup;
        // Must run before the "id" lookup, which uses item directly without its own unbound check.
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // The id is written to the shared field first and read back two lines on, so the field
        // keeps this item's id after the call returns.
        this.filenameRecordId = runtime.callYailPrimitive(moduleMethod, LList.list3("id", item, "not found"), home.lambda27IdLookupTypes, "dictionary lookup");
        ApplyToArgs applyToArgs = Scheme.applyToArgs;
        Object addBanner = runtime.lookupGlobalVarInCurrentFormEnvironment(home.addBannerProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object components = runtime.lookupInCurrentFormEnvironment(home.bannerComponents);
        // Reading the field back applies a separate check reported under recordIdVariableSymbol,
        // not itemVariableSymbol, so an unbound id names a different variable in the message.
        Object id = this.filenameRecordId;
        if (id instanceof Package) {
            id = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.recordIdVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // applyToArgs calls addBanner with four values: bannerComponents, the id,
        // bannerArrangement and the base path joined with "filename". For example, "p/" and
        // "x.jpg" give "p/x.jpg", and a missing key gives "p/not found".
        return applyToArgs.applyN(new Object[]{addBanner, components, id, runtime.lookupInCurrentFormEnvironment(home.bannerArrangement), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(home.basePathVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(moduleMethod, LList.list3("filename", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : item, "not found"), home.lambda27FilenameLookupTypes, "dictionary lookup")), home.lambda27FilenameJoinTypes, "join")});
    }

    /**
     * Removes the listComponents entry with the given id; the body matches lambda28proc apart from
     * the call-types constant.
     */
    public static Object lambda30proc(Object id) throws Throwable {
        if (id instanceof Package) {
            id = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // The component and method are fixed, so only the id varies between calls.
        return runtime.callComponentMethod(home.listComponents, home.removeMethod, LList.list1(id), home.lambda30CallTypes);
    }

    /**
     * Same record-to-entry builder as lambda29proc, but the entry goes into listMenu; the lookup
     * order and argument order are identical.
     */
    public static Object lambda31proc(Object fieldValues) throws Throwable {
        ApplyToArgs applyToArgs = Scheme.applyToArgs;
        Object addMod = runtime.lookupGlobalVarInCurrentFormEnvironment(home.addModProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object components = runtime.lookupInCurrentFormEnvironment(home.listComponents);
        // Container for this builder; lambda33proc and lambda35proc use the same one.
        Object container = runtime.lookupInCurrentFormEnvironment(home.listMenu);
        ModuleMethod moduleMethod = runtime.yail$Mndictionary$Mnlookup;
        // When true, every one of the eight lookups below substitutes the signalRuntimeError
        // result for fieldValues.
        boolean unbound = fieldValues instanceof Package;
        Object recordId = runtime.callYailPrimitive(moduleMethod, LList.list3("id", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : fieldValues, "not found"), home.lambda31IdLookupTypes, "dictionary lookup");
        Object title = runtime.callYailPrimitive(moduleMethod, LList.list3("judul", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : fieldValues, "not found"), home.lambda31TitleLookupTypes, "dictionary lookup");
        ModuleMethod joinMethod = strings.string$Mnappend;
        Object basePath = runtime.lookupGlobalVarInCurrentFormEnvironment(home.basePathVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The image address is basePath followed by the "image" value, with "not found" joined in
        // if the key is absent.
        Object imageUrl = runtime.callYailPrimitive(joinMethod, LList.list2(basePath, runtime.callYailPrimitive(moduleMethod, LList.list3("image", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : fieldValues, "not found"), home.lambda31ImageLookupTypes, "dictionary lookup")), home.lambda31ImageJoinTypes, "join");
        Object fileSize = runtime.callYailPrimitive(moduleMethod, LList.list3("filesize", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : fieldValues, "not found"), home.lambda31FilesizeLookupTypes, "dictionary lookup");
        Object download = runtime.callYailPrimitive(moduleMethod, LList.list3("download", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : fieldValues, "not found"), home.lambda31DownloadLookupTypes, "dictionary lookup");
        Object category = runtime.callYailPrimitive(moduleMethod, LList.list3("category", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : fieldValues, "not found"), home.lambda31CategoryLookupTypes, "dictionary lookup");
        // Passes the same ten values in the same order as lambda29proc, so addMod sees one
        // parameter layout for both containers.
        return applyToArgs.applyN(new Object[]{addMod, components, container, recordId, title, imageUrl, fileSize, download, category, runtime.callYailPrimitive(moduleMethod, LList.list3("badge", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : fieldValues, "not found"), home.lambda31BadgeLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(moduleMethod, LList.list3("waktu", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : fieldValues, "not found"), home.lambda31TimeLookupTypes, "dictionary lookup")});
    }

    /**
     * Removes an entry from listComponents by id, signalling an unbound variable first if the
     * argument is a Package.
     */
    public static Object lambda32proc(Object id) throws Throwable {
        if (id instanceof Package) {
            id = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callComponentMethod(home.listComponents, home.removeMethod, LList.list1(id), home.lambda32CallTypes);
    }

    /**
     * Another copy of the listMenu builder; only its lookup-type constants differ from
     * lambda31proc.
     */
    public static Object lambda33proc(Object fieldValues) throws Throwable {
        ApplyToArgs applyToArgs = Scheme.applyToArgs;
        Object addMod = runtime.lookupGlobalVarInCurrentFormEnvironment(home.addModProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object components = runtime.lookupInCurrentFormEnvironment(home.listComponents);
        // listMenu, as in lambda31proc and lambda35proc.
        Object container = runtime.lookupInCurrentFormEnvironment(home.listMenu);
        ModuleMethod moduleMethod = runtime.yail$Mndictionary$Mnlookup;
        boolean unbound = fieldValues instanceof Package;
        Object recordId = runtime.callYailPrimitive(moduleMethod, LList.list3("id", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : fieldValues, "not found"), home.lambda33IdLookupTypes, "dictionary lookup");
        Object title = runtime.callYailPrimitive(moduleMethod, LList.list3("judul", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : fieldValues, "not found"), home.lambda33TitleLookupTypes, "dictionary lookup");
        ModuleMethod joinMethod = strings.string$Mnappend;
        Object basePath = runtime.lookupGlobalVarInCurrentFormEnvironment(home.basePathVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object imageUrl = runtime.callYailPrimitive(joinMethod, LList.list2(basePath, runtime.callYailPrimitive(moduleMethod, LList.list3("image", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : fieldValues, "not found"), home.lambda33ImageLookupTypes, "dictionary lookup")), home.lambda33ImageJoinTypes, "join");
        Object fileSize = runtime.callYailPrimitive(moduleMethod, LList.list3("filesize", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : fieldValues, "not found"), home.lambda33FilesizeLookupTypes, "dictionary lookup");
        Object download = runtime.callYailPrimitive(moduleMethod, LList.list3("download", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : fieldValues, "not found"), home.lambda33DownloadLookupTypes, "dictionary lookup");
        Object category = runtime.callYailPrimitive(moduleMethod, LList.list3("category", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : fieldValues, "not found"), home.lambda33CategoryLookupTypes, "dictionary lookup");
        return applyToArgs.applyN(new Object[]{addMod, components, container, recordId, title, imageUrl, fileSize, download, category, runtime.callYailPrimitive(moduleMethod, LList.list3("badge", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : fieldValues, "not found"), home.lambda33BadgeLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(moduleMethod, LList.list3("waktu", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : fieldValues, "not found"), home.lambda33TimeLookupTypes, "dictionary lookup")});
    }

    /**
     * Same removal pattern, checked against lambda34CallTypes.
     */
    public static Object lambda34proc(Object id) throws Throwable {
        if (id instanceof Package) {
            id = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callComponentMethod(home.listComponents, home.removeMethod, LList.list1(id), home.lambda34CallTypes);
    }

    /**
     * Fourth copy of the builder, again targeting listMenu. The only change between copies is the
     * set of lambda35 type constants.
     */
    public static Object lambda35proc(Object fieldValues) throws Throwable {
        ApplyToArgs applyToArgs = Scheme.applyToArgs;
        Object addMod = runtime.lookupGlobalVarInCurrentFormEnvironment(home.addModProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object components = runtime.lookupInCurrentFormEnvironment(home.listComponents);
        Object container = runtime.lookupInCurrentFormEnvironment(home.listMenu);
        ModuleMethod moduleMethod = runtime.yail$Mndictionary$Mnlookup;
        boolean unbound = fieldValues instanceof Package;
        Object recordId = runtime.callYailPrimitive(moduleMethod, LList.list3("id", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : fieldValues, "not found"), home.lambda35IdLookupTypes, "dictionary lookup");
        Object title = runtime.callYailPrimitive(moduleMethod, LList.list3("judul", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : fieldValues, "not found"), home.lambda35TitleLookupTypes, "dictionary lookup");
        ModuleMethod joinMethod = strings.string$Mnappend;
        Object basePath = runtime.lookupGlobalVarInCurrentFormEnvironment(home.basePathVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object imageUrl = runtime.callYailPrimitive(joinMethod, LList.list2(basePath, runtime.callYailPrimitive(moduleMethod, LList.list3("image", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : fieldValues, "not found"), home.lambda35ImageLookupTypes, "dictionary lookup")), home.lambda35ImageJoinTypes, "join");
        Object fileSize = runtime.callYailPrimitive(moduleMethod, LList.list3("filesize", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : fieldValues, "not found"), home.lambda35FilesizeLookupTypes, "dictionary lookup");
        Object download = runtime.callYailPrimitive(moduleMethod, LList.list3("download", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : fieldValues, "not found"), home.lambda35DownloadLookupTypes, "dictionary lookup");
        Object category = runtime.callYailPrimitive(moduleMethod, LList.list3("category", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : fieldValues, "not found"), home.lambda35CategoryLookupTypes, "dictionary lookup");
        return applyToArgs.applyN(new Object[]{addMod, components, container, recordId, title, imageUrl, fileSize, download, category, runtime.callYailPrimitive(moduleMethod, LList.list3("badge", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : fieldValues, "not found"), home.lambda35BadgeLookupTypes, "dictionary lookup"), runtime.callYailPrimitive(moduleMethod, LList.list3("waktu", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : fieldValues, "not found"), home.lambda35TimeLookupTypes, "dictionary lookup")});
    }

    /**
     * Same removal pattern, checked against lambda36CallTypes.
     */
    public static Object lambda36proc(Object id) throws Throwable {
        if (id instanceof Package) {
            id = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callComponentMethod(home.listComponents, home.removeMethod, LList.list1(id), home.lambda36CallTypes);
    }

    /**
     * Instance method because it writes categoryRecordId. It passes the second container, the
     * stored id and the "category" value to the procedure bound to addChipProcedureSymbol.
     */
    public Object lambda37proc(Object item) throws Throwable {
        // The dictionary lookup primitive is fetched once and used for both the "id" and
        // "category" reads.
        ModuleMethod moduleMethod = runtime.yail$Mndictionary$Mnlookup;
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // Stores the id in categoryRecordId before the add procedure runs, so the field reflects
        // this item even if addChip fails afterwards.
        this.categoryRecordId = runtime.callYailPrimitive(moduleMethod, LList.list3("id", item, "not found"), home.lambda37IdLookupTypes, "dictionary lookup");
        ProcedureN procedureN = Scheme.applyToArgs;
        Object addChip = runtime.lookupGlobalVarInCurrentFormEnvironment(home.addChipProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object container = runtime.lookupInCurrentFormEnvironment(home.listMenu);
        // The read-back of the field is checked separately and reported under
        // recordIdVariableSymbol.
        Object id = this.categoryRecordId;
        if (id instanceof Package) {
            id = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.recordIdVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // apply4 with the procedure first calls addChip with three values: listMenu, the id and
        // the "category" value, which is "not found" when the key is missing.
        return procedureN.apply4(addChip, container, id, runtime.callYailPrimitive(moduleMethod, LList.list3("category", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : item, "not found"), home.lambda37CategoryLookupTypes, "dictionary lookup"));
    }

    /**
     * Last removal variant; identical to the others apart from lambda38CallTypes.
     */
    public static Object lambda38proc(Object id) throws Throwable {
        if (id instanceof Package) {
            id = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callComponentMethod(home.listComponents, home.removeMethod, LList.list1(id), home.lambda38CallTypes);
    }

    /**
     * Mirrors lambda37proc but records into nameRecordId and passes the "nama" value. Reached
     * through selector 6.
     */
    public Object lambda39proc(Object item) throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mndictionary$Mnlookup;
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // Each call overwrites nameRecordId with this item's id, or with "not found" if the record
        // has no "id" key.
        this.nameRecordId = runtime.callYailPrimitive(moduleMethod, LList.list3("id", item, "not found"), home.lambda39IdLookupTypes, "dictionary lookup");
        ProcedureN procedureN = Scheme.applyToArgs;
        Object addChip = runtime.lookupGlobalVarInCurrentFormEnvironment(home.addChipProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object container = runtime.lookupInCurrentFormEnvironment(home.listMenu);
        Object id = this.nameRecordId;
        // Separate unbound check on the stored id, reported under recordIdVariableSymbol.
        if (id instanceof Package) {
            id = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.recordIdVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // addChip receives listMenu, the id and the "nama" value, so the same chip procedure
        // serves both the category and the name lists.
        return procedureN.apply4(addChip, container, id, runtime.callYailPrimitive(moduleMethod, LList.list3("nama", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.itemVariableSymbol), " is not bound in the current context"), "Unbound Variable") : item, "not found"), home.lambda39NameLookupTypes, "dictionary lookup"));
    }

    /**
     * Argument matching for one-argument calls. It accepts selectors 4, 5 and 6 and leaves all
     * other selectors to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // The selectors in this switch must match the ones in apply1 and the ModuleMethod fields.
        // A selector accepted here but missing there would reach super.apply1.
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 6:
                // Stores the argument and the method in the call context so that the later apply
                // step can find both.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc 1 marks a one-argument call, and returning 0 reports a successful match.
                callContext.pc = 1;
                return 0;
            // Any other selector is handled by ModuleBody's own matching.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Dispatches a one-argument call to the instance lambda for its selector. The instance lambdas
     * go through this path, while the static lambdas are not reached from this switch.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // With selector 4 the argument goes to lambda27proc, with 5 to lambda37proc and with 6 to
        // lambda39proc. Each of the three writes its own id field.
        switch (moduleMethod.selector) {
            case 4:
                return lambda27proc(arg1);
            case 5:
                return lambda37proc(arg1);
            case 6:
                return lambda39proc(arg1);
            // Unknown selectors fall back to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }
}
