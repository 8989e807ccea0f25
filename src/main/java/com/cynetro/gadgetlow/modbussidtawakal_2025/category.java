/*
 * Shows one category's mods as dynamically built cards. Initialize runs get_db and setup, keeps
 * the start value as the category id and asks for page 1. loadPage raises the loading flag,
 * records the page and sends Web1's GET; Web1$GotText, Web1$TimedOut and ErrorOccurred all call
 * loaded() first to lower the flag again. A good reply fills the header through set_header, keeps
 * next_page for the scroll handler, and builds one card per item through add_mod. The ids global
 * records which cards exist, so that a page-1 reply can remove them all before rebuilding. The
 * loading flag gates both the pull-to-refresh and the scroll-triggered next page.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;

import static com.cynetro.gadgetlow.modbussidtawakal_2025.Blocks.*;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One category's mods, opened from home with the category id as start value: a header with the
 * category's name, its mods' downloads and count, and the mod cards, a page at a time from the
 * backend (the next page when the list is scrolled to its end, the first again on a pull), or
 * "Belum ada MOD" when it has none. A card opens mod_detail with its mod's id.
 * Its frame (category$frame) holds the designer settings and procedures; this class holds the
 * names they use, creates the components, and holds the event handlers and the card procedures.
 */
public class category extends Form {
    // Block types.
    static final SimpleSymbol textType = new SimpleSymbol("text");
    static final SimpleSymbol numberType = new SimpleSymbol("number");
    static final SimpleSymbol booleanType = new SimpleSymbol("boolean");
    static final SimpleSymbol anyType = new SimpleSymbol("any");
    static final SimpleSymbol listType = new SimpleSymbol("list");
    static final SimpleSymbol componentType = new SimpleSymbol("component");
    /**
     * These component type names are passed alongside each dynamically created component, so the
     * runtime can check its type before a call or a property set.
     */
    static final SimpleSymbol dynamicComponentsType = new SimpleSymbol("extensions.DynamicComponents");
    static final SimpleSymbol verticalArrangementType = new SimpleSymbol("VerticalArrangement");
    /**
     * create() passes the short name "CynetroCardView" to DynamicComponents, while the type checks
     * use this full name.
     */
    static final SimpleSymbol cardViewType = new SimpleSymbol("extensions.CynetroCardView");
    static final SimpleSymbol imageType = new SimpleSymbol("Image");
    static final SimpleSymbol labelType = new SimpleSymbol("Label");

    // Components, by their names in the designer.
    static final SimpleSymbol formSymbol = new SimpleSymbol("category");
    static final SimpleSymbol mainArrangement = new SimpleSymbol("Vertical_Arrangement1");
    static final SimpleSymbol titleBar = new SimpleSymbol("Title_bar");
    /**
     * Title_back is the card behind the back arrow; its click key "Title_back$Click" closes the
     * screen just as back does.
     */
    static final SimpleSymbol cardComponent = new SimpleSymbol("Title_back");
    static final SimpleSymbol backIconLabel = new SimpleSymbol("Title_back_icon");
    static final SimpleSymbol nameLabel = new SimpleSymbol("Title_name");
    static final SimpleSymbol titleLine = new SimpleSymbol("Title_line");
    static final SimpleSymbol swipeRefreshLayout = new SimpleSymbol("Swipe_Refresh_Layout1");
    static final SimpleSymbol scrollArrangement = new SimpleSymbol("Vertical_Scroll_Arrangement1");
    static final SimpleSymbol contentArrangement = new SimpleSymbol("Content");
    static final SimpleSymbol statsArrangement = new SimpleSymbol("Stats");
    static final SimpleSymbol downloadRow = new SimpleSymbol("Download_stat");
    static final SimpleSymbol downloadCountLabel = new SimpleSymbol("total_download");
    static final SimpleSymbol downloadCaptionLabel = new SimpleSymbol("Download_caption");
    static final SimpleSymbol totalRow = new SimpleSymbol("Mod_stat");
    static final SimpleSymbol modCountLabel = new SimpleSymbol("jumlah_mod");
    static final SimpleSymbol totalCaptionLabel = new SimpleSymbol("Mod_caption");
    /**
     * List_mod is the parent every card is created in; lambda80proc passes it to add_mod.
     */
    static final SimpleSymbol listArrangement = new SimpleSymbol("List_mod");
    /** The spinner under the list, shown while a page loads. */
    static final SimpleSymbol loadingProgress = new SimpleSymbol("Loading");
    /**
     * Web1$GotText makes this visible exactly when ids is empty after a page has been added.
     */
    static final SimpleSymbol hiddenArrangement = new SimpleSymbol("Empty");
    static final SimpleSymbol notFoundImage = new SimpleSymbol("Empty_image");
    static final SimpleSymbol emptyLabel = new SimpleSymbol("Empty_text");
    static final SimpleSymbol storageComponent = new SimpleSymbol("TinyDB1");
    /**
     * Loads each card's picture into its img_ Image from the URL built in lambda80proc.
     */
    static final SimpleSymbol imageLoaderComponent = new SimpleSymbol("Image_Loader1");
    /**
     * Web1 carries every page request; $define binds no handler to Web2.
     */
    static final SimpleSymbol firstWebComponent = new SimpleSymbol("Web1");
    static final SimpleSymbol secondWebComponent = new SimpleSymbol("Web2");
    /**
     * Its OnVScroll position feeds the next-page check in ScrollHandler1$OnVScroll.
     */
    static final SimpleSymbol scrollHandler = new SimpleSymbol("ScrollHandler1");
    static final SimpleSymbol customAlertDialog = new SimpleSymbol("Custom_Alert_Dialog1");
    static final SimpleSymbol notifier = new SimpleSymbol("Notifier1");
    static final SimpleSymbol activityStarterComponent = new SimpleSymbol("ActivityStarter1");
    /**
     * Creates, finds, names and removes the card components by their text names.
     */
    static final SimpleSymbol dynamicComponents = new SimpleSymbol("DynamicComponents1");

