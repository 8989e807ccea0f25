/*
 * Shows one creator's profile and that creator's liveries and mods, using App Inventor's Scheme
 * runtime. $define registers the procedures, globals, event handlers and components with the Form.
 * Each is a ModuleMethod whose selector routes into creator_detail$frame, and this class holds
 * several of those bodies as static methods. Initialize runs globals (stored config and key, URLs,
 * colours, request header), then setup (tabs, scroll registration), then tab "Profile", and then
 * loads page 1 through Web1. Web1$GotText decodes each page: on page 1 it fills the profile and
 * clears old cards, and on every page it appends cards and updates the empty states. The page
 * global is shared state: load writes it, OnVScroll and the retry dialog read it, and GotText
 * steps it back when a later page brings nothing.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;

import static com.cynetro.gadgetlow.modbussidtawakal_2025.Blocks.*;

import com.google.youngandroid.runtime;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.standard.Scheme;

/**
 * One creator, opened with the creator's id as start value: a Tab_Layout1 over three panes in one
 * pull-to-refresh scroll, Profile (photo, name, counts, follow links), Livery (a two-column grid)
 * and MOD (a list), each list with its empty state. Pages of liveries and mods load as the pane is
 * scrolled to its end. Its frames hold the designer settings, procedures and card builders; this
 * class holds the names they use, creates the components, and holds the event handlers.
 */
public class creator_detail extends Form {
    // Block types.
    static final SimpleSymbol textType = new SimpleSymbol("text");
    /**
     * Block type symbols go last in each property set and in the argument-type lists below. The
     * runtime uses them to coerce a value to text, number or boolean before it reaches the
     * component; "any" leaves the value as it is.
     */
    static final SimpleSymbol numberType = new SimpleSymbol("number");
    static final SimpleSymbol booleanType = new SimpleSymbol("boolean");
    static final SimpleSymbol anyType = new SimpleSymbol("any");
    static final SimpleSymbol componentType = new SimpleSymbol("component");
    /**
     * Component type names for the calls on components held as values rather than by name.
     * setAndCoercePropertyAndCheck$Ex and callComponentTypeMethod check the value against these
     * before they act.
     */
    static final SimpleSymbol dynamicComponentsType = new SimpleSymbol("extensions.DynamicComponents");
    static final SimpleSymbol verticalArrangementType = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol horizontalArrangementType = new SimpleSymbol("HorizontalArrangement");
    /**
     * The full extension name is used for type checks; the card builder's Create call passes the
     * short "CynetroCardView" instead.
     */
    static final SimpleSymbol cardViewType = new SimpleSymbol("extensions.CynetroCardView");
    static final SimpleSymbol imageType = new SimpleSymbol("Image");
    static final SimpleSymbol labelType = new SimpleSymbol("Label");

    // Components, by their names in the designer.
    static final SimpleSymbol screenComponent = new SimpleSymbol("creator_detail");
    /**
     * These names must match the designer names exactly, because handlers are found by strings
     * such as "Title_back$Click" and components by lookupInCurrentFormEnvironment.
     */
    static final SimpleSymbol headerArrangement = new SimpleSymbol("Header");
    static final SimpleSymbol titleRow = new SimpleSymbol("Title");
    static final SimpleSymbol titleBackCard = new SimpleSymbol("Title_back");
    static final SimpleSymbol titleBackButton = new SimpleSymbol("Title_back_icon");
    static final SimpleSymbol headerLabel = new SimpleSymbol("Title_text");
    /** The frames' profile-name label (no designer block of its own) is the header's title. */
    static final SimpleSymbol profileNameLabel = headerLabel;
    /** Tab_Layout1's designer block (96) comes right before its Selected handler (98). */
    static final SimpleSymbol tabLayout = new SimpleSymbol("Tab_Layout1");
    /**
     * Registered under the screen, between the header and the swipe layout, with designer selector
     * 99.
     */
    static final SimpleSymbol bannerArrangement = new SimpleSymbol("Line");
    /** Swipe_Refresh_Layout1's designer block (101) comes right before OnPageRefresh (103). */
    static final SimpleSymbol swipeRefreshLayout = new SimpleSymbol("Swipe_Refresh_Layout1");
    /** The scrolling box inside Swipe_Refresh_Layout1 that holds the three panes. */
    static final SimpleSymbol scrollArrangement = new SimpleSymbol("VerticalScrollArrangement1");
    /**
     * The first of the three panes that the tab procedure shows or hides. It is also the pane
     * shown at start, because Initialize passes "Profile".
     */
    static final SimpleSymbol profileArrangement = new SimpleSymbol("Profile");
    /**
     * Foto sits inside this card and has no designer block (selector 0). GotText loads its picture
     * on page 1.
     */
    static final SimpleSymbol photoCard = new SimpleSymbol("Foto_card");
    static final SimpleSymbol photoImage = new SimpleSymbol("Foto");
    static final SimpleSymbol nameLabel = new SimpleSymbol("Nama");
    static final SimpleSymbol statsArrangement = new SimpleSymbol("Stats");
    static final SimpleSymbol modCountArrangement = new SimpleSymbol("Mod_count");
    /**
     * The three count labels, each paired with a caption label in its own column of Stats.
     */
    static final SimpleSymbol modCountLabel = new SimpleSymbol("Mod_count_text");
    static final SimpleSymbol modCaptionLabel = new SimpleSymbol("Mod_count_caption");
    static final SimpleSymbol likeCountArrangement = new SimpleSymbol("Like_count");
    static final SimpleSymbol likeCountLabel = new SimpleSymbol("Like_count_text");
    /** The profile procedure (78/79) writes "total_likes" under this name: the same label. */
    static final SimpleSymbol likesLabel = likeCountLabel;
    static final SimpleSymbol likeCaptionLabel = new SimpleSymbol("Like_count_caption");
    static final SimpleSymbol downloadCountArrangement = new SimpleSymbol("Download_count");
    static final SimpleSymbol downloadCountLabel = new SimpleSymbol("Download_count_text");
    /** The profile procedure writes "total_download" under this name: the same label. */
    static final SimpleSymbol downloadsLabel = downloadCountLabel;
    static final SimpleSymbol downloadCaptionLabel = new SimpleSymbol("Download_count_caption");
    static final SimpleSymbol followArrangement = new SimpleSymbol("Follow");
    static final SimpleSymbol followLabel = new SimpleSymbol("Follow_text");
    static final SimpleSymbol socialArrangement = new SimpleSymbol("Social");
    /**
     * Each link card wraps a Label icon. The card, not the icon, owns the Click that opens the
     * matching link global.
     */
    static final SimpleSymbol igCard = new SimpleSymbol("ig");
    static final SimpleSymbol igButton = new SimpleSymbol("ig_icon");
    static final SimpleSymbol fbCard = new SimpleSymbol("fb");
    static final SimpleSymbol fbButton = new SimpleSymbol("fb_icon");
    static final SimpleSymbol ytCard = new SimpleSymbol("yt");
    static final SimpleSymbol ytButton = new SimpleSymbol("yt_icon");
    /**
     * The profile procedure shows and hides the link cards under these names; the cards (which
     * own the Click events) are the ones meant, so the icon goes with its card.
     */
    static final SimpleSymbol instagramButton = igCard, facebookButton = fbCard, youtubeButton = ytCard;
    /**
     * The Livery pane: a spacer, the two-column grid, a second spacer and the empty state.
     */
    static final SimpleSymbol listsArrangement = new SimpleSymbol("Livery");
    static final SimpleSymbol firstSpacer = new SimpleSymbol("Space1");
    /**
     * A horizontal row whose two vertical children, Livery_left and Livery_right, take livery
     * cards in turn.
     */
    static final SimpleSymbol listHeaderArrangement = new SimpleSymbol("Livery_grid");
    static final SimpleSymbol firstListArrangement = new SimpleSymbol("Livery_left");
    static final SimpleSymbol secondListArrangement = new SimpleSymbol("Livery_right");
    static final SimpleSymbol secondSpacer = new SimpleSymbol("Space2");
    /**
     * GotText makes this visible exactly when DynamicComponents2 reports no used ids.
     */
    static final SimpleSymbol emptyLiveryArrangement = new SimpleSymbol("Livery_empty");
    static final SimpleSymbol emptyLiveryImage = new SimpleSymbol("Livery_empty_image");
    static final SimpleSymbol emptyLiveryLabel = new SimpleSymbol("Livery_empty_text");
    /**
     * The MOD pane: the card list (Mod_list), a spacer and the empty state shown when
     * DynamicComponents1 has no cards.
     */
    static final SimpleSymbol modSectionArrangement = new SimpleSymbol("Mod");
    static final SimpleSymbol modHeaderArrangement = new SimpleSymbol("Mod_list");
    static final SimpleSymbol modSpacer = new SimpleSymbol("Space3");
    static final SimpleSymbol emptyModArrangement = new SimpleSymbol("Mod_empty");
    static final SimpleSymbol emptyModImage = new SimpleSymbol("Mod_empty_image");
    static final SimpleSymbol emptyModLabel = new SimpleSymbol("Mod_empty_text");
    /**
     * DynamicComponents1 tracks mod cards and DynamicComponents2 tracks livery cards. GotText
     * reads their UsedIDs both to remove old cards on page 1 and to decide the empty states.
     * Neither has a designer block.
     */
    static final SimpleSymbol modListComponent = new SimpleSymbol("DynamicComponents1");
    static final SimpleSymbol liveryListComponent = new SimpleSymbol("DynamicComponents2");
    /**
     * The globals procedure reads the tags "config" and "user" from here.
     */
    static final SimpleSymbol databaseComponent = new SimpleSymbol("TinyDB1");
    /**
     * Loads every picture: the profile photo and each card's picture. Its own ScaleType is copied
     * onto each card picture.
     */
    static final SimpleSymbol imageLoaderComponent = new SimpleSymbol("Image_Loader1");
    /** The card builder sets each picture's scaling through the image loader too. */
    static final SimpleSymbol imageStyleComponent = imageLoaderComponent;
    static final SimpleSymbol clockComponent = new SimpleSymbol("Clock1");
    /**
     * Makes every page request. Its replies arrive in GotText, and a slow reply arrives in
     * TimedOut.
     */
    static final SimpleSymbol webComponent = new SimpleSymbol("Web1");
    /**
     * Watches VerticalScrollArrangement1 once setup registers it, and reports the scroll percent
     * to OnVScroll.
     */
    static final SimpleSymbol scrollHandler = new SimpleSymbol("ScrollHandler1");
    /**
     * The retry dialog for failed page requests. Its Confirm reloads the current page.
     */
    static final SimpleSymbol alertDialog = new SimpleSymbol("Custom_Alert_Dialog1");
    static final SimpleSymbol notifier = new SimpleSymbol("Notifier1");
    static final SimpleSymbol activityStarterComponent = new SimpleSymbol("ActivityStarter1");
    /** The panes the tab procedure (55) switches between, and the tab titles that pick them. */
    static final SimpleSymbol firstOptionComponent = profileArrangement, secondOptionComponent = listsArrangement, thirdOptionComponent = modSectionArrangement;
    /**
     * The same strings are the tab labels that setup adds and the values the tab procedure
     * compares, so the title from Tab_Layout1$Selected matches one of them. Initialize passes the
     * first one directly.
     */
    static final String firstOptionValue = "Profile", secondOptionValue = "Livery", thirdOptionValue = "MOD";
    /** The card builder's list containers: livery cards alternate between the two columns. */
    static final SimpleSymbol periodicItemTemplate = firstListArrangement, regularItemTemplate = secondListArrangement;
    /**
     * The mod cards' parent arrangement for the card builder.
     */
    static final SimpleSymbol modItemTemplate = modHeaderArrangement;

