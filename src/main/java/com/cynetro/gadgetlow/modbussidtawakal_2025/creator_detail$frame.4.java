package com.cynetro.gadgetlow.modbussidtawakal_2025;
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
 * Dispatch body for the two-argument procedures of the creator_detail form. Each ModuleMethod
 * carries a selector: match2 checks the arguments for it and apply2 runs it, mostly by forwarding
 * to creatorDetail.
 */
public class creator_detail$frame extends ModuleBody {
    /**
     * Form instance that forwarded calls go to. It must be set before apply2 handles selectors 33,
     * 34, 37, 38, 40, 46, 61 or 195, or those calls throw NullPointerException. Cases 78 and 79
     * read only static members of creator_detail.
     */
    public creator_detail creatorDetail;

    /**
     * Runs the procedure picked by moduleMethod.selector with two arguments. Selectors not handled
     * here go on to ModuleBody.apply2.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 33) {
            Symbol symbol;
            try {
                // match2 already refuses a non-Symbol name for this selector, but apply2 can be
                // reached without it. The cast is therefore checked again, and a failure is
                // reported as WrongType on argument 1 under the Scheme procedure name.
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            // The call yields Values.empty (no result) whatever the form method returns.
            this.creatorDetail.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        }
        if (selector == 34) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return this.creatorDetail.lookupInFormEnvironment(symbol, obj2);
        }
        // Selectors are spread over nested switches. A new selector must be added both here and in
        // match2, with the same argument checks, or calls to it fall through to ModuleBody.
        switch (selector) {
            case 37: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.creatorDetail.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 38:
                this.creatorDetail.addToEvents(obj, obj2);
                return Values.empty;
            case 40:
                this.creatorDetail.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 46:
                return this.creatorDetail.lookupHandler(obj, obj2);
            case 61:
                return this.creatorDetail.any$VerticalArrangement$Click(obj, obj2);
            default:
                switch (selector) {
                    // Fills the creator profile screen. obj is the profile dictionary and obj2 the
                    // stats dictionary, as the unbound-variable messages name profileParam and
                    // statsParam. Case 79 repeats this body with creator_detail$frame1 and the
                    // *Types1 tables, so edits here have to be mirrored there.
                    case 78: {
                        creator_detail creatorDetail = creator_detail.creator_detail_2;
                        creator_detail$frame0 frame = new creator_detail$frame0();
                        // Later profile reads take the dictionary from frame.value, and the
                        // emptiness checks come from this frame. It is set once, so every read
                        // sees the same dictionary.
                        frame.value = obj;
                        // A java.lang.Package value is treated as an unbound variable. It raises
                        // an "Unbound Variable" runtime error naming the parameter instead of
                        // being looked up. A missing key yields the text "not found", which is
                        // then shown in the label.
                        Object name = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("nama", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.profileParam), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), creator_detail.nameLookupTypes0, "dictionary lookup");
                        runtime.setAndCoerceProperty$Ex(creator_detail.nameLabel, creator_detail.textProperty, name, creator_detail.textType);
                        Object profileName = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("nama", frame.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.profileParam), " is not bound in the current context"), "Unbound Variable") : frame.value, "not found"), creator_detail.profileNameLookupTypes0, "dictionary lookup");
                        runtime.setAndCoerceProperty$Ex(creator_detail.profileNameLabel, creator_detail.textProperty, profileName, creator_detail.textType);
                        // Counts come from obj2. For example, a stats dictionary without
                        // "total_likes" puts "not found" into likesLabel rather than failing.
                        Object modCount = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("jumlah_mod", obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.statsParam), " is not bound in the current context"), "Unbound Variable") : obj2, "not found"), creator_detail.modCountLookupTypes0, "dictionary lookup");
                        runtime.setAndCoerceProperty$Ex(creator_detail.modCountLabel, creator_detail.textProperty, modCount, creator_detail.textType);
                        Object likes = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("total_likes", obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.statsParam), " is not bound in the current context"), "Unbound Variable") : obj2, "not found"), creator_detail.likesLookupTypes0, "dictionary lookup");
                        runtime.setAndCoerceProperty$Ex(creator_detail.likesLabel, creator_detail.textProperty, likes, creator_detail.textType);
                        Object downloads = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("total_download", obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.statsParam), " is not bound in the current context"), "Unbound Variable") : obj2, "not found"), creator_detail.downloadsLookupTypes0, "dictionary lookup");
                        runtime.setAndCoerceProperty$Ex(creator_detail.downloadsLabel, creator_detail.textProperty, downloads, creator_detail.textType);
                        // For a "nama" of "X" the label reads "Follow X". A missing name gives
                        // "Follow not found".
                        Object followText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Follow ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("nama", frame.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.profileParam), " is not bound in the current context"), "Unbound Variable") : frame.value, "not found"), creator_detail.followNameLookupTypes0, "dictionary lookup")), creator_detail.followJoinTypes0, "join");
                        runtime.setAndCoerceProperty$Ex(creator_detail.followLabel, creator_detail.textProperty, followText, creator_detail.textType);
                        // Combined check of the two procedures taken from the frame. The result is
                        // compared only against Boolean.FALSE, so any other value, including a
                        // non-boolean, counts as true.
                        Object allEmpty = runtime.processOrDelayed$V(new Object[]{frame.getAllTextEmpty, frame.getAllEqualsNull});
                        // When this check is true the whole social row is hidden and the method
                        // returns at once. Button visibility and the link globals then keep
                        // whatever an earlier call left.
                        if (allEmpty != Boolean.FALSE) {
                            return runtime.setAndCoerceProperty$Ex(creator_detail.socialArrangement, creator_detail.visibleProperty, Boolean.FALSE, creator_detail.booleanType);
                        }
                        // The row is shown explicitly because an earlier call may have hidden it.
                        runtime.setAndCoerceProperty$Ex(creator_detail.socialArrangement, creator_detail.visibleProperty, Boolean.TRUE, creator_detail.booleanType);
                        Object igEmpty = runtime.processOrDelayed$V(new Object[]{frame.getIgTextEmpty, frame.getIgEqualsNull});
                        SimpleSymbol instagramButton = creator_detail.instagramButton;
                        // When the check is true the button is hidden and instagramLinkGlobal is
                        // not written, so it keeps any link stored by an earlier call.
                        if (igEmpty != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(instagramButton, creator_detail.visibleProperty, Boolean.FALSE, creator_detail.booleanType);
                        } else {
                            // Link lookups default to "" rather than "not found", so a missing key
                            // stores an empty link instead of that text.
                            Object igLink = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ig", frame.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.profileParam), " is not bound in the current context"), "Unbound Variable") : frame.value, ""), creator_detail.instagramLookupTypes0, "dictionary lookup");
                            // Here the global is stored before the button is made visible. The
                            // Facebook branch below does the same two steps in the opposite order.
                            runtime.addGlobalVarToCurrentFormEnvironment(creator_detail.instagramLinkGlobal, igLink);
                            runtime.setAndCoerceProperty$Ex(instagramButton, creator_detail.visibleProperty, Boolean.TRUE, creator_detail.booleanType);
                        }
                        Object fbEmpty = runtime.processOrDelayed$V(new Object[]{frame.getFbTextEmpty, frame.getFbEqualsNull});
                        SimpleSymbol facebookButton = creator_detail.facebookButton;
                        // Same rule as Instagram: when the check is true, facebookLinkGlobal is
                        // left untouched.
                        if (fbEmpty != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(facebookButton, creator_detail.visibleProperty, Boolean.FALSE, creator_detail.booleanType);
                        } else {
                            runtime.setAndCoerceProperty$Ex(facebookButton, creator_detail.visibleProperty, Boolean.TRUE, creator_detail.booleanType);
                            Object fbLink = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("fb", frame.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.profileParam), " is not bound in the current context"), "Unbound Variable") : frame.value, ""), creator_detail.facebookLookupTypes0, "dictionary lookup");
                            runtime.addGlobalVarToCurrentFormEnvironment(creator_detail.facebookLinkGlobal, fbLink);
                        }
                        Object ytEmpty = runtime.processOrDelayed$V(new Object[]{frame.getYtTextEmpty, frame.getYtEqualsNull});
                        SimpleSymbol youtubeButton = creator_detail.youtubeButton;
                        // YouTube is handled last, so both of its branches return directly. The
                        // method's result is that of the last property set or global assignment.
                        if (ytEmpty != Boolean.FALSE) {
                            return runtime.setAndCoerceProperty$Ex(youtubeButton, creator_detail.visibleProperty, Boolean.FALSE, creator_detail.booleanType);
                        }
                        runtime.setAndCoerceProperty$Ex(youtubeButton, creator_detail.visibleProperty, Boolean.TRUE, creator_detail.booleanType);
                        Object ytLink = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("yt", frame.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.profileParam), " is not bound in the current context"), "Unbound Variable") : frame.value, ""), creator_detail.youtubeLookupTypes0, "dictionary lookup");
                        return runtime.addGlobalVarToCurrentFormEnvironment(creator_detail.youtubeLinkGlobal, ytLink);
                    }
                    // Same steps as case 78, using creator_detail$frame1 and the *Types1 type
                    // tables. Keep the two cases in step.
                    case 79: {
                        creator_detail creatorDetail = creator_detail.creator_detail_2;
                        creator_detail$frame1 frame = new creator_detail$frame1();
                        frame.value = obj;
                        Object name = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("nama", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.profileParam), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), creator_detail.nameLookupTypes1, "dictionary lookup");
                        runtime.setAndCoerceProperty$Ex(creator_detail.nameLabel, creator_detail.textProperty, name, creator_detail.textType);
                        Object profileName = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("nama", frame.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.profileParam), " is not bound in the current context"), "Unbound Variable") : frame.value, "not found"), creator_detail.profileNameLookupTypes1, "dictionary lookup");
                        runtime.setAndCoerceProperty$Ex(creator_detail.profileNameLabel, creator_detail.textProperty, profileName, creator_detail.textType);
                        Object modCount = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("jumlah_mod", obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.statsParam), " is not bound in the current context"), "Unbound Variable") : obj2, "not found"), creator_detail.modCountLookupTypes1, "dictionary lookup");
                        runtime.setAndCoerceProperty$Ex(creator_detail.modCountLabel, creator_detail.textProperty, modCount, creator_detail.textType);
                        Object likes = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("total_likes", obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.statsParam), " is not bound in the current context"), "Unbound Variable") : obj2, "not found"), creator_detail.likesLookupTypes1, "dictionary lookup");
                        runtime.setAndCoerceProperty$Ex(creator_detail.likesLabel, creator_detail.textProperty, likes, creator_detail.textType);
                        Object downloads = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("total_download", obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.statsParam), " is not bound in the current context"), "Unbound Variable") : obj2, "not found"), creator_detail.downloadsLookupTypes1, "dictionary lookup");
                        runtime.setAndCoerceProperty$Ex(creator_detail.downloadsLabel, creator_detail.textProperty, downloads, creator_detail.textType);
                        Object followText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Follow ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("nama", frame.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.profileParam), " is not bound in the current context"), "Unbound Variable") : frame.value, "not found"), creator_detail.followNameLookupTypes1, "dictionary lookup")), creator_detail.followJoinTypes1, "join");
                        runtime.setAndCoerceProperty$Ex(creator_detail.followLabel, creator_detail.textProperty, followText, creator_detail.textType);
                        Object allEmpty = runtime.processOrDelayed$V(new Object[]{frame.getAllTextEmpty, frame.getAllEqualsNull});
                        if (allEmpty != Boolean.FALSE) {
                            return runtime.setAndCoerceProperty$Ex(creator_detail.socialArrangement, creator_detail.visibleProperty, Boolean.FALSE, creator_detail.booleanType);
                        }
                        runtime.setAndCoerceProperty$Ex(creator_detail.socialArrangement, creator_detail.visibleProperty, Boolean.TRUE, creator_detail.booleanType);
                        Object igEmpty = runtime.processOrDelayed$V(new Object[]{frame.getIgTextEmpty, frame.getIgEqualsNull});
                        SimpleSymbol instagramButton = creator_detail.instagramButton;
                        if (igEmpty != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(instagramButton, creator_detail.visibleProperty, Boolean.FALSE, creator_detail.booleanType);
                        } else {
                            Object igLink = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ig", frame.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.profileParam), " is not bound in the current context"), "Unbound Variable") : frame.value, ""), creator_detail.instagramLookupTypes1, "dictionary lookup");
                            runtime.addGlobalVarToCurrentFormEnvironment(creator_detail.instagramLinkGlobal, igLink);
                            runtime.setAndCoerceProperty$Ex(instagramButton, creator_detail.visibleProperty, Boolean.TRUE, creator_detail.booleanType);
                        }
                        Object fbEmpty = runtime.processOrDelayed$V(new Object[]{frame.getFbTextEmpty, frame.getFbEqualsNull});
                        SimpleSymbol facebookButton = creator_detail.facebookButton;
                        if (fbEmpty != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(facebookButton, creator_detail.visibleProperty, Boolean.FALSE, creator_detail.booleanType);
                        } else {
                            runtime.setAndCoerceProperty$Ex(facebookButton, creator_detail.visibleProperty, Boolean.TRUE, creator_detail.booleanType);
                            Object fbLink = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("fb", frame.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.profileParam), " is not bound in the current context"), "Unbound Variable") : frame.value, ""), creator_detail.facebookLookupTypes1, "dictionary lookup");
                            runtime.addGlobalVarToCurrentFormEnvironment(creator_detail.facebookLinkGlobal, fbLink);
                        }
                        Object ytEmpty = runtime.processOrDelayed$V(new Object[]{frame.getYtTextEmpty, frame.getYtEqualsNull});
                        SimpleSymbol youtubeButton = creator_detail.youtubeButton;
                        if (ytEmpty != Boolean.FALSE) {
                            return runtime.setAndCoerceProperty$Ex(youtubeButton, creator_detail.visibleProperty, Boolean.FALSE, creator_detail.booleanType);
                        }
                        runtime.setAndCoerceProperty$Ex(youtubeButton, creator_detail.visibleProperty, Boolean.TRUE, creator_detail.booleanType);
                        Object ytLink = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("yt", frame.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.profileParam), " is not bound in the current context"), "Unbound Variable") : frame.value, ""), creator_detail.youtubeLookupTypes1, "dictionary lookup");
                        return runtime.addGlobalVarToCurrentFormEnvironment(creator_detail.youtubeLinkGlobal, ytLink);
                    }
                    default:
                        switch (selector) {
                            case 195:
                                return this.creatorDetail.Custom_Alert_Dialog1$ConfirmButtonClick(obj, obj2);
                            default:
                                // Selectors not handled in any switch above are left to
                                // ModuleBody.
                                return super.apply2(moduleMethod, obj, obj2);
                        }
                }
        }
    }

    /**
     * Checks whether the two arguments suit the selected procedure. If they do, it stores them,
     * together with the procedure, in callContext for the later apply and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selectors 33, 34 and 37 need a Symbol as first argument. Every other selector handled
        // here accepts any two values unchecked.
        if (selector != 33) {
            if (selector != 34) {
                switch (selector) {
                    case 37:
                        // A non-Symbol first argument is refused with this code, so apply2 is not
                        // reached through the match path.
                        if (!(obj instanceof Symbol)) {
                            return -786431;
                        }
                        // Same storing sequence as for every accepted selector below. value1 and
                        // value2 keep argument order, which apply2 relies on as obj and obj2.
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    case 38:
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    case 40:
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    case 46:
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    case 61:
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    default:
                        switch (selector) {
                            case 78:
                                callContext.value1 = obj;
                                callContext.value2 = obj2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            case 79:
                                callContext.value1 = obj;
                                callContext.value2 = obj2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            case 195:
                                callContext.value1 = obj;
                                callContext.value2 = obj2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            default:
                                // Selectors not handled here are left to ModuleBody.match2.
                                return super.match2(moduleMethod, obj, obj2, callContext);
                        }
                }
            }
            // Reached only for selector 34, since every other selector other than 33 returns
            // inside the switch above.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Reached only for selector 33.
        if (!(obj instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
}
