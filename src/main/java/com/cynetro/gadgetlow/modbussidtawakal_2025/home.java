/*
 * Runs the catalogue's main screen on the App Inventor runtime. $define registers the procedures,
 * globals, event handlers and components by symbol, and the handlers below drive the lists through
 * them. Initialize runs setup, then load_banner, then select with new. The Web1 reply clears the
 * list's old dynamic components on the first page, builds cards or chips with the for-each bodies,
 * and advances page and more, while the Web2 reply replaces the banner. Scrolling to the end, the
 * dialog's retry and pull-to-refresh call back into load or select, gated by the shared globals
 * menu, page, more and loading.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;

import static com.cynetro.gadgetlow.modbussidtawakal_2025.Blocks.*;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.util.Arrays;

/**
 * The catalogue's main screen, opened by Screen1: a menu of lists (the newest mods with the
 * banner above them, the popular, most downloaded and liked mods, the categories and the
 * creators), each loaded page by page from the backend with the shimmer skeleton over the list
 * while the first page loads. A mod card opens mod_detail, a chip its category (or creator), the
 * header's picture the user's own profile. home$frame holds the designer settings, globals and
 * procedures; home$frame1 (and its twin home$frame0) the for-each bodies; this class holds the
 * names they use, creates the components, and holds the event handlers.
 */
public class home extends Form {
    // Block types.
    static final SimpleSymbol textType = new SimpleSymbol("text");
    /**
     * These type symbols are the coercion tags the runtime calls take; every argument type list
     * further down is built from them.
     */
    static final SimpleSymbol numberType = new SimpleSymbol("number");
    static final SimpleSymbol booleanType = new SimpleSymbol("boolean");
    static final SimpleSymbol anyType = new SimpleSymbol("any");
    static final SimpleSymbol listType = new SimpleSymbol("list");
    static final SimpleSymbol componentType = new SimpleSymbol("component");

    // Components, by their names in the designer.
    static final SimpleSymbol formSymbol = new SimpleSymbol("home");
    /**
     * Each symbol must spell the designer name exactly, because the runtime finds components by
     * these symbols and the handler names in $define join them to event names with a dollar sign.
     */
    static final SimpleSymbol headerArrangement = new SimpleSymbol("Header");
    static final SimpleSymbol titleLabel = new SimpleSymbol("Title");
    static final SimpleSymbol profileCard = new SimpleSymbol("Title_profil");
    static final SimpleSymbol profileIcon = new SimpleSymbol("Profil_icon");
    static final SimpleSymbol menuArrangement = new SimpleSymbol("Menu");
    static final SimpleSymbol menuNew = new SimpleSymbol("Menu_new");
    static final SimpleSymbol menuPopular = new SimpleSymbol("Menu_popular");
    static final SimpleSymbol menuDownload = new SimpleSymbol("Menu_download");
    static final SimpleSymbol menuLiked = new SimpleSymbol("Menu_liked");
    static final SimpleSymbol menuCategory = new SimpleSymbol("Menu_category");
    static final SimpleSymbol menuCreator = new SimpleSymbol("Menu_creator");
    static final SimpleSymbol swipeRefreshLayout = new SimpleSymbol("Swipe_Refresh_Layout1");
    static final SimpleSymbol scrollArrangement = new SimpleSymbol("VerticalScrollArrangement1");
    static final SimpleSymbol contentArrangement = new SimpleSymbol("Content");
    /** The banner strip that add_banner puts its images in. */
    static final SimpleSymbol bannerArrangement = new SimpleSymbol("Banner");
    /** The newest mods' list. */
    static final SimpleSymbol listNew = new SimpleSymbol("List_new");
    /** The list the other menu entries show: mods or chips. */
    static final SimpleSymbol listMenu = new SimpleSymbol("List_menu");
    static final SimpleSymbol skeletonArrangement = new SimpleSymbol("Skeleton");
    static final SimpleSymbol skeletonFirst = new SimpleSymbol("Skeleton_1");
    static final SimpleSymbol skeletonSecond = new SimpleSymbol("Skeleton_2");
    static final SimpleSymbol tinyDb = new SimpleSymbol("TinyDB1");
    /**
     * Web1 carries the menu's list pages and Web2 the banner, so each reply handler knows what it
     * got without looking at the URL.
     */
    static final SimpleSymbol firstWebComponent = new SimpleSymbol("Web1");
    static final SimpleSymbol secondWebComponent = new SimpleSymbol("Web2");
    /** Makes the banner entries. */
    static final SimpleSymbol bannerComponents = new SimpleSymbol("DynamicComponents1");
    /** Makes the cards and chips. */
    static final SimpleSymbol listComponents = new SimpleSymbol("DynamicComponents2");
    static final SimpleSymbol customAlertDialog = new SimpleSymbol("Custom_Alert_Dialog1");
    static final SimpleSymbol scrollHandler = new SimpleSymbol("ScrollHandler1");
    static final SimpleSymbol shimmerLayout = new SimpleSymbol("Shimmer_Layout1");

