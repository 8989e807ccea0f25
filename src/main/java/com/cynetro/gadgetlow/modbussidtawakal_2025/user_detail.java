/*
 * Runs the screen that shows another user's profile and the mods that user liked. $define binds
 * the frame to this form and lists the globals, event handlers and components for the runtime.
 * Initialize loads settings, reads the user id from the start value, sets the API key header and
 * calls reload, which clears the old cards and requests the profile through Web1. Every reply
 * comes back through Web1$GotText, which tells the profile reply from a liked-mods page by its
 * URL. The profile reply fills the profile and requests page 1; a page reply adds one card per mod
 * through addMod and stores next_page, which OnVScroll uses to fetch more at the end of the list,
 * while failures and timeouts open a dialog whose confirm button reloads everything.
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
 * Another user's read-only profile, opened with the user's id as start value (from a comment on
 * mod_detail): name, photo, verified icon, badge and counts, then the mods the user liked, a page
 * at a time as the list is scrolled to its end; pull to refresh, back to leave. Its frame
 * (user_detail$frame) holds the designer settings, the globals and the profile procedure; this
 * class holds the names they use, creates the components, and holds the handlers and the list's
 * item procedures.
 */
public class user_detail extends Form {
    // Block types.
    static final SimpleSymbol textType = new SimpleSymbol("text");
    /**
     * The block types double as coercion targets: each setAndCoerceProperty$Ex call and each
     * argument-type list below names one of them.
     */
    static final SimpleSymbol numberType = new SimpleSymbol("number");
    static final SimpleSymbol booleanType = new SimpleSymbol("boolean");
    static final SimpleSymbol anyType = new SimpleSymbol("any");
    static final SimpleSymbol componentType = new SimpleSymbol("component");
    static final SimpleSymbol listType = new SimpleSymbol("list");

    // Components, by their names in the designer.
    static final SimpleSymbol screenComponent = new SimpleSymbol("user_detail");
    /**
     * Main sits directly in the screen and holds the title bar, the divider and the swipe-refresh
     * layout, inside which the content scrolls.
     */
    static final SimpleSymbol mainArrangement = new SimpleSymbol("Main");
    static final SimpleSymbol titleBar = new SimpleSymbol("Title_bar");
    static final SimpleSymbol titleBackButton = new SimpleSymbol("Title_back");
    static final SimpleSymbol backIconLabel = new SimpleSymbol("Back_icon");
    static final SimpleSymbol titleLabel = new SimpleSymbol("Title");
    static final SimpleSymbol headerSpacer = new SimpleSymbol("Title_space");
    /** The line under the title bar takes the primary colour (selector 23), as Screen1's does. */
    static final SimpleSymbol divider = new SimpleSymbol("Title_line");
    /**
     * Its Refreshing flag is cleared only after a page reply has been added or when a dialog is
     * shown; a profile reply leaves it on while page 1 is fetched.
     */
    static final SimpleSymbol swipeRefreshLayout = new SimpleSymbol("Swipe_Refresh_Layout1");
    /**
     * Made visible when a profile reply arrives; it holds the profile, the liked header and
     * Liked_list.
     */
    static final SimpleSymbol contentComponent = new SimpleSymbol("Content");
    static final SimpleSymbol profileArrangement = new SimpleSymbol("Profile");
    static final SimpleSymbol profileCard = new SimpleSymbol("Photo_card");
    static final SimpleSymbol profileImage = new SimpleSymbol("Photo");
    static final SimpleSymbol nameRow = new SimpleSymbol("Name_row");
    static final SimpleSymbol nameLabel = new SimpleSymbol("Name");
    static final SimpleSymbol verifiedIcon = new SimpleSymbol("Verified");
    static final SimpleSymbol badgeCard = new SimpleSymbol("Badge_card");
    static final SimpleSymbol badgeLabel = new SimpleSymbol("Badge");
    static final SimpleSymbol statusLabel = new SimpleSymbol("Status");
    static final SimpleSymbol statsArrangement = new SimpleSymbol("Stats");
    static final SimpleSymbol downloadColumn = new SimpleSymbol("Download_column");
    static final SimpleSymbol downloadCountLabel = new SimpleSymbol("Download_count");
    static final SimpleSymbol downloadCaptionLabel = new SimpleSymbol("Download_caption");
    static final SimpleSymbol commentColumn = new SimpleSymbol("Komen_column");
    static final SimpleSymbol commentCountLabel = new SimpleSymbol("Komen_count");
    static final SimpleSymbol commentCaptionLabel = new SimpleSymbol("Komen_caption");
    static final SimpleSymbol shareColumn = new SimpleSymbol("Share_column");
    static final SimpleSymbol shareCountLabel = new SimpleSymbol("Share_count");
    static final SimpleSymbol shareCaptionLabel = new SimpleSymbol("Share_caption");
    static final SimpleSymbol likedHeader = new SimpleSymbol("Liked_header");
    static final SimpleSymbol likedTitleLabel = new SimpleSymbol("Liked_title");
    /**
     * The parent that lambda95proc passes to addMod, so every liked-mod card is created inside it.
     */
    static final SimpleSymbol likedListArrangement = new SimpleSymbol("Liked_list");
    static final SimpleSymbol storageComponent = new SimpleSymbol("TinyDB1");
    /**
     * Loads each card's picture in addMod.
     */
    static final SimpleSymbol listImageLoader = new SimpleSymbol("Image_Loader1");
    /**
     * One Web component serves both the profile request and every liked-mods page, so Web1$GotText
     * has to tell the replies apart by their URL.
     */
    static final SimpleSymbol networkComponent = new SimpleSymbol("Web1");
    /**
     * Creates every card part at run time; its UsedIDs property is what reload walks to remove
     * them again.
     */
    static final SimpleSymbol dynamicComponents = new SimpleSymbol("DynamicComponents1");
    /**
     * Its OnVScroll position is compared with scrollEndValue to decide when to fetch the next
     * page.
     */
    static final SimpleSymbol scrollHandler = new SimpleSymbol("ScrollHandler1");
    /**
     * Shown by showDialog with a Retry button; any confirm click reloads, whichever dialog id was
     * used.
     */
    static final SimpleSymbol alertDialog = new SimpleSymbol("Custom_Alert_Dialog1");
    static final SimpleSymbol notifier = new SimpleSymbol("Notifier1");
    static final SimpleSymbol profileImageLoader = new SimpleSymbol("Image_Loader2");

