/*
 * Runs the user's profile screen. $define records every global, event handler and component, each
 * with the frame selector that computes it, and then hands over to Form.$define. On Initialize,
 * load_data reads the stored set_app, config and user from TinyDB1 into form globals and sets
 * Web1's key header, and enabling Clock1 then starts the first page request. Every Web1 reply
 * passes through Web1$GotText, which fills the profile through set_profil and show_profil and adds
 * liked-mod cards built with DynamicComponents1; scrolling to the end asks for the page held in
 * next_page. Errors and timeouts open a dialog whose Retry re-enables Clock1, so every reload
 * takes the same Timer path.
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

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The signed-in user's own profile: photo, name, badge, verified mark and counts, the mods the
 * user liked (paged, loaded further as the list is scrolled to its end), pull to refresh, a new
 * name (menu "Change Name", then Save) and a new photo (the camera card, then Image_Picker1),
 * both sent to the backend under the user's key. Its frame (profil$frame) holds the designer
 * settings and the procedure that fills the profile; this class holds the names it uses, creates
 * the components, and holds the procedures and event handlers it calls.
 */
public class profil extends Form {
    // Block types.
    static final SimpleSymbol TYPE_TEXT = new SimpleSymbol("text");
    static final SimpleSymbol TYPE_NUMBER = new SimpleSymbol("number");
    static final SimpleSymbol TYPE_BOOLEAN = new SimpleSymbol("boolean");
    static final SimpleSymbol TYPE_COMPONENT = new SimpleSymbol("component");
    static final SimpleSymbol TYPE_ANY = new SimpleSymbol("any");

    // Components, by their names in the designer.
    static final SimpleSymbol COMP_SCREEN = new SimpleSymbol("profil");
    /**
     * These symbols must match the designer names exactly. Properties are set through them, and
     * events reach handlers registered under names such as "Title_back$Click", so renaming a
     * component means changing both its symbol and its handler string.
     */
    static final SimpleSymbol COMP_MAIN = new SimpleSymbol("Main");
    static final SimpleSymbol COMP_TITLE_BAR = new SimpleSymbol("Title_bar");
    static final SimpleSymbol COMP_BACK_CARD = new SimpleSymbol("Title_back");
    static final SimpleSymbol COMP_BACK_ICON = new SimpleSymbol("Title_back_icon");
    static final SimpleSymbol COMP_TITLE_LABEL = new SimpleSymbol("Title");
    static final SimpleSymbol COMP_TITLE_FILLER = new SimpleSymbol("Title_space");
    static final SimpleSymbol COMP_OPTION_CARD = new SimpleSymbol("Title_option");
    static final SimpleSymbol COMP_OPTION_ICON = new SimpleSymbol("Title_option_icon");
    static final SimpleSymbol COMP_DIVIDER = new SimpleSymbol("Title_line");
    /**
     * Hidden while the change-name panel shows, through showChangeName. Its Refreshing flag is
     * cleared on every 200 reply and in showError, so the pull spinner stops either way.
     */
    static final SimpleSymbol COMP_CONTENT = new SimpleSymbol("Swipe_Refresh_Layout1");
    static final SimpleSymbol COMP_SCROLL_ARRANGEMENT = new SimpleSymbol("VerticalScrollArrangement1");
    static final SimpleSymbol COMP_PROFILE_SECTION = new SimpleSymbol("Profil_section");
    /**
     * Opened by the camera card's click; Image_Picker1$AfterPicking posts its Selection.
     */
    static final SimpleSymbol COMP_IMAGE_PICKER = new SimpleSymbol("Image_Picker1");
    static final SimpleSymbol COMP_PHOTO_PICKER_CARD = new SimpleSymbol("profil_foto_picker");
    static final SimpleSymbol COMP_CAMERA_ICON = new SimpleSymbol("profil_foto_picker_icon");
    static final SimpleSymbol COMP_PHOTO_BACKGROUND = new SimpleSymbol("Foto_background");
    static final SimpleSymbol COMP_PHOTO_CARD = new SimpleSymbol("Foto_card");
    static final SimpleSymbol COMP_PROFILE_IMAGE = new SimpleSymbol("Foto");
    static final SimpleSymbol COMP_NAME_ROW = new SimpleSymbol("Nama_row");
    static final SimpleSymbol COMP_NAME_LABEL = new SimpleSymbol("Nama");
    static final SimpleSymbol COMP_VERIFIED_ICON = new SimpleSymbol("Verified");
    static final SimpleSymbol COMP_BADGE_CARD = new SimpleSymbol("Badge_card");
    /** Its designer text, "Text for Label5", is the one it was given when dropped in. */
    static final SimpleSymbol COMP_BADGE_LABEL = new SimpleSymbol("Label5");
    static final SimpleSymbol COMP_STATS_ROW = new SimpleSymbol("Stats");
    static final SimpleSymbol COMP_DOWNLOAD_COLUMN = new SimpleSymbol("Download_column");
    static final SimpleSymbol COMP_DOWNLOAD_COUNT = new SimpleSymbol("Download_count");
    static final SimpleSymbol COMP_DOWNLOAD_CAPTION = new SimpleSymbol("Download_caption");
    static final SimpleSymbol COMP_COMMENT_COLUMN = new SimpleSymbol("Komen_column");
    static final SimpleSymbol COMP_COMMENT_COUNT = new SimpleSymbol("Komen_count");
    static final SimpleSymbol COMP_COMMENT_CAPTION = new SimpleSymbol("Komen_caption");
    static final SimpleSymbol COMP_SHARE_COLUMN = new SimpleSymbol("Share_column");
    static final SimpleSymbol COMP_SHARE_COUNT = new SimpleSymbol("Share_count");
    static final SimpleSymbol COMP_SHARE_CAPTION = new SimpleSymbol("Share_caption");
    static final SimpleSymbol COMP_FAVORITES_SECTION = new SimpleSymbol("Liked_section");
    static final SimpleSymbol COMP_FAVORITES_TITLE = new SimpleSymbol("Liked_title");
    /**
     * The container every liked-mod card is created in; a reply for page 1 clears the dynamic
     * cards before new ones are added.
     */
    static final SimpleSymbol COMP_FAVORITES_LIST = new SimpleSymbol("Liked_list");
    /**
     * Whether this panel is visible decides what Back does in profil$BackPressed.
     */
    static final SimpleSymbol COMP_EDIT_NAME_PANEL = new SimpleSymbol("Change_name");
    static final SimpleSymbol COMP_EDIT_NAME_HEADER = new SimpleSymbol("Change_name_header");
    static final SimpleSymbol COMP_EDIT_NAME_TITLE = new SimpleSymbol("Change_name_title");
    static final SimpleSymbol COMP_EDIT_NAME_BODY = new SimpleSymbol("Change_name_body");
    static final SimpleSymbol COMP_NAME_INPUT_CARD = new SimpleSymbol("Name_card");
    static final SimpleSymbol COMP_NAME_TEXTBOX = new SimpleSymbol("TextBox1");
    static final SimpleSymbol COMP_SAVE_BUTTON = new SimpleSymbol("Material_Button1");
    static final SimpleSymbol COMP_TINY_DB = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol COMP_IMAGE_LOADER = new SimpleSymbol("Image_Loader1");
    static final SimpleSymbol COMP_WEB = new SimpleSymbol("Web1");
    /**
     * Reports the scroll position of the arrangement that show_profil registers;
     * ScrollHandler1$OnVScroll receives it as a percentage.
     */
    static final SimpleSymbol COMP_SCROLL_HANDLER = new SimpleSymbol("ScrollHandler1");
    /**
     * Works as a one-shot trigger: Initialize, pull-to-refresh and Retry all request page 1 by
     * enabling the timer, and the Timer handler turns it off before loading.
     */
    static final SimpleSymbol COMP_CLOCK = new SimpleSymbol("Clock1");
    /**
     * Shows request errors; its confirm button, labelled Retry by showError, re-enables Clock1.
     */
    static final SimpleSymbol COMP_ALERT_DIALOG = new SimpleSymbol("Custom_Alert_Dialog1");
    /**
     * Its only item is set in profil$Initialize, and Popup_Menu1$MenuItemClick compares against
     * the same text, so the two strings must change together.
     */
    static final SimpleSymbol COMP_POPUP_MENU = new SimpleSymbol("Popup_Menu1");
    static final SimpleSymbol COMP_NOTIFIER = new SimpleSymbol("Notifier1");
    /**
     * Creates the card components at run time; GetId on a clicked arrangement gives back the id it
     * was created with.
     */
    static final SimpleSymbol COMP_DYNAMIC = new SimpleSymbol("DynamicComponents1");