    // Properties.
    static final SimpleSymbol accentColorProperty = new SimpleSymbol("AccentColor");
    /**
     * Property names are matched to component properties by their text.
     */
    static final SimpleSymbol actionBarProperty = new SimpleSymbol("ActionBar");
    static final SimpleSymbol actionProperty = new SimpleSymbol("Action");
    static final SimpleSymbol alignHorizontalProperty = new SimpleSymbol("AlignHorizontal");
    static final SimpleSymbol alignVerticalProperty = new SimpleSymbol("AlignVertical");
    static final SimpleSymbol appNameProperty = new SimpleSymbol("AppName");
    static final SimpleSymbol backgroundColorProperty = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol borderRadiusProperty = new SimpleSymbol("BorderRadius");
    static final SimpleSymbol clickableProperty = new SimpleSymbol("Clickable");
    static final SimpleSymbol colorProperty = new SimpleSymbol("Color");
    static final SimpleSymbol cornerRadiusProperty = new SimpleSymbol("CornerRadius");
    static final SimpleSymbol darkThemeProperty = new SimpleSymbol("DarkTheme");
    static final SimpleSymbol elevationProperty = new SimpleSymbol("Elevation");
    static final SimpleSymbol errorImageProperty = new SimpleSymbol("ErrorImage");
    static final SimpleSymbol fixedHeightProperty = new SimpleSymbol("FixedHeight");
    static final SimpleSymbol fontBoldProperty = new SimpleSymbol("FontBold");
    static final SimpleSymbol fontSizeProperty = new SimpleSymbol("FontSize");
    /*
     * The back icon is a Label set like creator_detail's (FontSize, FontTypeface "5", HTMLFormat
     * true, Margins, Padding, Text "&#xf060", TextColor): "5" is its typeface and HTMLFormat turns
     * the character reference into the arrow glyph.
     */
    static final SimpleSymbol fontTypefaceProperty = new SimpleSymbol("FontTypeface");
    static final SimpleSymbol htmlFormatProperty = new SimpleSymbol("HTMLFormat");
    static final SimpleSymbol heightProperty = new SimpleSymbol("Height");
    static final SimpleSymbol iconProperty = new SimpleSymbol("Icon");
    static final SimpleSymbol loadingImageProperty = new SimpleSymbol("LoadingImage");
    static final SimpleSymbol marginsProperty = new SimpleSymbol("Margins");
    static final SimpleSymbol namespaceProperty = new SimpleSymbol("Namespace");
    static final SimpleSymbol paddingProperty = new SimpleSymbol("Padding");
    static final SimpleSymbol pictureProperty = new SimpleSymbol("Picture");
    static final SimpleSymbol primaryColorProperty = new SimpleSymbol("PrimaryColor");
    static final SimpleSymbol refreshingProperty = new SimpleSymbol("Refreshing");
    static final SimpleSymbol requestHeadersProperty = new SimpleSymbol("RequestHeaders");
    static final SimpleSymbol roundedProperty = new SimpleSymbol("Rounded");
    static final SimpleSymbol screenOrientationProperty = new SimpleSymbol("ScreenOrientation");
    static final SimpleSymbol scrollableProperty = new SimpleSymbol("Scrollable");
    static final SimpleSymbol shadowProperty = new SimpleSymbol("Shadow");
    static final SimpleSymbol showFeedbackProperty = new SimpleSymbol("ShowFeedback");
    static final SimpleSymbol showListsAsJsonProperty = new SimpleSymbol("ShowListsAsJson");
    static final SimpleSymbol showScrollbarProperty = new SimpleSymbol("ShowScrollbar");
    static final SimpleSymbol showStatusBarProperty = new SimpleSymbol("ShowStatusBar");
    static final SimpleSymbol sizingProperty = new SimpleSymbol("Sizing");
    static final SimpleSymbol textColorProperty = new SimpleSymbol("TextColor");
    static final SimpleSymbol textProperty = new SimpleSymbol("Text");
    static final SimpleSymbol themeColorProperty = new SimpleSymbol("ThemeColor");
    static final SimpleSymbol timeoutProperty = new SimpleSymbol("Timeout");
    static final SimpleSymbol titleProperty = new SimpleSymbol("Title");
    static final SimpleSymbol titleVisibleProperty = new SimpleSymbol("TitleVisible");
    static final SimpleSymbol urlProperty = new SimpleSymbol("Url");
    static final SimpleSymbol visibleProperty = new SimpleSymbol("Visible");
    static final SimpleSymbol widthProperty = new SimpleSymbol("Width");