    // Properties.
    static final SimpleSymbol accentColorProperty = new SimpleSymbol("AccentColor");
    static final SimpleSymbol actionBarProperty = new SimpleSymbol("ActionBar");
    static final SimpleSymbol alignHorizontalProperty = new SimpleSymbol("AlignHorizontal");
    static final SimpleSymbol alignVerticalProperty = new SimpleSymbol("AlignVertical");
    static final SimpleSymbol showScrollbarProperty = new SimpleSymbol("ShowScrollbar");
    static final SimpleSymbol appNameProperty = new SimpleSymbol("AppName");
    static final SimpleSymbol bottomLeftRadiusProperty = new SimpleSymbol("CornerBottomLeft");
    static final SimpleSymbol bottomRightRadiusProperty = new SimpleSymbol("CornerBottomRight");
    static final SimpleSymbol cardElevationProperty = new SimpleSymbol("Elevation");
    static final SimpleSymbol clickableProperty = new SimpleSymbol("Clickable");
    static final SimpleSymbol darkThemeProperty = new SimpleSymbol("DarkTheme");
    static final SimpleSymbol errorImageProperty = new SimpleSymbol("ErrorImage");
    static final SimpleSymbol fontBoldProperty = new SimpleSymbol("FontBold");
    static final SimpleSymbol fontSizeProperty = new SimpleSymbol("FontSize");
    static final SimpleSymbol fontTypefaceProperty = new SimpleSymbol("FontTypeface");
    static final SimpleSymbol heightProperty = new SimpleSymbol("Height");
    static final SimpleSymbol htmlFormatProperty = new SimpleSymbol("HTMLFormat");
    static final SimpleSymbol iconProperty = new SimpleSymbol("Icon");
    static final SimpleSymbol marginsProperty = new SimpleSymbol("Margins");
    static final SimpleSymbol namespaceProperty = new SimpleSymbol("Namespace");
    static final SimpleSymbol paddingProperty = new SimpleSymbol("Padding");
    static final SimpleSymbol placeholderProperty = new SimpleSymbol("LoadingImage");
    static final SimpleSymbol primaryColorProperty = new SimpleSymbol("PrimaryColor");
    static final SimpleSymbol refreshingProperty = new SimpleSymbol("Refreshing");
    /**
     * Set once in Initialize, before the first request, to a list holding one X-API-Key pair.
     */
    static final SimpleSymbol requestHeadersProperty = new SimpleSymbol("RequestHeaders");
    static final SimpleSymbol rippleEffectProperty = new SimpleSymbol("RippleEffect");
    static final SimpleSymbol screenOrientationProperty = new SimpleSymbol("ScreenOrientation");
    static final SimpleSymbol scrollableProperty = new SimpleSymbol("Scrollable");
    static final SimpleSymbol showListsAsJsonProperty = new SimpleSymbol("ShowListsAsJson");
    static final SimpleSymbol showStatusBarProperty = new SimpleSymbol("ShowStatusBar");
    static final SimpleSymbol showTitleBarProperty = new SimpleSymbol("ShowTitleBar");
    static final SimpleSymbol sizingProperty = new SimpleSymbol("Sizing");
    static final SimpleSymbol strokeWidthProperty = new SimpleSymbol("StrokeWidth");
    static final SimpleSymbol textColorProperty = new SimpleSymbol("TextColor");
    static final SimpleSymbol textProperty = new SimpleSymbol("Text");
    static final SimpleSymbol timeoutProperty = new SimpleSymbol("Timeout");
    static final SimpleSymbol titleProperty = new SimpleSymbol("Title");
    static final SimpleSymbol titleVisibleProperty = new SimpleSymbol("TitleVisible");
    static final SimpleSymbol topLeftRadiusProperty = new SimpleSymbol("CornerTopLeft");
    static final SimpleSymbol topRightRadiusProperty = new SimpleSymbol("CornerTopRight");
    /**
     * Written by get just before each Get; GotText receives that URL back and compares it with
     * profileUrl.
     */
    static final SimpleSymbol urlProperty = new SimpleSymbol("Url");
    /**
     * The ids DynamicComponents1 has made, walked by reload through lambda94proc.
     */
    static final SimpleSymbol usedIdsProperty = new SimpleSymbol("UsedIDs");
    /** The colour of the divider, the badge card and the themed line (selectors 23, 40, 60). */
    static final SimpleSymbol backgroundColorProperty = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol versionCodeProperty = new SimpleSymbol("VersionCode");
    static final SimpleSymbol visibleProperty = new SimpleSymbol("Visible");
    static final SimpleSymbol widthProperty = new SimpleSymbol("Width");