    // Properties.
    static final SimpleSymbol alignVerticalProperty = new SimpleSymbol("AlignVertical");
    static final SimpleSymbol angleProperty = new SimpleSymbol("Angle");
    static final SimpleSymbol appNameProperty = new SimpleSymbol("AppName");
    static final SimpleSymbol backgroundColorProperty = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol clickableProperty = new SimpleSymbol("Clickable");
    static final SimpleSymbol cornerBottomLeftProperty = new SimpleSymbol("CornerBottomLeft");
    static final SimpleSymbol cornerBottomRightProperty = new SimpleSymbol("CornerBottomRight");
    static final SimpleSymbol cornerTopLeftProperty = new SimpleSymbol("CornerTopLeft");
    static final SimpleSymbol cornerTopRightProperty = new SimpleSymbol("CornerTopRight");
    static final SimpleSymbol durationProperty = new SimpleSymbol("Duration");
    static final SimpleSymbol fontBoldProperty = new SimpleSymbol("FontBold");
    static final SimpleSymbol fontSizeProperty = new SimpleSymbol("FontSize");
    static final SimpleSymbol heightProperty = new SimpleSymbol("Height");
    static final SimpleSymbol marginsProperty = new SimpleSymbol("Margins");
    static final SimpleSymbol namespaceProperty = new SimpleSymbol("Namespace");
    static final SimpleSymbol paddingProperty = new SimpleSymbol("Padding");
    static final SimpleSymbol pictureProperty = new SimpleSymbol("Picture");
    static final SimpleSymbol refreshingProperty = new SimpleSymbol("Refreshing");
    static final SimpleSymbol requestHeadersProperty = new SimpleSymbol("RequestHeaders");
    static final SimpleSymbol scalePictureToFitProperty = new SimpleSymbol("ScalePictureToFit");
    static final SimpleSymbol scrollableProperty = new SimpleSymbol("Scrollable");
    static final SimpleSymbol showListsAsJsonProperty = new SimpleSymbol("ShowListsAsJson");
    static final SimpleSymbol textColorProperty = new SimpleSymbol("TextColor");
    static final SimpleSymbol textProperty = new SimpleSymbol("Text");
    static final SimpleSymbol timeoutProperty = new SimpleSymbol("Timeout");
    static final SimpleSymbol titleProperty = new SimpleSymbol("Title");
    static final SimpleSymbol titleVisibleProperty = new SimpleSymbol("TitleVisible");
    static final SimpleSymbol urlProperty = new SimpleSymbol("Url");
    static final SimpleSymbol visibleProperty = new SimpleSymbol("Visible");
    static final SimpleSymbol widthProperty = new SimpleSymbol("Width");