    // Properties.
    static final SimpleSymbol actionProperty = new SimpleSymbol("Action");
    /**
     * Property names as the components define them. A misspelt name fails at the set, not at
     * compile time.
     */
    static final SimpleSymbol alignHorizontalProperty = new SimpleSymbol("AlignHorizontal");
    static final SimpleSymbol alignVerticalProperty = new SimpleSymbol("AlignVertical");
    static final SimpleSymbol appNameProperty = new SimpleSymbol("AppName");
    static final SimpleSymbol backgroundColorProperty = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol clickableProperty = new SimpleSymbol("Clickable");
    static final SimpleSymbol cornerRadiusProperty = new SimpleSymbol("CornerRadius");
    static final SimpleSymbol dataUriProperty = new SimpleSymbol("DataUri");
    static final SimpleSymbol elevationProperty = new SimpleSymbol("Elevation");
    static final SimpleSymbol errorImageProperty = new SimpleSymbol("ErrorImage");
    static final SimpleSymbol fontBoldProperty = new SimpleSymbol("FontBold");
    static final SimpleSymbol fontSizeProperty = new SimpleSymbol("FontSize");
    static final SimpleSymbol fontTypefaceProperty = new SimpleSymbol("FontTypeface");
    static final SimpleSymbol hasMarginsProperty = new SimpleSymbol("HasMargins");
    static final SimpleSymbol heightProperty = new SimpleSymbol("Height");
    static final SimpleSymbol horizontalRadiusProperty = new SimpleSymbol("HorizontalRadius");
    static final SimpleSymbol htmlFormatProperty = new SimpleSymbol("HTMLFormat");
    static final SimpleSymbol indicatorColorProperty = new SimpleSymbol("IndicatorColor");
    static final SimpleSymbol loadingImageProperty = new SimpleSymbol("LoadingImage");
    static final SimpleSymbol marginsProperty = new SimpleSymbol("Margins");
    static final SimpleSymbol namespaceProperty = new SimpleSymbol("Namespace");
    static final SimpleSymbol paddingProperty = new SimpleSymbol("Padding");
    static final SimpleSymbol pictureProperty = new SimpleSymbol("Picture");
    /** What the designer sets false on the scrolling box (104): its scroll bar. */
    static final SimpleSymbol showScrollbarProperty = new SimpleSymbol("ShowScrollbar");
    /**
     * Doubles as an in-flight flag. load sets it true, GotText and ErrorOccurred set it false, and
     * OnVScroll asks for no page while it is anything but false.
     */
    static final SimpleSymbol swipeRefreshingProperty = new SimpleSymbol("Refreshing");
    /**
     * The globals procedure sets this to a list holding one name/value pair, so every Web1 request
     * carries the user's key.
     */
    static final SimpleSymbol requestHeadersProperty = new SimpleSymbol("RequestHeaders");
    static final SimpleSymbol roundedCornersProperty = new SimpleSymbol("RoundedCorners");
    static final SimpleSymbol scrollableProperty = new SimpleSymbol("Scrollable");
    static final SimpleSymbol shadowRadiusProperty = new SimpleSymbol("ShadowRadius");
    static final SimpleSymbol showListsAsJsonProperty = new SimpleSymbol("ShowListsAsJson");
    static final SimpleSymbol sizingProperty = new SimpleSymbol("Sizing");
    static final SimpleSymbol strokeWidthProperty = new SimpleSymbol("StrokeWidth");
    /**
     * Read from the image loader and passed back through SetScaleType for each new card picture.
     */
    static final SimpleSymbol styleProperty = new SimpleSymbol("ScaleType");
    static final SimpleSymbol textColorProperty = new SimpleSymbol("TextColor");
    static final SimpleSymbol textProperty = new SimpleSymbol("Text");
    static final SimpleSymbol timerIntervalProperty = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol titleVisibleProperty = new SimpleSymbol("TitleVisible");
    /**
     * load writes the page URL here just before each Get.
     */
    static final SimpleSymbol urlProperty = new SimpleSymbol("Url");
    static final SimpleSymbol verticalRadiusProperty = new SimpleSymbol("VerticalRadius");
    static final SimpleSymbol visibleProperty = new SimpleSymbol("Visible");
    /** The tab procedure shows one pane and hides the others through this property. */
    static final SimpleSymbol toggledProperty = visibleProperty;
    static final SimpleSymbol widthProperty = new SimpleSymbol("Width");

    // Methods.
    static final SimpleSymbol addTabMethod = new SimpleSymbol("AddTab");
    /**
     * Takes a picture component and a scale type, as the card builder calls it.
     */
    static final SimpleSymbol applyStyleMethod = new SimpleSymbol("SetScaleType");
    /**
     * DynamicComponents.Create takes the parent, a type name and the new component's name.
     * GetComponent then fetches the component by that name.
     */
    static final SimpleSymbol createMethod = new SimpleSymbol("Create");
    static final SimpleSymbol getComponentMethod = new SimpleSymbol("GetComponent");
    static final SimpleSymbol getMethod = new SimpleSymbol("Get");
    /**
     * TinyDB's lookup by tag, with a default value when the tag is absent.
     */
    static final SimpleSymbol getValueMethod = new SimpleSymbol("GetValue");
    /**
     * Decodes the reply into dictionaries, so the "livery", "mod", "profile" and "stats" keys can
     * be looked up.
     */
    static final SimpleSymbol jsonDecodeMethod = new SimpleSymbol("JsonTextDecodeWithDictionaries");
    /**
     * Used by the loop bodies that clear old cards, one used id at a time.
     */
    static final SimpleSymbol removeMethod = new SimpleSymbol("Remove");
    static final SimpleSymbol loadImageMethod = new SimpleSymbol("LoadImage");
    static final SimpleSymbol registerScrollViewMethod = new SimpleSymbol("RegisterScrollView");
    static final SimpleSymbol setMarginsMethod = new SimpleSymbol("SetMargins");
    static final SimpleSymbol setPaddingMethod = new SimpleSymbol("SetPadding");
    static final SimpleSymbol setPropertyMethod = new SimpleSymbol("SetProperty");
    static final SimpleSymbol showAlertMethod = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol showMethod = new SimpleSymbol("Show");
    static final SimpleSymbol startActivityMethod = new SimpleSymbol("StartActivity");
    /**
     * Returns the names a DynamicComponents instance has created and still holds. An empty list
     * means no card.
     */
    static final SimpleSymbol usedIdsMethod = new SimpleSymbol("UsedIDs");