    // Methods.
    static final SimpleSymbol createMethod = new SimpleSymbol("Create");
    /**
     * Create, GetComponent, GetId, Remove and SetProperty are all sent to DynamicComponents1.
     */
    static final SimpleSymbol getComponentMethod = new SimpleSymbol("GetComponent");
    static final SimpleSymbol getIdMethod = new SimpleSymbol("GetId");
    static final SimpleSymbol getMethod = new SimpleSymbol("Get");
    static final SimpleSymbol getValueMethod = new SimpleSymbol("GetValue");
    static final SimpleSymbol jsonDecodeMethod = new SimpleSymbol("JsonTextDecodeWithDictionaries");
    static final SimpleSymbol loadImageMethod = new SimpleSymbol("LoadImage");
    static final SimpleSymbol registerMethod = new SimpleSymbol("RegisterScrollView");
    static final SimpleSymbol removeMethod = new SimpleSymbol("Remove");
    static final SimpleSymbol setMarginsMethod = new SimpleSymbol("SetMargins");
    static final SimpleSymbol setPropertyMethod = new SimpleSymbol("SetProperty");
    static final SimpleSymbol showMethod = new SimpleSymbol("Show");

    // Designer values.
    static final IntNum accentColorValue = IntNum.make(0xFFA5C884);
    static final IntNum primaryColorValue = IntNum.make(0xFF5C9C20);
    static final IntNum themeColorValue = IntNum.make(0xFF5C9C20);
    static final IntNum headerColorValue = IntNum.make(0xFFE0E0E0);
    static final IntNum textColorValue = IntNum.make(0xFF212121);
    static final IntNum centerAlignValue = IntNum.make(3);
    static final IntNum verticalAlignValue = IntNum.make(2);
    static final IntNum fillParentValue = IntNum.make(-2);
    static final IntNum labelFontSizeValue = IntNum.make(16);
    static final IntNum countFontSizeValue = IntNum.make(18);
    static final IntNum imageWidthValue = IntNum.make(160);
    static final IntNum headerHeightValue = IntNum.make(1);
    /** Both the back icon's font size and the back card's fixed height. */
    static final IntNum sizeValue = IntNum.make(30);
    static final IntNum radiusValue = IntNum.make(15);
    static final IntNum elevationValue = IntNum.make(2);
    static final IntNum timeoutValue = IntNum.make(15000);
    // The cards' own values.
    static final IntNum cardMarginValue = IntNum.make(8);
    /**
     * Each card's cover_ view gets this height of 150 and the corner radius of 10 below, and its
     * Image fills it.
     */
    static final IntNum coverHeightValue = IntNum.make(150);
    static final IntNum coverRadiusValue = IntNum.make(10);
    /**
     * Three of the four SetMargins numbers on a card are this 0; the fourth is cardMarginValue
     * (8).
     */
    static final IntNum zeroValue = IntNum.make(0);

    // Procedures, globals and the names used in unbound-variable messages.
    static final SimpleSymbol addModProcedure = new SimpleSymbol("add_mod");
    /**
     * Initialize runs get_db and then setup before it reads the start value or requests anything.
     */
    static final SimpleSymbol setupProcedure = new SimpleSymbol("setup");
    static final SimpleSymbol getDbProcedure = new SimpleSymbol("get_db");
    static final SimpleSymbol setHeaderProcedure = new SimpleSymbol("set_header");
    /** set_header's parameter. */
    static final SimpleSymbol itemParameter = new SimpleSymbol("data");
    /**
     * page is the page last requested. It is set before the request goes out, so Retry and the
     * page-1 check in Web1$GotText both see it.
     */
    static final SimpleSymbol pageVar = new SimpleSymbol("page");
    static final SimpleSymbol setAppVar = new SimpleSymbol("set_app");
    static final SimpleSymbol configVar = new SimpleSymbol("config");
    static final SimpleSymbol userVar = new SimpleSymbol("user");
    static final SimpleSymbol apiUrlVar = new SimpleSymbol("apiUrl");
    static final SimpleSymbol baseUrlApiVar = new SimpleSymbol("baseUrlApi");
    static final SimpleSymbol baseUrlVar = new SimpleSymbol("baseUrl");
    static final SimpleSymbol primaryColorVar = new SimpleSymbol("primary");
    static final SimpleSymbol darkColorVar = new SimpleSymbol("dark");
    static final SimpleSymbol secondaryColorVar = new SimpleSymbol("secondary");
    static final SimpleSymbol idVar = new SimpleSymbol("id");
    /**
     * next_page holds the reply's "next", or the text "null" when the reply has none; the scroll
     * handler asks for it only while it is not "null".
     */
    static final SimpleSymbol nextPageVar = new SimpleSymbol("next_page");
    /**
     * loading is true from loadPage until loaded(); pulls and scrolls do nothing while it is true.
     */
    static final SimpleSymbol loadingVar = new SimpleSymbol("loading");
    /** The ids of the mods whose cards are shown. */
    static final SimpleSymbol idsVar = new SimpleSymbol("ids");
    /** The colour globals start as the number 0. */
    static final IntNum sharedDefaultValue = IntNum.make(0);