    // Properties.
    static final SimpleSymbol PROP_ACCENT_COLOR = new SimpleSymbol("AccentColor");
    static final SimpleSymbol PROP_ACTION_BAR = new SimpleSymbol("ActionBar");
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL = new SimpleSymbol("AlignHorizontal");
    static final SimpleSymbol PROP_ALIGN_VERTICAL = new SimpleSymbol("AlignVertical");
    static final SimpleSymbol PROP_APP_NAME = new SimpleSymbol("AppName");
    static final SimpleSymbol PROP_BACKGROUND_COLOR = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol PROP_BORDER_COLOR = new SimpleSymbol("BorderColor");
    static final SimpleSymbol PROP_BORDER_WIDTH = new SimpleSymbol("BorderWidth");
    static final SimpleSymbol PROP_BUTTON_STYLE = new SimpleSymbol("ButtonStyle");
    static final SimpleSymbol PROP_CLICKABLE = new SimpleSymbol("Clickable");
    static final SimpleSymbol PROP_CORNER_RADIUS = new SimpleSymbol("CornerRadius");
    static final SimpleSymbol PROP_ELEVATION = new SimpleSymbol("Elevation");
    static final SimpleSymbol PROP_ERROR_IMAGE = new SimpleSymbol("ErrorImage");
    static final SimpleSymbol PROP_FONT_BOLD = new SimpleSymbol("FontBold");
    static final SimpleSymbol PROP_FONT_SIZE = new SimpleSymbol("FontSize");
    static final SimpleSymbol PROP_FONT_TYPEFACE = new SimpleSymbol("FontTypeface");
    static final SimpleSymbol PROP_HEIGHT = new SimpleSymbol("Height");
    static final SimpleSymbol PROP_HINT = new SimpleSymbol("Hint");
    static final SimpleSymbol PROP_HTML_FORMAT = new SimpleSymbol("HTMLFormat");
    static final SimpleSymbol PROP_ICON = new SimpleSymbol("Icon");
    static final SimpleSymbol PROP_MARGINS = new SimpleSymbol("Margins");
    static final SimpleSymbol PROP_MENU_ITEMS = new SimpleSymbol("MenuItemsFromString");
    static final SimpleSymbol PROP_NAMESPACE = new SimpleSymbol("Namespace");
    static final SimpleSymbol PROP_PADDING = new SimpleSymbol("Padding");
    static final SimpleSymbol PROP_PLACEHOLDER_IMAGE = new SimpleSymbol("LoadingImage");
    static final SimpleSymbol PROP_PRIMARY_COLOR = new SimpleSymbol("PrimaryColor");
    static final SimpleSymbol PROP_RADIUS_BOTTOM_LEFT = new SimpleSymbol("CornerBottomLeft");
    static final SimpleSymbol PROP_RADIUS_BOTTOM_RIGHT = new SimpleSymbol("CornerBottomRight");
    static final SimpleSymbol PROP_RADIUS_TOP_LEFT = new SimpleSymbol("CornerTopLeft");
    static final SimpleSymbol PROP_RADIUS_TOP_RIGHT = new SimpleSymbol("CornerTopRight");
    static final SimpleSymbol PROP_REFRESHING = new SimpleSymbol("Refreshing");
    /**
     * load_data sets this once to a list holding one name and value pair, so every Web1 request
     * after that sends the user's key.
     */
    static final SimpleSymbol PROP_REQUEST_HEADERS = new SimpleSymbol("RequestHeaders");
    static final SimpleSymbol PROP_ROUNDED = new SimpleSymbol("Rounded");
    static final SimpleSymbol PROP_SCREEN_ORIENTATION = new SimpleSymbol("ScreenOrientation");
    static final SimpleSymbol PROP_SCROLLABLE = new SimpleSymbol("Scrollable");
    static final SimpleSymbol PROP_SELECTION = new SimpleSymbol("Selection");
    static final SimpleSymbol PROP_SHAPE = new SimpleSymbol("Shape");
    static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON = new SimpleSymbol("ShowListsAsJson");
    static final SimpleSymbol PROP_SHOW_SCROLLBAR = new SimpleSymbol("ShowScrollbar");
    static final SimpleSymbol PROP_SHOW_STATUS_BAR = new SimpleSymbol("ShowStatusBar");
    static final SimpleSymbol PROP_SIZING = new SimpleSymbol("Sizing");
    /** The view Popup_Menu1 drops from (selectors 153/154). */
    static final SimpleSymbol PROP_TARGET_VIEW = new SimpleSymbol("TargetView");
    static final SimpleSymbol PROP_TEXT = new SimpleSymbol("Text");
    static final SimpleSymbol PROP_TEXT_COLOR = new SimpleSymbol("TextColor");
    static final SimpleSymbol PROP_TIMEOUT = new SimpleSymbol("Timeout");
    static final SimpleSymbol PROP_TIMER_ALWAYS_FIRES = new SimpleSymbol("TimerAlwaysFires");
    /**
     * Setting this true on Clock1 is how page 1 gets requested; see Clock1$Timer.
     */
    static final SimpleSymbol PROP_TIMER_ENABLED = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol PROP_TITLE = new SimpleSymbol("Title");
    static final SimpleSymbol PROP_TITLE_VISIBLE = new SimpleSymbol("TitleVisible");
    static final SimpleSymbol PROP_URL = new SimpleSymbol("Url");
    static final SimpleSymbol PROP_VERSION_CODE = new SimpleSymbol("VersionCode");
    static final SimpleSymbol PROP_VISIBLE = new SimpleSymbol("Visible");
    static final SimpleSymbol PROP_WIDTH = new SimpleSymbol("Width");