    // Designer values.
    static final IntNum fillParentValue = IntNum.make(-2);
    /** The designer blocks' name for the same fill-parent length. */
    static final IntNum fillParent = fillParentValue;
    static final IntNum horizontalAlignment = IntNum.make(3);
    static final IntNum verticalAlignment = IntNum.make(2);
    static final IntNum smallDimension = IntNum.make(5);
    /**
     * Also serves as the back card's corner radius: 18 on a 40 by 40 card.
     */
    static final IntNum largeFontSize = IntNum.make(18);
    static final IntNum countFontSize = IntNum.make(18);
    static final IntNum followFontSize = IntNum.make(14);
    static final IntNum backIconFontSize = IntNum.make(20);
    static final IntNum socialIconFontSize = IntNum.make(20);
    static final IntNum socialCardSize = IntNum.make(40);
    static final IntNum photoCornerRadius = IntNum.make(50);
    static final IntNum photoSize = IntNum.make(100);
    static final IntNum titleHeight = IntNum.make(56);
    static final IntNum titleBackSize = IntNum.make(40);
    static final IntNum bannerHeight = IntNum.make(1);
    static final IntNum modSpacerHeight = IntNum.make(10);
    static final IntNum emptyLiveryImageWidth = IntNum.make(150);
    /**
     * Shares the livery value, so both empty-state images are 150 wide.
     */
    static final IntNum emptyModImageWidth = emptyLiveryImageWidth;
    static final IntNum timerInterval = IntNum.make(1000);
    /**
     * One object for three uses: the back icon, the name and the mod card titles (the builder sets
     * textColorValue). Changing it changes all three.
     */
    static final IntNum backIconColor = IntNum.make(0xFF212121);
    static final IntNum nameColor = backIconColor;
    static final IntNum textColorValue = backIconColor;
    static final IntNum bannerColor = IntNum.make(0xFFE0E0E0);
    static final IntNum whiteColor = IntNum.make(0xFFFFFFFF);
    static final IntNum igColor = IntNum.make(0xFFE1306C);
    static final IntNum fbColor = IntNum.make(0xFF1877F2);
    static final IntNum ytColor = IntNum.make(0xFFFF0000);
    // The card builders' values.
    static final IntNum marginValue = IntNum.make(5);
    /**
     * The four margins of each mod card's outer field are all 5.
     */
    static final IntNum paddingValue = IntNum.make(0);
    /**
     * The mod card's height. Its picture fills it, because the picture's width and height are
     * fill-parent.
     */
    static final IntNum cardHeightValue = IntNum.make(120);
    /**
     * Used twice in the mod card builder: as the card's corner radius and as the info line's font
     * size.
     */
    static final IntNum smallSizeValue = IntNum.make(12);
    /**
     * The mod card builder uses this as the badge label's font size.
     */
    static final IntNum modTitleFontSize = IntNum.make(11);
    static final IntNum textAlignmentValue = IntNum.make(0);
    /**
     * Also the step OnVScroll adds to the page, so page 2 becomes page 3.
     */
    static final IntNum firstPage = IntNum.make(1);
    /** Livery cards go to the first column when the running count modulo 2 is 1. */
    static final IntNum counterStep = IntNum.make(1);
    /**
     * GotText starts each reply's counter at 0, so the column each livery lands in depends only on
     * its place in that page's list.
     */
    static final IntNum counterModulus = IntNum.make(2);
    /** The three link globals start bound to this one value. */
    static final String sharedInitialValue = "";

    // Globals, procedures and their parameters (the names of unbound-variable messages).
    static final SimpleSymbol pageGlobal = new SimpleSymbol("page");
    /**
     * id_creator comes from the start value. page is written by every load.
     */
    static final SimpleSymbol creatorIdGlobal = new SimpleSymbol("id_creator");
    /**
     * Both are read from TinyDB with an empty dictionary as the default, so their key lookups run
     * on a dictionary even before anything is stored.
     */
    static final SimpleSymbol configGlobal = new SimpleSymbol("config");
    static final SimpleSymbol userGlobal = new SimpleSymbol("user");
    /**
     * apiUrl is baseUrlApi followed by the key and "/". With baseUrlApi "B" and key "K" it is
     * "BK/", and load then requests "BK/creator/7/2" for creator 7, page 2.
     */
    static final SimpleSymbol apiUrlGlobal = new SimpleSymbol("apiUrl");
    static final SimpleSymbol baseUrlApiGlobal = new SimpleSymbol("baseUrlApi");
    /**
     * GotText joins this before the profile's "foto" value to get the photo URL.
     */
    static final SimpleSymbol imageBaseUrl = new SimpleSymbol("baseUrl");
    /**
     * The three link globals. openLink passes them to ActivityStarter1 as DataUri.
     */
    static final SimpleSymbol instagramLinkGlobal = new SimpleSymbol("ig");
    static final SimpleSymbol facebookLinkGlobal = new SimpleSymbol("fb");
    static final SimpleSymbol youtubeLinkGlobal = new SimpleSymbol("yt");
    /**
     * Colours from the config's "color" dictionary. setup uses primary as the tab indicator
     * colour.
     */
    static final SimpleSymbol primaryColorGlobal = new SimpleSymbol("primary");
    static final SimpleSymbol secondaryColorGlobal = new SimpleSymbol("secondary");
    static final SimpleSymbol darkColorGlobal = new SimpleSymbol("dark");
    /**
     * $define binds these names in the global environment so that callProcedure can find the
     * procedures by name.
     */
    static final SimpleSymbol liveryItemProcedure = new SimpleSymbol("livery_item");
    static final SimpleSymbol addModItemProcedure = new SimpleSymbol("mod_item");
    static final SimpleSymbol tabProcedure = new SimpleSymbol("tab");
    static final SimpleSymbol setupProcedure = new SimpleSymbol("setup");
    static final SimpleSymbol globalsProcedure = new SimpleSymbol("globals");
    static final SimpleSymbol profileProcedure = new SimpleSymbol("profile");
    /**
     * Parameter names, used in the runtime's messages about unbound variables.
     */
    static final SimpleSymbol componentsParamName = new SimpleSymbol("components");
    static final SimpleSymbol parentParamName = new SimpleSymbol("parent");
    static final SimpleSymbol idParamName = new SimpleSymbol("id");
    static final SimpleSymbol imageParamName = new SimpleSymbol("image");
    static final SimpleSymbol titleParamName = new SimpleSymbol("judul");
    static final SimpleSymbol sizeParamName = new SimpleSymbol("filesize");
    static final SimpleSymbol creatorParamName = new SimpleSymbol("creator");
    static final SimpleSymbol modIdParamName = new SimpleSymbol("mod_id");
    static final SimpleSymbol modTitleParamName = new SimpleSymbol("mod_judul");
    static final SimpleSymbol handlerArgumentName = new SimpleSymbol("name");
    static final SimpleSymbol profileParam = new SimpleSymbol("profile");
    /** frame0/1's name for the profile procedure's first parameter. */
    static final SimpleSymbol dictionarySymbol = profileParam;
    static final SimpleSymbol statsParam = new SimpleSymbol("stats");
    static final SimpleSymbol itemVariable = new SimpleSymbol("item");
    static final SimpleSymbol counterVariable = new SimpleSymbol("count");
    static final SimpleSymbol stepMethodName = new SimpleSymbol("step");
    // What the frames' "value" selectors of the procedure definitions return: their names.
    static SimpleSymbol initialValue51() {
        // Returns the procedure's symbol, like the static fields below.
        return liveryItemProcedure;
    }

    static SimpleSymbol initialValue54() {
        return addModItemProcedure;
    }

    static final SimpleSymbol initialValue57 = tabProcedure;
    static final SimpleSymbol initialValue60 = setupProcedure;
    static final SimpleSymbol initialValue70 = globalsProcedure;
    static final SimpleSymbol initialValue80 = profileProcedure;

