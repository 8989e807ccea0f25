/*
 * Adds item rows to two list views and removes rows from them, working on item dictionaries
 * through the YAIL runtime. Two static procedures remove a given item from either the mod list or
 * the livery list. A third reads eight keys from one item and passes the values, together with the
 * mod list and its template, to an add procedure that is looked up globally. The instance method
 * increments a counter kept in a field and uses the counter to switch each new livery row between
 * two templates. The frame receives calls through apply1 and match1 under selector 29, and both
 * route only to that counting method.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.ApplyToArgs;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the only state that persists between calls: the counter that lambda164proc needs, and the
 * method handle through which the runtime invokes it. The three static procedures read no frame
 * state.
 */
public class creator_detail$frame2 extends ModuleBody {
    /**
     * Running counter that lambda164proc reads and rewrites on every call. It lives as long as
     * this frame, so the template alternation carries on across calls instead of restarting with
     * each item.
     */
    public Object count;
    /**
     * Callable handle for lambda164proc. apply1 and match1 both test for selector 29, so changing
     * the number here means changing it in both dispatch methods. Binding the handle to this frame
     * makes dispatch run on the instance that owns count.
     */
    public final ModuleMethod stepMethod = new ModuleMethod(this, 29, creator_detail.stepMethodName, 4097);