    // Methods.
    static final SimpleSymbol METHOD_CREATE = new SimpleSymbol("Create");
    static final SimpleSymbol METHOD_GET_ID = new SimpleSymbol("GetId");
    static final SimpleSymbol METHOD_GET = new SimpleSymbol("Get");
    static final SimpleSymbol METHOD_GET_COMPONENT = new SimpleSymbol("GetComponent");
    static final SimpleSymbol METHOD_GET_VALUE = new SimpleSymbol("GetValue");
    /**
     * Turns reply text into dictionaries so that lookup can read keys such as "user", "liked" and
     * "page".
     */
    static final SimpleSymbol METHOD_JSON_DECODE = new SimpleSymbol("JsonTextDecodeWithDictionaries");
    static final SimpleSymbol METHOD_LOAD_IMAGE = new SimpleSymbol("LoadImage");
    static final SimpleSymbol METHOD_OPEN = new SimpleSymbol("Open");
    static final SimpleSymbol METHOD_POST_FILE = new SimpleSymbol("PostFile");
    static final SimpleSymbol METHOD_POST_TEXT = new SimpleSymbol("PostText");
    static final SimpleSymbol METHOD_REGISTER = new SimpleSymbol("RegisterScrollView");
    static final SimpleSymbol METHOD_REMOVE_ALL = new SimpleSymbol("RemoveAll");
    static final SimpleSymbol METHOD_SHOW = new SimpleSymbol("Show");
    /**
     * Notifier call taking a message, a title, two button texts and a cancelable flag; used for
     * the empty-name warning.
     */
    static final SimpleSymbol METHOD_SHOW_CHOOSE_DIALOG = new SimpleSymbol("ShowChooseDialog");
    /**
     * Web1.UriEncode escapes the typed name before it goes into the "nama=" body, so characters
     * such as & or = cannot split it.
     */
    static final SimpleSymbol METHOD_URI_ENCODE = new SimpleSymbol("UriEncode");

    // Designer values.
    static final IntNum FILL_PARENT = IntNum.make(-2);
    /** Also the divider's height, the camera card's border width and a "verified" profile's mark. */
    static final IntNum UNIT_VALUE = IntNum.make(1);
    static final IntNum VERTICAL_ALIGNMENT = IntNum.make(2);
    /** An oval card; also the photo card's corner radius. */
    static final IntNum SHAPE_VALUE = IntNum.make(2);
    /** Centre; also two corners of the badge card. */
    static final IntNum HORIZONTAL_ALIGNMENT = IntNum.make(3);
    static final IntNum BADGE_RADIUS = IntNum.make(4);
    static final IntNum CARD_RADIUS = IntNum.make(5);
    static final IntNum PHOTO_FRAME_ELEVATION = IntNum.make(3);
    static final IntNum PHOTO_ELEVATION = IntNum.make(6);
    static final IntNum BADGE_FONT_SIZE = IntNum.make(12);
    static final IntNum PHOTO_FRAME_RADIUS = IntNum.make(15);
    static final IntNum TITLE_FONT_SIZE = IntNum.make(16);
    static final IntNum COUNT_FONT_SIZE = IntNum.make(18);
    static final IntNum ICON_SIZE = IntNum.make(20);
    static final IntNum PHOTO_SIZE = IntNum.make(100);
    static final IntNum SAVE_BUTTON_WIDTH = IntNum.make(150);
    /**
     * A Timeout value in milliseconds, the unit App Inventor's Web component uses.
     */
    static final IntNum WEB_TIMEOUT = IntNum.make(15000);
    static final IntNum VERSION_CODE = IntNum.make(57);
    /**
     * Designer primary colour. The aliases below reuse this object, so changing it also changes
     * PHOTO_FRAME_BORDER_COLOR and SAVE_BUTTON_COLOR.
     */
    static final IntNum PRIMARY_COLOR = IntNum.make(0xFF5C9C20);
    static final IntNum ACCENT_COLOR = IntNum.make(0xFFA5C884);
    /**
     * Shared by the option icon and edit-title aliases below.
     */
    static final IntNum BACK_ICON_COLOR = IntNum.make(0xFF000000);
    static final IntNum OPTION_ICON_COLOR = BACK_ICON_COLOR;
    static final IntNum EDIT_TITLE_COLOR = BACK_ICON_COLOR;
    static final IntNum CAMERA_ICON_COLOR = IntNum.make(0xFF444444);
    static final IntNum DIVIDER_COLOR = IntNum.make(0xFFDDDDDD);
    /**
     * Shared by the badge text and Save button text aliases below.
     */
    static final IntNum PHOTO_BACKGROUND_COLOR = IntNum.make(0xFFFFFFFF);
    static final IntNum BADGE_TEXT_COLOR = PHOTO_BACKGROUND_COLOR;
    static final IntNum SAVE_BUTTON_TEXT_COLOR = PHOTO_BACKGROUND_COLOR;
    static final IntNum PHOTO_FRAME_BORDER_COLOR = PRIMARY_COLOR;
    static final IntNum SAVE_BUTTON_COLOR = PRIMARY_COLOR;
    static final IntNum VERIFIED_ICON_COLOR = IntNum.make(0xFF2196F3);
    static final IntNum INPUT_BACKGROUND_COLOR = IntNum.make(0xFFF0F0F0);
    /**
     * Its ARGB alpha byte is zero, so the text box background is fully transparent.
     */
    static final IntNum TEXTBOX_BACKGROUND_COLOR = IntNum.make(0x00FFFFFF);
    /**
     * Web1$GotText counts only exactly 200 as success; any other code, other 2xx codes included,
     * goes to showError.
     */
    static final IntNum HTTP_OK = IntNum.make(200);
    /**
     * The page asked for on load, refresh and retry. It is also the reply "page" value that makes
     * Web1$GotText clear the old cards.
     */
    static final IntNum FIRST_PAGE = UNIT_VALUE;
    /** The scroll position, in percent, at which the next page of liked mods is asked for. */
    static final IntNum LIST_END = PHOTO_SIZE;
    /** The dynamic card ids are "card_<mod id>": the mod id starts at this position. */
    static final IntNum CARD_ID_START = IntNum.make(6);
    /**
     * Length of "card_", the prefix that any$VerticalArrangement$Click checks.
     */
    static final IntNum CARD_PREFIX_LENGTH = IntNum.make(5);
    /**
     * Added to the id's length to get how many characters follow the prefix.
     */
    static final IntNum CARD_ID_LENGTH_OFFSET = IntNum.make(-5);
    static final IntNum CARD_IMAGE_WIDTH = IntNum.make(80);
    static final IntNum CARD_IMAGE_HEIGHT = IntNum.make(60);