    // Argument types of the calls in the frames.
    static final PairWithPosition oneText = PairWithPosition.make(textType);
    /**
     * Each list gives the block type of each argument in order, and the runtime coerces the call's
     * arguments to match.
     */
    static final PairWithPosition twoTexts = PairWithPosition.make(textType, textType);
    static final PairWithPosition fourTexts = PairWithPosition.make(textType, textType, textType, textType);
    static final PairWithPosition twoNumbers = PairWithPosition.make(numberType, numberType);
    static final PairWithPosition fourNumbers = PairWithPosition.make(numberType, numberType, numberType, numberType);
    static final PairWithPosition anyAny = PairWithPosition.make(anyType, anyType);
    static final PairWithPosition anyAnyAny = PairWithPosition.make(anyType, anyType, anyType);
    static final PairWithPosition createArgs = PairWithPosition.make(componentType, textType, textType);
    static final PairWithPosition setPropertyArgs = PairWithPosition.make(componentType, textType, anyType);
    static final PairWithPosition componentText = PairWithPosition.make(componentType, textType);
    static final PairWithPosition textAny = PairWithPosition.make(textType, anyType);
    static final PairWithPosition oneAny = PairWithPosition.make(anyType);
    static final PairWithPosition fiveTexts = PairWithPosition.make(textType, textType, textType, textType, textType);
    /**
     * Five texts for Show: the id "error", the title, the message, the confirm text "Retry" and an
     * empty last text.
     */
    static final PairWithPosition showArgTypes = fiveTexts;
    // twoTexts
    static final PairWithPosition cardCornerLookupNameTypes = twoTexts, cardCreateNameTypes = twoTexts, cardHeightLookupNameTypes = twoTexts;
    /**
     * All these names point at the same list object. The names only say which call uses it, so
     * changing the shared list changes every call that uses it.
     */
    static final PairWithPosition cardMarginLookupNameTypes = twoTexts, cardPaddingLookupNameTypes = twoTexts, cardWidthLookupNameTypes = twoTexts;
    static final PairWithPosition creatorAlignLookupNameTypes = twoTexts, creatorColorLookupNameTypes = twoTexts, creatorCreateNameTypes = twoTexts;
    static final PairWithPosition creatorFontLookupNameTypes = twoTexts, creatorMarginsLookupNameTypes = twoTexts, creatorMarginsRepeatLookupNameTypes = twoTexts;
    static final PairWithPosition creatorParentLookupNameTypes = twoTexts, creatorTextJoinTypes = twoTexts, creatorTextLookupNameTypes = twoTexts;
    static final PairWithPosition creatorWidthLookupNameTypes = twoTexts, field2CreateNameTypes = twoTexts, field2MarginLookupNameTypes = twoTexts;
    static final PairWithPosition field2WidthLookupNameTypes = twoTexts, field3CreateNameTypes = twoTexts, field3ParentLookupNameTypes = twoTexts;
    static final PairWithPosition field3WidthLookupNameTypes = twoTexts, followJoinTypes0 = twoTexts, followJoinTypes1 = twoTexts;
    static final PairWithPosition imageCreateNameTypes = twoTexts, imageHeightLookupNameTypes = twoTexts, imageLoadLookupNameTypes = twoTexts;
    static final PairWithPosition imageParentLookupNameTypes = twoTexts, imageStyleLookupNameTypes = twoTexts, imageWidthLookupNameTypes = twoTexts;
    static final PairWithPosition modImageJoinTypes = twoTexts, modTitleColorLookupNameTypes = twoTexts, modTitleCreateNameTypes = twoTexts;
    static final PairWithPosition modTitleFontLookupNameTypes = twoTexts, modTitleMarginsLookupNameTypes = twoTexts, modTitleParentLookupNameTypes = twoTexts;
    static final PairWithPosition modTitleTextLookupNameTypes = twoTexts, periodicThumbJoinTypes = twoTexts, regularThumbJoinTypes = twoTexts;
    static final PairWithPosition sizeCreateNameTypes = twoTexts, sizeFontLookupNameTypes = twoTexts, sizeMarginsLookupNameTypes = twoTexts;
    static final PairWithPosition sizeParentLookupNameTypes = twoTexts, sizeTextLookupNameTypes = twoTexts, titleBoldLookupNameTypes = twoTexts;
    static final PairWithPosition titleColorLookupNameTypes = twoTexts, titleCreateNameTypes = twoTexts, titleMarginsLookupNameTypes = twoTexts;
    static final PairWithPosition titleParentLookupNameTypes = twoTexts, titleTextLookupNameTypes = twoTexts;
    // oneText
    static final PairWithPosition cardCornerLookupTypes = oneText, cardHeightLookupTypes = oneText, cardMarginLookupTypes = oneText;
    static final PairWithPosition cardPaddingLookupTypes = oneText, cardParentLookupTypes = oneText, cardWidthLookupTypes = oneText;
    static final PairWithPosition creatorAlignLookupTypes = oneText, creatorColorLookupTypes = oneText, creatorFontLookupTypes = oneText;
    static final PairWithPosition creatorListItemTypes = oneText, creatorMarginsLookupTypes = oneText, creatorMarginsRepeatLookupTypes = oneText;
    static final PairWithPosition creatorParentLookupTypes = oneText, creatorTextLookupTypes = oneText, creatorWidthLookupTypes = oneText;
    static final PairWithPosition field2MarginLookupTypes = oneText, field2ParentLookupTypes = oneText, field2WidthLookupTypes = oneText;
    static final PairWithPosition field3ParentLookupTypes = oneText, field3WidthLookupTypes = oneText, fieldMarginLookupTypes = oneText;
    static final PairWithPosition fieldVisibleLookupTypes = oneText, fieldWidthLookupTypes = oneText, frame0FbTextEmptyCheckTypes = oneText;
    static final PairWithPosition frame0FbTextEmptyTypes = oneText, frame0IgTextEmptyCheckTypes = oneText, frame0IgTextEmptyTypes = oneText;
    static final PairWithPosition frame0YtTextEmptyCheckTypes = oneText, frame0YtTextEmptyTypes = oneText, frame1FbTextEmptyCheckTypes = oneText;
    static final PairWithPosition frame1FbTextEmptyTypes = oneText, frame1IgTextEmptyCheckTypes = oneText, frame1IgTextEmptyTypes = oneText;
    static final PairWithPosition frame1YtTextEmptyCheckTypes = oneText, frame1YtTextEmptyTypes = oneText, imageHeightLookupTypes = oneText;
    static final PairWithPosition imageLoadLookupTypes = oneText, imageParentLookupTypes = oneText, imageStyleLookupTypes = oneText;
    static final PairWithPosition imageWidthLookupTypes = oneText, modListItemTypes = oneText, modTitleColorLookupTypes = oneText;
    static final PairWithPosition modTitleFontLookupTypes = oneText, modTitleMarginsLookupTypes = oneText, modTitleParentLookupTypes = oneText;
    static final PairWithPosition modTitleTextLookupTypes = oneText, sizeFontLookupTypes = oneText, sizeMarginsLookupTypes = oneText;
    static final PairWithPosition sizeParentLookupTypes = oneText, sizeTextLookupTypes = oneText, titleBoldLookupTypes = oneText;
    static final PairWithPosition titleColorLookupTypes = oneText, titleMarginsLookupTypes = oneText, titleParentLookupTypes = oneText;
    static final PairWithPosition titleTextLookupTypes = oneText;
    // createArgs
    static final PairWithPosition cardCreateTypes = createArgs, creatorCreateTypes = createArgs, field2CreateTypes = createArgs;
    static final PairWithPosition field3CreateTypes = createArgs, fieldCreateTypes = createArgs, imageCreateTypes = createArgs;
    static final PairWithPosition modTitleCreateTypes = createArgs, sizeCreateTypes = createArgs, titleCreateTypes = createArgs;
    // fourNumbers
    static final PairWithPosition cardMarginTypes = fourNumbers, cardPaddingTypes = fourNumbers, field2MarginTypes = fourNumbers;
    static final PairWithPosition fieldMarginTypes = fourNumbers;
    // fourTexts
    static final PairWithPosition cardParentLookupNameTypes = fourTexts, field2ParentLookupNameTypes = fourTexts, fieldCreateNameTypes = fourTexts;
    static final PairWithPosition fieldMarginLookupNameTypes = fourTexts, fieldVisibleLookupNameTypes = fourTexts, fieldWidthLookupNameTypes = fourTexts;
    // twoNumbers
    static final PairWithPosition counterAddTypes = twoNumbers, counterModuloTypes = twoNumbers;
    // anyAny
    static final PairWithPosition counterEqualTypes = anyAny, firstOptionCompareTypes = anyAny, firstOptionMatchTypes = anyAny;
    static final PairWithPosition frame0FbEqualsNullCheckTypes = anyAny, frame0FbEqualsNullTypes = anyAny, frame0IgEqualsNullCheckTypes = anyAny;
    static final PairWithPosition frame0IgEqualsNullTypes = anyAny, frame0YtEqualsNullCheckTypes = anyAny, frame0YtEqualsNullTypes = anyAny;
    static final PairWithPosition frame1FbEqualsNullCheckTypes = anyAny, frame1FbEqualsNullTypes = anyAny, frame1IgEqualsNullCheckTypes = anyAny;
    static final PairWithPosition frame1IgEqualsNullTypes = anyAny, frame1YtEqualsNullCheckTypes = anyAny, frame1YtEqualsNullTypes = anyAny;
    static final PairWithPosition secondOptionCompareTypes = anyAny, secondOptionMatchTypes = anyAny, thirdOptionCompareTypes = anyAny;
    static final PairWithPosition thirdOptionMatchTypes = anyAny;
    // setPropertyArgs
    static final PairWithPosition creatorAlignTypes = setPropertyArgs, titleBoldTypes = setPropertyArgs;
    // anyAnyAny
    static final PairWithPosition downloadsLookupTypes0 = anyAnyAny, downloadsLookupTypes1 = anyAnyAny, facebookLookupTypes0 = anyAnyAny;
    static final PairWithPosition facebookLookupTypes1 = anyAnyAny, followNameLookupTypes0 = anyAnyAny, followNameLookupTypes1 = anyAnyAny;
    static final PairWithPosition frame0FbEqualsNullCheckLookupTypes = anyAnyAny, frame0FbEqualsNullLookupTypes = anyAnyAny, frame0FbTextEmptyCheckLookupTypes = anyAnyAny;
    static final PairWithPosition frame0FbTextEmptyLookupTypes = anyAnyAny, frame0IgEqualsNullCheckLookupTypes = anyAnyAny, frame0IgEqualsNullLookupTypes = anyAnyAny;
    static final PairWithPosition frame0IgTextEmptyCheckLookupTypes = anyAnyAny, frame0IgTextEmptyLookupTypes = anyAnyAny, frame0YtEqualsNullCheckLookupTypes = anyAnyAny;
    static final PairWithPosition frame0YtEqualsNullLookupTypes = anyAnyAny, frame0YtTextEmptyCheckLookupTypes = anyAnyAny, frame0YtTextEmptyLookupTypes = anyAnyAny;
    static final PairWithPosition frame1FbEqualsNullCheckLookupTypes = anyAnyAny, frame1FbEqualsNullLookupTypes = anyAnyAny, frame1FbTextEmptyCheckLookupTypes = anyAnyAny;
    static final PairWithPosition frame1FbTextEmptyLookupTypes = anyAnyAny, frame1IgEqualsNullCheckLookupTypes = anyAnyAny, frame1IgEqualsNullLookupTypes = anyAnyAny;
    static final PairWithPosition frame1IgTextEmptyCheckLookupTypes = anyAnyAny, frame1IgTextEmptyLookupTypes = anyAnyAny, frame1YtEqualsNullCheckLookupTypes = anyAnyAny;
    static final PairWithPosition frame1YtEqualsNullLookupTypes = anyAnyAny, frame1YtTextEmptyCheckLookupTypes = anyAnyAny, frame1YtTextEmptyLookupTypes = anyAnyAny;
    static final PairWithPosition instagramLookupTypes0 = anyAnyAny, instagramLookupTypes1 = anyAnyAny, likesLookupTypes0 = anyAnyAny;
    static final PairWithPosition likesLookupTypes1 = anyAnyAny, modBadgeLookupTypes = anyAnyAny, modCategoryLookupTypes = anyAnyAny;
    static final PairWithPosition modCountLookupTypes0 = anyAnyAny, modCountLookupTypes1 = anyAnyAny, modDownloadLookupTypes = anyAnyAny;
    static final PairWithPosition modFileSizeLookupTypes = anyAnyAny, modIdLookupTypes = anyAnyAny, modImageLookupTypes = anyAnyAny;
    static final PairWithPosition modTimeLookupTypes = anyAnyAny, modTitleLookupTypes = anyAnyAny, nameLookupTypes0 = anyAnyAny;
    static final PairWithPosition nameLookupTypes1 = anyAnyAny, periodicCreatorLookupTypes = anyAnyAny, periodicFileSizeLookupTypes = anyAnyAny;
    static final PairWithPosition periodicIdLookupTypes = anyAnyAny, periodicModIdLookupTypes = anyAnyAny, periodicModTitleLookupTypes = anyAnyAny;
    static final PairWithPosition periodicThumbLookupTypes = anyAnyAny, periodicTitleLookupTypes = anyAnyAny, profileNameLookupTypes0 = anyAnyAny;
    static final PairWithPosition profileNameLookupTypes1 = anyAnyAny, regularCreatorLookupTypes = anyAnyAny, regularFileSizeLookupTypes = anyAnyAny;
    static final PairWithPosition regularIdLookupTypes = anyAnyAny, regularModIdLookupTypes = anyAnyAny, regularModTitleLookupTypes = anyAnyAny;
    static final PairWithPosition regularThumbLookupTypes = anyAnyAny, regularTitleLookupTypes = anyAnyAny, youtubeLookupTypes0 = anyAnyAny;
    static final PairWithPosition youtubeLookupTypes1 = anyAnyAny;
    // componentText
    static final PairWithPosition imageLoadTypes = componentText, imageStyleTypes = componentText;