    // Methods.
    static final SimpleSymbol createMethod = new SimpleSymbol("Create");
    /** ScrollHandler1 watches the content's scrolling (selector 23). */
    static final SimpleSymbol registerScrollViewMethod = new SimpleSymbol("RegisterScrollView");
    static final SimpleSymbol getComponentMethod = new SimpleSymbol("GetComponent");
    static final SimpleSymbol getMethod = new SimpleSymbol("Get");
    static final SimpleSymbol getValueMethod = new SimpleSymbol("GetValue");
    static final SimpleSymbol jsonDecodeMethod = new SimpleSymbol("JsonTextDecodeWithDictionaries");
    static final SimpleSymbol loadImageMethod = new SimpleSymbol("LoadImage");
    static final SimpleSymbol removeMethod = new SimpleSymbol("Remove");
    static final SimpleSymbol setMarginsMethod = new SimpleSymbol("SetMargins");
    static final SimpleSymbol showMethod = new SimpleSymbol("Show");

    // Designer values.
    static final IntNum accentColorValue = IntNum.make(0xFFA5C884);
    static final IntNum primaryColorValue = IntNum.make(0xFF5C9C20);
    static final IntNum versionCodeValue = IntNum.make(57);
    static final IntNum alignHorizontalValue = IntNum.make(3);
    static final IntNum alignVerticalValue = IntNum.make(2);
    /**
     * The designer's fill-parent size, given to the width of each card part and to the height of
     * the card's picture.
     */
    static final IntNum fillParentValue = IntNum.make(-2);
    static final IntNum unitValue = IntNum.make(1);
    static final IntNum backButtonRadiusValue = IntNum.make(20);
    static final IntNum backSizeValue = IntNum.make(20);
    static final IntNum backIconColor = IntNum.make(0xFF000000);
    static final IntNum cornerValue = IntNum.make(50);
    static final IntNum cardSizeValue = IntNum.make(100);
    static final IntNum cardElevationValue = IntNum.make(4);
    static final IntNum labelFontSize = IntNum.make(18);
    static final IntNum countFontSize = IntNum.make(16);
    static final IntNum badgeFontSize = IntNum.make(12);
    static final IntNum badgeRadiusValue = IntNum.make(5);
    static final IntNum badgeTextColor = IntNum.make(0xFFFFFFFF);
    static final IntNum verifiedColor = IntNum.make(0xFF2196F3);
    static final IntNum statusTextColor = IntNum.make(0xFF4CAF50);
    static final IntNum dividerValue = IntNum.make(0xFFE0E0E0);
    static final IntNum timeoutValue = IntNum.make(15000);
    /** The colour globals before selector 33 reads them from the config. */
    static final IntNum defaultGlobalValue = IntNum.make(0);
    // The liked-mod cards.
    static final IntNum itemMargin = IntNum.make(10);
    /**
     * The height of the card that frames each liked mod's picture.
     */
    static final IntNum itemImageHeight = IntNum.make(150);
    static final IntNum timeTextColor = IntNum.make(0xFF888888);
    /** The percent of the scroll range at which the next page is asked for: the end. */
    static final IntNum scrollEndValue = IntNum.make(100);

    // Globals, procedures and the names used in unbound-variable messages.
    static final SimpleSymbol idGlobal = new SimpleSymbol("id");
    static final SimpleSymbol setAppGlobal = new SimpleSymbol("set_app");
    static final SimpleSymbol configGlobal = new SimpleSymbol("config");
    static final SimpleSymbol userGlobal = new SimpleSymbol("user");
    static final SimpleSymbol apiUrlGlobal = new SimpleSymbol("apiUrl");
    static final SimpleSymbol baseUrlApiGlobal = new SimpleSymbol("baseUrlApi");
    static final SimpleSymbol baseUrlGlobal = new SimpleSymbol("baseUrl");
    static final SimpleSymbol primaryColorSymbol = new SimpleSymbol("primary");
    static final SimpleSymbol darkColorGlobal = new SimpleSymbol("dark");
    static final SimpleSymbol secondaryColorGlobal = new SimpleSymbol("secondary");
    /** The liked-mods page to ask for when the list is scrolled to its end, or "null". */
    static final SimpleSymbol nextPageGlobal = new SimpleSymbol("next_page");
    /**
     * Bound in $define to the value from selector 22; lambda95proc calls it with ten arguments in
     * addMod's parameter order.
     */
    static final SimpleSymbol addModSymbol = new SimpleSymbol("add_mod");
    static final SimpleSymbol loadingSymbol = new SimpleSymbol("loading");
    static final SimpleSymbol globalsSymbol = new SimpleSymbol("globals");
    static final SimpleSymbol setUserSymbol = new SimpleSymbol("set_user");
    static final SimpleSymbol userDataVariable = new SimpleSymbol("data");