    // Argument types of the calls.
    static final PairWithPosition oneAny = PairWithPosition.make(anyType);
    static final PairWithPosition anyAny = PairWithPosition.make(anyType, anyType);
    static final PairWithPosition anyAnyAny = PairWithPosition.make(anyType, anyType, anyType);
    static final PairWithPosition textAny = PairWithPosition.make(textType, anyType);
    static final PairWithPosition oneText = PairWithPosition.make(textType);
    static final PairWithPosition threeTexts = PairWithPosition.make(textType, textType, textType);
    static final PairWithPosition fiveTexts = PairWithPosition.make(textType, textType, textType, textType, textType);
    static final PairWithPosition twoNumbers = PairWithPosition.make(numberType, numberType);
    /**
     * The four numbers of each card's SetMargins call.
     */
    static final PairWithPosition fourNumbers = PairWithPosition.make(numberType, numberType, numberType, numberType);
    static final PairWithPosition textNumberNumber = PairWithPosition.make(textType, numberType, numberType);
    static final PairWithPosition oneComponent = PairWithPosition.make(componentType);
    static final PairWithPosition componentText = PairWithPosition.make(componentType, textType);
    /**
     * Create takes the parent component, the type name and the new component's name, in that
     * order.
     */
    static final PairWithPosition createTypes = PairWithPosition.make(componentType, textType, textType);
    /**
     * SetProperty takes the component, the property name as text, and a value of any type.
     */
    static final PairWithPosition setPropertyTypes = PairWithPosition.make(componentType, textType, anyType);
    /**
     * The names below are aliases of the shared lists above, one per call site in the frame; each
     * ...1 and ...2 pair is the same object.
     */
    static final PairWithPosition nameLookupPosition1 = anyAnyAny, nameLookupPosition2 = anyAnyAny;
    static final PairWithPosition downloadLookupPosition1 = anyAnyAny, downloadLookupPosition2 = anyAnyAny;
    static final PairWithPosition modCountLookupPosition1 = anyAnyAny, modCountLookupPosition2 = anyAnyAny;
    static final PairWithPosition setAppGetPosition1 = textAny, setAppGetPosition2 = textAny;
    static final PairWithPosition configGetPosition1 = textAny, configGetPosition2 = textAny;
    static final PairWithPosition userGetPosition1 = textAny, userGetPosition2 = textAny;
    static final PairWithPosition apiUrlWebLookupPosition1 = anyAnyAny, apiUrlWebLookupPosition2 = anyAnyAny;
    static final PairWithPosition apiUrlBaseLookupPosition1 = anyAnyAny, apiUrlBaseLookupPosition2 = anyAnyAny;
    static final PairWithPosition apiUrlKeyLookupPosition1 = anyAnyAny, apiUrlKeyLookupPosition2 = anyAnyAny;
    static final PairWithPosition apiUrlJoinPosition1 = threeTexts, apiUrlJoinPosition2 = threeTexts;
    static final PairWithPosition baseUrlApiWebLookupPosition1 = anyAnyAny, baseUrlApiWebLookupPosition2 = anyAnyAny;
    static final PairWithPosition baseUrlApiLookupPosition1 = anyAnyAny, baseUrlApiLookupPosition2 = anyAnyAny;
    static final PairWithPosition baseUrlWebLookupPosition1 = anyAnyAny, baseUrlWebLookupPosition2 = anyAnyAny;
    static final PairWithPosition baseUrlLookupPosition1 = anyAnyAny, baseUrlLookupPosition2 = anyAnyAny;
    static final PairWithPosition primaryColorGroupLookupPosition1 = anyAnyAny, primaryColorGroupLookupPosition2 = anyAnyAny;
    static final PairWithPosition primaryColorLookupPosition1 = anyAnyAny, primaryColorLookupPosition2 = anyAnyAny;
    static final PairWithPosition darkColorGroupLookupPosition1 = anyAnyAny, darkColorGroupLookupPosition2 = anyAnyAny;
    static final PairWithPosition darkColorLookupPosition1 = anyAnyAny, darkColorLookupPosition2 = anyAnyAny;
    static final PairWithPosition secondaryColorGroupLookupPosition1 = anyAnyAny, secondaryColorGroupLookupPosition2 = anyAnyAny;
    static final PairWithPosition secondaryColorLookupPosition1 = anyAnyAny, secondaryColorLookupPosition2 = anyAnyAny;
    static final PairWithPosition headerKeyLookupPosition1 = anyAnyAny, headerKeyLookupPosition2 = anyAnyAny;
    static final PairWithPosition headerPairPosition1 = anyAny, headerPairPosition2 = anyAny;
    static final PairWithPosition headerListPosition1 = oneAny, headerListPosition2 = oneAny;
    static final PairWithPosition secondHeaderKeyLookupPosition1 = anyAnyAny, secondHeaderKeyLookupPosition2 = anyAnyAny;
    static final PairWithPosition secondHeaderPairPosition1 = anyAny, secondHeaderPairPosition2 = anyAny;
    static final PairWithPosition secondHeaderListPosition1 = oneAny, secondHeaderListPosition2 = oneAny;
    static final PairWithPosition registerCallPosition1 = oneComponent, registerCallPosition2 = oneComponent;

    /** The frame, bound to the form when it is created. */
    static final category$frame frame = new category$frame();