    /** The frame, bound to the form when it is created. */
    static final creator_detail$frame frame = new creator_detail$frame();

    // Procedures and event handlers: bodies in creator_detail$frame by selector.
    static final ModuleMethod liveryItem = new ModuleMethod(frame, 49, liveryItemProcedure, 9 | (9 << 12));
    /**
     * Kawa packs the arity as min | (max << 12). 9 | (9 << 12) = 36873 means exactly 9 arguments,
     * 40970 = 10 + 10·4096 means exactly 10, 4097 means 1, 8194 means 2, 16388 means 4, and 0
     * means none.
     */
    static final ModuleMethod modItem = new ModuleMethod(frame, 52, addModItemProcedure, 40970);
    static final ModuleMethod tab = new ModuleMethod(frame, 55, tabProcedure, 4097);
    static final ModuleMethod setup = new ModuleMethod(frame, 58, setupProcedure, 0);
    static final ModuleMethod globals = new ModuleMethod(frame, 68, globalsProcedure, 0);
    static final ModuleMethod profile = new ModuleMethod(frame, 78, profileProcedure, 8194);
    // The loop bodies of Web1$GotText: remove a mod card part, add a mod card, remove a livery card part.
    static final ModuleMethod removeMod = new ModuleMethod(frame, 189, null, 4097);
    static final ModuleMethod addMod = new ModuleMethod(frame, 190, null, 4097);
    static final ModuleMethod removeLivery = new ModuleMethod(frame, 191, null, 4097);