    // Global variables and procedures.
    static final SimpleSymbol GLOBAL_SET_APP = new SimpleSymbol("set_app");
    /**
     * Form globals. load_data overwrites them from TinyDB1, so the starting values their selectors
     * give last only until Initialize runs it.
     */
    static final SimpleSymbol GLOBAL_CONFIG = new SimpleSymbol("config");
    /**
     * apiUrl ends with "/", so request paths such as "profil/1" are appended without a separator.
     */
    static final SimpleSymbol GLOBAL_API_URL = new SimpleSymbol("apiUrl");
    /**
     * Prefix joined to each liked item's "image" field to form its picture URL.
     */
    static final SimpleSymbol GLOBAL_BASE_URL = new SimpleSymbol("baseUrl");
    static final SimpleSymbol GLOBAL_USER = new SimpleSymbol("user");
    /** The next page of liked mods: a number, "null" after the last, "" while one is asked for. */
    static final SimpleSymbol GLOBAL_NEXT_PAGE = new SimpleSymbol("next_page");
    /**
     * liked_card reads this for the badge text colour; the property is set with the number type,
     * so the stored value must be a number.
     */
    static final SimpleSymbol GLOBAL_PRIMARY_COLOR = new SimpleSymbol("primary");
    static final SimpleSymbol GLOBAL_DARK_COLOR = new SimpleSymbol("dark");
    static final SimpleSymbol GLOBAL_SECONDARY_COLOR = new SimpleSymbol("secondary");
    /**
     * Procedure names bound through global() in $define. Callers go through the bound value, so
     * the selectors given there decide which body runs.
     */
    static final SimpleSymbol PROC_CARD = new SimpleSymbol("liked_card");
    static final SimpleSymbol PROC_SHOW = new SimpleSymbol("show_profil");
    static final SimpleSymbol PROC_LOAD = new SimpleSymbol("load_data");
    static final SimpleSymbol PROC_PROFILE = new SimpleSymbol("set_profil");
    /** The parameter of set_profil, named in its unbound-variable message. */
    static final SimpleSymbol VAR_DATA = new SimpleSymbol("data");
    /** Colours before load_data has read them: none. */
    static final IntNum NO_COLOR = IntNum.make(0);

    // Argument types of the calls.
    static final PairWithPosition anyAnyAny = PairWithPosition.make(TYPE_ANY, TYPE_ANY, TYPE_ANY);
    static final PairWithPosition anyAny = PairWithPosition.make(TYPE_ANY, TYPE_ANY);
    static final PairWithPosition twoTexts = PairWithPosition.make(TYPE_TEXT, TYPE_TEXT);
    static final PairWithPosition threeTexts = PairWithPosition.make(TYPE_TEXT, TYPE_TEXT, TYPE_TEXT);
    static final PairWithPosition twoNumbers = PairWithPosition.make(TYPE_NUMBER, TYPE_NUMBER);
    static final PairWithPosition textNumberNumber = PairWithPosition.make(TYPE_TEXT, TYPE_NUMBER, TYPE_NUMBER);
    static final PairWithPosition oneText = PairWithPosition.make(TYPE_TEXT);
    static final PairWithPosition oneAny = PairWithPosition.make(TYPE_ANY);
    static final PairWithPosition oneComponent = PairWithPosition.make(TYPE_COMPONENT);
    static final PairWithPosition textAny = PairWithPosition.make(TYPE_TEXT, TYPE_ANY);
    static final PairWithPosition componentText = PairWithPosition.make(TYPE_COMPONENT, TYPE_TEXT);
    static final PairWithPosition componentTextText = PairWithPosition.make(TYPE_COMPONENT, TYPE_TEXT, TYPE_TEXT);
    static final PairWithPosition chooseTypes = PairWithPosition.make(TYPE_TEXT, TYPE_TEXT, TYPE_TEXT, TYPE_TEXT, TYPE_BOOLEAN);
    static final PairWithPosition showTypes = PairWithPosition.make(TYPE_TEXT, TYPE_TEXT, TYPE_TEXT, TYPE_TEXT, TYPE_TEXT);
    /**
     * Type lists for single calls. Each has a twin, and both are plain aliases of the shared lists
     * above, so they are the same list object.
     */
    static final PairWithPosition POS_PHOTO_LOOKUP = anyAnyAny, POS_COPY_PHOTO_LOOKUP = anyAnyAny;
    static final PairWithPosition POS_PHOTO_JOIN = twoTexts, POS_COPY_PHOTO_JOIN = twoTexts;
    static final PairWithPosition POS_LOAD_IMAGE = componentText, POS_COPY_LOAD_IMAGE = componentText;
    static final PairWithPosition POS_NAME_LOOKUP = anyAnyAny, POS_COPY_NAME_LOOKUP = anyAnyAny;
    static final PairWithPosition POS_NAME_LABEL_LOOKUP = anyAnyAny, POS_COPY_NAME_LABEL_LOOKUP = anyAnyAny;
    static final PairWithPosition POS_BADGE_LOOKUP = anyAnyAny, POS_COPY_BADGE_LOOKUP = anyAnyAny;
    static final PairWithPosition POS_BADGE_COMPARE = anyAny, POS_COPY_BADGE_COMPARE = anyAny;
    static final PairWithPosition POS_BADGE_TEXT_LOOKUP = anyAnyAny, POS_COPY_BADGE_TEXT_LOOKUP = anyAnyAny;
    static final PairWithPosition POS_VERIFIED_LOOKUP = anyAnyAny, POS_COPY_VERIFIED_LOOKUP = anyAnyAny;
    static final PairWithPosition POS_VERIFIED_COMPARE = anyAny, POS_COPY_VERIFIED_COMPARE = anyAny;
    static final PairWithPosition POS_DOWNLOAD_LOOKUP = anyAnyAny, POS_COPY_DOWNLOAD_LOOKUP = anyAnyAny;
    static final PairWithPosition POS_COMMENT_LOOKUP = anyAnyAny, POS_COPY_COMMENT_LOOKUP = anyAnyAny;
    static final PairWithPosition POS_SHARE_LOOKUP = anyAnyAny, POS_COPY_SHARE_LOOKUP = anyAnyAny;

    /** The frame, bound to the form when it is created. */
    static final profil$frame frame = new profil$frame();
    /**
     * Set to the running form as the first step of $define.
     */
    public static profil profil;

    // Procedures and event handlers: bodies in profil$frame by selector.
    static final ModuleMethod likedCardProcedure = new ModuleMethod(frame, 20, PROC_CARD, 40970);
    static final ModuleMethod showProfilProcedure = new ModuleMethod(frame, 23, PROC_SHOW, 0);
    static final ModuleMethod loadDataProcedure = new ModuleMethod(frame, 33, PROC_LOAD, 0);
    static final ModuleMethod setProfilProcedure = new ModuleMethod(frame, 39, PROC_PROFILE, 4097);
    /**
     * Unnamed one-argument method; yailForEach in Web1$GotText calls it once for each liked item.
     */
    static final ModuleMethod likedItem = new ModuleMethod(frame, 144, null, 4097);