    // Argument types of the calls.
    static final PairWithPosition oneText = PairWithPosition.make(textType);
    static final PairWithPosition oneComponent = PairWithPosition.make(componentType);
    static final PairWithPosition anyAny = PairWithPosition.make(anyType, anyType);
    static final PairWithPosition anyAnyAny = PairWithPosition.make(anyType, anyType, anyType);
    static final PairWithPosition textAny = PairWithPosition.make(textType, anyType);
    static final PairWithPosition twoTexts = PairWithPosition.make(textType, textType);
    static final PairWithPosition threeTexts = PairWithPosition.make(textType, textType, textType);
    static final PairWithPosition twoNumbers = PairWithPosition.make(numberType, numberType);
    static final PairWithPosition textNumberNumber = PairWithPosition.make(textType, numberType, numberType);
    static final PairWithPosition fourNumbers = PairWithPosition.make(numberType, numberType, numberType, numberType);
    static final PairWithPosition componentText = PairWithPosition.make(componentType, textType);
    static final PairWithPosition createTypes = PairWithPosition.make(componentType, textType, textType);
    static final PairWithPosition showTypes = PairWithPosition.make(textType, textType, textType, textType, textType);
    /**
     * Each first/second pair shares one argument-type list, so changing the list behind one name
     * changes it for both.
     */
    static final PairWithPosition firstPosition = oneComponent, secondPosition = oneComponent;
    static final PairWithPosition firstSetAppPosition = textAny, secondSetAppPosition = textAny;
    static final PairWithPosition firstConfigPosition = textAny, secondConfigPosition = textAny;
    static final PairWithPosition firstUserPosition = textAny, secondUserPosition = textAny;
    static final PairWithPosition firstApiUrlWebPosition = anyAnyAny, secondApiUrlWebPosition = anyAnyAny;
    static final PairWithPosition firstApiUrlBaseUrlApiPosition = anyAnyAny, secondApiUrlBaseUrlApiPosition = anyAnyAny;
    static final PairWithPosition firstApiUrlKeyPosition = anyAnyAny, secondApiUrlKeyPosition = anyAnyAny;
    static final PairWithPosition firstApiUrlJoinPosition = threeTexts, secondApiUrlJoinPosition = threeTexts;
    static final PairWithPosition firstBaseUrlApiWebPosition = anyAnyAny, secondBaseUrlApiWebPosition = anyAnyAny;
    static final PairWithPosition firstBaseUrlApiPosition = anyAnyAny, secondBaseUrlApiPosition = anyAnyAny;
    static final PairWithPosition firstBaseUrlWebPosition = anyAnyAny, secondBaseUrlWebPosition = anyAnyAny;
    static final PairWithPosition firstBaseUrlPosition = anyAnyAny, secondBaseUrlPosition = anyAnyAny;
    static final PairWithPosition firstPrimaryColorPosition = anyAnyAny, secondPrimaryColorPosition = anyAnyAny;
    static final PairWithPosition firstPrimaryPosition = anyAnyAny, secondPrimaryPosition = anyAnyAny;
    static final PairWithPosition firstDarkColorPosition = anyAnyAny, secondDarkColorPosition = anyAnyAny;
    static final PairWithPosition firstDarkPosition = anyAnyAny, secondDarkPosition = anyAnyAny;
    static final PairWithPosition firstSecondaryColorPosition = anyAnyAny, secondSecondaryColorPosition = anyAnyAny;
    static final PairWithPosition firstSecondaryPosition = anyAnyAny, secondSecondaryPosition = anyAnyAny;
    static final PairWithPosition firstNameLookupPosition = anyAnyAny, secondNameLookupPosition = anyAnyAny;
    static final PairWithPosition firstPhotoLookupPosition = anyAnyAny, secondPhotoLookupPosition = anyAnyAny;
    static final PairWithPosition firstPhotoJoinPosition = twoTexts, secondPhotoJoinPosition = twoTexts;
    static final PairWithPosition firstLoadImagePosition = componentText, secondLoadImagePosition = componentText;
    static final PairWithPosition firstNameLabelLookupPosition = anyAnyAny, secondNameLabelLookupPosition = anyAnyAny;
    static final PairWithPosition firstBadgeLookupPosition = anyAnyAny, secondBadgeLookupPosition = anyAnyAny;
    static final PairWithPosition firstBadgeComparePosition = anyAny, secondBadgeComparePosition = anyAny;
    static final PairWithPosition firstBadgeTextLookupPosition = anyAnyAny, secondBadgeTextLookupPosition = anyAnyAny;
    static final PairWithPosition firstVerifiedLookupPosition = anyAnyAny, secondVerifiedLookupPosition = anyAnyAny;
    static final PairWithPosition firstVerifiedComparePosition = anyAny, secondVerifiedComparePosition = anyAny;
    static final PairWithPosition firstDownloadLookupPosition = anyAnyAny, secondDownloadLookupPosition = anyAnyAny;
    static final PairWithPosition firstCommentLookupPosition = anyAnyAny, secondCommentLookupPosition = anyAnyAny;
    static final PairWithPosition firstShareLookupPosition = anyAnyAny, secondShareLookupPosition = anyAnyAny;