    // Procedures, loop bodies and event handlers: bodies in category$frame by selector.
    static final ModuleMethod addMod = new ModuleMethod(frame, 20, addModProcedure, 40970);
    /**
     * The last number counts arguments, with the minimum in the low 12 bits and the maximum above
     * them. So add_mod's 40970 (10 + 10 × 4096) takes exactly ten arguments, and 0 takes none.
     */
    static final ModuleMethod setup = new ModuleMethod(frame, 23, setupProcedure, 0);
    static final ModuleMethod getDb = new ModuleMethod(frame, 33, getDbProcedure, 0);
    static final ModuleMethod setHeader = new ModuleMethod(frame, 43, setHeaderProcedure, 4097);
    /**
     * The three loop bodies take one argument each (4097), because yailForEach calls them once per
     * list item.
     */
    static final ModuleMethod removeCard = new ModuleMethod(frame, 102, null, 4097);
    static final ModuleMethod buildCard = new ModuleMethod(frame, 103, null, 4097);
    static final ModuleMethod rememberId = new ModuleMethod(frame, 104, null, 4097);

    @Override
    public void $define() throws Throwable {
        // frame.form is set before anything else so the frame's bodies reach this form.
        frame.form = this;
        addToGlobalVarEnvironment(addModProcedure, addMod);
        addToGlobalVarEnvironment(setupProcedure, setup);
        addToGlobalVarEnvironment(getDbProcedure, getDb);
        addToGlobalVarEnvironment(setHeaderProcedure, setHeader);
        // Each global's first value comes from the frame selector given with it.
        global(pageVar, 27);
        global(setAppVar, 28);
        global(configVar, 29);
        global(userVar, 30);
        global(apiUrlVar, 31);
        global(baseUrlApiVar, 32);
        global(baseUrlVar, 36);
        global(primaryColorVar, 37);
        global(darkColorVar, 38);
        global(secondaryColorVar, 39);
        global(idVar, 40);
        global(nextPageVar, 46);
        global(loadingVar, 47);
        // ids is given the make-a-list primitive itself in place of a frame selector; it is the
        // same primitive that emptyList() calls with no arguments.
        addToGlobalVars(idsVar, runtime.make$Mnyail$Mnlist);
        // A generic handler: it is keyed by the component type rather than a name, so clicks on
        // any VerticalArrangement reach it, and it tells cards apart by their DynamicComponents
        // id.
        handler("any$VerticalArrangement$Click", 26, 8194);
        handler("category$BackPressed", 49, 0);
        handler("category$Initialize", 50, 0);
        handler("category$ErrorOccurred", 51, 16388);
        handler("Title_back$Click", 58, 0);
        handler("Swipe_Refresh_Layout1$OnPageRefresh", 67, 0);
        handler("Web1$GotText", 105, 16388);
        handler("Web1$TimedOut", 106, 4097);
        handler("ScrollHandler1$OnVScroll", 107, 4097);
        handler("Custom_Alert_Dialog1$ConfirmButtonClick", 108, 8194);
        handler("Notifier1$ChoosingCanceled", 109, 0);

        addToFormDoAfterCreation(new ModuleMethod(frame, 48, null, 0));
        // Components are listed in designer order, with every container before what it holds; the
        // number is the frame selector for designer properties.
        component(formSymbol, "VerticalArrangement", mainArrangement, 52);
        component(mainArrangement, "HorizontalArrangement", titleBar, 54);
        component(titleBar, "extensions.CynetroCardView", cardComponent, 56);
        component(cardComponent, "Label", backIconLabel, 59);
        component(titleBar, "Label", nameLabel, 61);
        component(mainArrangement, "HorizontalArrangement", titleLine, 63);
        component(mainArrangement, "extensions.Swipe_Refresh_Layout", swipeRefreshLayout, 65);
        component(swipeRefreshLayout, "VerticalScrollArrangement", scrollArrangement, 68);
        component(scrollArrangement, "VerticalArrangement", contentArrangement, 70);
        component(contentArrangement, "HorizontalArrangement", statsArrangement, 72);
        component(statsArrangement, "VerticalArrangement", downloadRow, 74);
        component(downloadRow, "Label", downloadCountLabel, 76);
        component(downloadRow, "Label", downloadCaptionLabel, 78);
        component(statsArrangement, "VerticalArrangement", totalRow, 80);
        component(totalRow, "Label", modCountLabel, 82);
        component(totalRow, "Label", totalCaptionLabel, 84);
        component(contentArrangement, "VerticalArrangement", listArrangement, 86);
        component(contentArrangement, "extensions.Circular_Progress", loadingProgress, 88);
        component(contentArrangement, "VerticalArrangement", hiddenArrangement, 90);
        component(hiddenArrangement, "Image", notFoundImage, 92);
        component(hiddenArrangement, "Label", emptyLabel, 94);
        component(formSymbol, "TinyDB", storageComponent, 96);
        component(formSymbol, "extensions.Image_Loader", imageLoaderComponent, 98);
        component(formSymbol, "Web", firstWebComponent, 100);
        // Web2, ScrollHandler1, the dialog, Notifier1 and DynamicComponents1 get 0, so no designer
        // properties are set on them.
        component(formSymbol, "Web", secondWebComponent, 0);
        component(formSymbol, "extensions.ScrollHandler", scrollHandler, 0);
        component(formSymbol, "extensions.Custom_Alert_Dialog", customAlertDialog, 0);
        component(formSymbol, "Notifier", notifier, 0);
        component(formSymbol, "ActivityStarter", activityStarterComponent, 110);
        component(formSymbol, "extensions.DynamicComponents", dynamicComponents, 0);
        // Called only after the globals, handlers and component list above are registered.
        super.$define();
    }