    /**
     * Registers everything the form needs in a fixed order: the form and frame references first,
     * then globals, then event handlers under their Component$Event names, then the after-creation
     * step, then components with each parent before its children. super.$define() runs only after
     * every list is complete.
     */
    @Override
    public void $define() throws Throwable {
        profil = this;
        frame.screen = this;
        global(PROC_CARD, 22);
        global(PROC_SHOW, 25);
        global(GLOBAL_SET_APP, 27);
        global(GLOBAL_CONFIG, 28);
        global(GLOBAL_API_URL, 29);
        global(GLOBAL_BASE_URL, 30);
        global(GLOBAL_USER, 31);
        global(GLOBAL_NEXT_PAGE, 32);
        global(PROC_LOAD, 35);
        global(GLOBAL_PRIMARY_COLOR, 36);
        global(GLOBAL_DARK_COLOR, 37);
        global(GLOBAL_SECONDARY_COLOR, 38);
        global(PROC_PROFILE, 41);
        handler("profil$BackPressed", 43, 0);
        handler("profil$Initialize", 44, 0);
        // Handlers that take arguments carry their packed arity as well: 16388 means four, 8194
        // two and 4097 one.
        handler("profil$ErrorOccurred", 45, 16388);
        handler("Title_back$Click", 52, 0);
        handler("Title_option$Click", 61, 0);
        handler("Swipe_Refresh_Layout1$OnPageRefresh", 68, 0);
        handler("Image_Picker1$AfterPicking", 75, 0);
        handler("profil_foto_picker$Click", 78, 0);
        handler("Material_Button1$Click", 137, 0);
        handler("Web1$GotText", 146, 16388);
        handler("Web1$TimedOut", 147, 4097);
        handler("ScrollHandler1$OnVScroll", 148, 4097);
        handler("Clock1$Timer", 151, 0);
        handler("Custom_Alert_Dialog1$ConfirmButtonClick", 152, 8194);
        handler("Popup_Menu1$MenuItemClick", 155, 4097);
        handler("Notifier1$ChoosingCanceled", 156, 0);
        // A generic handler that fires for every VerticalArrangement, from the designer or created
        // at run time, which is why its body filters on the "card_" id prefix.
        handler("any$VerticalArrangement$Click", 26, 8194);

        // Registers frame selector 42 to run once the components have been created.
        addToFormDoAfterCreation(new ModuleMethod(frame, 42, null, 0));
        // Each child names its container, so containers are listed before the components placed in
        // them, following the designer tree.
        component(COMP_SCREEN, "VerticalArrangement", COMP_MAIN, 46);
        component(COMP_MAIN, "HorizontalArrangement", COMP_TITLE_BAR, 48);
        component(COMP_TITLE_BAR, "extensions.CynetroCardView", COMP_BACK_CARD, 50);
        component(COMP_BACK_CARD, "Label", COMP_BACK_ICON, 53);
        component(COMP_TITLE_BAR, "Label", COMP_TITLE_LABEL, 55);
        component(COMP_TITLE_BAR, "HorizontalArrangement", COMP_TITLE_FILLER, 57);
        component(COMP_TITLE_BAR, "extensions.CynetroCardView", COMP_OPTION_CARD, 59);
        component(COMP_OPTION_CARD, "Label", COMP_OPTION_ICON, 62);
        component(COMP_MAIN, "HorizontalArrangement", COMP_DIVIDER, 64);
        component(COMP_MAIN, "extensions.Swipe_Refresh_Layout", COMP_CONTENT, 66);
        component(COMP_CONTENT, "VerticalScrollArrangement", COMP_SCROLL_ARRANGEMENT, 69);
        component(COMP_SCROLL_ARRANGEMENT, "VerticalArrangement", COMP_PROFILE_SECTION, 71);
        component(COMP_PROFILE_SECTION, "extensions.Image_Picker", COMP_IMAGE_PICKER, 73);
        component(COMP_PROFILE_SECTION, "extensions.CynetroCardView", COMP_PHOTO_PICKER_CARD, 76);
        component(COMP_PHOTO_PICKER_CARD, "Label", COMP_CAMERA_ICON, 79);
        component(COMP_PROFILE_SECTION, "HorizontalArrangement", COMP_PHOTO_BACKGROUND, 81);
        component(COMP_PHOTO_BACKGROUND, "extensions.CynetroCardView", COMP_PHOTO_CARD, 83);
        component(COMP_PHOTO_CARD, "Image", COMP_PROFILE_IMAGE, 85);
        component(COMP_PROFILE_SECTION, "HorizontalArrangement", COMP_NAME_ROW, 87);
        component(COMP_NAME_ROW, "Label", COMP_NAME_LABEL, 89);
        component(COMP_NAME_ROW, "Label", COMP_VERIFIED_ICON, 91);
        component(COMP_PROFILE_SECTION, "extensions.CynetroCardView", COMP_BADGE_CARD, 93);
        component(COMP_BADGE_CARD, "Label", COMP_BADGE_LABEL, 95);
        component(COMP_PROFILE_SECTION, "HorizontalArrangement", COMP_STATS_ROW, 97);
        component(COMP_STATS_ROW, "VerticalArrangement", COMP_DOWNLOAD_COLUMN, 99);
        component(COMP_DOWNLOAD_COLUMN, "Label", COMP_DOWNLOAD_COUNT, 101);
        component(COMP_DOWNLOAD_COLUMN, "Label", COMP_DOWNLOAD_CAPTION, 103);
        component(COMP_STATS_ROW, "VerticalArrangement", COMP_COMMENT_COLUMN, 105);
        component(COMP_COMMENT_COLUMN, "Label", COMP_COMMENT_COUNT, 107);
        component(COMP_COMMENT_COLUMN, "Label", COMP_COMMENT_CAPTION, 109);
        component(COMP_STATS_ROW, "VerticalArrangement", COMP_SHARE_COLUMN, 111);
        component(COMP_SHARE_COLUMN, "Label", COMP_SHARE_COUNT, 113);
        component(COMP_SHARE_COLUMN, "Label", COMP_SHARE_CAPTION, 115);
        component(COMP_SCROLL_ARRANGEMENT, "VerticalArrangement", COMP_FAVORITES_SECTION, 117);
        component(COMP_FAVORITES_SECTION, "Label", COMP_FAVORITES_TITLE, 119);
        component(COMP_FAVORITES_SECTION, "VerticalArrangement", COMP_FAVORITES_LIST, 121);
        component(COMP_MAIN, "VerticalArrangement", COMP_EDIT_NAME_PANEL, 123);
        component(COMP_EDIT_NAME_PANEL, "HorizontalArrangement", COMP_EDIT_NAME_HEADER, 125);
        component(COMP_EDIT_NAME_HEADER, "Label", COMP_EDIT_NAME_TITLE, 127);
        component(COMP_EDIT_NAME_PANEL, "VerticalArrangement", COMP_EDIT_NAME_BODY, 129);
        component(COMP_EDIT_NAME_BODY, "extensions.CynetroCardView", COMP_NAME_INPUT_CARD, 131);
        component(COMP_NAME_INPUT_CARD, "TextBox", COMP_NAME_TEXTBOX, 133);
        component(COMP_EDIT_NAME_BODY, "extensions.Material_Button", COMP_SAVE_BUTTON, 135);
        component(COMP_SCREEN, "TinyDB", COMP_TINY_DB, 138);
        component(COMP_SCREEN, "extensions.Image_Loader", COMP_IMAGE_LOADER, 140);
        component(COMP_SCREEN, "Web", COMP_WEB, 142);
        // A zero selector means no property initializer: these components keep their defaults.
        component(COMP_SCREEN, "extensions.ScrollHandler", COMP_SCROLL_HANDLER, 0);
        component(COMP_SCREEN, "Clock", COMP_CLOCK, 149);
        component(COMP_SCREEN, "extensions.Custom_Alert_Dialog", COMP_ALERT_DIALOG, 0);
        component(COMP_SCREEN, "extensions.Popup_Menu", COMP_POPUP_MENU, 153);
        component(COMP_SCREEN, "Notifier", COMP_NOTIFIER, 0);
        component(COMP_SCREEN, "extensions.DynamicComponents", COMP_DYNAMIC, 0);
        super.$define();
    }