    /** The frame, bound to the form when it is created. */
    static final user_detail$frame frame = new user_detail$frame();

    // Procedures (bodies in the frame by selector, or here for the list's items).
    static final ModuleMethod addModProcedure = new ModuleMethod(frame, 20, addModSymbol, 40970);
    static final ModuleMethod loadingProcedure = new ModuleMethod(frame, 23, loadingSymbol, 0);
    static final ModuleMethod globalsProcedure = new ModuleMethod(frame, 33, globalsSymbol, 0);
    static final ModuleMethod setUserProcedure = new ModuleMethod(frame, 40, setUserSymbol, 4097);
    /** The for-each bodies: the old cards' removal (lambda94) and a card per liked mod (lambda95). */
    static final ModuleMethod removeEach = new ModuleMethod(frame, 117, null, 4097);
    /**
     * Given to yailForEach in GotText with the reply's mods list, so one card is made per mod, in
     * list order.
     */
    static final ModuleMethod addEach = new ModuleMethod(frame, 118, null, 4097);

    /** The running screen. */
    public static user_detail user_detail;

    @Override
    public void $define() throws Throwable {
        // Both back-references are set before any global, handler or component is listed, so code
        // run while defining already finds the running form.
        user_detail = this;
        frame.form = this;
        // Each global's starting value comes from the frame selector given; add_mod and loading
        // are bound the same way as the plain globals.
        global(addModSymbol, 22);
        global(loadingSymbol, 25);
        global(idGlobal, 27);
        global(setAppGlobal, 28);
        global(configGlobal, 29);
        global(userGlobal, 30);
        global(apiUrlGlobal, 31);
        global(baseUrlApiGlobal, 32);
        global(globalsSymbol, 35);
        global(baseUrlGlobal, 36);
        global(primaryColorSymbol, 37);
        global(darkColorGlobal, 38);
        global(secondaryColorGlobal, 39);
        global(setUserSymbol, 42);
        // next_page starts as the text "null", not a null value, and OnVScroll treats that text as
        // meaning there is no page to fetch.
        addToGlobalVarEnvironment(nextPageGlobal, "null");
        // This handler fires for a click on any VerticalArrangement, so it also sees arrangements
        // that are not cards and filters them by name.
        handler("any$VerticalArrangement$Click", 26, 8194);
        handler("user_detail$BackPressed", 44, 0);
        handler("user_detail$Initialize", 45, 0);
        handler("user_detail$ErrorOccurred", 46, 16388);
        handler("Title_back$Click", 53, 0);
        handler("Swipe_Refresh_Layout1$OnPageRefresh", 64, 0);
        handler("Web1$GotText", 119, 16388);
        handler("Web1$TimedOut", 120, 4097);
        handler("ScrollHandler1$OnVScroll", 121, 4097);
        handler("Custom_Alert_Dialog1$ConfirmButtonClick", 122, 8194);
        handler("Notifier1$ChoosingCanceled", 123, 0);

        addToFormDoAfterCreation(new ModuleMethod(frame, 43, null, 0));
        // Each container is listed before the components placed in it; a selector of 0 makes
        // component pass no property procedure.
        component(screenComponent, "VerticalArrangement", mainArrangement, 47);
        component(mainArrangement, "HorizontalArrangement", titleBar, 49);
        component(titleBar, "extensions.CynetroCardView", titleBackButton, 51);
        component(titleBackButton, "Label", backIconLabel, 54);
        component(titleBar, "Label", titleLabel, 56);
        component(titleBar, "HorizontalArrangement", headerSpacer, 58);
        component(mainArrangement, "HorizontalArrangement", divider, 60);
        component(mainArrangement, "extensions.Swipe_Refresh_Layout", swipeRefreshLayout, 62);
        component(swipeRefreshLayout, "VerticalScrollArrangement", contentComponent, 65);
        component(contentComponent, "VerticalArrangement", profileArrangement, 67);
        component(profileArrangement, "extensions.CynetroCardView", profileCard, 69);
        component(profileCard, "Image", profileImage, 71);
        component(profileArrangement, "HorizontalArrangement", nameRow, 73);
        component(nameRow, "Label", nameLabel, 75);
        component(nameRow, "Label", verifiedIcon, 77);
        component(profileArrangement, "extensions.CynetroCardView", badgeCard, 79);
        component(badgeCard, "Label", badgeLabel, 81);
        component(profileArrangement, "Label", statusLabel, 83);
        component(profileArrangement, "HorizontalArrangement", statsArrangement, 85);
        component(statsArrangement, "VerticalArrangement", downloadColumn, 87);
        component(downloadColumn, "Label", downloadCountLabel, 89);
        component(downloadColumn, "Label", downloadCaptionLabel, 91);
        component(statsArrangement, "VerticalArrangement", commentColumn, 93);
        component(commentColumn, "Label", commentCountLabel, 95);
        component(commentColumn, "Label", commentCaptionLabel, 97);
        component(statsArrangement, "VerticalArrangement", shareColumn, 99);
        component(shareColumn, "Label", shareCountLabel, 101);
        component(shareColumn, "Label", shareCaptionLabel, 103);
        component(contentComponent, "HorizontalArrangement", likedHeader, 105);
        component(likedHeader, "Label", likedTitleLabel, 107);
        component(contentComponent, "VerticalArrangement", likedListArrangement, 109);
        component(screenComponent, "TinyDB", storageComponent, 111);
        component(screenComponent, "extensions.Image_Loader", listImageLoader, 113);
        component(screenComponent, "Web", networkComponent, 115);
        // These five components get selector 0, so they are listed with null instead of a property
        // procedure.
        component(screenComponent, "extensions.DynamicComponents", dynamicComponents, 0);
        component(screenComponent, "extensions.ScrollHandler", scrollHandler, 0);
        component(screenComponent, "extensions.Custom_Alert_Dialog", alertDialog, 0);
        component(screenComponent, "Notifier", notifier, 0);
        component(screenComponent, "extensions.Image_Loader", profileImageLoader, 124);
        // Called last, once every global, handler and component has been listed.
        super.$define();
    }