    // Methods.
    /** DynamicComponents' Remove, which the for-each bodies call with each id to clear. */
    static final SimpleSymbol removeMethod = new SimpleSymbol("Remove");
    /**
     * Method names passed to callComponentMethod; each such call also takes a list of argument
     * types of the same length, such as oneText for JsonTextDecodeWithDictionaries.
     */
    static final SimpleSymbol createMethod = new SimpleSymbol("Create");
    static final SimpleSymbol getComponentMethod = new SimpleSymbol("GetComponent");
    static final SimpleSymbol getMethod = new SimpleSymbol("Get");
    static final SimpleSymbol getValueMethod = new SimpleSymbol("GetValue");
    static final SimpleSymbol hideMethod = new SimpleSymbol("Hide");
    static final SimpleSymbol jsonDecodeMethod = new SimpleSymbol("JsonTextDecodeWithDictionaries");
    static final SimpleSymbol registerMethod = new SimpleSymbol("RegisterScrollView");
    static final SimpleSymbol getIdMethod = new SimpleSymbol("GetId");
    /**
     * UsedIDs is read as a property, not called: it lists the ids a DynamicComponents reports as
     * in use, which the clearing loops walk.
     */
    static final SimpleSymbol usedIdsProperty = new SimpleSymbol("UsedIDs");
    static final SimpleSymbol setMarginsMethod = new SimpleSymbol("SetMargins");
    static final SimpleSymbol shimmerViewMethod = new SimpleSymbol("Shimmer_View");
    static final SimpleSymbol showMethod = new SimpleSymbol("Show");

    // Designer values.
    static final IntNum fillParentValue = IntNum.make(-2);
    static final IntNum centerAlignValue = IntNum.make(2);
    /**
     * Colors are ARGB ints with the alpha in the top byte, so 0xFFFFFFFF is opaque white.
     */
    static final IntNum whiteColorValue = IntNum.make(0xFFFFFFFF);
    static final IntNum skeletonColorValue = IntNum.make(0xFFE0E0E0);
    static final IntNum badgeColorValue = IntNum.make(0xFFFF5722);
    static final IntNum mutedColorValue = IntNum.make(0xFF757575);
    static final IntNum headerHeightValue = IntNum.make(56);
    static final IntNum profileSizeValue = IntNum.make(36);
    static final IntNum cornerRadiusValue = IntNum.make(18);
    static final IntNum titleFontSizeValue = IntNum.make(18);
    static final IntNum cardTitleFontSizeValue = IntNum.make(16);
    static final IntNum smallFontSizeValue = IntNum.make(12);
    static final IntNum imageHeightValue = IntNum.make(150);
    static final IntNum bannerWidthValue = IntNum.make(280);
    static final IntNum bannerHeightValue = IntNum.make(140);
    static final IntNum skeletonHeightValue = IntNum.make(120);
    static final IntNum marginValue = IntNum.make(10);
    static final IntNum smallMarginValue = IntNum.make(5);
    /**
     * As a Web Timeout, which counts milliseconds, 15000 waits 15 seconds before TimedOut fires.
     */
    static final IntNum timeoutValue = IntNum.make(15000);
    static final IntNum durationValue = IntNum.make(1000);
    /**
     * Page 1 is the page on which fill clears the list first; the same 1 is also the step that
     * page grows by after each good reply.
     */
    static final IntNum firstPageValue = IntNum.make(1);
    /** OnVScroll's percent at the end of the list. */
    static final IntNum scrollEndValue = IntNum.make(100);

    // Globals, procedures and the names used in unbound-variable messages.
    static final SimpleSymbol setAppVar = new SimpleSymbol("set_app");
    static final SimpleSymbol configVar = new SimpleSymbol("config");
    static final SimpleSymbol userVar = new SimpleSymbol("user");
    static final SimpleSymbol apiUrlVar = new SimpleSymbol("apiUrl");
    /** The asset base (config web.baseUrl) that pictures and file names are joined to. */
    static final SimpleSymbol basePathVariableSymbol = new SimpleSymbol("baseUrl");
    static final SimpleSymbol primaryColorVar = new SimpleSymbol("primary");
    static final SimpleSymbol menuVar = new SimpleSymbol("menu");
    static final SimpleSymbol pageVar = new SimpleSymbol("page");
    static final SimpleSymbol moreVar = new SimpleSymbol("more");
    static final SimpleSymbol loadingVar = new SimpleSymbol("loading");
    static final SimpleSymbol setupProcedureSymbol = new SimpleSymbol("setup");
    static final SimpleSymbol loadProcedureSymbol = new SimpleSymbol("load");
    static final SimpleSymbol loadBannerProcedureSymbol = new SimpleSymbol("load_banner");
    static final SimpleSymbol selectProcedureSymbol = new SimpleSymbol("select");
    static final SimpleSymbol addModProcedureSymbol = new SimpleSymbol("add_mod");
    static final SimpleSymbol addBannerProcedureSymbol = new SimpleSymbol("add_banner");
    static final SimpleSymbol addChipProcedureSymbol = new SimpleSymbol("add_chip");
    static final SimpleSymbol itemVariableSymbol = new SimpleSymbol("item");
    static final SimpleSymbol recordIdVariableSymbol = new SimpleSymbol("id");
    /** The name of home$frame1's (and home$frame0's) one-argument procedures. */
    static final SimpleSymbol procSymbol = new SimpleSymbol("proc");