    /** A global variable or procedure, whose value the frame's selector gives. */
    private void global(SimpleSymbol name, int initSelector) {
        // Each global gets a zero-argument method that computes its starting value.
        addToGlobalVars(name, new ModuleMethod(frame, initSelector, null, 0));
    }

    /**
     * Binds an event handler under its "Component$Event" name, with the frame selector that holds
     * its body and its packed arity.
     */
    private void handler(String name, int selector, int numArgs) {
        addToFormEnvironment(new SimpleSymbol(name), new ModuleMethod(frame, selector, null, numArgs));
    }

    /** Lists a component to create, with the frame selector that sets its designer properties. */
    private void component(SimpleSymbol container, String type, SimpleSymbol name, int initSelector) {
        // A selector of 0 means no initializer and is passed on as null.
        addToComponents(container, type, name, initSelector == 0 ? null : new ModuleMethod(frame, initSelector, null, 0));
    }

    // ---- procedures and values the frame asks for ----

    static Object makeEmptyDictionary() throws Throwable {
        // Used as TinyDB1's default, so a tag that was never stored still gives a dictionary for
        // lookup to read.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    /** show_profil: the profile section shows, and the scroll view reports to ScrollHandler1. */
    static Object showProfil() throws Throwable {
        // Runs on every 200 reply, so the section is shown and the scroll arrangement is
        // registered again each time.
        runtime.setAndCoerceProperty$Ex(COMP_PROFILE_SECTION, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.callComponentMethod(COMP_SCROLL_HANDLER, METHOD_REGISTER, LList.list1(runtime.lookupInCurrentFormEnvironment(COMP_SCROLL_ARRANGEMENT)), oneComponent);
    }

    /**
     * Delegates to showProfil, so both entries give the same result.
     */
    static Object showProfilAlt() throws Throwable {
        return showProfil();
    }

    /**
     * load_data: the stored set_app, config and user; from them apiUrl (web.baseUrlApi + key +
     * "/"), the photo and picture base (web.baseUrl), the colours, and the X-API-Key header.
     */
    static Object loadData() throws Throwable {
        // The three reads come first because every later step reads config or user; a tag that is
        // missing yields an empty dictionary.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SET_APP, runtime.callComponentMethod(COMP_TINY_DB, METHOD_GET_VALUE, LList.list2("set_app", makeEmptyDictionary()), textAny));
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CONFIG, runtime.callComponentMethod(COMP_TINY_DB, METHOD_GET_VALUE, LList.list2("config", makeEmptyDictionary()), textAny));
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_USER, runtime.callComponentMethod(COMP_TINY_DB, METHOD_GET_VALUE, LList.list2("user", makeEmptyDictionary()), textAny));
        // web and key feed both apiUrl and the header below; the third argument of lookup is its
        // fallback value.
        Object web = lookup("web", globalValue(GLOBAL_CONFIG), "not found");
        Object key = lookup("key", globalValue(GLOBAL_USER), "not found");
        // Example: baseUrlApi "A/" and key "k1" give apiUrl "A/k1/", so page 1 is later fetched
        // from "A/k1/profil/1".
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_API_URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(lookup("baseUrlApi", web, "not found"), key, "/"), threeTexts, "join"));
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_BASE_URL, lookup("baseUrl", web, "not found"));
        Object color = lookup("color", globalValue(GLOBAL_CONFIG), "not found");
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PRIMARY_COLOR, lookup("primary", color, "not found"));
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_DARK_COLOR, lookup("dark", color, "not found"));
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SECONDARY_COLOR, lookup("secondary", color, "not found"));
        // Builds the pair "X-API-Key" and key, then wraps it in an outer list, because
        // RequestHeaders takes a list of such pairs.
        Object header = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("X-API-Key", key), anyAny, "make a list");
        return runtime.setAndCoerceProperty$Ex(COMP_WEB, PROP_REQUEST_HEADERS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(header), oneAny, "make a list"), TYPE_ANY);
    }

    /**
     * Delegates to loadData, with the same effects.
     */
    static Object loadDataAlt() throws Throwable {
        return loadData();
    }

    /** The Screen's own designer properties. */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_SCREEN, PROP_ACCENT_COLOR, ACCENT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_SCREEN, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_SCREEN, PROP_APP_NAME, "modbussid", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMP_SCREEN, PROP_ICON, "icon.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMP_SCREEN, PROP_PRIMARY_COLOR, PRIMARY_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_SCREEN, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        // Screen scrolling is off; the profile scrolls inside VerticalScrollArrangement1, which is
        // the view ScrollHandler1 watches.
        runtime.setAndCoerceProperty$Ex(COMP_SCREEN, PROP_SCROLLABLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_SCREEN, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_SCREEN, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_SCREEN, PROP_SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMP_SCREEN, PROP_VERSION_CODE, VERSION_CODE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_SCREEN, PROP_TITLE, "profil", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_SCREEN, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /** Designer properties of Main (selectors 46/47). */
    static Object mainProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_MAIN, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_MAIN, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMP_MAIN, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_MAIN, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Delegates to mainProperties.
     */
    static Object mainPropertiesAlt() throws Throwable {
        return mainProperties();
    }

    /** Designer properties of Title_bar (selector 48, the twin of 49). */
    static Object titleBarProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_TITLE_BAR, PROP_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_TITLE_BAR, PROP_MARGINS, "5,5,5,5", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMP_TITLE_BAR, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_TITLE_BAR, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /** A dynamic component of this type and id inside {@code in}; answers it. */
    private static Object create(Object components, Object in, String type, Object id) throws Throwable {
        // Create places a new component of the given type inside in under the given id, and
        // GetComponent then fetches it by that id so its properties can be set. Every id below
        // pairs its own prefix with the mod id, so the components of one card never share an id.
        runtime.callComponentMethod(components, METHOD_CREATE, LList.list3(in, type, id), componentTextText);
        return runtime.callComponentMethod(components, METHOD_GET_COMPONENT, LList.list1(id), oneText);
    }

    /**
     * liked_card: one liked mod as a clickable card "card_<id>" in {@code list}: its picture, its
     * title, and category, size, downloads and age, with the badge unless it is "null".
     */
    static Object likedCard(Object components, Object list, Object id, Object title, Object image, Object size, Object downloads, Object category, Object badge, Object time) throws Throwable {
        // The card is the clickable outer arrangement; any$VerticalArrangement$Click later parses
        // its id "card_<id>" back into the mod id.
        Object card = create(components, list, "VerticalArrangement", join("card_", id));
        runtime.setAndCoerceProperty$Ex(card, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(card, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(card, PROP_MARGINS, "0,5,0,5", TYPE_TEXT);
        // The picture and the text column sit side by side in this row.
        Object row = create(components, card, "HorizontalArrangement", join("row_", id));
        Object picture = create(components, row, "Image", join("image_", id));
        runtime.setAndCoerceProperty$Ex(picture, PROP_WIDTH, CARD_IMAGE_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(picture, PROP_HEIGHT, CARD_IMAGE_HEIGHT, TYPE_NUMBER);
        // Image_Loader1 fetches the picture into the new Image; image already holds a full URL,
        // built in lambda117proc from baseUrl.
        runtime.callComponentMethod(COMP_IMAGE_LOADER, METHOD_LOAD_IMAGE, LList.list2(picture, image), componentText);
        Object text = create(components, row, "VerticalArrangement", join("text_", id));
        runtime.setAndCoerceProperty$Ex(text, PROP_MARGINS, "10,0,0,0", TYPE_TEXT);
        Object label = create(components, text, "Label", join("judul_", id));
        runtime.setAndCoerceProperty$Ex(label, PROP_TEXT, title, TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(label, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        // label is reused for the info line. Example: category "Bus", size "12 MB", downloads 300
        // and time t give "Bus • 12 MB • 300 download • t".
        label = create(components, text, "Label", join("info_", id));
        runtime.setAndCoerceProperty$Ex(label, PROP_TEXT, join(category, " • ", size, " • ", downloads, " download • ", time), TYPE_TEXT);
        // The badge label is created only when badge is not the text "null", so a mod without a
        // badge has no badge_<id> component.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(badge, "null"), anyAny, "=") == Boolean.FALSE) {
            label = create(components, text, "Label", join("badge_", id));
            runtime.setAndCoerceProperty$Ex(label, PROP_TEXT, badge, TYPE_TEXT);
            // Uses the primary colour that load_data read from config.
            runtime.setAndCoerceProperty$Ex(label, PROP_TEXT_COLOR, globalValue(GLOBAL_PRIMARY_COLOR), TYPE_NUMBER);
        }
        // Returns nothing; later code reaches the card only through its ids.
        return Values.empty;
    }

    /**
     * Delegates to likedCard with the same ten arguments.
     */
    static Object likedCardAlt(Object components, Object list, Object id, Object title, Object image, Object size, Object downloads, Object category, Object badge, Object time) throws Throwable {
        return likedCard(components, list, id, title, image, size, downloads, category, badge, time);
    }

    /** The for-each body over a page of liked mods: liked_card for the item into Liked_list. */
    static Object lambda117proc(Object item) throws Throwable {
        // Calls whatever procedure is bound to liked_card with DynamicComponents1, Liked_list and
        // eight fields of the item. The image field is prefixed with baseUrl, and a key the item
        // lacks reaches the card as "not found".
        return Scheme.applyToArgs.applyN(new Object[]{globalValue(PROC_CARD), runtime.lookupInCurrentFormEnvironment(COMP_DYNAMIC), runtime.lookupInCurrentFormEnvironment(COMP_FAVORITES_LIST),
                lookup("id", item, "not found"), lookup("judul", item, "not found"), join(globalValue(GLOBAL_BASE_URL), lookup("image", item, "not found")),
                lookup("filesize", item, "not found"), lookup("download", item, "not found"), lookup("category", item, "not found"),
                lookup("badge", item, "not found"), lookup("waktu", item, "not found")});
    }

    /**
     * Delegates to lambda117proc.
     */
    static Object lambda118proc(Object item) throws Throwable {
        return lambda117proc(item);
    }

    // ---- event handlers ----

    /** Asks for a page of the profile and its liked mods: GET apiUrl + "profil/" + page. */
    private static Object loadPage(Object page) throws Throwable {
        // The page is appended as it is: 1 gives apiUrl + "profil/1", and a stored next_page of 2
        // gives "profil/2". The reply comes back later in Web1$GotText.
        runtime.setAndCoerceProperty$Ex(COMP_WEB, PROP_URL, join(globalValue(GLOBAL_API_URL), "profil/", page), TYPE_TEXT);
        return runtime.callComponentMethod(COMP_WEB, METHOD_GET, LList.Empty, LList.Empty);
    }

    /** The change-name panel in place of the profile, or back. */
    private static Object showChangeName(boolean show) throws Throwable {
        // Both views are set in one call, so after it exactly one of Swipe_Refresh_Layout1 and
        // Change_name is visible.
        runtime.setAndCoerceProperty$Ex(COMP_CONTENT, PROP_VISIBLE, !show, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(COMP_EDIT_NAME_PANEL, PROP_VISIBLE, show, TYPE_BOOLEAN);
    }

    private static Object showError(Object message) throws Throwable {
        // Stops the refresh spinner first so that an error does not leave it spinning.
        runtime.setAndCoerceProperty$Ex(COMP_CONTENT, PROP_REFRESHING, Boolean.FALSE, TYPE_BOOLEAN);
        // Show takes the id "error", a title, the message, the confirm text "Retry" and an empty
        // cancel text; Custom_Alert_Dialog1$ConfirmButtonClick handles the confirm click whatever
        // the id.
        return runtime.callComponentMethod(COMP_ALERT_DIALOG, METHOD_SHOW, new Pair("error", LList.list4("Error", message, "Retry", "")), showTypes);
    }

    private static Object closeScreen() throws Throwable {
        // Closes this screen and returns to the screen that opened it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** Reads the stored settings, fills the menu and starts Clock1, which loads the profile. */
    public Object profil$Initialize() throws Throwable {
        // load_data must run first, because it sets apiUrl and the key header that the request
        // started by Clock1 will use.
        callProcedure(PROC_LOAD);
        runtime.setAndCoerceProperty$Ex(COMP_POPUP_MENU, PROP_MENU_ITEMS, "Change Name", TYPE_TEXT);
        // The request starts through Clock1 rather than here, the same path that refresh and Retry
        // take.
        return runtime.setAndCoerceProperty$Ex(COMP_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /** Back leaves the change-name panel, else the screen. */
    public Object profil$BackPressed() throws Throwable {
        // Any value other than false counts as visible.
        if (runtime.getProperty(COMP_EDIT_NAME_PANEL, PROP_VISIBLE) != Boolean.FALSE) {
            return showChangeName(false);
        }
        return closeScreen();
    }

    /**
     * Runtime errors on this screen end up here; only the message is shown, and Retry reloads page
     * 1.
     */
    public Object profil$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        return showError(message);
    }

    public Object Title_back$Click() throws Throwable {
        return closeScreen();
    }

    public Object Title_option$Click() throws Throwable {
        return runtime.callComponentMethod(COMP_POPUP_MENU, METHOD_SHOW, LList.Empty, LList.Empty);
    }

    public Object Popup_Menu1$MenuItemClick(Object item) throws Throwable {
        // Only the "Change Name" item does anything; any other item text is ignored.
        if (equal(item, "Change Name")) {
            return showChangeName(true);
        }
        return Values.empty;
    }

    /**
     * Refresh reloads through Clock1; Web1$GotText or showError then clears the spinner.
     */
    public Object Swipe_Refresh_Layout1$OnPageRefresh() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /** Once, after Initialize, a pull or a retry: the first page. */
    public Object Clock1$Timer() throws Throwable {
        // Turned off first so the timer fires only once each time it is enabled.
        runtime.setAndCoerceProperty$Ex(COMP_CLOCK, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        return loadPage(FIRST_PAGE);
    }

    public Object profil_foto_picker$Click() throws Throwable {
        return runtime.callComponentMethod(COMP_IMAGE_PICKER, METHOD_OPEN, LList.Empty, LList.Empty);
    }

    /** The picked picture goes up as the new photo: POST apiUrl + "profil/foto". */
    public Object Image_Picker1$AfterPicking() throws Throwable {
        // The upload reply reaches Web1$GotText, where a 200 reply refills the profile from its
        // user.
        runtime.setAndCoerceProperty$Ex(COMP_WEB, PROP_URL, join(globalValue(GLOBAL_API_URL), "profil/foto"), TYPE_TEXT);
        // Selection is the picked file's path, which PostFile sends as the request body.
        return runtime.callComponentMethod(COMP_WEB, METHOD_POST_FILE, LList.list1(runtime.getProperty(COMP_IMAGE_PICKER, PROP_SELECTION)), oneText);
    }

    /** Save: an empty name is refused with a dialog; another goes to apiUrl + "profil/nama". */
    public Object Material_Button1$Click() throws Throwable {
        Object name = runtime.getProperty(COMP_NAME_TEXTBOX, PROP_TEXT);
        // Only text with no characters at all is refused. The dialog can be cancelled, and only
        // its cancel closes the panel, through Notifier1$ChoosingCanceled; OK has no handler, so
        // the panel stays open for another try.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(name), oneText, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(COMP_NOTIFIER, METHOD_SHOW_CHOOSE_DIALOG, new Pair("Nama tidak boleh kosong", LList.list4("Change Name", "OK", "", Boolean.TRUE)), chooseTypes);
        }
        runtime.setAndCoerceProperty$Ex(COMP_WEB, PROP_URL, join(globalValue(GLOBAL_API_URL), "profil/nama"), TYPE_TEXT);
        // Sends the form text "nama=" followed by the encoded name.
        runtime.callComponentMethod(COMP_WEB, METHOD_POST_TEXT, LList.list1(join("nama=", runtime.callComponentMethod(COMP_WEB, METHOD_URI_ENCODE, LList.list1(name), oneText))), oneText);
        // The panel closes at once, before the server answers; any failure shows up later through
        // Web1$GotText.
        return showChangeName(false);
    }

    /** Cancel on the empty-name dialog gives up the change. */
    public Object Notifier1$ChoosingCanceled() throws Throwable {
        return showChangeName(false);
    }

    /**
     * Every reply carries the user, which fills the profile; a page of liked mods (the first one
     * replacing the cards) adds its cards and says which page is next.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Decoded before the status check so that an error reply's "message" can be shown.
        Object reply = runtime.callComponentMethod(COMP_WEB, METHOD_JSON_DECODE, LList.list1(responseContent), oneText);
        if (!equal(responseCode, HTTP_OK)) {
            // Falls back to the raw response text when the reply has no "message".
            return showError(lookup("message", reply, responseContent));
        }
        // Cleared here only on success; the error paths clear it in showError.
        runtime.setAndCoerceProperty$Ex(COMP_CONTENT, PROP_REFRESHING, Boolean.FALSE, TYPE_BOOLEAN);
        // Every 200 reply, photo and name updates included, refills the profile and shows the
        // section.
        callProcedure(PROC_PROFILE, lookup("user", reply, "not found"));
        callProcedure(PROC_SHOW);
        Object liked = lookup("liked", reply, "not found");
        // A reply without "liked" leaves the cards and next_page as they were.
        if (!equal(liked, "not found")) {
            // Page 1 means a fresh load or a refresh, so the old cards are removed first; later
            // pages add below them.
            if (equal(lookup("page", reply, "not found"), FIRST_PAGE)) {
                runtime.callComponentMethod(COMP_DYNAMIC, METHOD_REMOVE_ALL, LList.Empty, LList.Empty);
            }
            runtime.yailForEach(likedItem, liked);
            // A reply without next_page stores "null", which stops further paging in
            // ScrollHandler1$OnVScroll; this also replaces the "" set while the request was out.
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NEXT_PAGE, lookup("next_page", reply, "null"));
        }
        // Returns nothing.
        return Values.empty;
    }

    /**
     * Uses the same dialog as other errors, so Retry reloads page 1.
     */
    public Object Web1$TimedOut(Object url) throws Throwable {
        return showError("Request timed out");
    }

    /**
     * Any confirm click, whatever the dialog id, restarts loading through Clock1.
     */
    public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object id, Object buttonText) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /** At the end of the list, the next page if there is one and none is on its way. */
    public Object ScrollHandler1$OnVScroll(Object percent) throws Throwable {
        Object next = globalValue(GLOBAL_NEXT_PAGE);
        // All three must hold: the list is scrolled to 100 percent or more, a next page exists
        // ("null" comes after the last), and no page request is already out ("").
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(percent, LIST_END), twoNumbers, ">=") != Boolean.FALSE && !equal(next, "null") && !equal(next, "")) {
            // Cleared before asking, so further scroll events at the end cannot request the same
            // page twice; a reply with "liked" sets it again.
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NEXT_PAGE, "");
            return loadPage(next);
        }
        return Values.empty;
    }

    /** A liked mod's card ("card_<id>") opens mod_detail with the mod's id. */
    public Object any$VerticalArrangement$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // The id comes from DynamicComponents1, and the checks below skip an arrangement whose id
        // is empty or lacks the card prefix.
        Object id = runtime.callComponentMethod(COMP_DYNAMIC, METHOD_GET_ID, LList.list1(component), oneComponent);
        // The empty check runs first, so segment is never asked for characters of empty text. The
        // prefix check keeps out the "text_" columns and the designer arrangements.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(id), oneText, "is text empty?") != Boolean.FALSE
                || !equal(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(id, UNIT_VALUE, CARD_PREFIX_LENGTH), textNumberNumber, "segment"), "card_")) {
            return Values.empty;
        }
        // segment starts counting at 1 and takes a length: for "card_42" it starts at position 6
        // and takes 7 + -5 = 2 characters, giving "42".
        Object modId = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(id, CARD_ID_START, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(id), oneText, "length"), CARD_ID_LENGTH_OFFSET), twoNumbers, "+")), textNumberNumber, "segment");
        // Opens mod_detail with the mod id as its start value; this screen stays open underneath.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("mod_detail", modId), textAny, "open another screen with start value");
    }
}