    /** A global whose initial value the frame's selector gives. */
    private void global(SimpleSymbol name, int initSelector) {
        addToGlobalVars(name, new ModuleMethod(frame, initSelector, null, 0));
    }

    private void handler(String name, int selector, int numArgs) {
        // The name joins component and event with "$", as in "Web1$GotText"; numArgs goes to the
        // ModuleMethod as given.
        addToFormEnvironment(new SimpleSymbol(name), new ModuleMethod(frame, selector, null, numArgs));
    }

    /** Lists a component to create, with the frame selector that sets its designer properties. */
    private void component(SimpleSymbol container, String type, SimpleSymbol name, int initSelector) {
        // Zero means no initializer: the component is listed with null instead of a ModuleMethod.
        addToComponents(container, type, name, initSelector == 0 ? null : new ModuleMethod(frame, initSelector, null, 0));
    }

    private static Object profileUrl() throws Throwable {
        // Example: apiUrl "A/" and id 12 give "A/user/12". GotText compares reply URLs with this
        // exact text, so a change here must keep the page URLs different from it.
        return join(globalValue(apiUrlGlobal), "user/", globalValue(idGlobal));
    }

    private static Object get(Object url) throws Throwable {
        // Url must be set first because Get takes no arguments and requests whatever Url holds;
        // the reply comes later through Web1$GotText or Web1$TimedOut.
        runtime.setAndCoerceProperty$Ex(networkComponent, urlProperty, url, textType);
        return runtime.callComponentMethod(networkComponent, getMethod, LList.Empty, LList.Empty);
    }

    /** Removes the liked-mod cards shown, then asks for the profile; its reply asks for page 1. */
    private static Object reload() throws Throwable {
        // Removing by UsedIDs first keeps the reloaded list from showing the old cards next to the
        // new ones.
        runtime.yailForEach(removeEach, runtime.getProperty(dynamicComponents, usedIdsProperty));
        // Clearing next_page before the request stops OnVScroll from fetching a page of the old
        // list while the profile is reloading.
        runtime.addGlobalVarToCurrentFormEnvironment(nextPageGlobal, "null");
        return get(profileUrl());
    }

    private static Object showDialog(String id, String title, Object message) throws Throwable {
        // The spinner is stopped here because after a failure no page reply will come to stop it.
        runtime.setAndCoerceProperty$Ex(swipeRefreshLayout, refreshingProperty, Boolean.FALSE, booleanType);
        // The texts are the dialog id, the title, the message and "Retry" as the confirm label;
        // ConfirmButtonClick ignores the id, so the timeout and error dialogs retry the same way.
        return runtime.callComponentMethod(alertDialog, showMethod, LList.makeList(java.util.Arrays.asList(id, title, message, "Retry", "")), showTypes);
    }