    // Argument types of the calls in the frames.
    static final PairWithPosition oneText = PairWithPosition.make(textType);
    static final PairWithPosition oneAny = PairWithPosition.make(anyType);
    static final PairWithPosition twoTexts = PairWithPosition.make(textType, textType);
    static final PairWithPosition anyAny = PairWithPosition.make(anyType, anyType);
    static final PairWithPosition anyAnyAny = PairWithPosition.make(anyType, anyType, anyType);
    static final PairWithPosition textAny = PairWithPosition.make(textType, anyType);
    static final PairWithPosition twoComponents = PairWithPosition.make(componentType, componentType);
    static final PairWithPosition createTypes = PairWithPosition.make(anyType, textType, textType);
    static final PairWithPosition fourNumbers = PairWithPosition.make(numberType, numberType, numberType, numberType);
    static final PairWithPosition showArgTypes = PairWithPosition.make(textType, textType, textType, textType, textType);
    static final PairWithPosition oneList = PairWithPosition.make(listType);
    static final PairWithPosition oneBoolean = PairWithPosition.make(booleanType);
    static final PairWithPosition twoNumbers = PairWithPosition.make(numberType, numberType);
    static final PairWithPosition anyList = PairWithPosition.make(anyType, listType);
    static final PairWithPosition listNumber = PairWithPosition.make(listType, numberType);
    /**
     * These per-call names all alias the shared lists above and hold no lists of their own, so
     * changing a base list changes every call that aliases it.
     */
    static final PairWithPosition lambda26CallTypes = oneText, lambda28CallTypes = oneText, lambda30CallTypes = oneText,
            lambda32CallTypes = oneText, lambda34CallTypes = oneText, lambda36CallTypes = oneText, lambda38CallTypes = oneText;
    static final PairWithPosition lambda27IdLookupTypes = anyAnyAny, lambda27FilenameLookupTypes = anyAnyAny, lambda27FilenameJoinTypes = twoTexts;
    static final PairWithPosition lambda29IdLookupTypes = anyAnyAny, lambda29TitleLookupTypes = anyAnyAny, lambda29ImageLookupTypes = anyAnyAny,
            lambda29ImageJoinTypes = twoTexts, lambda29FilesizeLookupTypes = anyAnyAny, lambda29DownloadLookupTypes = anyAnyAny,
            lambda29CategoryLookupTypes = anyAnyAny, lambda29BadgeLookupTypes = anyAnyAny, lambda29TimeLookupTypes = anyAnyAny;
    static final PairWithPosition lambda31IdLookupTypes = anyAnyAny, lambda31TitleLookupTypes = anyAnyAny, lambda31ImageLookupTypes = anyAnyAny,
            lambda31ImageJoinTypes = twoTexts, lambda31FilesizeLookupTypes = anyAnyAny, lambda31DownloadLookupTypes = anyAnyAny,
            lambda31CategoryLookupTypes = anyAnyAny, lambda31BadgeLookupTypes = anyAnyAny, lambda31TimeLookupTypes = anyAnyAny;
    static final PairWithPosition lambda33IdLookupTypes = anyAnyAny, lambda33TitleLookupTypes = anyAnyAny, lambda33ImageLookupTypes = anyAnyAny,
            lambda33ImageJoinTypes = twoTexts, lambda33FilesizeLookupTypes = anyAnyAny, lambda33DownloadLookupTypes = anyAnyAny,
            lambda33CategoryLookupTypes = anyAnyAny, lambda33BadgeLookupTypes = anyAnyAny, lambda33TimeLookupTypes = anyAnyAny;
    static final PairWithPosition lambda35IdLookupTypes = anyAnyAny, lambda35TitleLookupTypes = anyAnyAny, lambda35ImageLookupTypes = anyAnyAny,
            lambda35ImageJoinTypes = twoTexts, lambda35FilesizeLookupTypes = anyAnyAny, lambda35DownloadLookupTypes = anyAnyAny,
            lambda35CategoryLookupTypes = anyAnyAny, lambda35BadgeLookupTypes = anyAnyAny, lambda35TimeLookupTypes = anyAnyAny;
    static final PairWithPosition lambda37IdLookupTypes = anyAnyAny, lambda37CategoryLookupTypes = anyAnyAny;
    static final PairWithPosition lambda39IdLookupTypes = anyAnyAny, lambda39NameLookupTypes = anyAnyAny;