    private void global(SimpleSymbol name, int initSelector) {
        addToGlobalVars(name, new ModuleMethod(frame, initSelector, null, 0));
    }

    /**
     * numArgs must match the handler's parameter count in the same encoding: 0, 4097 for one, 8194
     * for two, 16388 for four.
     */
    private void handler(String name, int selector, int numArgs) {
        addToFormEnvironment(new SimpleSymbol(name), new ModuleMethod(frame, selector, null, numArgs));
    }

    /** Lists a component to create, with the frame selector that sets its designer properties. */
    private void component(SimpleSymbol container, String type, SimpleSymbol name, int initSelector) {
        addToComponents(container, type, name, initSelector == 0 ? null : new ModuleMethod(frame, initSelector, null, 0));
    }

    // ---- blocks used by the handlers ----

    private static Object emptyList() throws Throwable {
        // Makes a new empty list each call, so resetting ids never reuses an earlier list, and the
        // "data" default is fresh every time.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Any result other than Boolean.FALSE counts as true, as in Blocks.equal.
     */
    private static boolean isTrue(Object primitive, Object args, Object types, String name) throws Throwable {
        return runtime.callYailPrimitive(primitive, args, types, name) != Boolean.FALSE;
    }

    /**
     * Asks Web1 for a page of the category's mods, which comes with the category's header:
     * apiUrl + "category/" + id + "/" + page. The spinner shows until the reply is in.
     */
    private static Object loadPage(Object page) throws Throwable {
        // The flag is raised first, so a scroll or a pull made while the request is out does
        // nothing.
        setGlobal(loadingVar, Boolean.TRUE);
        // Recording the page before the request means Retry after a failure asks for the same page
        // again.
        setGlobal(pageVar, page);
        runtime.setAndCoerceProperty$Ex(loadingProgress, visibleProperty, Boolean.TRUE, booleanType);
        // The parts are joined as text: with id 12 and page 2 the URL is apiUrl followed by
        // "category/12/2", so apiUrl must end in its separator.
        runtime.setAndCoerceProperty$Ex(firstWebComponent, urlProperty, join(globalValue(apiUrlVar), "category/", globalValue(idVar), "/", page), textType);
        // Get returns before the reply arrives. The reply comes in Web1$GotText, Web1$TimedOut or
        // category$ErrorOccurred, and each of them calls loaded().
        return runtime.callComponentMethod(firstWebComponent, getMethod, LList.Empty, LList.Empty);
    }

    /** A reply or an error came: nothing loads any more. */
    private static void loaded() throws Throwable {
        setGlobal(loadingVar, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(loadingProgress, visibleProperty, Boolean.FALSE, booleanType);
        // Refreshing is cleared on every reply or error, whether or not a pull started this load.
        runtime.setAndCoerceProperty$Ex(swipeRefreshLayout, refreshingProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The five texts are the id, the title, the message, then "Retry" and "" as the two button
     * texts.
     */
    private static Object showDialog(String id, String title, Object message) throws Throwable {
        return runtime.callComponentMethod(customAlertDialog, showMethod, LList.makeList(java.util.Arrays.asList(id, title, message, "Retry", "")), fiveTexts);
    }

    // ---- event handlers ----

    /** Reads the stored settings, sets the colours and the scroll follower, then loads page 1. */
    public Object category$Initialize() throws Throwable {
        // get_db and setup run before loadPage, which reads the apiUrl global.
        callProcedure(getDbProcedure);
        callProcedure(setupProcedure);
        // The start value is kept in id and joined into every page URL.
        setGlobal(idVar, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        // Page 1, so the first reply also goes through the remove-old-cards step, with nothing to
        // remove yet.
        return loadPage(IntNum.make(1));
    }

    public Object category$BackPressed() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Title_back$Click() throws Throwable {
        return category$BackPressed();
    }

    /** Errors (Web1 could not reach the backend, ...) show the dialog, whose Retry loads the page again. */
    public Object category$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // loaded() runs first, so the flag and spinner clear even when the request failed, and
        // pulls and scrolls work again.
        loaded();
        // Confirm on this dialog reloads the page that failed.
        return showDialog("error", "Error", message);
    }

    public Object Web1$TimedOut(Object url) throws Throwable {
        loaded();
        // The timeout has its own dialog id, but Confirm treats both dialogs alike.
        return showDialog("timeout", "Timeout", "The server took too long to answer.");
    }

    public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object id, Object buttonText) throws Throwable {
        // Any confirm reloads the page global, whichever dialog id was shown.
        return loadPage(globalValue(pageVar));
    }

    /** A dialog of Notifier1 cancelled: the screen closes, as with back. */
    public Object Notifier1$ChoosingCanceled() throws Throwable {
        return category$BackPressed();
    }

    /** Pulled down: the list starts again from page 1 (once the page that is loading is in). */
    public Object Swipe_Refresh_Layout1$OnPageRefresh() throws Throwable {
        // While a page is loading the pull starts nothing; the loaded() of that page later clears
        // Refreshing.
        if (isTrue(runtime.yail$Mnnot, LList.list1(globalValue(loadingVar)), PairWithPosition.make(booleanType), "not")) {
            // Page 1 makes the reply remove every card, so the list is rebuilt from the top.
            return loadPage(IntNum.make(1));
        }
        return Values.empty;
    }

    /** Scrolled to the end: the next page, when there is one and none is loading. */
    public Object ScrollHandler1$OnVScroll(Object position) throws Throwable {
        // Three conditions, checked in order and stopping at the first false: a position of 100 or
        // more, no page loading, and next_page not "null". Position 100 with loading false and
        // next_page 3 loads page 3; position 99 does nothing.
        if (isTrue(Scheme.numGEq, LList.list2(position, IntNum.make(100)), twoNumbers, ">=")
                && isTrue(runtime.yail$Mnnot, LList.list1(globalValue(loadingVar)), PairWithPosition.make(booleanType), "not")
                && isTrue(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(globalValue(nextPageVar), "null"), anyAny, "not =")) {
            // next_page goes into the URL as the reply gave it, turned into text by join.
            return loadPage(globalValue(nextPageVar));
        }
        return Values.empty;
    }

    /**
     * A page came: the header is filled, the next page noted, and the page's cards added (on page 1
     * after the old cards are removed); with no cards at all, "Belum ada MOD" shows.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // loaded() runs before the code check, so even a failed reply ends the loading state.
        loaded();
        // Anything but 200 is handled as an error, with Web1 as the component, the code as the
        // error number and the body as the message.
        if (!isTrue(runtime.yail$Mnequal$Qu, LList.list2(responseCode, IntNum.make(200)), anyAny, "=")) {
            return category$ErrorOccurred(runtime.lookupInCurrentFormEnvironment(firstWebComponent), "Get", responseCode, responseContent);
        }
        Object reply = runtime.callComponentMethod(firstWebComponent, jsonDecodeMethod, LList.list1(responseContent), oneText);
        // set_header gets the reply's "category" dictionary, or the text "not found" when it is
        // absent.
        callProcedure(setHeaderProcedure, lookup("category", reply, "not found"));
        // A reply without "next" stores the text "null", which stops the scroll handler from
        // asking for more.
        setGlobal(nextPageVar, lookup("next", reply, "null"));
        // A reply without "data" gives an empty list, so no cards are added for it.
        Object items = lookup("data", reply, emptyList());
        // The test uses the page global, that is the page last requested, not anything in the
        // reply.
        if (isTrue(runtime.yail$Mnequal$Qu, LList.list2(globalValue(pageVar), IntNum.make(1)), anyAny, "=")) {
            // Each id in ids removes card_<id>, and then ids starts over empty, so a refresh
            // leaves neither the old cards nor their ids behind.
            runtime.yailForEach(removeCard, globalValue(idsVar));
            setGlobal(idsVar, emptyList());
        }
        // Two passes over items: first every card is built, then every id is noted.
        runtime.yailForEach(buildCard, items);
        runtime.yailForEach(rememberId, items);
        // The test uses ids, so it covers every page shown so far: an empty page 2 after a full
        // page 1 keeps "Belum ada MOD" hidden.
        return runtime.setAndCoerceProperty$Ex(hiddenArrangement, visibleProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(globalValue(idsVar)), PairWithPosition.make(listType), "is list empty?"), booleanType);
    }

    /** A card tapped: its name is "card_" + the mod's id, and mod_detail opens with that id. */
    public Object any$VerticalArrangement$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // The name the component was created with, such as "card_42".
        Object name = runtime.callComponentMethod(dynamicComponents, getIdMethod, LList.list1(component), oneComponent);
        // An empty name ends the handler without opening anything.
        if (isTrue(runtime.string$Mnempty$Qu, LList.list1(name), oneText, "is text empty?")) {
            return Values.empty;
        }
        // The length of the id part is the full length less the five characters of "card_":
        // "card_42" gives 7 − 5 = 2.
        Object length = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(strings.string$Mnlength.apply1(name), IntNum.make(-5)), twoNumbers, "+");
        // The segment starts at position 6, counting from 1, just past "card_", so "card_42"
        // yields "42".
        Object id = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(name, IntNum.make(6), length), textNumberNumber, "segment");
        // mod_detail receives the id as text through its start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("mod_detail", id), textAny, "open another screen with start value");
    }