    /** Reads the stored settings, themes the screen, takes the user id passed in and loads. */
    public Object user_detail$Initialize() throws Throwable {
        // globals and loading both run before the id is read and before the header is built from
        // the user global.
        callProcedure(globalsSymbol);
        callProcedure(loadingSymbol);
        // The id is read only here; refreshes and retries reuse it through profileUrl.
        runtime.addGlobalVarToCurrentFormEnvironment(idGlobal, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        // header is a two-item list, "X-API-Key" and the user's key, with "not found" as the
        // lookup default; RequestHeaders then gets a list holding that one pair.
        Object header = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("X-API-Key", lookup("key", globalValue(userGlobal), "not found")), anyAny, "make a list");
        runtime.setAndCoerceProperty$Ex(networkComponent, requestHeadersProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(header), LList.list1(anyType), "make a list"), listType);
        // The headers are set before reload because reload sends the first request.
        return reload();
    }

    public Object user_detail$BackPressed() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Title_back$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Swipe_Refresh_Layout1$OnPageRefresh() throws Throwable {
        // Pull to refresh runs the same reload as the end of Initialize and the dialog's Retry.
        return reload();
    }

    /**
     * The profile reply fills the profile (selector 40), shows the content and asks for the first
     * page of liked mods; a page reply adds a card per mod and keeps the next page's number.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // The body is decoded before the status check so an error reply's own message can be
        // shown.
        Object reply = runtime.callComponentMethod(networkComponent, jsonDecodeMethod, LList.list1(responseContent), oneText);
        // Any code other than 200, for either kind of request, ends in the error dialog, showing
        // the reply's message with the raw content as the lookup default.
        if (!equal(responseCode, IntNum.make(200))) {
            return user_detail$ErrorOccurred(runtime.lookupInCurrentFormEnvironment(networkComponent), "Get", responseCode, lookup("message", reply, responseContent));
        }
        // Only the profile URL matches exactly; a page URL such as "A/user/12/liked/2" is longer
        // and falls through to the page branch.
        if (equal(url, profileUrl())) {
            // The reply's user object goes to set_user (selector 40), which fills the profile.
            callProcedure(setUserSymbol, lookup("user", reply, "not found"));
            runtime.setAndCoerceProperty$Ex(contentComponent, visibleProperty, Boolean.TRUE, booleanType);
            // Page 1 is requested straight away, so Refreshing stays on until that page's reply
            // arrives.
            return get(join(profileUrl(), "/liked/", IntNum.make(1)));
        }
        // A reply without mods gives the empty list as default, so no card is added.
        runtime.yailForEach(addEach, lookup("mods", reply, LList.Empty));
        // next_page takes the reply's value, or the text "null" when it has none, which stops
        // further scroll loads.
        runtime.addGlobalVarToCurrentFormEnvironment(nextPageGlobal, lookup("next_page", reply, "null"));
        return runtime.setAndCoerceProperty$Ex(swipeRefreshLayout, refreshingProperty, Boolean.FALSE, booleanType);
    }

    /** At the end of the list, asks for the next page if there is one and none is on its way. */
    public Object ScrollHandler1$OnVScroll(Object position) throws Throwable {
        Object page = globalValue(nextPageGlobal);
        // Only a position of at least 100 counts, so nothing is fetched before the very end; a
        // "null" next page means the last page is shown or a request is on its way.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(position, scrollEndValue), twoNumbers, ">=") == Boolean.FALSE || equal(page, "null")) {
            return Values.empty;
        }
        // next_page is cleared before the request so repeated scroll events at the end cannot ask
        // for the same page twice. Example: next_page 3 at position 100 sends "A/user/12/liked/3"
        // and leaves "null" until that reply stores the following page.
        runtime.addGlobalVarToCurrentFormEnvironment(nextPageGlobal, "null");
        return get(join(profileUrl(), "/liked/", page));
    }

    public Object Web1$TimedOut(Object url) throws Throwable {
        return showDialog("timeout", "Timeout", "The server took too long to answer.");
    }

    public Object user_detail$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // The component, function name and error number are not used; only the message reaches the
        // dialog.
        return showDialog("error", "Error", message);
    }

    public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object id, Object buttonText) throws Throwable {
        // The dialog id and button text are ignored: any confirm reloads the whole screen.
        return reload();
    }

    public Object Notifier1$ChoosingCanceled() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** A tap on a liked mod's card ("field_<id>") opens mod_detail with the mod's id. */
    public Object any$VerticalArrangement$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // The component is turned into text and checked for the "field_" prefix that addMod gives
        // its tappable arrangements; anything else is ignored.
        Object name = runtime.coerce(component, textType);
        Object length = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(name), oneText, "length");
        // Text segments are 1-based: segment(name, 1, 6) is the first six characters, and a length
        // of at least 7 makes sure something follows the prefix.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(length, IntNum.make(7)), twoNumbers, ">=") == Boolean.FALSE
                || !equal(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(name, IntNum.make(1), IntNum.make(6)), textNumberNumber, "segment"), "field_")) {
            return Values.empty;
        }
        // The id is the segment from position 7 with length length − 6. Example: "field_42" has
        // length 8, so segment(7, 2) gives "42".
        Object modId = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(name, IntNum.make(7),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(length, IntNum.make(-6)), twoNumbers, "+")), textNumberNumber, "segment");
        // mod_detail receives the mod's id as its start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("mod_detail", modId), textAny, "open another screen with start value");
    }

    /** For each id DynamicComponents1 made: removes that component. */
    public static Object lambda94proc(Object id) throws Throwable {
        return runtime.callComponentMethod(dynamicComponents, removeMethod, LList.list1(id), oneText);
    }

    /** For each liked mod: a card in Liked_list, through the add_mod procedure. */
    public static Object lambda95proc(Object mod) throws Throwable {
        // The arguments follow addMod's parameter order: components, parent, id, judul as title,
        // the picture URL, filesize, download, category, badge and waktu as time. The picture URL
        // is baseUrl joined with the mod's image path.
        return callProcedure(addModSymbol, runtime.lookupInCurrentFormEnvironment(dynamicComponents), runtime.lookupInCurrentFormEnvironment(likedListArrangement),
                lookup("id", mod, "not found"), lookup("judul", mod, "not found"), join(globalValue(baseUrlGlobal), lookup("image", mod, "not found")),
                lookup("filesize", mod, "not found"), lookup("download", mod, "not found"), lookup("category", mod, "not found"),
                lookup("badge", mod, "not found"), lookup("waktu", mod, "not found"));
    }

    private static Object make(Object components, Object parent, String type, String prefix, Object id) throws Throwable {
        // Example: prefix "img_" and id 7 give "img_7". The same name is used to create the
        // component and to fetch it back, so two mods with the same id would ask for the same
        // name.
        Object name = join(prefix, id);
        runtime.callComponentMethod(components, createMethod, LList.list3(parent, type, name), createTypes);
        // Create's result is not used; the new component is fetched back by name to set its
        // properties.
        return runtime.callComponentMethod(components, getComponentMethod, LList.list1(name), oneText);
    }

    private static Object label(Object components, Object parent, String prefix, Object id, Object text) throws Throwable {
        // The label is returned so callers can set more properties on it.
        Object label = make(components, parent, "Label", prefix, id);
        runtime.setAndCoerceProperty$Ex(label, textProperty, text, textType);
        return label;
    }

    /**
     * A liked mod's card (add_mod): in the parent a tappable "field_<id>" holding the picture in
     * "card_<id>"/"img_<id>", then the title, category, size and downloads, the time, and the
     * badge unless it is "null".
     */
    public static Object addMod(Object components, Object parent, Object id, Object title, Object image,
            Object fileSize, Object downloads, Object category, Object badge, Object time) throws Throwable {
        // The field is made clickable so a tap reaches any$VerticalArrangement$Click, which reads
        // the id back from the "field_" name.
        Object field = make(components, parent, "VerticalArrangement", "field_", id);
        runtime.setAndCoerceProperty$Ex(field, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(field, clickableProperty, Boolean.TRUE, booleanType);
        // Three margins of 10 and one of 0.
        runtime.callComponentMethod(field, setMarginsMethod, LList.list4(itemMargin, itemMargin, itemMargin, IntNum.make(0)), fourNumbers);
        // The picture sits inside the card, which is 150 tall, and fills it in both directions.
        Object card = make(components, field, "CynetroCardView", "card_", id);
        runtime.setAndCoerceProperty$Ex(card, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(card, heightProperty, itemImageHeight, numberType);
        Object picture = make(components, card, "Image", "img_", id);
        runtime.setAndCoerceProperty$Ex(picture, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(picture, heightProperty, fillParentValue, numberType);
        // The picture is loaded through Image_Loader1 from the URL that lambda95proc built.
        runtime.callComponentMethod(listImageLoader, loadImageMethod, LList.list2(picture, image), componentText);
        // The labels follow the picture in this order: bold title, info line, grey time, then the
        // optional badge.
        runtime.setAndCoerceProperty$Ex(label(components, field, "judul_", id, title), fontBoldProperty, Boolean.TRUE, booleanType);
        // Example: category "Bus", size "20 MB" and downloads 150 give "Bus • 20 MB • 150
        // Download".
        label(components, field, "info_", id, join(category, " • ", fileSize, " • ", downloads, " Download"));
        runtime.setAndCoerceProperty$Ex(label(components, field, "waktu_", id, time), textColorProperty, timeTextColor, numberType);
        // A badge equal to the text "null" gets no label, so the card ends after the time.
        if (equal(badge, "null")) {
            return Values.empty;
        }
        Object badgeText = label(components, field, "badge_", id, badge);
        runtime.setAndCoerceProperty$Ex(badgeText, textColorProperty, badgeTextColor, numberType);
        // The badge's background is the primary colour global as it stands when the card is made.
        return runtime.setAndCoerceProperty$Ex(badgeText, backgroundColorProperty, globalValue(primaryColorSymbol), numberType);
    }

    /** The twin of addMod (selector 21). */
    public static Object addModTwin(Object components, Object parent, Object id, Object title, Object image,
            Object fileSize, Object downloads, Object category, Object badge, Object time) throws Throwable {
        return addMod(components, parent, id, title, image, fileSize, downloads, category, badge, time);
    }
}