    /**
     * Registers everything with the form before super.$define, which then builds the form from
     * these tables.
     */
    @Override
    public void $define() throws Throwable {
        // Set first, so that every frame body run later through these ModuleMethods can reach this
        // form.
        frame.creatorDetail = this;
        // The six procedures go into the global variable environment, where callProcedure looks
        // them up by symbol.
        addToGlobalVarEnvironment(liveryItemProcedure, liveryItem);
        addToGlobalVarEnvironment(addModItemProcedure, modItem);
        addToGlobalVarEnvironment(tabProcedure, tab);
        addToGlobalVarEnvironment(setupProcedure, setup);
        addToGlobalVarEnvironment(globalsProcedure, globals);
        addToGlobalVarEnvironment(profileProcedure, profile);
        // Each global's initial value comes from the frame selector given. For example, 63 gives
        // id_creator the start value.
        global(pageGlobal, 62);
        global(creatorIdGlobal, 63);
        global(configGlobal, 64);
        global(userGlobal, 65);
        global(apiUrlGlobal, 66);
        global(baseUrlApiGlobal, 67);
        global(imageBaseUrl, 71);
        global(instagramLinkGlobal, 72);
        global(facebookLinkGlobal, 73);
        global(youtubeLinkGlobal, 74);
        global(primaryColorGlobal, 75);
        global(secondaryColorGlobal, 76);
        global(darkColorGlobal, 77);
        // A generic event for every VerticalArrangement, including the cards built at run time. It
        // takes the component and the not-already-handled flag.
        handler("any$VerticalArrangement$Click", 61, 8194);
        handler("creator_detail$BackPressed", 82, 0);
        handler("creator_detail$Initialize", 83, 0);
        // Four arguments: the component, the function name, the error number and the message.
        handler("creator_detail$ErrorOccurred", 84, 16388);
        handler("Title_back$Click", 91, 0);
        handler("Tab_Layout1$Selected", 98, 4097);
        handler("Swipe_Refresh_Layout1$OnPageRefresh", 103, 0);
        handler("ig$Click", 140, 0);
        handler("fb$Click", 145, 0);
        handler("yt$Click", 150, 0);
        // Four arguments: the url, the response code, the response type and the response content.
        handler("Web1$GotText", 192, 16388);
        handler("Web1$TimedOut", 193, 4097);
        handler("ScrollHandler1$OnVScroll", 194, 4097);
        handler("Custom_Alert_Dialog1$ConfirmButtonClick", 195, 8194);
        handler("Notifier1$ChoosingCanceled", 196, 0);

        // Selector 81 sets the Screen's own properties once the form has created its components.
        addToFormDoAfterCreation(new ModuleMethod(frame, 81, null, 0));
        // Parents are listed before their children, because each entry names an already-listed
        // container. Header comes before Title, and Title comes before Title_back.
        component(screenComponent, "VerticalArrangement", headerArrangement, 85);
        component(headerArrangement, "HorizontalArrangement", titleRow, 87);
        component(titleRow, "extensions.CynetroCardView", titleBackCard, 89);
        component(titleBackCard, "Label", titleBackButton, 92);
        component(titleRow, "Label", headerLabel, 94);
        // The tab strip itself. setup adds its three tabs at run time, not in the designer.
        component(headerArrangement, "extensions.Tab_Layout", tabLayout, 96);
        component(screenComponent, "HorizontalArrangement", bannerArrangement, 99);
        component(screenComponent, "extensions.Swipe_Refresh_Layout", swipeRefreshLayout, 101);
        component(swipeRefreshLayout, "VerticalScrollArrangement", scrollArrangement, 104);
        component(scrollArrangement, "VerticalArrangement", profileArrangement, 106);
        component(profileArrangement, "extensions.CynetroCardView", photoCard, 108);
        // Selector 0: Foto gets no designer block, and GotText sets its picture.
        component(photoCard, "Image", photoImage, 0);
        component(profileArrangement, "Label", nameLabel, 110);
        component(profileArrangement, "HorizontalArrangement", statsArrangement, 112);
        component(statsArrangement, "VerticalArrangement", modCountArrangement, 114);
        component(modCountArrangement, "Label", modCountLabel, 116);
        component(modCountArrangement, "Label", modCaptionLabel, 118);
        component(statsArrangement, "VerticalArrangement", likeCountArrangement, 120);
        component(likeCountArrangement, "Label", likeCountLabel, 122);
        component(likeCountArrangement, "Label", likeCaptionLabel, 124);
        component(statsArrangement, "VerticalArrangement", downloadCountArrangement, 126);
        component(downloadCountArrangement, "Label", downloadCountLabel, 128);
        component(downloadCountArrangement, "Label", downloadCaptionLabel, 130);
        component(profileArrangement, "VerticalArrangement", followArrangement, 132);
        component(followArrangement, "Label", followLabel, 134);
        component(followArrangement, "HorizontalArrangement", socialArrangement, 136);
        component(socialArrangement, "extensions.CynetroCardView", igCard, 138);
        component(igCard, "Label", igButton, 141);
        component(socialArrangement, "extensions.CynetroCardView", fbCard, 143);
        component(fbCard, "Label", fbButton, 146);
        component(socialArrangement, "extensions.CynetroCardView", ytCard, 148);
        component(ytCard, "Label", ytButton, 151);
        component(scrollArrangement, "VerticalArrangement", listsArrangement, 153);
        component(listsArrangement, "VerticalArrangement", firstSpacer, 155);
        component(listsArrangement, "HorizontalArrangement", listHeaderArrangement, 157);
        component(listHeaderArrangement, "VerticalArrangement", firstListArrangement, 159);
        component(listHeaderArrangement, "VerticalArrangement", secondListArrangement, 161);
        component(listsArrangement, "VerticalArrangement", secondSpacer, 163);
        component(listsArrangement, "VerticalArrangement", emptyLiveryArrangement, 165);
        component(emptyLiveryArrangement, "Image", emptyLiveryImage, 167);
        component(emptyLiveryArrangement, "Label", emptyLiveryLabel, 169);
        component(scrollArrangement, "VerticalArrangement", modSectionArrangement, 171);
        component(modSectionArrangement, "VerticalArrangement", modHeaderArrangement, 173);
        component(modSectionArrangement, "VerticalArrangement", modSpacer, 175);
        component(modSectionArrangement, "VerticalArrangement", emptyModArrangement, 177);
        component(emptyModArrangement, "Image", emptyModImage, 179);
        component(emptyModArrangement, "Label", emptyModLabel, 181);
        // Both DynamicComponents start empty. The card builders later give them the names they
        // create.
        component(screenComponent, "extensions.DynamicComponents", modListComponent, 0);
        component(screenComponent, "extensions.DynamicComponents", liveryListComponent, 0);
        component(screenComponent, "TinyDB", databaseComponent, 183);
        component(screenComponent, "extensions.Image_Loader", imageLoaderComponent, 185);
        component(screenComponent, "Clock", clockComponent, 187);
        component(screenComponent, "Web", webComponent, 0);
        component(screenComponent, "extensions.ScrollHandler", scrollHandler, 0);
        component(screenComponent, "extensions.Custom_Alert_Dialog", alertDialog, 0);
        component(screenComponent, "Notifier", notifier, 0);
        component(screenComponent, "ActivityStarter", activityStarterComponent, 197);
        // Runs last, so the form sees every procedure, global, handler and component listed above.
        super.$define();
    }

    /**
     * Wraps the initial-value selector as a zero-argument ModuleMethod.
     */
    private void global(SimpleSymbol name, int initSelector) {
        addToGlobalVars(name, new ModuleMethod(frame, initSelector, null, 0));
    }

    /**
     * The string "Component$Event" is the key the form's event dispatch uses. numArgs must match
     * the event's argument count in the Kawa packing above.
     */
    private void handler(String name, int selector, int numArgs) {
        addToFormEnvironment(new SimpleSymbol(name), new ModuleMethod(frame, selector, null, numArgs));
    }

    /** Lists a component to create, with the frame selector that sets its designer properties. */
    private void component(SimpleSymbol container, String type, SimpleSymbol name, int initSelector) {
        // A selector of 0 means the component has no designer block and gets null in its place.
        addToComponents(container, type, name, initSelector == 0 ? null : new ModuleMethod(frame, initSelector, null, 0));
    }