    // ---- loop bodies ----

    /** Removes the card of a mod id, with all that is in it. */
    public static Object lambda79proc(Object id) throws Throwable {
        // "card_" joined with the id matches the name create() gave the card.
        return runtime.callComponentMethod(dynamicComponents, removeMethod, LList.list1(join("card_", id)), oneText);
    }

    /** Builds the card of a mod of the reply under List_mod, its picture under baseUrl. */
    public static Object lambda80proc(Object item) throws Throwable {
        // The ten arguments come in the order add_mod takes them, and any absent key becomes the
        // text "not found". The image URL is baseUrl joined directly with the item's image, with
        // no separator added.
        return callProcedure(addModProcedure, runtime.lookupInCurrentFormEnvironment(dynamicComponents), runtime.lookupInCurrentFormEnvironment(listArrangement),
                lookup("id", item, "not found"), lookup("judul", item, "not found"), join(globalValue(baseUrlVar), lookup("image", item, "not found")), lookup("filesize", item, "not found"),
                lookup("download", item, "not found"), lookup("category", item, "not found"), lookup("badge", item, "not found"),
                lookup("waktu", item, "not found"));
    }

    /** Notes a mod of the reply as shown. */
    public static Object lambda81proc(Object item) throws Throwable {
        // Adding items changes the ids list in place, so the global grows without being set again.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(globalValue(idsVar), lookup("id", item, "not found")), anyAny, "add items to list");
    }