    // A Package value stands for an unbound variable and raises a runtime error.
    public static Object lambda161proc(Object args) throws Throwable {
        // The single argument is the item to remove. It goes in a one-element list because
        // callComponentMethod takes the method's arguments as a list, and modListItemTypes gives
        // their expected types.
        Object id = args;
        return runtime.callComponentMethod(creator_detail.modListComponent, creator_detail.removeMethod, LList.list1(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.itemVariable), " is not bound in the current context"), "Unbound Variable") : id), creator_detail.modListItemTypes);
    }

    /**
     * Builds one mod-list row from the item dictionary in args. Each field is a dictionary lookup
     * whose not-found default is the empty string, so a missing key gives an empty field instead
     * of an error.
     */
    public static Object lambda162proc(Object args) throws Throwable {
        ApplyToArgs applyToArgs = Scheme.applyToArgs;
        // The add procedure is a global looked up on each call, falling back to the runtime null
        // value when unbound. Redefining it on the form therefore changes how rows are built
        // without touching this code.
        Object addItemProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(creator_detail.addModItemProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object listComponent = runtime.lookupInCurrentFormEnvironment(creator_detail.modListComponent);
        Object templateComponent = runtime.lookupInCurrentFormEnvironment(creator_detail.modItemTemplate);
        ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
        Object[] idLookupArgs = new Object[5];

        // Each lookup array holds the key, the dictionary, the not-found default, the argument
        // types and the name used in error reports. Only the first three elements become the
        // primitive's arguments.
        idLookupArgs[0] = "id";
        Object idItem = args;
        idLookupArgs[1] = idItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.itemVariable), " is not bound in the current context"), "Unbound Variable") : idItem;
        idLookupArgs[2] = "";
        idLookupArgs[3] = creator_detail.modIdLookupTypes;
        idLookupArgs[4] = "dictionary lookup";
        // The lookups run one after another in the order the add procedure expects its values. The
        // time lookup is the exception and runs last, inside the final argument array.
        Object itemId = runtime.callYailPrimitive(dictionaryLookup, LList.list3(idLookupArgs[0], idLookupArgs[1], idLookupArgs[2]), idLookupArgs[3], idLookupArgs[4]);

        Object[] titleLookupArgs = new Object[5];

        titleLookupArgs[0] = "judul";
        Object titleItem = args;
        titleLookupArgs[1] = titleItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.itemVariable), " is not bound in the current context"), "Unbound Variable") : titleItem;
        titleLookupArgs[2] = "";
        titleLookupArgs[3] = creator_detail.modTitleLookupTypes;
        titleLookupArgs[4] = "dictionary lookup";
        Object title = runtime.callYailPrimitive(dictionaryLookup, LList.list3(titleLookupArgs[0], titleLookupArgs[1], titleLookupArgs[2]), titleLookupArgs[3], titleLookupArgs[4]);
        ModuleMethod stringAppend = strings.string$Mnappend;
        // The image base is read again on every call. It is joined directly to the item's image
        // value with no separator, so a base "img/" and a value "x.png" give "img/x.png".
        Object imageBaseUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(creator_detail.imageBaseUrl, runtime.$Stthe$Mnnull$Mnvalue$St);

        Object[] imageLookupArgs = new Object[5];

        imageLookupArgs[0] = "image";
        Object imageItem = args;
        imageLookupArgs[1] = imageItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.itemVariable), " is not bound in the current context"), "Unbound Variable") : imageItem;
        imageLookupArgs[2] = "";
        imageLookupArgs[3] = creator_detail.modImageLookupTypes;
        imageLookupArgs[4] = "dictionary lookup";
        // If the image key is absent, the empty-string default leaves the URL equal to the base
        // alone.
        Object imageUrl = runtime.callYailPrimitive(stringAppend, LList.list2(imageBaseUrl, runtime.callYailPrimitive(dictionaryLookup, LList.list3(imageLookupArgs[0], imageLookupArgs[1], imageLookupArgs[2]), imageLookupArgs[3], imageLookupArgs[4])), creator_detail.modImageJoinTypes, "join");

        Object[] fileSizeLookupArgs = new Object[5];

        fileSizeLookupArgs[0] = "filesize";
        Object fileSizeItem = args;
        fileSizeLookupArgs[1] = fileSizeItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.itemVariable), " is not bound in the current context"), "Unbound Variable") : fileSizeItem;
        fileSizeLookupArgs[2] = "";
        fileSizeLookupArgs[3] = creator_detail.modFileSizeLookupTypes;
        fileSizeLookupArgs[4] = "dictionary lookup";
        Object fileSize = runtime.callYailPrimitive(dictionaryLookup, LList.list3(fileSizeLookupArgs[0], fileSizeLookupArgs[1], fileSizeLookupArgs[2]), fileSizeLookupArgs[3], fileSizeLookupArgs[4]);

        Object[] downloadLookupArgs = new Object[5];

        downloadLookupArgs[0] = "download";
        Object downloadItem = args;
        downloadLookupArgs[1] = downloadItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.itemVariable), " is not bound in the current context"), "Unbound Variable") : downloadItem;
        downloadLookupArgs[2] = "";
        downloadLookupArgs[3] = creator_detail.modDownloadLookupTypes;
        downloadLookupArgs[4] = "dictionary lookup";
        Object download = runtime.callYailPrimitive(dictionaryLookup, LList.list3(downloadLookupArgs[0], downloadLookupArgs[1], downloadLookupArgs[2]), downloadLookupArgs[3], downloadLookupArgs[4]);

        Object[] categoryLookupArgs = new Object[5];

        categoryLookupArgs[0] = "category";
        Object categoryItem = args;
        categoryLookupArgs[1] = categoryItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.itemVariable), " is not bound in the current context"), "Unbound Variable") : categoryItem;
        categoryLookupArgs[2] = "";
        categoryLookupArgs[3] = creator_detail.modCategoryLookupTypes;
        categoryLookupArgs[4] = "dictionary lookup";
        Object category = runtime.callYailPrimitive(dictionaryLookup, LList.list3(categoryLookupArgs[0], categoryLookupArgs[1], categoryLookupArgs[2]), categoryLookupArgs[3], categoryLookupArgs[4]);

        Object[] badgeLookupArgs = new Object[5];

        badgeLookupArgs[0] = "badge";
        Object badgeItem = args;
        badgeLookupArgs[1] = badgeItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.itemVariable), " is not bound in the current context"), "Unbound Variable") : badgeItem;
        badgeLookupArgs[2] = "";
        badgeLookupArgs[3] = creator_detail.modBadgeLookupTypes;
        badgeLookupArgs[4] = "dictionary lookup";
        Object badge = runtime.callYailPrimitive(dictionaryLookup, LList.list3(badgeLookupArgs[0], badgeLookupArgs[1], badgeLookupArgs[2]), badgeLookupArgs[3], badgeLookupArgs[4]);

        Object[] timeLookupArgs = new Object[5];

        timeLookupArgs[0] = "waktu";
        Object timeItem = args;
        timeLookupArgs[1] = timeItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.itemVariable), " is not bound in the current context"), "Unbound Variable") : timeItem;
        timeLookupArgs[2] = "";
        timeLookupArgs[3] = creator_detail.modTimeLookupTypes;
        timeLookupArgs[4] = "dictionary lookup";
        // The argument order is the contract with the add procedure: list, template, id, title,
        // image URL, file size, download, category, badge, time. Reordering these values would
        // pass data to the wrong parameters without any error.
        return applyToArgs.applyN(new Object[]{addItemProcedure, listComponent, templateComponent, itemId, title, imageUrl, fileSize, download, category, badge, runtime.callYailPrimitive(dictionaryLookup, LList.list3(timeLookupArgs[0], timeLookupArgs[1], timeLookupArgs[2]), timeLookupArgs[3], timeLookupArgs[4])});
    }

    /**
     * Livery-list counterpart of lambda161proc. It removes the given item from that list and
     * checks the argument against creatorListItemTypes instead.
     */
    public static Object lambda163proc(Object args) throws Throwable {
        Object[] callArgs = new Object[2];
        Object id = args;
        callArgs[0] = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.itemVariable), " is not bound in the current context"), "Unbound Variable") : id;
        callArgs[1] = creator_detail.creatorListItemTypes;
        return runtime.callComponentMethod(creator_detail.liveryListComponent, creator_detail.removeMethod, LList.list1(callArgs[0]), callArgs[1]);
    }

    /**
     * Adds one livery row per call and alternates the template by the counter. The argument named
     * dummy is in fact the item dictionary that every lookup below reads.
     */
    public Object lambda164proc(Object dummy) throws Throwable {
        // Advance the counter; its remainder picks which item template is used.
        this.count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.counterVariable), " is not bound in the current context"), "Unbound Variable") : this.count, creator_detail.counterStep), creator_detail.counterAddTypes, "+");
        // The first template is chosen when count modulo counterModulus equals counterStep. With a
        // step of 1 and a modulus of 2, counts 1, 3 and 5 take this branch, and counts 2 and 4
        // fall through to the regular template. The result is compared against Boolean.FALSE
        // because YAIL treats any other value as true.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(this.count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.counterVariable), " is not bound in the current context"), "Unbound Variable") : this.count, creator_detail.counterModulus), creator_detail.counterModuloTypes, "modulo"), creator_detail.counterStep), creator_detail.counterEqualTypes, "=") != Boolean.FALSE) {
            ApplyToArgs applyToArgs = Scheme.applyToArgs;
            Object addItemProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(creator_detail.liveryItemProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object listComponent = runtime.lookupInCurrentFormEnvironment(creator_detail.liveryListComponent);
            // Only the template differs from the fall-through path. The list and the add procedure
            // are the same livery ones, so both branches build rows of the same shape.
            Object templateComponent = runtime.lookupInCurrentFormEnvironment(creator_detail.periodicItemTemplate);
            ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
            Object[] idLookupArgs = new Object[5];

            idLookupArgs[0] = "id";
            Object id = dummy;
            idLookupArgs[1] = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.itemVariable), " is not bound in the current context"), "Unbound Variable") : id;
            idLookupArgs[2] = "";
            idLookupArgs[3] = creator_detail.periodicIdLookupTypes;
            idLookupArgs[4] = "dictionary lookup";
            Object itemId = runtime.callYailPrimitive(dictionaryLookup, LList.list3(idLookupArgs[0], idLookupArgs[1], idLookupArgs[2]), idLookupArgs[3], idLookupArgs[4]);

            Object[] thumbLookupArgs = new Object[5];

            // The thumb, title, size, creator and mod lookups are only prepared here. They run
            // inside the final argument array, which Java evaluates from left to right.
            thumbLookupArgs[0] = "thumb";
            Object thumbItem = dummy;
            thumbLookupArgs[1] = thumbItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.itemVariable), " is not bound in the current context"), "Unbound Variable") : thumbItem;
            thumbLookupArgs[2] = "";
            thumbLookupArgs[3] = creator_detail.periodicThumbLookupTypes;
            thumbLookupArgs[4] = "dictionary lookup";

            Object[] titleLookupArgs = new Object[5];

            titleLookupArgs[0] = "judul";
            Object titleItem = dummy;
            titleLookupArgs[1] = titleItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.itemVariable), " is not bound in the current context"), "Unbound Variable") : titleItem;
            titleLookupArgs[2] = "";
            titleLookupArgs[3] = creator_detail.periodicTitleLookupTypes;
            titleLookupArgs[4] = "dictionary lookup";

            Object[] fileSizeLookupArgs = new Object[5];

            fileSizeLookupArgs[0] = "filesize";
            Object fileSizeItem = dummy;
            fileSizeLookupArgs[1] = fileSizeItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.itemVariable), " is not bound in the current context"), "Unbound Variable") : fileSizeItem;
            fileSizeLookupArgs[2] = "";
            fileSizeLookupArgs[3] = creator_detail.periodicFileSizeLookupTypes;
            fileSizeLookupArgs[4] = "dictionary lookup";

            Object[] creatorLookupArgs = new Object[5];

            creatorLookupArgs[0] = "creator";
            Object creatorItem = dummy;
            creatorLookupArgs[1] = creatorItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.itemVariable), " is not bound in the current context"), "Unbound Variable") : creatorItem;
            creatorLookupArgs[2] = "";
            creatorLookupArgs[3] = creator_detail.periodicCreatorLookupTypes;
            creatorLookupArgs[4] = "dictionary lookup";

            Object[] modIdLookupArgs = new Object[5];

            modIdLookupArgs[0] = "mod_id";
            Object modIdItem = dummy;
            modIdLookupArgs[1] = modIdItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.itemVariable), " is not bound in the current context"), "Unbound Variable") : modIdItem;
            modIdLookupArgs[2] = "";
            modIdLookupArgs[3] = creator_detail.periodicModIdLookupTypes;
            modIdLookupArgs[4] = "dictionary lookup";

            Object[] modTitleLookupArgs = new Object[5];

            modTitleLookupArgs[0] = "mod_judul";
            Object modTitleItem = dummy;
            modTitleLookupArgs[1] = modTitleItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.itemVariable), " is not bound in the current context"), "Unbound Variable") : modTitleItem;
            modTitleLookupArgs[2] = "";
            modTitleLookupArgs[3] = creator_detail.periodicModTitleLookupTypes;
            modTitleLookupArgs[4] = "dictionary lookup";
            // The thumbnail URL is the image base joined to the thumb value and goes second, after
            // the id. This matches the argument order of the regular branch.
            return applyToArgs.applyN(new Object[]{addItemProcedure, listComponent, templateComponent, itemId, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(creator_detail.imageBaseUrl, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(thumbLookupArgs[0], thumbLookupArgs[1], thumbLookupArgs[2]), thumbLookupArgs[3], thumbLookupArgs[4])), creator_detail.periodicThumbJoinTypes, "join"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(titleLookupArgs[0], titleLookupArgs[1], titleLookupArgs[2]), titleLookupArgs[3], titleLookupArgs[4]), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(fileSizeLookupArgs[0], fileSizeLookupArgs[1], fileSizeLookupArgs[2]), fileSizeLookupArgs[3], fileSizeLookupArgs[4]), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(creatorLookupArgs[0], creatorLookupArgs[1], creatorLookupArgs[2]), creatorLookupArgs[3], creatorLookupArgs[4]), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(modIdLookupArgs[0], modIdLookupArgs[1], modIdLookupArgs[2]), modIdLookupArgs[3], modIdLookupArgs[4]), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(modTitleLookupArgs[0], modTitleLookupArgs[1], modTitleLookupArgs[2]), modTitleLookupArgs[3], modTitleLookupArgs[4])});
        }
        // Reached when the remainder does not equal the step. It uses the same livery list and add
        // procedure with regularItemTemplate.
        ApplyToArgs applyToArgs = Scheme.applyToArgs;
        Object addItemProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(creator_detail.liveryItemProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object listComponent = runtime.lookupInCurrentFormEnvironment(creator_detail.liveryListComponent);
        Object templateComponent = runtime.lookupInCurrentFormEnvironment(creator_detail.regularItemTemplate);
        ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;

        Object[] idLookupArgs = new Object[5];

        idLookupArgs[0] = "id";
        Object id = dummy;
        idLookupArgs[1] = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.itemVariable), " is not bound in the current context"), "Unbound Variable") : id;
        idLookupArgs[2] = "";
        idLookupArgs[3] = creator_detail.regularIdLookupTypes;
        idLookupArgs[4] = "dictionary lookup";
        Object itemId = runtime.callYailPrimitive(dictionaryLookup, LList.list3(idLookupArgs[0], idLookupArgs[1], idLookupArgs[2]), idLookupArgs[3], idLookupArgs[4]);
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object imageBaseUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(creator_detail.imageBaseUrl, runtime.$Stthe$Mnnull$Mnvalue$St);

        Object[] thumbLookupArgs = new Object[5];

        thumbLookupArgs[0] = "thumb";
        Object thumbItem = dummy;
        thumbLookupArgs[1] = thumbItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.itemVariable), " is not bound in the current context"), "Unbound Variable") : thumbItem;
        thumbLookupArgs[2] = "";
        thumbLookupArgs[3] = creator_detail.regularThumbLookupTypes;
        thumbLookupArgs[4] = "dictionary lookup";
        Object thumb = runtime.callYailPrimitive(dictionaryLookup, LList.list3(thumbLookupArgs[0], thumbLookupArgs[1], thumbLookupArgs[2]), thumbLookupArgs[3], thumbLookupArgs[4]);
        // An absent thumb key gives the base URL alone, since the lookup default is the empty
        // string.
        Object thumbUrl = runtime.callYailPrimitive(stringAppend, LList.list2(imageBaseUrl, thumb), creator_detail.regularThumbJoinTypes, "join");

        Object[] titleLookupArgs = new Object[5];

        titleLookupArgs[0] = "judul";
        Object titleItem = dummy;
        titleLookupArgs[1] = titleItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.itemVariable), " is not bound in the current context"), "Unbound Variable") : titleItem;
        titleLookupArgs[2] = "";
        titleLookupArgs[3] = creator_detail.regularTitleLookupTypes;
        titleLookupArgs[4] = "dictionary lookup";
        Object title = runtime.callYailPrimitive(dictionaryLookup, LList.list3(titleLookupArgs[0], titleLookupArgs[1], titleLookupArgs[2]), titleLookupArgs[3], titleLookupArgs[4]);

        Object[] fileSizeLookupArgs = new Object[5];

        fileSizeLookupArgs[0] = "filesize";
        Object fileSizeItem = dummy;
        fileSizeLookupArgs[1] = fileSizeItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.itemVariable), " is not bound in the current context"), "Unbound Variable") : fileSizeItem;
        fileSizeLookupArgs[2] = "";
        fileSizeLookupArgs[3] = creator_detail.regularFileSizeLookupTypes;
        fileSizeLookupArgs[4] = "dictionary lookup";
        Object fileSize = runtime.callYailPrimitive(dictionaryLookup, LList.list3(fileSizeLookupArgs[0], fileSizeLookupArgs[1], fileSizeLookupArgs[2]), fileSizeLookupArgs[3], fileSizeLookupArgs[4]);

        Object[] creatorLookupArgs = new Object[5];

        creatorLookupArgs[0] = "creator";
        Object creatorItem = dummy;
        creatorLookupArgs[1] = creatorItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.itemVariable), " is not bound in the current context"), "Unbound Variable") : creatorItem;
        creatorLookupArgs[2] = "";
        creatorLookupArgs[3] = creator_detail.regularCreatorLookupTypes;
        creatorLookupArgs[4] = "dictionary lookup";
        Object creator = runtime.callYailPrimitive(dictionaryLookup, LList.list3(creatorLookupArgs[0], creatorLookupArgs[1], creatorLookupArgs[2]), creatorLookupArgs[3], creatorLookupArgs[4]);

        Object[] modIdLookupArgs = new Object[5];

        modIdLookupArgs[0] = "mod_id";
        Object modIdItem = dummy;
        modIdLookupArgs[1] = modIdItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.itemVariable), " is not bound in the current context"), "Unbound Variable") : modIdItem;
        modIdLookupArgs[2] = "";
        modIdLookupArgs[3] = creator_detail.regularModIdLookupTypes;
        modIdLookupArgs[4] = "dictionary lookup";
        Object modId = runtime.callYailPrimitive(dictionaryLookup, LList.list3(modIdLookupArgs[0], modIdLookupArgs[1], modIdLookupArgs[2]), modIdLookupArgs[3], modIdLookupArgs[4]);

        Object[] modTitleLookupArgs = new Object[5];

        modTitleLookupArgs[0] = "mod_judul";
        Object modTitleItem = dummy;
        modTitleLookupArgs[1] = modTitleItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.itemVariable), " is not bound in the current context"), "Unbound Variable") : modTitleItem;
        modTitleLookupArgs[2] = "";
        modTitleLookupArgs[3] = creator_detail.regularModTitleLookupTypes;
        modTitleLookupArgs[4] = "dictionary lookup";
        // Same positional order as the other branch: list, template, id, thumbnail URL, title,
        // file size, creator, mod id, mod title.
        return applyToArgs.applyN(new Object[]{addItemProcedure, listComponent, templateComponent, itemId, thumbUrl, title, fileSize, creator, modId, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(modTitleLookupArgs[0], modTitleLookupArgs[1], modTitleLookupArgs[2]), modTitleLookupArgs[3], modTitleLookupArgs[4])});
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 29 is handled here; any other selector is passed on to the default
        // ModuleBody handling.
        if (moduleMethod.selector != 29) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda164proc(obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 29) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument and the method in the call context, so running the context
        // later calls apply1 with that argument. A pc of 1 marks the call as taking one argument.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        // Returning zero tells the caller that a one-argument call to this method was accepted.
        return 0;
    }
}