    /**
     * Sets a property on a component named by symbol, after coercing the value to the given block
     * type.
     */
    private static Object set(SimpleSymbol component, SimpleSymbol property, Object value, SimpleSymbol type) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }

    // ---- designer blocks the frames leave to the form ----

    /** The Screen's own properties (81). */
    static Object initialValue81() throws Throwable {
        set(screenComponent, appNameProperty, "modbussid", textType);
        set(screenComponent, scrollableProperty, Boolean.FALSE, booleanType);
        set(screenComponent, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        set(screenComponent, sizingProperty, "Responsive", textType);
        // With Scrollable false, the only scrolling is in VerticalScrollArrangement1, the view
        // that setup registers with ScrollHandler1.
        return set(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /** Header (85): the white top with the title row and the tabs. */
    static Object procedure85() throws Throwable {
        set(headerArrangement, backgroundColorProperty, whiteColor, numberType);
        // fillParent is -2, the designer's fill-parent length.
        return set(headerArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * Runs the same sets as 85, by calling it.
     */
    static Object procedure86() throws Throwable {
        return procedure85();
    }

    /** Title (87): the row with the back card and the title. */
    static Object procedure87() throws Throwable {
        set(titleRow, alignVerticalProperty, verticalAlignment, numberType);
        set(titleRow, heightProperty, titleHeight, numberType);
        set(titleRow, paddingProperty, "10,0,10,0", textType);
        // Padding is passed as comma-separated text with four values.
        return set(titleRow, widthProperty, fillParent, numberType);
    }

    /**
     * Runs the same sets as 87, by calling it.
     */
    static Object procedure88() throws Throwable {
        return procedure87();
    }

    /** Title_back (89): the round clickable card around the back arrow. */
    static Object procedure89() throws Throwable {
        set(titleBackCard, alignHorizontalProperty, horizontalAlignment, numberType);
        set(titleBackCard, alignVerticalProperty, verticalAlignment, numberType);
        set(titleBackCard, clickableProperty, Boolean.TRUE, booleanType);
        set(titleBackCard, cornerRadiusProperty, largeFontSize, numberType);
        set(titleBackCard, heightProperty, titleBackSize, numberType);
        set(titleBackCard, marginsProperty, "0,0,10,0", textType);
        // Width and height are both 40 with corner radius 18.
        return set(titleBackCard, widthProperty, titleBackSize, numberType);
    }

    /**
     * Runs the same sets as 89, by calling it.
     */
    static Object procedure90() throws Throwable {
        return procedure89();
    }

    // ---- procedures the frames leave to the form ----

    /** The 9-argument livery card builder (49): the same body as its twin, selector 50. */
    static Object selector49Procedure(Object components, Object parent, Object id, Object image, Object title, Object size, Object creator, Object modId, Object modTitle) throws Throwable {
        // Passes the nine arguments, in parameter order, to selector 50 through a fresh
        // ModuleMethod with the same 9-argument arity.
        return frame.applyN(new ModuleMethod(frame, 50, liveryItemProcedure, 9 | (9 << 12)), new Object[]{components, parent, id, image, title, size, creator, modId, modTitle});
    }

    /**
     * The 10-argument mod card builder (52): in parent, a tappable "field_m<id>_<id>" (so that a
     * tap finds the mod's id last in its name, as on the livery cards) holding a card with the
     * picture, the title, "<category> | <filesize> | <download> download | <waktu>", and the badge
     * unless it is "null".
     */
    static Object selector52Procedure(Object components, Object parent, Object id, Object title, Object image, Object size, Object download, Object category, Object badge, Object time) throws Throwable {
        // For id 42 this gives "field_m42_42", "mcard_42", "mimg_42", "mjudul_42" and "minfo_42".
        // A tap on the field splits into "field", "m42" and "42".
        String field = (String) join("field_m", id, "_", id);
        Object card = join("mcard_", id);
        Object picture = join("mimg_", id);
        Object titleLabel = join("mjudul_", id);
        Object infoLabel = join("minfo_", id);
        // Create returns nothing the code keeps. Each new component is fetched back by its name
        // with GetComponent before any property is set.
        runtime.callComponentTypeMethod(components, dynamicComponentsType, createMethod, LList.list3(parent, "VerticalArrangement", field), createArgs);
        Object fieldComponent = runtime.callComponentTypeMethod(components, dynamicComponentsType, getComponentMethod, LList.list1(field), oneText);
        runtime.setAndCoercePropertyAndCheck$Ex(fieldComponent, verticalArrangementType, widthProperty, fillParentValue, numberType);
        // Clickable lets the field raise the generic VerticalArrangement Click, which opens
        // mod_detail.
        runtime.setAndCoercePropertyAndCheck$Ex(fieldComponent, verticalArrangementType, clickableProperty, Boolean.TRUE, booleanType);
        runtime.callComponentTypeMethod(fieldComponent, verticalArrangementType, setMarginsMethod, LList.list4(marginValue, marginValue, marginValue, marginValue), fourNumbers);
        // The card goes inside the field. The title and info labels are created later as siblings
        // of the card, so they sit below it.
        runtime.callComponentTypeMethod(components, dynamicComponentsType, createMethod, LList.list3(fieldComponent, "CynetroCardView", card), createArgs);
        Object cardComponent = runtime.callComponentTypeMethod(components, dynamicComponentsType, getComponentMethod, LList.list1(card), oneText);
        runtime.setAndCoercePropertyAndCheck$Ex(cardComponent, cardViewType, widthProperty, fillParentValue, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(cardComponent, cardViewType, heightProperty, cardHeightValue, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(cardComponent, cardViewType, cornerRadiusProperty, smallSizeValue, numberType);
        runtime.callComponentTypeMethod(components, dynamicComponentsType, createMethod, LList.list3(cardComponent, "Image", picture), createArgs);
        Object pictureComponent = runtime.callComponentTypeMethod(components, dynamicComponentsType, getComponentMethod, LList.list1(picture), oneText);
        // The picture fills the card, so its height is the card's 120.
        runtime.setAndCoercePropertyAndCheck$Ex(pictureComponent, imageType, widthProperty, fillParentValue, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(pictureComponent, imageType, heightProperty, fillParentValue, numberType);
        runtime.callComponentMethod(imageLoaderComponent, loadImageMethod, LList.list2(pictureComponent, image), componentText);
        // Copies the image loader's current ScaleType onto the new picture, so every card picture
        // scales the same way as the loader is set.
        runtime.callComponentMethod(imageStyleComponent, applyStyleMethod, LList.list2(pictureComponent, runtime.get$Mnproperty.apply2(imageStyleComponent, styleProperty)), componentText);
        // The title label is bold and uses the shared text colour value.
        runtime.callComponentTypeMethod(components, dynamicComponentsType, createMethod, LList.list3(fieldComponent, "Label", titleLabel), createArgs);
        Object titleComponent = runtime.callComponentTypeMethod(components, dynamicComponentsType, getComponentMethod, LList.list1(titleLabel), oneText);
        runtime.setAndCoercePropertyAndCheck$Ex(titleComponent, labelType, textProperty, title, textType);
        runtime.setAndCoercePropertyAndCheck$Ex(titleComponent, labelType, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoercePropertyAndCheck$Ex(titleComponent, labelType, textColorProperty, textColorValue, numberType);
        runtime.callComponentTypeMethod(components, dynamicComponentsType, createMethod, LList.list3(fieldComponent, "Label", infoLabel), createArgs);
        Object infoComponent = runtime.callComponentTypeMethod(components, dynamicComponentsType, getComponentMethod, LList.list1(infoLabel), oneText);
        runtime.setAndCoercePropertyAndCheck$Ex(infoComponent, labelType, fontSizeProperty, smallSizeValue, numberType);
        // With category "c", filesize "s", download 30 and time "t", the text reads "c | s | 30
        // download | t".
        runtime.setAndCoercePropertyAndCheck$Ex(infoComponent, labelType, textProperty, join(category, " | ", size, " | ", download, " download | ", time), textType);
        // A badge equal to the text "null" ends the card here, with no badge label. Any other
        // value, including empty text, gets one.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(badge, "null"), anyAny, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        // The badge's name, "mbadge_<id>", is made only past that check.
        Object badgeLabel = join("mbadge_", id);
        runtime.callComponentTypeMethod(components, dynamicComponentsType, createMethod, LList.list3(fieldComponent, "Label", badgeLabel), createArgs);
        Object badgeComponent = runtime.callComponentTypeMethod(components, dynamicComponentsType, getComponentMethod, LList.list1(badgeLabel), oneText);
        runtime.setAndCoercePropertyAndCheck$Ex(badgeComponent, labelType, fontSizeProperty, modTitleFontSize, numberType);
        return runtime.setAndCoercePropertyAndCheck$Ex(badgeComponent, labelType, textProperty, badge, textType);
    }

    /** Its twin (53). */
    static Object selector53Procedure(Object components, Object parent, Object id, Object title, Object image, Object size, Object download, Object category, Object badge, Object time) throws Throwable {
        // Calls 52 with the same arguments.
        return selector52Procedure(components, parent, id, title, image, size, download, category, badge, time);
    }

    /**
     * setup (58): the tabs, the primary colour on them, and the scroll box the ScrollHandler
     * watches for the end of the list.
     */
    static Object initialValue58() throws Throwable {
        // The AddTab order sets the tab order: Profile, Livery, MOD.
        runtime.callComponentMethod(tabLayout, addTabMethod, LList.list1(firstOptionValue), oneText);
        runtime.callComponentMethod(tabLayout, addTabMethod, LList.list1(secondOptionValue), oneText);
        runtime.callComponentMethod(tabLayout, addTabMethod, LList.list1(thirdOptionValue), oneText);
        set(tabLayout, indicatorColorProperty, globalValue(primaryColorGlobal), numberType);
        // Looks the scroll box up by name in the form environment and hands the component itself
        // to RegisterScrollView.
        return runtime.callComponentMethod(scrollHandler, registerScrollViewMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(scrollArrangement)), oneAny);
    }

    static Object initialValue59() throws Throwable {
        // Runs 58 by calling it.
        return initialValue58();
    }

    /** id_creator (63): the creator's id, this screen's start value. */
    static Object initialValue63() throws Throwable {
        // The value the opening screen passed when it started this one.
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /**
     * globals (68): the stored config and user, the API URL with the user's key (apiUrl =
     * web.baseUrlApi + key + "/"), the picture base URL, the colours, and Web1's X-API-Key header.
     */
    static Object initialValue68() throws Throwable {
        // One empty dictionary is the default for both GetValue calls.
        Object empty = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
        runtime.addGlobalVarToCurrentFormEnvironment(configGlobal, runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("config", empty), textAny));
        runtime.addGlobalVarToCurrentFormEnvironment(userGlobal, runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("user", empty), textAny));
        // web, color and key are read once here. Each later global comes from one of them.
        Object web = lookup("web", globalValue(configGlobal));
        Object color = lookup("color", globalValue(configGlobal));
        Object key = lookup("key", globalValue(userGlobal));
        // Writes the global with the key joined in, as in the apiUrl example above.
        runtime.addGlobalVarToCurrentFormEnvironment(apiUrlGlobal, join(lookup("baseUrlApi", web), key, "/"));
        // The same base URL, kept without the key.
        runtime.addGlobalVarToCurrentFormEnvironment(baseUrlApiGlobal, lookup("baseUrlApi", web));
        runtime.addGlobalVarToCurrentFormEnvironment(imageBaseUrl, lookup("baseUrl", web));
        runtime.addGlobalVarToCurrentFormEnvironment(primaryColorGlobal, lookup("primary", color));
        runtime.addGlobalVarToCurrentFormEnvironment(secondaryColorGlobal, lookup("secondary", color));
        runtime.addGlobalVarToCurrentFormEnvironment(darkColorGlobal, lookup("dark", color));
        // A list holding one name/value pair of "X-API-Key" and the key. RequestHeaders takes a
        // list of such pairs, so the pair is wrapped again below.
        Object header = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("X-API-Key", key), anyAny, "make a list");
        // Set as "any", so the list reaches Web1 without being coerced to text.
        return set(webComponent, requestHeadersProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(header), oneAny, "make a list"), anyType);
    }

    static Object initialValue69() throws Throwable {
        // Runs 68 by calling it.
        return initialValue68();
    }

    /** GETs one page of the creator, <apiUrl>creator/<id>/<page>, showing the refresh spinner. */
    private static Object load(Object page) throws Throwable {
        // The page is stored before the request, so GotText can tell page 1 from later pages and a
        // retry asks for this same page.
        runtime.addGlobalVarToCurrentFormEnvironment(pageGlobal, page);
        set(swipeRefreshLayout, swipeRefreshingProperty, Boolean.TRUE, booleanType);
        set(webComponent, urlProperty, join(globalValue(apiUrlGlobal), "creator/", globalValue(creatorIdGlobal), "/", page), textType);
        // Get returns at once. The reply arrives later in Web1$GotText, or in Web1$TimedOut if the
        // server is slow.
        return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
    }

    // ---- event handlers ----

    public Object creator_detail$Initialize() throws Throwable {
        // Order matters: globals sets apiUrl, the header and primary; setup uses primary; tab
        // shows the Profile pane; and only then does load use apiUrl.
        callProcedure(globalsProcedure);
        callProcedure(setupProcedure);
        callProcedure(tabProcedure, firstOptionValue);
        return load(firstPage);
    }

    public Object creator_detail$BackPressed() throws Throwable {
        // Closes this screen and returns to the one that opened it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Title_back$Click() throws Throwable {
        // The back arrow behaves exactly like the device back button.
        return creator_detail$BackPressed();
    }

    public Object Tab_Layout1$Selected(Object title) throws Throwable {
        // Passes the chosen tab title to the tab procedure, which shows the matching pane.
        return callProcedure(tabProcedure, title);
    }

    public Object Swipe_Refresh_Layout1$OnPageRefresh() throws Throwable {
        // Reloads from page 1. GotText then removes every existing card before adding the new
        // ones, so a refresh never doubles the lists.
        return load(firstPage);
    }

    /** At the end of the scroll, the next page, unless one is still coming. */
    public Object ScrollHandler1$OnVScroll(Object percent) throws Throwable {
        // Nothing is loaded unless the scroll reached 100 percent and no request is pending. Any
        // value of Refreshing other than false counts as pending, so a fast fling cannot ask for
        // the same page twice.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(percent, IntNum.make(100)), twoNumbers, ">=") == Boolean.FALSE
                || runtime.getProperty(swipeRefreshLayout, swipeRefreshingProperty) != Boolean.FALSE) {
            // Also reached at 40 percent, or at 100 percent while a page is still loading.
            return Values.empty;
        }
        // page + 1: at the end of page 2's cards this loads page 3.
        return load(runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Pl, LList.list2(globalValue(pageGlobal), firstPage), twoNumbers, "+"));
    }

    /**
     * A page of the creator: {profile, stats, livery, mod}. The first page fills the profile and
     * replaces the cards; every page adds its liveries (alternating columns) and mods; each list
     * shows its empty state when it has no card. A later page with nothing new is not counted.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        set(swipeRefreshLayout, swipeRefreshingProperty, Boolean.FALSE, booleanType);
        // Any code but 200, such as 404 or 500, goes to ErrorOccurred with Web1 as the component,
        // so the retry dialog shows instead of a plain alert.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, IntNum.make(200)), anyAny, "=") == Boolean.FALSE) {
            return creator_detail$ErrorOccurred(runtime.lookupInCurrentFormEnvironment(webComponent), getMethod.toString(), responseCode, responseContent);
        }
        // Decoded into dictionaries, so the keys below can be read.
        Object reply = runtime.callComponentMethod(webComponent, jsonDecodeMethod, LList.list1(responseContent), oneText);
        // Both lists are read before the branches, because the page test and the card loops below
        // both use them.
        Object liveries = lookup("livery", reply);
        Object mods = lookup("mod", reply);
        // Page 1, whether from start, a pull to refresh or a retry of page 1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(globalValue(pageGlobal), firstPage), anyAny, "=") != Boolean.FALSE) {
            Object creator = lookup("profile", reply);
            // The profile procedure gets the "profile" and "stats" dictionaries. It fills the
            // name, the counts and the link globals, and shows or hides the link cards.
            callProcedure(profileProcedure, creator, lookup("stats", reply));
            // The photo URL is baseUrl joined with the profile's "foto": "P" and "a.jpg" give
            // "Pa.jpg".
            runtime.callComponentMethod(imageLoaderComponent, loadImageMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(photoImage), join(globalValue(imageBaseUrl), lookup("foto", creator))), componentText);
            // Removes every card built before, one used id at a time, before this page's cards are
            // added.
            runtime.yailForEach(removeMod, runtime.callComponentMethod(modListComponent, usedIdsMethod, LList.Empty, LList.Empty));
            runtime.yailForEach(removeLivery, runtime.callComponentMethod(liveryListComponent, usedIdsMethod, LList.Empty, LList.Empty));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(liveries), oneAny, "is list empty?") != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(mods), oneAny, "is list empty?") != Boolean.FALSE) {
            // Steps the page back by one. After an empty page 3, page returns to 2, so the next
            // scroll to the end asks for page 3 again.
            runtime.addGlobalVarToCurrentFormEnvironment(pageGlobal, runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Pl, LList.list2(globalValue(pageGlobal), IntNum.make(-1)), twoNumbers, "+"));
        }
        // A new closure for each reply, with the counter at 0, so each page's liveries alternate
        // columns from the same start.
        creator_detail$frame2 closure = new creator_detail$frame2();
        closure.count = IntNum.make(0);
        // Runs the closure's step once for each livery item, building its card.
        runtime.yailForEach(closure.stepMethod, liveries);
        // Runs addMod once for each mod item, building its card.
        runtime.yailForEach(addMod, mods);
        set(emptyLiveryArrangement, visibleProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callComponentMethod(liveryListComponent, usedIdsMethod, LList.Empty, LList.Empty)), oneAny, "is list empty?"), booleanType);
        // The same rule for mods, using DynamicComponents1.
        return set(emptyModArrangement, visibleProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callComponentMethod(modListComponent, usedIdsMethod, LList.Empty, LList.Empty)), oneAny, "is list empty?"), booleanType);
    }

    /** Errors of the requests show the dialog, whose Confirm asks for the same page again; others an alert. */
    public Object creator_detail$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        set(swipeRefreshLayout, swipeRefreshingProperty, Boolean.FALSE, booleanType);
        // Only Web1's errors get the retry dialog. Errors from any other component get a plain
        // alert with the message.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(webComponent)), anyAny, "=") == Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1(message), oneText);
        }
        // Shows the dialog with id "error", title "Error", the message, "Retry" as the confirm
        // text and an empty last text.
        return runtime.callComponentMethod(alertDialog, showMethod, new Pair("error", LList.list4("Error", message, "Retry", "")), showArgTypes);
    }

    public Object Web1$TimedOut(Object url) throws Throwable {
        // Passes 1101 as the error number along with its own message. Because the component is
        // Web1, this also ends in the retry dialog.
        return creator_detail$ErrorOccurred(runtime.lookupInCurrentFormEnvironment(webComponent), getMethod.toString(), IntNum.make(1101), "The server took too long to answer.");
    }

    public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object id, Object buttonText) throws Throwable {
        // Reloads the stored page, which load wrote before the request that failed.
        return load(globalValue(pageGlobal));
    }

    /** Nothing on this screen offers a choice; a cancelled one leaves the screen. */
    public Object Notifier1$ChoosingCanceled() throws Throwable {
        // Uses the same close as the back button.
        return creator_detail$BackPressed();
    }

    private static Object openLink(SimpleSymbol link) throws Throwable {
        set(activityStarterComponent, dataUriProperty, globalValue(link), textType);
        // Sets DataUri from the link global, then starts the activity.
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object ig$Click() throws Throwable {
        // Opens the ig link global, which the profile procedure sets from the creator's profile.
        return openLink(instagramLinkGlobal);
    }

    public Object fb$Click() throws Throwable {
        // Opens the fb link global.
        return openLink(facebookLinkGlobal);
    }

    public Object yt$Click() throws Throwable {
        // Opens the yt link global.
        return openLink(youtubeLinkGlobal);
    }

    /** A tap on a card, "field_<id>_<mod_id>", opens mod_detail with the mod's id. */
    public Object any$VerticalArrangement$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Splits the component name on "_". A mod card "field_m42_42" gives three parts, "Profile"
        // gives one, and "Livery_left" gives two.
        Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(component, "_"), twoTexts, "split");
        // Both tests must hold: exactly three parts, and a first part (yail lists count from 1)
        // equal to "field". Every other arrangement falls through with nothing done.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(parts), oneAny, "length of list"), IntNum.make(3)), anyAny, "=") == Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, IntNum.make(1)), anyAny, "select list item"), "field"), anyAny, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // The third part is the mod's id, for livery and mod cards alike.
        Object modId = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, IntNum.make(3)), anyAny, "select list item");
        // Opens mod_detail with that id as its start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("mod_detail", modId), textAny, "open another screen with start value");
    }
}