    /** The frame, bound to the form when it is created. */
    static final home$frame frame = new home$frame();

    // Procedures: bodies in home$frame by selector.
    static final ModuleMethod setup = new ModuleMethod(frame, 30, setupProcedureSymbol, 0);
    static final ModuleMethod load = new ModuleMethod(frame, 31, loadProcedureSymbol, 0);
    static final ModuleMethod loadBanner = new ModuleMethod(frame, 32, loadBannerProcedureSymbol, 0);
    static final ModuleMethod select = new ModuleMethod(frame, 33, selectProcedureSymbol, 4097);
    static final ModuleMethod addMod = new ModuleMethod(frame, 34, addModProcedureSymbol, 40970);
    static final ModuleMethod addBanner = new ModuleMethod(frame, 35, addBannerProcedureSymbol, 16388);
    static final ModuleMethod addChip = new ModuleMethod(frame, 36, addChipProcedureSymbol, 12291);

    // The for-each bodies of home$frame1 that keep no state: clearing (26, 28, ... 38) and the
    // mod cards (29, 31, 33, 35).
    static final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 40, null, 4097);
    static final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 41, null, 4097);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 42, null, 4097);
    static final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 43, null, 4097);
    static final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 44, null, 4097);
    static final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 45, null, 4097);
    static final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 46, null, 4097);
    static final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 47, null, 4097);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 48, null, 4097);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 49, null, 4097);
    static final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 50, null, 4097);

    @Override
    public void $define() throws Throwable {
        // The frame is bound first, so every procedure, global initializer and handler registered
        // below runs against this form instance.
        frame.form = this;
        // Procedures go into the global environment under their block names, which is how
        // callProcedure and the frame reach them.
        addToGlobalVarEnvironment(setupProcedureSymbol, setup);
        addToGlobalVarEnvironment(loadProcedureSymbol, load);
        addToGlobalVarEnvironment(loadBannerProcedureSymbol, loadBanner);
        addToGlobalVarEnvironment(selectProcedureSymbol, select);
        addToGlobalVarEnvironment(addModProcedureSymbol, addMod);
        addToGlobalVarEnvironment(addBannerProcedureSymbol, addBanner);
        addToGlobalVarEnvironment(addChipProcedureSymbol, addChip);
        // The globals are registered with zero-argument initializers (selectors 24 to 27) rather
        // than with values, so their starting values come from the frame's bodies.
        addToGlobalVars(menuVar, new ModuleMethod(frame, 24, null, 0));
        addToGlobalVars(pageVar, new ModuleMethod(frame, 25, null, 0));
        addToGlobalVars(moreVar, new ModuleMethod(frame, 26, null, 0));
        addToGlobalVars(loadingVar, new ModuleMethod(frame, 27, null, 0));

        // Handler names are the component name, a dollar sign and the event name; the any$ ones
        // are generic handlers for every component of that type. The arity matches the event's
        // parameters: 16388 for the four of GotText and ErrorOccurred, 8194 for the two of the
        // generic clicks.
        handler("home$Initialize", 60, 0);
        handler("home$ErrorOccurred", 61, 16388);
        handler("Web1$GotText", 62, 16388);
        handler("Web1$TimedOut", 63, 4097);
        handler("Web2$GotText", 64, 16388);
        handler("Custom_Alert_Dialog1$ConfirmButtonClick", 65, 8194);
        handler("Swipe_Refresh_Layout1$OnPageRefresh", 66, 0);
        handler("ScrollHandler1$OnVScroll", 67, 4097);
        handler("Title_profil$Click", 68, 0);
        handler("any$Label$Click", 69, 8194);
        handler("any$CynetroCardView$Click", 70, 8194);
        handler("any$Button$Click", 71, 8194);

        // Selector 1 in the frame runs after the components exist.
        addToFormDoAfterCreation(new ModuleMethod(frame, 1, null, 0));
        // Components are listed parent first, each with the selector of its property initializer,
        // and each container comes before the components placed in it.
        component(formSymbol, "HorizontalArrangement", headerArrangement, 2);
        component(headerArrangement, "Label", titleLabel, 3);
        component(headerArrangement, "extensions.CynetroCardView", profileCard, 4);
        component(profileCard, "Image", profileIcon, 5);
        component(formSymbol, "HorizontalScrollArrangement", menuArrangement, 6);
        component(menuArrangement, "Label", menuNew, 7);
        component(menuArrangement, "Label", menuPopular, 8);
        component(menuArrangement, "Label", menuDownload, 9);
        component(menuArrangement, "Label", menuLiked, 10);
        component(menuArrangement, "Label", menuCategory, 11);
        component(menuArrangement, "Label", menuCreator, 12);
        component(formSymbol, "extensions.Swipe_Refresh_Layout", swipeRefreshLayout, 13);
        component(swipeRefreshLayout, "VerticalScrollArrangement", scrollArrangement, 14);
        component(scrollArrangement, "VerticalArrangement", contentArrangement, 15);
        component(contentArrangement, "HorizontalScrollArrangement", bannerArrangement, 16);
        component(contentArrangement, "VerticalArrangement", listNew, 17);
        component(contentArrangement, "VerticalArrangement", listMenu, 18);
        component(formSymbol, "VerticalArrangement", skeletonArrangement, 19);
        component(skeletonArrangement, "Label", skeletonFirst, 20);
        component(skeletonArrangement, "Label", skeletonSecond, 21);
        component(formSymbol, "TinyDB", tinyDb, 22);
        component(formSymbol, "Web", firstWebComponent, 23);
        // A selector of 0 gives these nonvisible components no designer-property initializer, so
        // they keep their defaults.
        component(formSymbol, "Web", secondWebComponent, 0);
        component(formSymbol, "extensions.DynamicComponents", bannerComponents, 0);
        component(formSymbol, "extensions.DynamicComponents", listComponents, 0);
        component(formSymbol, "extensions.Custom_Alert_Dialog", customAlertDialog, 0);
        component(formSymbol, "extensions.ScrollHandler", scrollHandler, 0);
        component(formSymbol, "yt.DeepHost.Shimmer_Layout.Shimmer_Layout", shimmerLayout, 29);
        // Form's own $define creates the listed components and hooks up the events, so it has to
        // come after everything registered above.
        super.$define();
    }

    private void handler(String name, int selector, int numArgs) {
        // Each handler gets its own ModuleMethod on the shared frame, which dispatches on the
        // selector.
        addToFormEnvironment(new SimpleSymbol(name), new ModuleMethod(frame, selector, null, numArgs));
    }

    /** Lists a component to create, with the frame selector that sets its designer properties. */
    private void component(SimpleSymbol container, String type, SimpleSymbol name, int initSelector) {
        addToComponents(container, type, name, initSelector == 0 ? null : new ModuleMethod(frame, initSelector, name, 0));
    }

    /** The reply's "data" list, or an empty list when the reply has none. */
    private static Object replyData(SimpleSymbol web, Object content) throws Throwable {
        // The decoded reply is a dictionary. Because the lookup of data falls back to an empty
        // list, a reply without data builds nothing and, in Web1, sets more to false for the mod
        // menus.
        Object reply = runtime.callComponentMethod(web, jsonDecodeMethod, LList.list1(content), oneText);
        Object empty = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("data", reply, empty), anyAnyAny, "dictionary lookup");
    }

    /** The list's load is over: the skeleton and the pull-to-refresh spinner go. */
    private static void loaded() throws Throwable {
        // Clearing loading here lets OnVScroll ask for the next page once this reply is handled;
        // the spinner is stopped even when no refresh started it.
        runtime.callComponentMethod(shimmerLayout, hideMethod, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(loadingVar, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(swipeRefreshLayout, refreshingProperty, Boolean.FALSE, booleanType);
    }

    private static void showError(Object message) throws Throwable {
        // The Pair puts the dialog id error in front of the four list items, giving Show its five
        // text arguments; the last button text is empty.
        runtime.callComponentMethod(customAlertDialog, showMethod, new Pair("error", LList.list4("Error", message, "Coba lagi", "")), showArgTypes);
    }

    /**
     * On the first page, removes what the list's DynamicComponents made (its used ids) with one
     * body; then fills the list with the other.
     */
    private static void fill(Object clear, Object build, Object data) throws Throwable {
        // Only page 1 clears, so later pages add below the cards already there: page 1 removes
        // every id in UsedIDs before building, while page 2 keeps them. UsedIDs belongs to
        // DynamicComponents2 alone, so the banner entries made by DynamicComponents1 survive.
        if (equal(globalValue(pageVar), firstPageValue)) {
            runtime.yailForEach(clear, runtime.getProperty(listComponents, usedIdsProperty));
        }
        runtime.yailForEach(build, data);
    }

    /** The settings and user from TinyDB, the banner, and the newest mods. */
    public Object home$Initialize() throws Throwable {
        // setup runs first so that the settings and user are in place before load_banner and
        // select send their requests.
        callProcedure(setupProcedureSymbol);
        callProcedure(loadBannerProcedureSymbol);
        return callProcedure(selectProcedureSymbol, "new");
    }

    public Object home$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // The loading flag and skeleton are reset before the dialog opens, so a later retry or
        // scroll is not held back by a request that failed.
        loaded();
        showError(message);
        return Values.empty;
    }

    /** A page of the menu's list: cards or chips, the old ones cleared on the first page. */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // The reset comes before the status check, so the skeleton and spinner go away on failed
        // replies as well.
        loaded();
        // A failed reply shows the server's message field, or the whole body when it has none.
        // Page is left unchanged, so the dialog's retry asks for the same page.
        if (!equal(responseCode, IntNum.make(200))) {
            Object reply = runtime.callComponentMethod(firstWebComponent, jsonDecodeMethod, LList.list1(responseContent), oneText);
            Object message = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("message", reply, responseContent), anyAnyAny, "dictionary lookup");
            return home$ErrorOccurred(runtime.lookupInCurrentFormEnvironment(firstWebComponent), "Get", responseCode, message);
        }
        Object data = replyData(firstWebComponent, responseContent);
        Object menu = globalValue(menuVar);
        // A fresh home$frame1 for each reply supplies the chip bodies, so each reply's chips are
        // built from a new frame.
        home$frame1 closures = new home$frame1();
        boolean mods = true;
        // Each mod menu has its own pair of clearing and card bodies; category uses categoryProc,
        // and any other menu value, creator included, uses nameProc for its chips.
        if (equal(menu, "new")) {
            fill(lambda$Fn28, lambda$Fn29, data);
        } else if (equal(menu, "popular")) {
            fill(lambda$Fn30, lambda$Fn31, data);
        } else if (equal(menu, "download")) {
            fill(lambda$Fn32, lambda$Fn33, data);
        } else if (equal(menu, "liked")) {
            fill(lambda$Fn34, lambda$Fn35, data);
        } else if (equal(menu, "category")) {
            fill(lambda$Fn36, closures.categoryProc, data);
            mods = false;
        } else {
            fill(lambda$Fn38, closures.nameProc, data);
            mods = false;
        }
        // The chips come in one piece; the mods page on while pages are not empty.
        Object more = mods ? runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(data), oneList, "is list empty?")), oneBoolean, "not") : Boolean.FALSE;
        runtime.addGlobalVarToCurrentFormEnvironment(moreVar, more);
        // With a good page 1 of ten mods, more is true and page goes from 1 to 2. An empty later
        // page sets more to false, which stops OnVScroll from loading again.
        return runtime.addGlobalVarToCurrentFormEnvironment(pageVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(globalValue(pageVar), firstPageValue), twoNumbers, "+"));
    }

    public Object Web1$TimedOut(Object url) throws Throwable {
        // This is the same reset as an error, so a retry from the dialog can go out.
        loaded();
        showError("Waktu koneksi habis. Periksa jaringan lalu coba lagi.");
        return Values.empty;
    }

    /** The banner entries, in place of the old ones. */
    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // A failed banner reply is dropped without a message; the old entries are removed only
        // after a good reply, so they stay on failure.
        if (!equal(responseCode, IntNum.make(200))) {
            return Values.empty;
        }
        Object data = replyData(secondWebComponent, responseContent);
        // DynamicComponents1's ids are cleared with lambda$Fn26 before filenameProc makes the new
        // entries, so entries do not pile up across refreshes.
        runtime.yailForEach(lambda$Fn26, runtime.getProperty(bannerComponents, usedIdsProperty));
        return runtime.yailForEach(new home$frame1().filenameProc, data);
    }

    /** Retry: the page that failed is asked for again. */
    public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object id, Object buttonText) throws Throwable {
        // This calls load, not select, so the menu and page counter stay as they were and the same
        // request goes out again.
        return callProcedure(loadProcedureSymbol);
    }

    public Object Swipe_Refresh_Layout1$OnPageRefresh() throws Throwable {
        // The banner sits above the newest list, so it is reloaded only there; select is then
        // called with the menu already shown.
        if (equal(globalValue(menuVar), "new")) {
            callProcedure(loadBannerProcedureSymbol);
        }
        return callProcedure(selectProcedureSymbol, globalValue(menuVar));
    }

    /** At the end of the list, its next page, unless one is loading or the last was empty. */
    public Object ScrollHandler1$OnVScroll(Object percent) throws Throwable {
        // Runtime booleans are compared against Boolean.FALSE: the first two tests pass on
        // anything but false, while loading must be exactly false. For example, percent 100 with
        // more true and loading false loads; percent 99, or an empty last page, does nothing.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(percent, scrollEndValue), twoNumbers, ">=") != Boolean.FALSE
                && globalValue(moreVar) != Boolean.FALSE && globalValue(loadingVar) == Boolean.FALSE) {
            return callProcedure(loadProcedureSymbol);
        }
        return Values.empty;
    }

    /** The user's own profile, which profil reads from TinyDB. */
    public Object Title_profil$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("profil"), oneText, "open another screen");
    }

    /** A menu entry shows its list. */
    public Object any$Label$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Every Label on the form fires this generic click, the title and skeleton labels
        // included, so the clicked one is looked up among the six menu entries.
        Object tabs = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList(lookupInFormEnvironment(menuNew), lookupInFormEnvironment(menuPopular),
                lookupInFormEnvironment(menuDownload), lookupInFormEnvironment(menuLiked), lookupInFormEnvironment(menuCategory), lookupInFormEnvironment(menuCreator))), LList.Empty, "make a list");
        Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(component, tabs), anyList, "index in list");
        // index in list gives 0 when the component is not among the entries, so clicks on other
        // labels do nothing.
        if (equal(index, IntNum.make(0))) {
            return Values.empty;
        }
        // Yail lists count from 1, and this list must keep the entries' order: Menu_download at
        // index 3 selects download.
        Object menus = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList("new", "popular", "download", "liked", "category", "creator")), LList.Empty, "make a list");
        return callProcedure(selectProcedureSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(menus, index), listNumber, "select list item"));
    }

    /** The id part of the name a list's component was made under ("card_3" gives "3"). */
    private static Object madeId(Object component) throws Throwable {
        // GetId gives the id the component was created under. After splitting on underscores, item
        // 2 is the text between the first underscore and the next.
        Object name = runtime.callComponentMethod(listComponents, getIdMethod, LList.list1(component), oneAny);
        Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(name, "_"), twoTexts, "split");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, IntNum.make(2)), listNumber, "select list item");
    }

    /** A mod card ("card_<id>") opens the mod. */
    public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        Object id = madeId(component);
        // The id goes to mod_detail as its start value, still as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("mod_detail", id), textAny, "open another screen with start value");
    }

    /** A chip ("chip_<id>") opens its category, or on the creators' list its creator. */
    public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
        Object id = madeId(component);
        // The menu global decides the screen: on the creators' list a chip opens creator_detail,
        // and on any other list it opens category.
        Object screen = equal(globalValue(menuVar), "creator") ? "creator_detail" : "category";
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(screen, id), textAny, "open another screen with start value");
    }
}