    // ---- the card ----

    /** Creates a component of the card through DynamicComponents, named prefix + id, and answers it. */
    private static Object create(Object components, Object in, String type, String prefix, Object id) throws Throwable {
        // The name is the prefix joined with the id, such as "img_" and 42 giving "img_42"; every
        // part of one mod's card shares the id and differs only by prefix.
        Object name = join(prefix, id);
        // Create makes the component inside the given parent; GetComponent then fetches it by the
        // same name, and that is what the caller receives.
        runtime.callComponentTypeMethod(components, dynamicComponentsType, createMethod, LList.list3(in, type, name), createTypes);
        return runtime.callComponentTypeMethod(components, dynamicComponentsType, getComponentMethod, LList.list1(name), oneText);
    }

    /**
     * The card of a mod in parent: a tappable VerticalArrangement "card_<id>" holding the picture
     * (a card view "cover_<id>" with the Image "img_<id>" loaded from the image URL), the badge
     * "badge_<id>" (unless it is "null"), the title "judul_<id>", "info_<id>" (category, size and
     * downloads) and "waktu_<id>".
     */
    public static Object addMod20(Object components, Object parent, Object id, Object title, Object image, Object filesize,
            Object download, Object categoryName, Object badge, Object time) throws Throwable {
        // The card comes first, since every other part is created inside it or inside its cover.
        Object card = create(components, parent, "VerticalArrangement", "card_", id);
        // All margins are 0 except the last of the four, which is 8.
        runtime.callComponentTypeMethod(card, verticalArrangementType, setMarginsMethod, LList.list4(zeroValue, zeroValue, zeroValue, cardMarginValue), fourNumbers);
        runtime.setAndCoercePropertyAndCheck$Ex(card, verticalArrangementType, widthProperty, fillParentValue, numberType);
        // Clickable is set through DynamicComponents' SetProperty by its text name; taps then
        // reach the generic VerticalArrangement click handler.
        runtime.callComponentTypeMethod(components, dynamicComponentsType, setPropertyMethod, LList.list3(card, "Clickable", Boolean.TRUE), setPropertyTypes);
        Object cover = create(components, card, "CynetroCardView", "cover_", id);
        runtime.setAndCoercePropertyAndCheck$Ex(cover, cardViewType, widthProperty, fillParentValue, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(cover, cardViewType, heightProperty, coverHeightValue, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(cover, cardViewType, cornerRadiusProperty, coverRadiusValue, numberType);
        Object picture = create(components, cover, "Image", "img_", id);
        runtime.setAndCoercePropertyAndCheck$Ex(picture, imageType, widthProperty, fillParentValue, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(picture, imageType, heightProperty, fillParentValue, numberType);
        // LoadImage gets the Image and the URL, and the picture is filled in by Image_Loader1.
        runtime.callComponentMethod(imageLoaderComponent, loadImageMethod, LList.list2(picture, image), componentText);
        // The badge label is created only when badge is not the text "null".
        if (isTrue(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(badge, "null"), anyAny, "not =")) {
            label(components, card, "badge_", id, badge, Boolean.TRUE);
        }
        // The title and badge are bold; the info and time lines are not.
        label(components, card, "judul_", id, title, Boolean.TRUE);
        // With category Truck, size 12 MB and 340 downloads, the info line reads "Truck | 12 MB |
        // 340 Download".
        label(components, card, "info_", id, join(categoryName, " | ", filesize, " | ", download, " Download"), Boolean.FALSE);
        return label(components, card, "waktu_", id, time, Boolean.FALSE);
    }

    public static Object addMod21(Object components, Object parent, Object id, Object title, Object image, Object filesize,
            Object download, Object categoryName, Object badge, Object time) throws Throwable {
        // Builds the same card as addMod20, passing every argument unchanged.
        return addMod20(components, parent, id, title, image, filesize, download, categoryName, badge, time);
    }

    /**
     * Text and colour go through type-checked setters, and FontBold goes through SetProperty by
     * name with the Boolean given.
     */
    private static Object label(Object components, Object in, String prefix, Object id, Object text, Boolean bold) throws Throwable {
        Object label = create(components, in, "Label", prefix, id);
        runtime.setAndCoercePropertyAndCheck$Ex(label, labelType, textProperty, text, textType);
        runtime.setAndCoercePropertyAndCheck$Ex(label, labelType, textColorProperty, textColorValue, numberType);
        return runtime.callComponentTypeMethod(components, dynamicComponentsType, setPropertyMethod, LList.list3(label, "FontBold", bold), setPropertyTypes);
    }
}
