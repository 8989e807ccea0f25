/*
 * Builds and runs the mod detail screen of an App Inventor app on the Kawa runtime. $define
 * registers procedures, globals, event handlers and designer components with the form, and the
 * frame's numbered selectors supply designer properties and initial values. On Initialize the
 * screen reads stored config, user and app settings, sets the API base and key header, sets up
 * ads, and loads the mod named by the start value through Web1. Web1$GotText routes every reply by
 * its URL to the detail layout, the comment sheet, a like, a share or the pending download. A
 * download passes through a confirm card, an ad gate on the ads_download clock, a backend request
 * and Downloader1, and the downloading global keeps two downloads from overlapping.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;

import static com.cynetro.gadgetlow.modbussidtawakal_2025.Blocks.*;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Continuation;
import kawa.standard.Scheme;

import java.util.Arrays;

/**
 * One mod, opened with its id as start value: its picture, title, size, downloads and creator, the
 * tutorials for the mod and its livery (in Indonesian or English by the device's language), the
 * screenshots, the liveries and the other variants of the mod, each card built by its procedure;
 * like and share; the comment sheet, the download dialog and the ads. Its frames
 * (mod_detail$frame, mod_detail$frame9, ModDetailFrame0..8) hold the designer settings, the
 * procedures and the loop bodies; this class holds the names they read, creates the components,
 * and holds the event handlers.
 */
public class mod_detail extends Form {

    // Block types.
    static final SimpleSymbol TYPE_TEXT = new SimpleSymbol("text");
    /**
     * These aliases are not copies but the very same SimpleSymbol object as TYPE_TEXT. A frame
     * that reads textType or typeText passes exactly the type word that TYPE_TEXT carries, so to
     * change a type word, change only the constant it aliases.
     */
    static final SimpleSymbol textType = TYPE_TEXT;
    static final SimpleSymbol typeText = TYPE_TEXT;
    /**
     * TYPE_NUMBER is the coercion target for every size, colour, alignment and elevation value set
     * in the selectors below. Colours such as 0xFF2B4510 are ints, so they travel as numbers, not
     * text.
     */
    static final SimpleSymbol TYPE_NUMBER = new SimpleSymbol("number");
    static final SimpleSymbol numberType = TYPE_NUMBER;
    static final SimpleSymbol TYPE_BOOLEAN = new SimpleSymbol("boolean");
    static final SimpleSymbol booleanType = TYPE_BOOLEAN;
    static final SimpleSymbol typeBoolean = TYPE_BOOLEAN;
    /**
     * TYPE_ANY fills argument positions that accept a value of any kind, such as dictionary
     * lookups and equality tests in oneAny, anyAny and anyAnyAny, so those arguments are not
     * coerced.
     */
    static final SimpleSymbol TYPE_ANY = new SimpleSymbol("any");
    static final SimpleSymbol TYPE_LIST = new SimpleSymbol("list");
    /**
     * TYPE_COMPONENT marks argument positions that must hold a component object: the container in
     * DynamicComponents' Create and the Image passed to LoadImage.
     */
    static final SimpleSymbol TYPE_COMPONENT = new SimpleSymbol("component");
    /**
     * Unlike the short type words above, this type symbol is a full Java class name, the enum type
     * App Inventor uses for file scopes.
     */
    static final SimpleSymbol TYPE_SCOPE = new SimpleSymbol("com.google.appinventor.components.common.FileScopeEnum");

    // Component types, as DynamicComponents and the type checks name them.
    static final SimpleSymbol dynamicComponentsType = new SimpleSymbol("DynamicComponents");
    /**
     * These are the type names DynamicComponents' Create takes. makeComponent passes bare names
     * such as "VerticalArrangement", "Label" and "CynetroCardView" as plain strings, while
     * component() in $define registers extension types of the designer with an "extensions."
     * prefix.
     */
    static final SimpleSymbol verticalArrangementType = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol horizontalArrangementType = new SimpleSymbol("HorizontalArrangement");
    /**
     * arrangementType is the same object as horizontalArrangementType, not a separate type.
     */
    static final SimpleSymbol arrangementType = horizontalArrangementType;
    static final SimpleSymbol labelType = new SimpleSymbol("Label");
    static final SimpleSymbol imageType = new SimpleSymbol("Image");
    /**
     * cardType is the same symbol as cardViewType. The name has no "extensions." prefix here,
     * unlike the registrations in $define.
     */
    static final SimpleSymbol cardViewType = new SimpleSymbol("CynetroCardView");
    static final SimpleSymbol cardType = cardViewType;
    /**
     * componentTypeName aliases dynamicComponentsType.
     */
    static final SimpleSymbol componentTypeName = dynamicComponentsType;

    // Components, by their names in the designer.
    static final SimpleSymbol SCREEN = new SimpleSymbol("mod_detail");
    /**
     * Loading starts hidden (selector193). Web1$GotText and mod_detail$ErrorOccurred both hide it,
     * so the loading state ends whichever answer arrives first.
     */
    static final SimpleSymbol loadingComponent = new SimpleSymbol("Loading");
    /**
     * Panel_mod and Panel_livery hold the two tutorial lists. Panel_livery starts hidden
     * (selector267). The tabs procedure decides which one shows, and it gets 1 or 2 from
     * Popup_Menu2$MenuItemClick or from the selection global.
     */
    static final SimpleSymbol firstPanel = new SimpleSymbol("Panel_mod");
    static final SimpleSymbol secondPanel = new SimpleSymbol("Panel_livery");
    /**
     * Dynamic_tutorial_mod and Dynamic_tutorial_livery build the tutorial steps into these two
     * containers. showDetail clears both families before rebuilding either, so a language switch
     * never leaves steps from the other language behind.
     */
    static final SimpleSymbol modTutorialContainer = new SimpleSymbol("Tutorial_mod");
    static final SimpleSymbol liveryTutorialContainer = new SimpleSymbol("Tutorial_livery");
    /**
     * The Java name and the designer name differ. This is Gallery, the sideways-scrolling row of
     * screenshots that Dynamic_gallery builds into.
     */
    static final SimpleSymbol fileEntryContainer = new SimpleSymbol("Gallery");
    /**
     * Livery_list and Variasi_list receive the cards of Dynamic_livery and Dynamic_variasi. Their
     * download_btn_<id> cards are what any$CynetroCardView$Click maps back to a livery or variant
     * id.
     */
    static final SimpleSymbol thumbEntryContainer = new SimpleSymbol("Livery_list");
    static final SimpleSymbol variantEntryContainer = new SimpleSymbol("Variasi_list");
    /**
     * Komen_list holds the comment cards. It also holds the Komen_empty label, which shows when
     * list_komen has no items.
     */
    static final SimpleSymbol commentEntryContainer = new SimpleSymbol("Komen_list");
    static final SimpleSymbol variantTitleComponent = new SimpleSymbol("Variasi_caption");
    /**
     * Dialog_title and Dialog_message belong to the confirm card that download_dialog fills.
     * Dialog_message has HTMLFormat on, so the message may carry markup.
     */
    static final SimpleSymbol dialogTitleLabel = new SimpleSymbol("Dialog_title");
    static final SimpleSymbol dialogMessageLabel = new SimpleSymbol("Dialog_message");
    /**
     * Dialog_yes and Dialog_no are clickable Labels, not buttons. Their taps therefore arrive in
     * any$Label$Click, which compares the tapped component with each of them by identity.
     */
    static final SimpleSymbol yesButton = new SimpleSymbol("Dialog_yes");
    static final SimpleSymbol noButton = new SimpleSymbol("Dialog_no");
    /**
     * Dialog_panel is the shaded full-screen overlay that holds both the confirm card and the
     * download panel. The No label and button2_notif$Click hide the whole overlay in one call.
     */
    static final SimpleSymbol dialogPanel = new SimpleSymbol("Dialog_panel");
    static final SimpleSymbol progressBox = new SimpleSymbol("Progress_box");
    static final SimpleSymbol prepareLabel = new SimpleSymbol("Prepare_label");
    /**
     * Progress_button is a disabled Button used only for its text, which
     * Downloader1$ProgressChanged rewrites as a percentage.
     */
    static final SimpleSymbol progressComponent = new SimpleSymbol("Progress_button");
    static final SimpleSymbol statusLabel = new SimpleSymbol("Status_label");
    /**
     * Download_panel sits inside Dialog_panel, after the confirm card. It holds Download_card with
     * the progress, the file name, the byte counts and the two buttons.
     */
    static final SimpleSymbol downloadPanel = new SimpleSymbol("Download_panel");
    static final SimpleSymbol downloadLabel = new SimpleSymbol("Download_title");
    /**
     * PAUSE_BUTTON and pauseButton are one symbol, button1_notif. Likewise CANCEL_BUTTON and
     * cancelButton both name button2_notif. Their Click handlers are registered under these
     * designer names in $define, so the names must stay in step.
     */
    static final SimpleSymbol PAUSE_BUTTON = new SimpleSymbol("button1_notif");
    static final SimpleSymbol pauseButton = PAUSE_BUTTON;
    static final SimpleSymbol CANCEL_BUTTON = new SimpleSymbol("button2_notif");
    static final SimpleSymbol cancelButton = CANCEL_BUTTON;
    /**
     * The Download_* names lay out the download card: a head with an icon box and a title, the
     * file label and the byte count, a bar and its fill, and the row of the two buttons. Their
     * properties come from frame selectors 401 to 427.
     */
    static final SimpleSymbol downloadCard = new SimpleSymbol("Download_card");
    static final SimpleSymbol downloadHead = new SimpleSymbol("Download_head");
    static final SimpleSymbol downloadIconBox = new SimpleSymbol("Download_icon_box");
    static final SimpleSymbol downloadInfo = new SimpleSymbol("Download_info");
    static final SimpleSymbol downloadFile = new SimpleSymbol("Download_file");
    static final SimpleSymbol downloadBar = new SimpleSymbol("Download_bar");
    static final SimpleSymbol downloadBarFill = new SimpleSymbol("Download_bar_fill");
    static final SimpleSymbol downloadSize = new SimpleSymbol("Download_size");
    static final SimpleSymbol downloadButtons = new SimpleSymbol("Download_buttons");
    /**
     * The Template_* names belong to the hidden comment template in Komen_sheet. commentCard does
     * not copy the template; it builds each comment with its own calls, so the template's
     * properties never reach the cards.
     */
    static final SimpleSymbol COMMENT_ROW = new SimpleSymbol("Template_row");
    static final SimpleSymbol templateGap = new SimpleSymbol("Template_gap");
    static final SimpleSymbol templateAvatarBox = new SimpleSymbol("Template_avatar_box");
    static final SimpleSymbol templateAvatarCard = new SimpleSymbol("Template_avatar_card");
    static final SimpleSymbol templateBody = new SimpleSymbol("Template_body");
    static final SimpleSymbol templateContent = new SimpleSymbol("Template_content");
    static final SimpleSymbol templateNameRow = new SimpleSymbol("Template_name_row");
    static final SimpleSymbol YOU_LABEL = new SimpleSymbol("Template_you");
    static final SimpleSymbol VERIFIED_LABEL = new SimpleSymbol("Template_verified");
    static final SimpleSymbol STATUS_ICON_LABEL = new SimpleSymbol("Template_dot");
    static final SimpleSymbol templateBadgeCard = new SimpleSymbol("Template_badge_card");
    static final SimpleSymbol CREATOR_LABEL = new SimpleSymbol("Template_badge");
    static final SimpleSymbol COMMENT_LABEL = new SimpleSymbol("Template_text");
    static final SimpleSymbol TIME_LABEL = new SimpleSymbol("Template_time");
    /**
     * TinyDB1 holds the three stored values this screen reads by tag through storedValue:
     * "config", "user" and "set_app".
     */
    static final SimpleSymbol tinyDb = new SimpleSymbol("TinyDB1");
    /**
     * Image_Loader1 and its aliases imageHelper and sourceComponent are one symbol. showDetail
     * loads the mod's picture through it, while Image_Loader2 loads the creator's photo and the
     * commenters' photos.
     */
    static final SimpleSymbol imageLoader = new SimpleSymbol("Image_Loader1");
    static final SimpleSymbol imageHelper = imageLoader;
    static final SimpleSymbol sourceComponent = imageLoader;
    static final SimpleSymbol userImageLoader = new SimpleSymbol("Image_Loader2");
    /**
     * Web1 carries every request of this screen except the search, so Web1$GotText must tell the
     * replies apart by their URL. commentWeb below is the same symbol.
     */
    static final SimpleSymbol webComponent = new SimpleSymbol("Web1");
    /**
     * Initialize gives Popup_Menu1, the title bar's menu, the items "Share,Refresh", and gives
     * Popup_Menu2, the tutorial picker, "Tutorial Mod,Tutorial Livery". Their Click handlers
     * compare the item text with exactly these words.
     */
    static final SimpleSymbol optionMenu = new SimpleSymbol("Popup_Menu1");
    static final SimpleSymbol titleOption = new SimpleSymbol("Title_option");
    static final SimpleSymbol tutorialMenu = new SimpleSymbol("Popup_Menu2");
    static final SimpleSymbol tutorialSelect = new SimpleSymbol("Tutorial_select");
    static final SimpleSymbol secondActionComponent = tutorialMenu;
    /**
     * Bottom_Sheet2 shows Komen_sheet. Its BottomSheetOpened event is what asks for the comments.
     */
    static final SimpleSymbol BOTTOM_SHEET = new SimpleSymbol("Bottom_Sheet2");
    /**
     * Custom_Alert_Dialog1 shows errors under the dialog id "error".
     * Custom_Alert_Dialog1$ConfirmButtonClick checks that id before closing the screen.
     */
    static final SimpleSymbol customAlertDialog = new SimpleSymbol("Custom_Alert_Dialog1");
    static final SimpleSymbol notifier = new SimpleSymbol("Notifier1");
    /**
     * Downloader1 saves the file the backend points to. Its completion, error and progress events
     * all end either in downloadEnded or in updates to the progress labels.
     */
    static final SimpleSymbol downloader = new SimpleSymbol("Downloader1");
    static final SimpleSymbol ACTIVITY_STARTER = new SimpleSymbol("ActivityStarter1");
    static final SimpleSymbol STORAGE_COMPONENT = new SimpleSymbol("File1");
    /**
     * search_list is a second Web component. Its replies arrive in search_list$GotText, so search
     * titles never pass through Web1$GotText's URL routing.
     */
    static final SimpleSymbol searchWeb = new SimpleSymbol("search_list");
    /**
     * Clock1's Timer does nothing here. ads_download runs the ad gate one tick after Yes.
     * ads_inter_first fires once, because its own handler turns it off first.
     */
    static final SimpleSymbol CLOCK1 = new SimpleSymbol("Clock1");
    static final SimpleSymbol ADS_DOWNLOAD_CLOCK = new SimpleSymbol("ads_download");
    static final SimpleSymbol ADS_INTER_FIRST_CLOCK = new SimpleSymbol("ads_inter_first");
    static final SimpleSymbol NOTIFICATION_COMPONENT = new SimpleSymbol("Notification1");
    static final SimpleSymbol INTERSTITIAL_LOADER = new SimpleSymbol("Interstitial_Loader1");
    static final SimpleSymbol admobInterstitial = new SimpleSymbol("Admob_Interstitial1");
    static final SimpleSymbol admobRewarded = new SimpleSymbol("Admob_Rewarded1");
    static final SimpleSymbol unityInterstitial = new SimpleSymbol("Unity_Interstitial1");
    static final SimpleSymbol unityRewarded = new SimpleSymbol("Unity_Rewarded1");
    static final SimpleSymbol applovinInterstitial = new SimpleSymbol("Applovin_Interstitial1");
    static final SimpleSymbol applovinRewarded = new SimpleSymbol("Applovin_Rewarded1");
    static final SimpleSymbol admobInitComponent = new SimpleSymbol("AdMob1");
    static final SimpleSymbol unityAds = new SimpleSymbol("Unity_Ads1");
    static final SimpleSymbol applovinSdk = new SimpleSymbol("AppLovin1");
    static final SimpleSymbol networkTools = new SimpleSymbol("Network_Tools1");
    /**
     * Locale1's GetLanguage is what showDetail asks to choose the language of the tutorials.
     */
    static final SimpleSymbol toolsComponent = new SimpleSymbol("Tools1");
    static final SimpleSymbol localeComponent = new SimpleSymbol("Locale1");
    /**
     * Sharing1 is the component whose method actionMethod (ShareMessage) names.
     */
    static final SimpleSymbol actionComponent = new SimpleSymbol("Sharing1");
    static final SimpleSymbol commentWeb = webComponent;
    /**
     * Each DynamicComponents below builds one family of components at run time and reports their
     * ids through UsedIDs. Every rebuild removes all ids a family has used before building it
     * again, so each family must keep its own DynamicComponents.
     */
    static final SimpleSymbol modTutorialView = new SimpleSymbol("Dynamic_tutorial_mod");
    static final SimpleSymbol liveryTutorialView = new SimpleSymbol("Dynamic_tutorial_livery");
    static final SimpleSymbol fileListView = new SimpleSymbol("Dynamic_gallery");
    static final SimpleSymbol thumbListView = new SimpleSymbol("Dynamic_livery");
    static final SimpleSymbol variantListView = new SimpleSymbol("Dynamic_variasi");
    static final SimpleSymbol commentListView = new SimpleSymbol("Dynamic_komen");
    /**
     * Dynamic_reply makes the reply cards inside a comment's field_reply_<id> arrangement.
     * commentTapped asks both it and Dynamic_komen for the id of a tapped component.
     * targetComponentName below is the same symbol.
     */
    static final SimpleSymbol commentExtraView = new SimpleSymbol("Dynamic_reply");
    static final SimpleSymbol targetComponentName = commentExtraView;
    /**
     * Main is the full-screen VerticalArrangement holding, in order of registration, the title
     * bar, the loading state, the content, the dialog overlay and the comment sheet.
     */
    static final SimpleSymbol main = new SimpleSymbol("Main");
    static final SimpleSymbol titleBar = new SimpleSymbol("Title_bar");
    static final SimpleSymbol titleBack = new SimpleSymbol("Title_back");
    static final SimpleSymbol titleBackIcon = new SimpleSymbol("Title_back_icon");
    static final SimpleSymbol titleText = new SimpleSymbol("Title_text");
    static final SimpleSymbol titleActions = new SimpleSymbol("Title_actions");
    static final SimpleSymbol titleSearch = new SimpleSymbol("Title_search");
    static final SimpleSymbol titleSearchIcon = new SimpleSymbol("Title_search_icon");
    static final SimpleSymbol titleOptionIcon = new SimpleSymbol("Title_option_icon");
    static final SimpleSymbol loadingText = new SimpleSymbol("Loading_text");
    static final SimpleSymbol content = new SimpleSymbol("Content");
    static final SimpleSymbol modImageCard = new SimpleSymbol("Mod_image_card");
    static final SimpleSymbol modImage = new SimpleSymbol("Mod_image");
    static final SimpleSymbol modTitle = new SimpleSymbol("Mod_title");
    static final SimpleSymbol infoRow = new SimpleSymbol("Info_row");
    static final SimpleSymbol modSize = new SimpleSymbol("Mod_size");
    static final SimpleSymbol modDownload = new SimpleSymbol("Mod_download");
    static final SimpleSymbol modTime = new SimpleSymbol("Mod_time");
    static final SimpleSymbol modBadge = new SimpleSymbol("Mod_badge");
    static final SimpleSymbol creatorCaption = new SimpleSymbol("Creator_caption");
    static final SimpleSymbol creatorBox = new SimpleSymbol("Creator_box");
    static final SimpleSymbol creatorLine = new SimpleSymbol("Creator_line");
    /**
     * Card_View2 is the clickable creator card. Card_View2$Click opens the creator_detail screen
     * with the creator's id.
     */
    static final SimpleSymbol cardView2 = new SimpleSymbol("Card_View2");
    static final SimpleSymbol creatorRow = new SimpleSymbol("Creator_row");
    static final SimpleSymbol creatorPhotoCard = new SimpleSymbol("Creator_photo_card");
    static final SimpleSymbol creatorPhoto = new SimpleSymbol("Creator_photo");
    static final SimpleSymbol creatorName = new SimpleSymbol("Creator_name");
    static final SimpleSymbol creatorArrow = new SimpleSymbol("Creator_arrow");
    static final SimpleSymbol actionRow = new SimpleSymbol("Action_row");
    /**
     * review_mod opens the comment sheet, although the button's text is "Review".
     */
    static final SimpleSymbol reviewMod = new SimpleSymbol("review_mod");
    static final SimpleSymbol likeRow = new SimpleSymbol("Like_row");
    static final SimpleSymbol likeIcon = new SimpleSymbol("Like_icon");
    static final SimpleSymbol likeCount = new SimpleSymbol("Like_count");
    /**
     * like_mod_button calls like_mod. When the like reply reaches Web1$GotText, Like_count is
     * rewritten from the backend's "likes".
     */
    static final SimpleSymbol likeModButton = new SimpleSymbol("like_mod_button");
    static final SimpleSymbol shareCount = new SimpleSymbol("Share_count");
    /**
     * download_btn downloads the mod itself. Liveries and variants use their own download_btn_<id>
     * cards instead.
     */
    static final SimpleSymbol downloadBtn = new SimpleSymbol("download_btn");
    static final SimpleSymbol galleryCaption = new SimpleSymbol("Gallery_caption");
    static final SimpleSymbol tutorialRow = new SimpleSymbol("Tutorial_row");
    static final SimpleSymbol tutorialCaption = new SimpleSymbol("Tutorial_caption");
    static final SimpleSymbol liveryCaption = new SimpleSymbol("Livery_caption");
    static final SimpleSymbol dialogCard = new SimpleSymbol("Dialog_card");
    static final SimpleSymbol dialogButtons = new SimpleSymbol("Dialog_buttons");
    static final SimpleSymbol komenSheet = new SimpleSymbol("Komen_sheet");
    static final SimpleSymbol komenHeader = new SimpleSymbol("Komen_header");
    static final SimpleSymbol komenIcon = new SimpleSymbol("Komen_icon");
    static final SimpleSymbol komenTitle = new SimpleSymbol("Komen_title");
    static final SimpleSymbol komenCount = new SimpleSymbol("Komen_count");
    static final SimpleSymbol komenSpace = new SimpleSymbol("Komen_space");
    static final SimpleSymbol komenRefresh = new SimpleSymbol("Komen_refresh");
    static final SimpleSymbol komenGap = new SimpleSymbol("Komen_gap");
    static final SimpleSymbol komenCloseBox = new SimpleSymbol("Komen_close_box");
    static final SimpleSymbol closeKomen = new SimpleSymbol("close_komen");
    /**
     * Vertical_Arrangement19 is the reply banner over the input. commentTapped shows it; its own
     * Click hides it, and so does showComments after a reply is sent.
     */
    static final SimpleSymbol verticalArrangement19 = new SimpleSymbol("Vertical_Arrangement19");
    static final SimpleSymbol replyRow = new SimpleSymbol("Reply_row");
    static final SimpleSymbol replyText = new SimpleSymbol("Reply_text");
    static final SimpleSymbol replyCancel = new SimpleSymbol("Reply_cancel");
    static final SimpleSymbol komenScroll = new SimpleSymbol("Komen_scroll");
    static final SimpleSymbol komenEmpty = new SimpleSymbol("Komen_empty");
    static final SimpleSymbol komenInputRow = new SimpleSymbol("Komen_input_row");
    static final SimpleSymbol komenAvatarCard = new SimpleSymbol("Komen_avatar_card");
    static final SimpleSymbol komenAvatar = new SimpleSymbol("Komen_avatar");
    static final SimpleSymbol komenInputCard = new SimpleSymbol("Komen_input_card");
    static final SimpleSymbol komenInputBox = new SimpleSymbol("Komen_input_box");
    static final SimpleSymbol komenInput = new SimpleSymbol("Komen_input");
    static final SimpleSymbol komenCounter = new SimpleSymbol("Komen_counter");
    static final SimpleSymbol komenSendBox = new SimpleSymbol("Komen_send_box");
    static final SimpleSymbol komenSendCard = new SimpleSymbol("Komen_send_card");
    static final SimpleSymbol sendKomen = new SimpleSymbol("send_komen");
    static final SimpleSymbol komenTopRow = new SimpleSymbol("Komen_top_row");
    static final SimpleSymbol komenTopCaption = new SimpleSymbol("Komen_top_caption");
    /**
     * komen_top_field is a clickable arrangement whose Click asks for the comments again.
     */
    static final SimpleSymbol komenTopField = new SimpleSymbol("komen_top_field");
    static final SimpleSymbol template = new SimpleSymbol("Template");
    static final SimpleSymbol templateLayout = new SimpleSymbol("Template_layout");
    static final SimpleSymbol templateLeft = new SimpleSymbol("Template_left");
    static final SimpleSymbol templateRight = new SimpleSymbol("Template_right");

    // Properties.
    static final SimpleSymbol PROP_TEXT = new SimpleSymbol("Text");
    /**
     * PROP_TEXT and its aliases textProperty and propText are one symbol. titleMethod further down
     * also spells "Text", but it is a separate object kept among the methods.
     */
    static final SimpleSymbol textProperty = PROP_TEXT;
    static final SimpleSymbol propText = PROP_TEXT;
    /**
     * Visibility is always given as a Boolean coerced with TYPE_BOOLEAN. showComments sets it
     * straight from the answer of the "is list empty?" primitive.
     */
    static final SimpleSymbol PROP_VISIBLE = new SimpleSymbol("Visible");
    static final SimpleSymbol visibleProperty = PROP_VISIBLE;
    static final SimpleSymbol propVisible = PROP_VISIBLE;
    /**
     * Width and Height take pixels or App Inventor's negative codes, such as FULL_SIZE (-2) for
     * fill parent and the percent code of PANEL_WIDTH.
     */
    static final SimpleSymbol PROP_WIDTH = new SimpleSymbol("Width");
    static final SimpleSymbol widthProperty = PROP_WIDTH;
    static final SimpleSymbol PROP_HEIGHT = new SimpleSymbol("Height");
    static final SimpleSymbol heightProperty = PROP_HEIGHT;
    static final SimpleSymbol PROP_FONT_SIZE = new SimpleSymbol("FontSize");
    static final SimpleSymbol fontSizeProperty = PROP_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_BOLD = new SimpleSymbol("FontBold");
    static final SimpleSymbol PROP_FONT_ITALIC = new SimpleSymbol("FontItalic");
    static final SimpleSymbol PROP_FONT_TYPEFACE = new SimpleSymbol("FontTypeface");
    static final SimpleSymbol PROP_TEXT_COLOR = new SimpleSymbol("TextColor");
    static final SimpleSymbol textColorProperty = PROP_TEXT_COLOR;
    /**
     * HTMLFormat must be on for any label whose Text is an HTML character reference, such as the
     * icon labels. With it on, the reference is rendered instead of shown as raw text.
     */
    static final SimpleSymbol PROP_HTML_FORMAT = new SimpleSymbol("HTMLFormat");
    static final SimpleSymbol htmlFormatProperty = PROP_HTML_FORMAT;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT = new SimpleSymbol("TextAlignment");
    static final SimpleSymbol PROP_BACKGROUND_COLOR = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol backgroundColorProperty = PROP_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL = new SimpleSymbol("AlignHorizontal");
    static final SimpleSymbol PROP_ALIGN_VERTICAL = new SimpleSymbol("AlignVertical");
    static final SimpleSymbol alignVerticalProperty = PROP_ALIGN_VERTICAL;
    /**
     * The Margins and Padding properties take one text of four numbers, left, top, right and
     * bottom, as in "10,5,10,0". The SetMargins and SetPadding methods take the same four as
     * separate numbers (fourNumbers).
     */
    static final SimpleSymbol PROP_MARGINS = new SimpleSymbol("Margins");
    static final SimpleSymbol PROP_PADDING = new SimpleSymbol("Padding");
    /**
     * cardSpacingProperty is another name for Elevation, not a spacing property.
     */
    static final SimpleSymbol PROP_ELEVATION = new SimpleSymbol("Elevation");
    static final SimpleSymbol elevationProperty = PROP_ELEVATION;
    static final SimpleSymbol cardSpacingProperty = PROP_ELEVATION;
    /**
     * cardShapeProperty is another name for CornerRadius.
     */
    static final SimpleSymbol PROP_CORNER_RADIUS = new SimpleSymbol("CornerRadius");
    static final SimpleSymbol cornerRadiusProperty = PROP_CORNER_RADIUS;
    static final SimpleSymbol cardShapeProperty = PROP_CORNER_RADIUS;
    /**
     * The four per-corner properties and UseCompatPadding are properties of CynetroCardView.
     */
    static final SimpleSymbol PROP_CORNER_TOP_LEFT = new SimpleSymbol("CornerTopLeft");
    static final SimpleSymbol PROP_CORNER_TOP_RIGHT = new SimpleSymbol("CornerTopRight");
    static final SimpleSymbol PROP_CORNER_BOTTOM_LEFT = new SimpleSymbol("CornerBottomLeft");
    static final SimpleSymbol PROP_CORNER_BOTTOM_RIGHT = new SimpleSymbol("CornerBottomRight");
    static final SimpleSymbol PROP_COMPAT_PADDING = new SimpleSymbol("UseCompatPadding");
    static final SimpleSymbol PROP_CLICKABLE = new SimpleSymbol("Clickable");
    static final SimpleSymbol clickableProperty = PROP_CLICKABLE;
    static final SimpleSymbol PROP_ENABLED = new SimpleSymbol("Enabled");
    static final SimpleSymbol enabledProperty = PROP_ENABLED;
    static final SimpleSymbol PROP_SHOW_SCROLLBAR = new SimpleSymbol("ShowScrollbar");
    static final SimpleSymbol PROP_LOADING_IMAGE = new SimpleSymbol("LoadingImage");
    static final SimpleSymbol PROP_ERROR_IMAGE = new SimpleSymbol("ErrorImage");
    static final SimpleSymbol PROP_BUTTON_STYLE = new SimpleSymbol("ButtonStyle");
    static final SimpleSymbol PROP_NAMESPACE = new SimpleSymbol("Namespace");
    static final SimpleSymbol PROP_TARGET_VIEW = new SimpleSymbol("TargetView");
    static final SimpleSymbol PROP_SHEET_HEIGHT = new SimpleSymbol("SheetHeight");
    static final SimpleSymbol PROP_ACTION = new SimpleSymbol("Action");
    static final SimpleSymbol PROP_SCOPE = new SimpleSymbol("Scope");
    static final SimpleSymbol PROP_READ_ACCESS = new SimpleSymbol("ReadPermission");
    static final SimpleSymbol PROP_WRITE_ACCESS = new SimpleSymbol("WritePermission");
    /**
     * TimerEnabled drives every clock of this screen. A handler turns it on to schedule work for
     * the next tick, and the tick's handler turns it off first, so each use fires once.
     */
    static final SimpleSymbol PROP_TIMER_ALWAYS_FIRES = new SimpleSymbol("TimerAlwaysFires");
    static final SimpleSymbol PROP_TIMER_ENABLED = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol PROP_TIMER_INTERVAL = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol PROP_CHANNEL = new SimpleSymbol("Channel");
    static final SimpleSymbol PROP_CHANNEL_DESCRIPTION = new SimpleSymbol("ChannelDescription");
    static final SimpleSymbol PROP_PRIORITY = new SimpleSymbol("Priority");
    static final SimpleSymbol PROP_VIBRATE = new SimpleSymbol("Vibrate");
    static final SimpleSymbol PROP_SOUND = new SimpleSymbol("Sound");
    static final SimpleSymbol PROP_PICTURE_IMAGE = new SimpleSymbol("Picture");
    static final SimpleSymbol PROP_SCALE_TO_FIT = new SimpleSymbol("ScalePictureToFit");
    /**
     * RequestHeaders takes a list of two-item lists, each a header name and its value, as
     * Initialize and Title_search$Click build with LList.list1(LList.list2(...)).
     */
    static final SimpleSymbol PROP_REQUEST_HEADERS = new SimpleSymbol("RequestHeaders");
    /**
     * MenuItemsFromString takes one comma-separated text, which is split into the menu's items.
     */
    static final SimpleSymbol PROP_MENU_ITEMS = new SimpleSymbol("MenuItemsFromString");
    /**
     * Title_search$Click sets Url on search_list just before calling its Get.
     */
    static final SimpleSymbol propUrl = new SimpleSymbol("Url");
    static final SimpleSymbol urlProperty = propUrl;
    /**
     * These symbols are named for their values, not their use: TestMode, GameID, SdkKey and
     * ScaleType.
     */
    static final SimpleSymbol adFlagProperty = new SimpleSymbol("TestMode");
    static final SimpleSymbol gameIdProperty = new SimpleSymbol("GameID");
    static final SimpleSymbol sdkKeyProperty = new SimpleSymbol("SdkKey");
    static final SimpleSymbol imageHelperProperty = new SimpleSymbol("ScaleType");
    static final SimpleSymbol sourceProperty = imageHelperProperty;
    /**
     * selector165 sets these Screen-level properties once the components exist.
     */
    static final SimpleSymbol PROP_APP_NAME = new SimpleSymbol("AppName");
    static final SimpleSymbol PROP_TITLE_TEXT = new SimpleSymbol("Title");
    static final SimpleSymbol PROP_SCREEN_SCROLLABLE = new SimpleSymbol("Scrollable");
    static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON = new SimpleSymbol("ShowListsAsJson");
    static final SimpleSymbol PROP_TITLE_VISIBLE = new SimpleSymbol("TitleVisible");

    // Methods.
    static final SimpleSymbol createMethod = new SimpleSymbol("Create");
    /**
     * GetComponent turns a text id back into the component DynamicComponents made. makeComponent
     * calls it right after Create, because the caller needs the component object to set properties
     * on.
     */
    static final SimpleSymbol getComponentMethod = new SimpleSymbol("GetComponent");
    static final SimpleSymbol componentMethodName = getComponentMethod;
    static final SimpleSymbol setPropertyMethod = new SimpleSymbol("SetProperty");
    /**
     * SetMargins and SetPadding take four numbers, where the Margins and Padding properties take
     * one text.
     */
    static final SimpleSymbol marginsMethod = new SimpleSymbol("SetMargins");
    static final SimpleSymbol paddingMethod = new SimpleSymbol("SetPadding");
    /**
     * Remove and UsedIDs together clear a family: yailForEach runs a loop body that calls Remove
     * over every id UsedIDs reports.
     */
    static final SimpleSymbol removeMethod = new SimpleSymbol("Remove");
    static final SimpleSymbol usedIdsMethod = new SimpleSymbol("UsedIDs");
    /**
     * LoadImage takes an Image component and a picture URL (componentText). showDetail and
     * commentCard call it.
     */
    static final SimpleSymbol loadImageMethod = new SimpleSymbol("LoadImage");
    static final SimpleSymbol imageHelperMethod = new SimpleSymbol("SetScaleType");
    static final SimpleSymbol applySourceMethod = imageHelperMethod;
    static final SimpleSymbol methodGet = new SimpleSymbol("Get");
    static final SimpleSymbol sendMethod = new SimpleSymbol("PostText");
    /**
     * JsonTextDecodeWithDictionaries turns JSON objects into dictionaries. That is why replies are
     * read with the dictionary lookup helper and walked with "list by walking key path".
     */
    static final SimpleSymbol jsonDecodeMethod = new SimpleSymbol("JsonTextDecodeWithDictionaries");
    static final SimpleSymbol jsonEncodeMethod = new SimpleSymbol("JsonObjectEncode");
    static final SimpleSymbol getValueMethod = new SimpleSymbol("GetValue");
    /**
     * showDetail compares GetLanguage's answer with "id". Any other answer picks the English
     * tutorials.
     */
    static final SimpleSymbol methodGetLanguage = new SimpleSymbol("GetLanguage");
    static final SimpleSymbol titleMethod = new SimpleSymbol("Text");
    static final SimpleSymbol actionMethod = new SimpleSymbol("ShareMessage");
    static final SimpleSymbol secondActionMethod = new SimpleSymbol("Dismiss");
    /**
     * showMenuMethod and alertShowMethod both spell "Show" but are distinct objects. The first is
     * called on the popup menus, the second on Custom_Alert_Dialog1.
     */
    static final SimpleSymbol showMenuMethod = new SimpleSymbol("Show");
    static final SimpleSymbol showAlertMethod = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol alertShowMethod = new SimpleSymbol("Show");
    static final SimpleSymbol METHOD_SETUP = new SimpleSymbol("Setup");
    static final SimpleSymbol attachMethod = new SimpleSymbol("AttachView");
    static final SimpleSymbol startMethod = new SimpleSymbol("Start");
    static final SimpleSymbol messageMethod = new SimpleSymbol("Log");
    /**
     * initializeMethod and methodLoadUnity are aliases of Initialize and LoadAd, so the frames can
     * name the same calls either way.
     */
    static final SimpleSymbol admobInitMethod = new SimpleSymbol("Initialize");
    static final SimpleSymbol initializeMethod = admobInitMethod;
    static final SimpleSymbol loadAdMethod = new SimpleSymbol("LoadAd");
    static final SimpleSymbol methodLoadUnity = loadAdMethod;
    static final SimpleSymbol methodIsLoaded = new SimpleSymbol("IsLoaded");
    static final SimpleSymbol methodShow = new SimpleSymbol("ShowAd");
    static final SimpleSymbol applovinInterLoadMethod = new SimpleSymbol("LoadInterstitial");
    static final SimpleSymbol methodLoadApplovinInter = applovinInterLoadMethod;
    static final SimpleSymbol methodShowApplovinInter = new SimpleSymbol("ShowInterstitial");
    static final SimpleSymbol applovinRewardLoadMethod = new SimpleSymbol("LoadRewardedAd");
    static final SimpleSymbol methodLoadApplovinReward = applovinRewardLoadMethod;
    static final SimpleSymbol methodShowApplovinReward = new SimpleSymbol("ShowRewardedAd");

    // Designer and block values.
    static final IntNum FULL_SIZE = IntNum.make(-2);
    /**
     * FULL_SIZE, -2, is App Inventor's fill-parent code for Width and Height. fillParent is the
     * same object.
     */
    static final IntNum fillParent = FULL_SIZE;
    /**
     * ALIGN_VALUE is 3, which as AlignHorizontal is App Inventor's centre. The icon boxes, the
     * loading state and the dialog overlay centre their contents horizontally with it.
     */
    static final IntNum ALIGN_VALUE = IntNum.make(3);
    /**
     * ICON_SIZE (2) is used only as AlignVertical, where 2 is App Inventor's vertical centre. Its
     * name says nothing about that use.
     */
    static final IntNum ICON_SIZE = IntNum.make(2);
    /**
     * BASE_NUMBER, 10, is the pixel width of the gap arrangements Komen_gap and Template_gap.
     */
    static final IntNum BASE_NUMBER = IntNum.make(10);
    /**
     * TEXT_ALIGNMENT_VALUE, 1, is given to Dialog_buttons as AlignHorizontal, where 1 is App
     * Inventor's left.
     */
    static final IntNum TEXT_ALIGNMENT_VALUE = IntNum.make(1);
    static final IntNum textAlignmentValue = TEXT_ALIGNMENT_VALUE;
    static final IntNum SMALL_FONT_SIZE = IntNum.make(11);
    static final IntNum YOU_FONT_SIZE = IntNum.make(12);
    static final IntNum ROUNDING_SIZE = IntNum.make(13);
    static final IntNum MEDIUM_SIZE = IntNum.make(16);
    static final IntNum CARD_SIZE = IntNum.make(40);
    static final IntNum CORNER_SIZE = IntNum.make(20);
    static final IntNum ELEVATION_VALUE = IntNum.make(2);
    /**
     * PANEL_WIDTH uses App Inventor's percent code, -1000 minus the percent. So -1090 means 90
     * percent of the screen width, and it sizes Dialog_card.
     */
    static final IntNum PANEL_WIDTH = IntNum.make(-1090);
    /**
     * -1 is App Inventor's automatic size.
     */
    static final IntNum ALIGNED_LAYOUT_WIDTH = IntNum.make(-1);
    static final IntNum NOTIFICATION_PRIORITY = IntNum.make(1);
    /**
     * 60000 milliseconds is one minute.
     */
    static final IntNum INTER_FIRST_INTERVAL = IntNum.make(60000);
    /**
     * Colours are ARGB ints: in 0xFF2B4510 the alpha byte 0xFF makes it fully opaque. TINT_COLOR
     * colours the title bar only until Initialize repaints it with the config's primary colour.
     */
    static final IntNum TINT_COLOR = IntNum.make(0xFF2B4510);
    static final IntNum LAYOUT_BACKGROUND_COLOR = IntNum.make(0xFFF2F2F2);
    /**
     * YOU_TEXT_COLOR also colours the mod badge's background, the Yes label, Tutorial_select and
     * the send card, not only the "You" mark.
     */
    static final IntNum YOU_TEXT_COLOR = IntNum.make(0xFF5C9C20);
    static final IntNum VERIFIED_TEXT_COLOR = IntNum.make(0xFF2196F3);
    static final IntNum STATUS_ICON_COLOR = IntNum.make(0xFF9E9E9E);
    static final IntNum CREATOR_TEXT_COLOR = IntNum.make(0xFFFFFFFF);
    static final IntNum TIME_TEXT_COLOR = IntNum.make(0xFF9E9E9E);
    static final IntNum DOWNLOAD_TEXT_COLOR = IntNum.make(0xFF212121);
    static final IntNum PAUSE_BACKGROUND_COLOR = IntNum.make(0xFF5C9C20);
    static final IntNum PAUSE_TEXT_COLOR = IntNum.make(0xFFFFFFFF);
    static final IntNum CANCEL_BACKGROUND_COLOR = IntNum.make(0xFFE0E0E0);
    static final IntNum CANCEL_TEXT_COLOR = IntNum.make(0xFF212121);
    static final IntNum innerSpacing = IntNum.make(4);
    static final IntNum outerSpacing = IntNum.make(8);
    static final IntNum standardSize = IntNum.make(12);
    static final IntNum imageSize = IntNum.make(90);
    static final IntNum textColor = IntNum.make(0xFF424242);
    static final IntNum cornerRadius = IntNum.make(15);
    static final IntNum downloadTextColor = IntNum.make(0xFFFFFFFF);
    static final IntNum cardShapeValue = IntNum.make(10);
    static final IntNum cardHeight = IntNum.make(140);
    static final IntNum edgeSize = IntNum.make(0);
    static final IntNum startSize = IntNum.make(5);
    static final IntNum innerSize = IntNum.make(5);
    static final IntNum spacingSize = IntNum.make(3);
    static final IntNum segmentStart = IntNum.make(1);
    static final IntNum commentPreviewLength = IntNum.make(100);
    /**
     * choiceFirst and choiceSecond, 1 and 2, have several uses. They pick the tutorial panel for
     * tabs and the ad kind for show_ad (1 interstitial, 2 rewarded). cardId also uses 2 as the
     * required list length and the list index.
     */
    static final IntNum choiceFirst = IntNum.make(1);
    static final IntNum choiceSecond = IntNum.make(2);
    static final IntNum whiteColor = IntNum.make(0xFFFFFFFF);
    static final IntNum greyColor = IntNum.make(0xFF9E9E9E);
    static final IntNum lineColor = IntNum.make(0xFFE0E0E0);
    /**
     * 0x80000000 is black with alpha 0x80, which is 128 of 255. While Dialog_panel shows, it dims
     * what is under it by about half.
     */
    static final IntNum shadeColor = IntNum.make(0x80000000);
    static final IntNum likeColor = IntNum.make(0xFFE53935);
    /**
     * transparentColor is plain 0. It also serves as an Elevation of 0 for the flat icon boxes of
     * the title bar.
     */
    static final IntNum transparentColor = IntNum.make(0);
    static final IntNum titleBarHeight = IntNum.make(56);
    static final IntNum iconBoxSize = IntNum.make(48);
    static final IntNum titleFontSize = IntNum.make(18);
    static final IntNum iconFontSize = IntNum.make(20);
    static final IntNum bodyFontSize = IntNum.make(14);
    static final IntNum modImageHeight = IntNum.make(200);
    static final IntNum galleryHeight = IntNum.make(150);
    /**
     * halfWidth, -1050, is 50 percent in the same percent code as PANEL_WIDTH.
     */
    static final IntNum halfWidth = IntNum.make(-1050);
    static final IntNum oneValue = IntNum.make(1);
    /**
     * httpOk is compared with each response code through equal. A code other than 200 sends the
     * reply to the error path.
     */
    static final IntNum httpOk = IntNum.make(200);

    // Global variables.
    static final SimpleSymbol globalBaseUrl = new SimpleSymbol("api_url");
    /**
     * Initialize builds api_url from the config's baseUrlApi, then the stored user's key, then
     * "/". With baseUrlApi "A" and key "K" it is "AK/", and apiUrl("mod/") for mod 12 gives
     * "AK/mod/12". baseUrlGlobal is the same symbol.
     */
    static final SimpleSymbol baseUrlGlobal = globalBaseUrl;
    /**
     * base_url is the prefix of every picture path: showDetail joins it with the mod's "image" and
     * the creator's "foto". photoBaseUrlVar aliases it.
     */
    static final SimpleSymbol baseUrl = new SimpleSymbol("base_url");
    static final SimpleSymbol photoBaseUrlVar = baseUrl;
    /**
     * ad_config holds the stored "set_app" settings. ads_download$Timer reads their "ads_download"
     * entry to choose the kind of ad.
     */
    static final SimpleSymbol globalAdConfig = new SimpleSymbol("ad_config");
    static final SimpleSymbol adConfigGlobal = globalAdConfig;
    /**
     * ads_enabled is true when at least one of the three network ids in set_app is not the text
     * "null". ad_required reports it.
     */
    static final SimpleSymbol globalAdsEnabled = new SimpleSymbol("ads_enabled");
    /**
     * The ad gate reads ad_done right after show_ad, and rewarded sets it. Any value other than
     * Boolean.FALSE lets a waiting download go on.
     */
    static final SimpleSymbol globalAdDone = new SimpleSymbol("ad_done");
    /**
     * list_search keeps the "data" items of the search reply, so that id_by_title can find a mod
     * by its title.
     */
    static final SimpleSymbol globalItemList = new SimpleSymbol("list_search");
    /**
     * selection is 1 for the mod tutorial and 2 for the livery one. showDetail hands it to tabs
     * after every rebuild.
     */
    static final SimpleSymbol globalSelection = new SimpleSymbol("selection");
    static final SimpleSymbol globalVariantId = new SimpleSymbol("id_variasi");
    /**
     * downloadReply joins base_folder with a folder name and no separator, so base_folder must end
     * with "/" and the folder names must start without one.
     */
    static final SimpleSymbol globalBaseFolder = new SimpleSymbol("base_folder");
    static final SimpleSymbol globalModFolder = new SimpleSymbol("mod_folder");
    static final SimpleSymbol globalLiveryFolder = new SimpleSymbol("livery_folder");
    /**
     * These three flags record whether an ad of that kind is ready. Their load handlers set them;
     * their show and failure handlers clear them.
     */
    static final SimpleSymbol globalApplovinInterReady = new SimpleSymbol("applovin_inter_ready");
    static final SimpleSymbol globalUseUnityInter = new SimpleSymbol("unity_inter");
    static final SimpleSymbol globalUseUnityReward = new SimpleSymbol("unity_reward");
    static final SimpleSymbol themeColorVar = new SimpleSymbol("primary_color");
    static final SimpleSymbol fileIdVar = new SimpleSymbol("file_id");
    /**
     * reply_id and reply_name describe the comment that a reply will answer. While reply_id is
     * empty text, send_komen posts a plain comment instead.
     */
    static final SimpleSymbol targetIdVar = new SimpleSymbol("reply_id");
    static final SimpleSymbol targetUserNameVar = new SimpleSymbol("reply_name");
    /**
     * downloading gates all download work. askDownload refuses while it is anything but the
     * Boolean.FALSE object, so its initial value (frame selector 150) must be Boolean.FALSE for a
     * first download. downloadConfirmed sets it; downloadEnded and button2_notif$Click clear it.
     */
    static final SimpleSymbol DOWNLOAD_STATE_VAR = new SimpleSymbol("downloading");
    /**
     * inter_shown limits the first-interstitial countdown to one showing. interstitialLoaded
     * checks it and ads_inter_first$Timer sets it.
     */
    static final SimpleSymbol INTERSTITIAL_STATE_VAR = new SimpleSymbol("inter_shown");
    /**
     * mod_id is the screen's start value and the last part of every apiUrl. It must be set before
     * load_mod runs, as Initialize does.
     */
    static final SimpleSymbol globalModId = new SimpleSymbol("mod_id");
    /**
     * detail holds the "data" of the mod reply. Card_View2$Click and
     * Custom_Alert_Dialog1$ConfirmButtonClick read it later.
     */
    static final SimpleSymbol globalDetail = new SimpleSymbol("detail");

    // Procedures.
    static final SimpleSymbol variantEntryProc = new SimpleSymbol("variasi_card");
    /**
     * $define registers each frame procedure under one of these symbols, and callProcedure is
     * given the same symbols to reach them.
     */
    static final SimpleSymbol commentItemProcVar = new SimpleSymbol("reply_card");
    static final SimpleSymbol thumbEntryProc = new SimpleSymbol("livery_card");
    static final SimpleSymbol tutorialItemProc = new SimpleSymbol("tutorial_item");
    static final SimpleSymbol commentEntryProc = new SimpleSymbol("komen_card");
    static final SimpleSymbol fileEntryProc = new SimpleSymbol("file_card");
    static final SimpleSymbol downloadProgressProc = new SimpleSymbol("download_progress");
    static final SimpleSymbol downloadModProc = new SimpleSymbol("download_mod");
    static final SimpleSymbol loadModProc = new SimpleSymbol("load_mod");
    static final SimpleSymbol downloadVariantProc = new SimpleSymbol("download_variasi");
    /**
     * ad_required says whether a download must wait for an ad. selector65 answers it from
     * ads_enabled.
     */
    static final SimpleSymbol globalAdRequiredProc = new SimpleSymbol("ad_required");
    static final SimpleSymbol likeProc = new SimpleSymbol("like_mod");
    static final SimpleSymbol downloadLiveryProc = new SimpleSymbol("download_livery");
    static final SimpleSymbol shareTextProc = new SimpleSymbol("share_text");
    static final SimpleSymbol shareProc = new SimpleSymbol("share_mod");
    static final SimpleSymbol getUrlProc = new SimpleSymbol("get_url");
    static final SimpleSymbol postCommentProc = new SimpleSymbol("post_komen");
    static final SimpleSymbol searchIdProc = new SimpleSymbol("id_by_title");
    static final SimpleSymbol postReplyProc = new SimpleSymbol("post_reply");
    static final SimpleSymbol adsSetupProc = new SimpleSymbol("ads_setup");
    static final SimpleSymbol downloadDialogProc = new SimpleSymbol("download_dialog");
    static final SimpleSymbol tabsProc = new SimpleSymbol("tabs");
    static final SimpleSymbol showAdProc = new SimpleSymbol("show_ad");
    static final SimpleSymbol SELECTOR_144_VALUE = null;

    // Parameter and local names, as the unbound-variable errors name them.
    static final SimpleSymbol itemVariableName = new SimpleSymbol("item");
    /**
     * These are the names the frames' unbound-variable errors use. itemVarName is the same object
     * as itemVariableName.
     */
    static final SimpleSymbol itemVarName = itemVariableName;
    /**
     * tutorialInfoVariableName spells "detail" like globalDetail, but it is a separate symbol that
     * names a parameter.
     */
    static final SimpleSymbol tutorialInfoVariableName = new SimpleSymbol("detail");
    static final SimpleSymbol componentsParam = new SimpleSymbol("components");
    static final SimpleSymbol parentParam = new SimpleSymbol("parent");
    static final SimpleSymbol containerParam = new SimpleSymbol("container");
    static final SimpleSymbol idParam = new SimpleSymbol("id");
    static final SimpleSymbol idVariable = idParam;
    static final SimpleSymbol imageParam = new SimpleSymbol("image");
    static final SimpleSymbol titleParam = new SimpleSymbol("title");
    static final SimpleSymbol sizeParam = new SimpleSymbol("size");
    static final SimpleSymbol creatorParam = new SimpleSymbol("creator");
    static final SimpleSymbol textParam = new SimpleSymbol("text");
    /**
     * id_mod names the download id. modIdVariable and modIdParamName are the same symbol.
     */
    static final SimpleSymbol downloadIdVariable = new SimpleSymbol("id_mod");
    static final SimpleSymbol modIdVariable = downloadIdVariable;
    static final SimpleSymbol modIdParamName = downloadIdVariable;
    static final SimpleSymbol liveryIdVariable = new SimpleSymbol("id_livery");
    static final SimpleSymbol urlVariable = new SimpleSymbol("url");
    static final SimpleSymbol valueVariable = new SimpleSymbol("value");
    static final SimpleSymbol isModVariable = new SimpleSymbol("is_mod");
    static final SimpleSymbol selectionVariable = new SimpleSymbol("selection");
    static final SimpleSymbol adTypeVariable = new SimpleSymbol("type");
    static final SimpleSymbol adFlagParamName = new SimpleSymbol("test");
    static final SimpleSymbol adsEnabledParamName = new SimpleSymbol("enabled");
    static final SimpleSymbol readyParamName = new SimpleSymbol("ready");
    static final SimpleSymbol cancelableParamName = new SimpleSymbol("cancelable");
    static final SimpleSymbol commentParamName = new SimpleSymbol("komen");
    static final SimpleSymbol replyTargetVarSymbol = new SimpleSymbol("id_komen");
    static final SimpleSymbol captionVarName = new SimpleSymbol("nama");
    static final SimpleSymbol componentVarName = new SimpleSymbol("replies_view");
    static final SimpleSymbol fieldValueVarName = new SimpleSymbol("id_komen_reply");
    static final SimpleSymbol titleVarName = new SimpleSymbol("judul");
    static final SimpleSymbol lambdaName = new SimpleSymbol("lambda");
    static final SimpleSymbol procName = lambdaName;
    static final SimpleSymbol searchInitialValue = null;

    // Argument types of the calls in the frames, one list object per shape, and the names the
    // frames read them under.
    /** One text: GetComponent, Remove, the ad loads, messages, string length. */
    static final PairWithPosition oneText = PairWithPosition.make(TYPE_TEXT);
    /** Join of two texts. */
    static final PairWithPosition twoTexts = PairWithPosition.make(TYPE_TEXT, TYPE_TEXT);
    /** Join of three texts: the request URLs and the dialog messages. */
    static final PairWithPosition threeTexts = PairWithPosition.make(TYPE_TEXT, TYPE_TEXT, TYPE_TEXT);
    /** Join of four texts (the comment URL). */
    static final PairWithPosition fourTexts = PairWithPosition.make(TYPE_TEXT, TYPE_TEXT, TYPE_TEXT, TYPE_TEXT);
    /** Join of five texts (the reply URL). */
    static final PairWithPosition fiveTexts = PairWithPosition.make(TYPE_TEXT, TYPE_TEXT, TYPE_TEXT, TYPE_TEXT, TYPE_TEXT);
    /** One value of any type. */
    static final PairWithPosition oneAny = PairWithPosition.make(TYPE_ANY);
    /** = and not =. */
    static final PairWithPosition anyAny = PairWithPosition.make(TYPE_ANY, TYPE_ANY);
    /** Dictionary lookup: key, dictionary, value if not found. */
    static final PairWithPosition anyAnyAny = PairWithPosition.make(TYPE_ANY, TYPE_ANY, TYPE_ANY);
    /** A text and a value. */
    static final PairWithPosition textAny = PairWithPosition.make(TYPE_TEXT, TYPE_ANY);
    /** One flag. */
    static final PairWithPosition oneBoolean = PairWithPosition.make(TYPE_BOOLEAN);
    /** <=. */
    static final PairWithPosition twoNumbers = PairWithPosition.make(TYPE_NUMBER, TYPE_NUMBER);
    /** SetMargins and SetPadding: left, top, right, bottom. */
    static final PairWithPosition fourNumbers = PairWithPosition.make(TYPE_NUMBER, TYPE_NUMBER, TYPE_NUMBER, TYPE_NUMBER);
    /** Index in list. */
    static final PairWithPosition anyList = PairWithPosition.make(TYPE_ANY, TYPE_LIST);
    /** Segment: text, start, length. */
    static final PairWithPosition segmentTypes = PairWithPosition.make(TYPE_TEXT, TYPE_NUMBER, TYPE_NUMBER);
    /** DynamicComponents' Create: in, type, id. */
    static final PairWithPosition createTypes = PairWithPosition.make(TYPE_COMPONENT, TYPE_TEXT, TYPE_TEXT);
    /** DynamicComponents' SetProperty: component, name, value. */
    static final PairWithPosition setPropertyTypes = PairWithPosition.make(TYPE_COMPONENT, TYPE_TEXT, TYPE_ANY);
    /** The image loader's LoadImage and SetScaleType: an Image and a text. */
    static final PairWithPosition componentText = PairWithPosition.make(TYPE_COMPONENT, TYPE_TEXT);
    /** A component and a flag. */
    static final PairWithPosition componentBoolean = PairWithPosition.make(TYPE_COMPONENT, TYPE_BOOLEAN);
    /**
     * Every name in this declaration is the very same list object, oneText. All these calls
     * therefore share one argument-type list of a single text, and a change to oneText changes
     * what each of them declares.
     */
    static final PairWithPosition actionArgTypes = oneText, actionArgTypes2 = oneText,
            applovinInterLoadArgTypes = oneText, applovinInterLoadArgTypes2 = oneText,
            applovinRewardLoadArgTypes = oneText, applovinRewardLoadArgTypes2 = oneText,
            cardMarginsGetTypes = oneText, cardPaddingGetTypes = oneText, cardParentTypes = oneText,
            cardPropertyGetTypes = oneText, commentExtraCallTypes = oneText,
            commentLengthTypes = oneText, commentListCallTypes = oneText,
            creatorAlignGetTypes = oneText, creatorColorGetTypes = oneText,
            creatorFlag2GetTypes = oneText, creatorFlagGetTypes = oneText,
            creatorFontGetTypes = oneText, creatorParentTypes = oneText, creatorTextGetTypes = oneText,
            creatorWidthGetTypes = oneText, downloadColorGetTypes = oneText,
            downloadElevationGetTypes = oneText, downloadFlagGetTypes = oneText,
            downloadMarginsGetTypes = oneText, downloadPaddingGetTypes = oneText,
            downloadParentTypes = oneText, downloadRadiusGetTypes = oneText,
            downloadTextColorGetTypes = oneText, downloadTextFontGetTypes = oneText,
            downloadTextParentTypes = oneText, downloadTextTextGetTypes = oneText,
            downloadWidthGetTypes = oneText, field2MarginsGetTypes = oneText,
            field2ParentTypes = oneText, field2WidthGetTypes = oneText, field3ParentTypes = oneText,
            field3WidthGetTypes = oneText, fileListCallTypes = oneText,
            firstAdmobInterLoadPositions = oneText, firstAdmobRewardLoadPositions = oneText,
            firstAdsDisabledPositions = oneText, firstApplovinInterLoadPositions = oneText,
            firstApplovinRewardLoadPositions = oneText, firstCardHeightGetTypes = oneText,
            firstCardImageHeightGetTypes = oneText, firstCardImageLoadGetTypes = oneText,
            firstCardImageParentGetTypes = oneText, firstCardImageSourceGetTypes = oneText,
            firstCardImageWidthGetTypes = oneText, firstCardMarginsGetTypes = oneText,
            firstCardPaddingGetTypes = oneText, firstCardShapeGetTypes = oneText,
            firstCardSpacingGetTypes = oneText, firstFieldAlignGetTypes = oneText,
            firstFieldDotHtmlGetTypes = oneText, firstFieldDotPaddingGetTypes = oneText,
            firstFieldDotParentGetTypes = oneText, firstFieldDotTextGetTypes = oneText,
            firstFieldDotTypefaceGetTypes = oneText, firstFieldTextParentGetTypes = oneText,
            firstFieldTextValueGetTypes = oneText, firstFieldWidthGetTypes = oneText,
            firstUnityInterLoadPositions = oneText, firstUnityRewardLoadPositions = oneText,
            getFieldTypes = oneText, imageHeightGetTypes = oneText, imageHelperGetTypes = oneText,
            imageParentTypes = oneText, imageWidthGetTypes = oneText,
            liveryTutorialCallTypes = oneText, liveryTutorialEnCallTypes = oneText,
            loadImageGetTypes = oneText, modTutorialCallTypes = oneText,
            modTutorialEnCallTypes = oneText, replyMethodTypes = oneText,
            replyMethodTypesAlt = oneText, secondAdmobInterLoadPositions = oneText,
            secondAdmobRewardLoadPositions = oneText, secondAdsDisabledPositions = oneText,
            secondApplovinInterLoadPositions = oneText, secondApplovinRewardLoadPositions = oneText,
            secondCardHeightGetTypes = oneText, secondCardImageHeightGetTypes = oneText,
            secondCardImageLoadGetTypes = oneText, secondCardImageParentGetTypes = oneText,
            secondCardImageSourceGetTypes = oneText, secondCardImageWidthGetTypes = oneText,
            secondCardMarginsGetTypes = oneText, secondCardPaddingGetTypes = oneText,
            secondCardShapeGetTypes = oneText, secondCardSpacingGetTypes = oneText,
            secondCommentExtraCallTypes = oneText, secondCommentLengthTypes = oneText,
            secondCommentListCallTypes = oneText, secondFieldAlignGetTypes = oneText,
            secondFieldDotHtmlGetTypes = oneText, secondFieldDotPaddingGetTypes = oneText,
            secondFieldDotParentGetTypes = oneText, secondFieldDotTextGetTypes = oneText,
            secondFieldDotTypefaceGetTypes = oneText, secondFieldTextParentGetTypes = oneText,
            secondFieldTextValueGetTypes = oneText, secondFieldWidthGetTypes = oneText,
            secondUnityInterLoadPositions = oneText, secondUnityRewardLoadPositions = oneText,
            sizeFlagGetTypes = oneText, sizeFontGetTypes = oneText, sizeParentTypes = oneText,
            sizeTextGetTypes = oneText, thirdCommentExtraCallTypes = oneText,
            thirdCommentLengthTypes = oneText, thirdCommentListCallTypes = oneText,
            thumbListCallTypes = oneText, titleBoldGetTypes = oneText, titleColorGetTypes = oneText,
            titleFlagGetTypes = oneText, titleParentTypes = oneText, titleTextGetTypes = oneText,
            unityInterLoadArgTypes = oneText, unityInterLoadArgTypes2 = oneText,
            unityRewardLoadArgTypes = oneText, unityRewardLoadArgTypes2 = oneText,
            variantListCallTypes = oneText, variasiTitleCallTypes = oneText;
    /**
     * All these names are twoTexts itself: the type list of a two-text join and of the other
     * two-text calls, such as the string split in cardId and commentTapped.
     */
    static final PairWithPosition cardMarginsJoinTypes = twoTexts, cardPaddingJoinTypes = twoTexts,
            cardParentJoinTypes = twoTexts, cardPropertyJoinTypes = twoTexts,
            commentEllipsisJoinTypes = twoTexts, commentPhotoJoinTypes = twoTexts,
            createCardJoinTypes = twoTexts, createCreatorJoinTypes = twoTexts,
            createDownloadJoinTypes = twoTexts, createDownloadTextJoinTypes = twoTexts,
            createField2JoinTypes = twoTexts, createField3JoinTypes = twoTexts,
            createFieldJoinTypes = twoTexts, createImageJoinTypes = twoTexts,
            createSizeJoinTypes = twoTexts, createTitleJoinTypes = twoTexts,
            creatorAlignJoinTypes = twoTexts, creatorColorJoinTypes = twoTexts,
            creatorFlag2JoinTypes = twoTexts, creatorFlagJoinTypes = twoTexts,
            creatorFontJoinTypes = twoTexts, creatorParentJoinTypes = twoTexts,
            creatorTextJoinTypes = twoTexts, creatorTextValueJoinTypes = twoTexts,
            creatorWidthJoinTypes = twoTexts, downloadColorJoinTypes = twoTexts,
            downloadElevationJoinTypes = twoTexts, downloadFlagJoinTypes = twoTexts,
            downloadMarginsJoinTypes = twoTexts, downloadPaddingJoinTypes = twoTexts,
            downloadParentJoinTypes = twoTexts, downloadRadiusJoinTypes = twoTexts,
            downloadTextColorJoinTypes = twoTexts, downloadTextFontJoinTypes = twoTexts,
            downloadTextParentJoinTypes = twoTexts, downloadTextTextJoinTypes = twoTexts,
            downloadWidthJoinTypes = twoTexts, field2MarginsJoinTypes = twoTexts,
            field2ParentJoinTypes = twoTexts, field2WidthJoinTypes = twoTexts,
            field3ParentJoinTypes = twoTexts, field3WidthJoinTypes = twoTexts,
            fileUrlJoinTypes = twoTexts, firstCardCreateJoinTypes = twoTexts,
            firstCardHeightJoinTypes = twoTexts, firstCardImageHeightJoinTypes = twoTexts,
            firstCardImageIdJoinTypes = twoTexts, firstCardImageLoadJoinTypes = twoTexts,
            firstCardImageParentJoinTypes = twoTexts, firstCardImageSourceJoinTypes = twoTexts,
            firstCardImageWidthJoinTypes = twoTexts, firstCardMarginsJoinTypes = twoTexts,
            firstCardPaddingJoinTypes = twoTexts, firstCardShapeJoinTypes = twoTexts,
            firstCardSpacingJoinTypes = twoTexts, firstFieldAlignJoinTypes = twoTexts,
            firstFieldCreateJoinTypes = twoTexts, firstFieldDotHtmlJoinTypes = twoTexts,
            firstFieldDotIdJoinTypes = twoTexts, firstFieldDotPaddingJoinTypes = twoTexts,
            firstFieldDotParentJoinTypes = twoTexts, firstFieldDotTextJoinTypes = twoTexts,
            firstFieldDotTypefaceJoinTypes = twoTexts, firstFieldTextIdJoinTypes = twoTexts,
            firstFieldTextParentJoinTypes = twoTexts, firstFieldTextValueJoinTypes = twoTexts,
            firstFieldWidthJoinTypes = twoTexts, getFieldJoinTypes = twoTexts,
            imageHeightJoinTypes = twoTexts, imageHelperJoinTypes = twoTexts,
            imageParentJoinTypes = twoTexts, imageWidthJoinTypes = twoTexts,
            loadImageJoinTypes = twoTexts, modAdFolderEngPos = twoTexts, modAdFolderEngPos2 = twoTexts,
            modAdFolderIndPos = twoTexts, modAdFolderIndPos2 = twoTexts, modFolderEngPos = twoTexts,
            modFolderEngPos2 = twoTexts, modFolderIndPos = twoTexts, modFolderIndPos2 = twoTexts,
            photoJoinTypes = twoTexts, photoJoinTypesAlt = twoTexts, replyFieldJoinTypes = twoTexts,
            replyFieldJoinTypesAlt = twoTexts, secondCardCreateJoinTypes = twoTexts,
            secondCardHeightJoinTypes = twoTexts, secondCardImageHeightJoinTypes = twoTexts,
            secondCardImageIdJoinTypes = twoTexts, secondCardImageLoadJoinTypes = twoTexts,
            secondCardImageParentJoinTypes = twoTexts, secondCardImageSourceJoinTypes = twoTexts,
            secondCardImageWidthJoinTypes = twoTexts, secondCardMarginsJoinTypes = twoTexts,
            secondCardPaddingJoinTypes = twoTexts, secondCardShapeJoinTypes = twoTexts,
            secondCardSpacingJoinTypes = twoTexts, secondCommentEllipsisJoinTypes = twoTexts,
            secondCommentPhotoJoinTypes = twoTexts, secondFieldAlignJoinTypes = twoTexts,
            secondFieldCreateJoinTypes = twoTexts, secondFieldDotHtmlJoinTypes = twoTexts,
            secondFieldDotIdJoinTypes = twoTexts, secondFieldDotPaddingJoinTypes = twoTexts,
            secondFieldDotParentJoinTypes = twoTexts, secondFieldDotTextJoinTypes = twoTexts,
            secondFieldDotTypefaceJoinTypes = twoTexts, secondFieldTextIdJoinTypes = twoTexts,
            secondFieldTextParentJoinTypes = twoTexts, secondFieldTextValueJoinTypes = twoTexts,
            secondFieldWidthJoinTypes = twoTexts, sizeFlagJoinTypes = twoTexts,
            sizeFontJoinTypes = twoTexts, sizeParentJoinTypes = twoTexts, sizeTextJoinTypes = twoTexts,
            thirdCommentEllipsisJoinTypes = twoTexts, thirdCommentPhotoJoinTypes = twoTexts,
            thumbUrlJoinTypes = twoTexts, titleBoldJoinTypes = twoTexts,
            titleColorJoinTypes = twoTexts, titleFlagJoinTypes = twoTexts,
            titleParentJoinTypes = twoTexts, titleTextJoinTypes = twoTexts,
            variantImageJoinTypes = twoTexts, variasiTitleJoinTypes = twoTexts;
    /**
     * All these are threeTexts: the three-text joins used for the download, like and share URLs
     * and the dialog messages. downloadReply also uses it for Downloader1's Download call.
     */
    static final PairWithPosition downloadLiveryJoinPos = threeTexts,
            downloadLiveryJoinPos2 = threeTexts, downloadModJoinPos = threeTexts,
            downloadModJoinPos2 = threeTexts, downloadVariantJoinPos = threeTexts,
            downloadVariantJoinPos2 = threeTexts, likeJoinPos = threeTexts, likeJoinPos2 = threeTexts,
            liveryAdMessageEngPos = threeTexts, liveryAdMessageEngPos2 = threeTexts,
            liveryAdMessageIndPos = threeTexts, liveryAdMessageIndPos2 = threeTexts,
            liveryMessageEngPos = threeTexts, liveryMessageEngPos2 = threeTexts,
            liveryMessageIndPos = threeTexts, liveryMessageIndPos2 = threeTexts,
            modAdMessageEngPos = threeTexts, modAdMessageEngPos2 = threeTexts,
            modAdMessageIndPos = threeTexts, modAdMessageIndPos2 = threeTexts, modJoinPos = threeTexts,
            modJoinPos2 = threeTexts, modMessageEngPos = threeTexts, modMessageEngPos2 = threeTexts,
            modMessageIndPos = threeTexts, modMessageIndPos2 = threeTexts, shareJoinPos = threeTexts,
            shareJoinPos2 = threeTexts;
    /**
     * The two comment URL joins take four texts and share fourTexts.
     */
    static final PairWithPosition firstCommentUrlJoinTypes = fourTexts,
            secondCommentUrlJoinTypes = fourTexts;
    /**
     * The reply URL joins take five texts. The error dialog's call in mod_detail$ErrorOccurred
     * uses fiveTexts directly.
     */
    static final PairWithPosition joinArgTypes104 = fiveTexts, joinArgTypes105 = fiveTexts;
    /**
     * These are oneAny, for calls with one argument of any kind, such as GetId in cardId and
     * commentTapped.
     */
    static final PairWithPosition callArgTypes104 = oneAny, callArgTypes105 = oneAny,
            dictArgTypes104 = oneAny, dictArgTypes105 = oneAny, firstCommentDictTypes = oneAny,
            firstCommentSendPositions = oneAny, secondCommentDictTypes = oneAny,
            secondCommentSendPositions = oneAny;
    /**
     * These are anyAny, the two-argument type list of = and not =. It is also the type list of
     * list item selection in cardId and item.
     */
    static final PairWithPosition fileIdEqualTypes = anyAny, firstAdmobCheckCompareTypes = anyAny,
            firstApplovinCheckCompareTypes = anyAny, firstChoicePos = anyAny, firstChoicePos2 = anyAny,
            firstUnityCheckCompareTypes = anyAny, interCheckPos = anyAny, interCheckPos2 = anyAny,
            liveryAdLangPos = anyAny, liveryAdLangPos2 = anyAny, liveryLangPos = anyAny,
            liveryLangPos2 = anyAny, modAdLangPos = anyAny, modAdLangPos2 = anyAny,
            modLangPos = anyAny, modLangPos2 = anyAny, rewardCheckPos = anyAny,
            rewardCheckPos2 = anyAny, secondAdmobCheckCompareTypes = anyAny,
            secondApplovinCheckCompareTypes = anyAny, secondChoicePos = anyAny,
            secondChoicePos2 = anyAny, secondUnityCheckCompareTypes = anyAny,
            targetIdEqualTypes = anyAny, titleEqualTypes = anyAny, titleEqualTypesAlt = anyAny,
            variantNotEqualTypes = anyAny;
    /**
     * Every lookup name here is anyAnyAny, the type list of a dictionary lookup: the key, the
     * dictionary, and the value given when the key is missing.
     */
    static final PairWithPosition applovinInterLookupPos = anyAnyAny,
            applovinInterLookupPos2 = anyAnyAny, applovinRewardLookupPos = anyAnyAny,
            applovinRewardLookupPos2 = anyAnyAny, commentBadgeLookupTypes = anyAnyAny,
            commentBadgeUserLookupTypes = anyAnyAny, commentFullTextLookupTypes = anyAnyAny,
            commentIdLookupTypes = anyAnyAny, commentLengthTextLookupTypes = anyAnyAny,
            commentLookupTypes = anyAnyAny, commentLookupTypesAlt = anyAnyAny,
            commentNameLookupTypes = anyAnyAny, commentNameUserLookupTypes = anyAnyAny,
            commentPhotoLookupTypes = anyAnyAny, commentPhotoUserLookupTypes = anyAnyAny,
            commentRepliesLookupTypes = anyAnyAny, commentShortTextLookupTypes = anyAnyAny,
            commentTimeLookupTypes = anyAnyAny, commentUserIdLookupTypes = anyAnyAny,
            commentUserIdUserLookupTypes = anyAnyAny, commentVerifiedLookupTypes = anyAnyAny,
            commentVerifiedUserLookupTypes = anyAnyAny, fileIdLookupTypes = anyAnyAny,
            fileNameLookupTypes = anyAnyAny, filenameLookupTypes = anyAnyAny,
            firstAdmobCheckLookupTypes = anyAnyAny, firstAdmobInterLookupTypes = anyAnyAny,
            firstAdmobRewardLookupTypes = anyAnyAny, firstApplovinCheckLookupTypes = anyAnyAny,
            firstApplovinInterLookupTypes = anyAnyAny, firstApplovinKeyLookupTypes = anyAnyAny,
            firstApplovinRewardLookupTypes = anyAnyAny, firstUnityCheckLookupTypes = anyAnyAny,
            firstUnityGameIdLookupTypes = anyAnyAny, firstUnityInterLookupTypes = anyAnyAny,
            firstUnityRewardLookupTypes = anyAnyAny, idLookupTypes = anyAnyAny,
            idLookupTypesAlt = anyAnyAny, infoIdLookupTypes = anyAnyAny,
            liveryEnLookupTypes = anyAnyAny, liveryIdLookupTypes = anyAnyAny,
            matchIdLookupTypes = anyAnyAny, matchIdLookupTypesAlt = anyAnyAny,
            modEnLookupTypes = anyAnyAny, modIdLookupTypes = anyAnyAny, nameLookupTypes = anyAnyAny,
            nameLookupTypesAlt = anyAnyAny, nameUserLookupTypes = anyAnyAny,
            nameUserLookupTypesAlt = anyAnyAny, photoLookupTypes = anyAnyAny,
            photoLookupTypesAlt = anyAnyAny, photoUserLookupTypes = anyAnyAny,
            photoUserLookupTypesAlt = anyAnyAny, secondAdmobCheckLookupTypes = anyAnyAny,
            secondAdmobInterLookupTypes = anyAnyAny, secondAdmobRewardLookupTypes = anyAnyAny,
            secondApplovinCheckLookupTypes = anyAnyAny, secondApplovinInterLookupTypes = anyAnyAny,
            secondApplovinKeyLookupTypes = anyAnyAny, secondApplovinRewardLookupTypes = anyAnyAny,
            secondCommentBadgeLookupTypes = anyAnyAny, secondCommentBadgeUserLookupTypes = anyAnyAny,
            secondCommentFullTextLookupTypes = anyAnyAny, secondCommentIdLookupTypes = anyAnyAny,
            secondCommentLengthTextLookupTypes = anyAnyAny, secondCommentNameLookupTypes = anyAnyAny,
            secondCommentNameUserLookupTypes = anyAnyAny, secondCommentPhotoLookupTypes = anyAnyAny,
            secondCommentPhotoUserLookupTypes = anyAnyAny, secondCommentRepliesLookupTypes = anyAnyAny,
            secondCommentShortTextLookupTypes = anyAnyAny, secondCommentTimeLookupTypes = anyAnyAny,
            secondCommentUserIdLookupTypes = anyAnyAny, secondCommentUserIdUserLookupTypes = anyAnyAny,
            secondCommentVerifiedLookupTypes = anyAnyAny,
            secondCommentVerifiedUserLookupTypes = anyAnyAny, secondUnityCheckLookupTypes = anyAnyAny,
            secondUnityGameIdLookupTypes = anyAnyAny, secondUnityInterLookupTypes = anyAnyAny,
            secondUnityRewardLookupTypes = anyAnyAny, targetIdLookupTypes = anyAnyAny,
            targetNameLookupTypes = anyAnyAny, targetUserLookupTypes = anyAnyAny,
            thirdCommentBadgeLookupTypes = anyAnyAny, thirdCommentBadgeUserLookupTypes = anyAnyAny,
            thirdCommentFullTextLookupTypes = anyAnyAny, thirdCommentIdLookupTypes = anyAnyAny,
            thirdCommentLengthTextLookupTypes = anyAnyAny, thirdCommentNameLookupTypes = anyAnyAny,
            thirdCommentNameUserLookupTypes = anyAnyAny, thirdCommentPhotoLookupTypes = anyAnyAny,
            thirdCommentPhotoUserLookupTypes = anyAnyAny, thirdCommentRepliesLookupTypes = anyAnyAny,
            thirdCommentShortTextLookupTypes = anyAnyAny, thirdCommentTimeLookupTypes = anyAnyAny,
            thirdCommentUserIdLookupTypes = anyAnyAny, thirdCommentUserIdUserLookupTypes = anyAnyAny,
            thirdCommentVerifiedLookupTypes = anyAnyAny,
            thirdCommentVerifiedUserLookupTypes = anyAnyAny, thumbCreatorLookupTypes = anyAnyAny,
            thumbIdLookupTypes = anyAnyAny, thumbLookupTypes = anyAnyAny,
            thumbSizeLookupTypes = anyAnyAny, thumbTitleLookupTypes = anyAnyAny,
            timeLookupTypes = anyAnyAny, timeLookupTypesAlt = anyAnyAny, titleLookupTypes = anyAnyAny,
            titleLookupTypesAlt = anyAnyAny, unityInterLookupPos = anyAnyAny,
            unityInterLookupPos2 = anyAnyAny, unityRewardLookupPos = anyAnyAny,
            unityRewardLookupPos2 = anyAnyAny, userIdLookupTypes = anyAnyAny,
            userIdLookupTypesAlt = anyAnyAny, userIdUserLookupTypes = anyAnyAny,
            userIdUserLookupTypesAlt = anyAnyAny, variantCreatorLookupTypes = anyAnyAny,
            variantEntryIdLookupTypes = anyAnyAny, variantIdLookupTypes = anyAnyAny,
            variantImageLookupTypes = anyAnyAny, variantSizeLookupTypes = anyAnyAny,
            variantTitleLookupTypes = anyAnyAny, variasiTitleLookupTypes = anyAnyAny,
            verifiedLookupTypes = anyAnyAny, verifiedLookupTypesAlt = anyAnyAny,
            verifiedUserLookupTypes = anyAnyAny, verifiedUserLookupTypesAlt = anyAnyAny;
    /**
     * textAny is for a text and one value. TinyDB's GetValue takes its tag and default this way,
     * and opening a screen takes the screen name and its start value.
     */
    static final PairWithPosition firstCommentPairTypes = textAny, pairArgTypes104 = textAny,
            pairArgTypes105 = textAny, secondCommentPairTypes = textAny;
    /**
     * oneBoolean holds the single flag the two ad-initialisation calls take.
     */
    static final PairWithPosition firstAdmobInitPositions = oneBoolean,
            secondAdmobInitPositions = oneBoolean;
    /**
     * twoNumbers is for the <= test that compares a comment's length with its limit.
     */
    static final PairWithPosition commentLengthCompareTypes = twoNumbers,
            secondCommentLengthCompareTypes = twoNumbers, thirdCommentLengthCompareTypes = twoNumbers;
    /**
     * fourNumbers gives left, top, right and bottom as numbers for SetMargins and SetPadding.
     */
    static final PairWithPosition cardMarginsTypes = fourNumbers, cardPaddingTypes = fourNumbers,
            downloadMarginsTypes = fourNumbers, downloadPaddingTypes = fourNumbers,
            field2MarginsTypes = fourNumbers, fieldMarginsTypes = fourNumbers,
            firstCardMarginsTypes = fourNumbers, firstCardPaddingTypes = fourNumbers,
            firstFieldDotPaddingTypes = fourNumbers, secondCardMarginsTypes = fourNumbers,
            secondCardPaddingTypes = fourNumbers, secondFieldDotPaddingTypes = fourNumbers;
    /**
     * anyList is a value and a list, for "index in list".
     */
    static final PairWithPosition liveryEnIndexTypes = anyList, liveryIdIndexTypes = anyList,
            modEnIndexTypes = anyList, modIdIndexTypes = anyList;
    /**
     * segmentTypes is text, start and length, for cutting a comment's text short.
     */
    static final PairWithPosition commentSegmentTypes = segmentTypes,
            secondCommentSegmentTypes = segmentTypes, thirdCommentSegmentTypes = segmentTypes;
    /**
     * createTypes is the container component, the type name text and the id text, in the order
     * makeComponent passes them to Create.
     */
    static final PairWithPosition createCardTypes = createTypes, createCreatorTypes = createTypes,
            createDownloadTextTypes = createTypes, createDownloadTypes = createTypes,
            createField2Types = createTypes, createField3Types = createTypes,
            createFieldTypes = createTypes, createImageTypes = createTypes,
            createSizeTypes = createTypes, createTitleTypes = createTypes,
            firstCardCreateTypes = createTypes, firstCardImageCreateTypes = createTypes,
            firstFieldCreateTypes = createTypes, firstFieldDotCreateTypes = createTypes,
            firstFieldTextCreateTypes = createTypes, secondCardCreateTypes = createTypes,
            secondCardImageCreateTypes = createTypes, secondFieldCreateTypes = createTypes,
            secondFieldDotCreateTypes = createTypes, secondFieldTextCreateTypes = createTypes;
    /**
     * setPropertyTypes is component, property name and value, for DynamicComponents' SetProperty.
     */
    static final PairWithPosition creatorAlignTypes = setPropertyTypes,
            firstFieldDotHtmlTypes = setPropertyTypes, firstFieldDotTypefaceTypes = setPropertyTypes,
            secondFieldDotHtmlTypes = setPropertyTypes, secondFieldDotTypefaceTypes = setPropertyTypes,
            titleBoldTypes = setPropertyTypes;
    /**
     * componentText is the Image and the URL text that LoadImage takes.
     */
    static final PairWithPosition firstCardImageLoadTypes = componentText,
            firstCardImageSourceTypes = componentText, imageHelperTypes = componentText,
            loadImageTypes = componentText, secondCardImageLoadTypes = componentText,
            secondCardImageSourceTypes = componentText;
    /**
     * componentBoolean is a component and a flag, as the attach calls take them.
     */
    static final PairWithPosition firstAttachPositions = componentBoolean,
            secondAttachPositions = componentBoolean;

    /** The frame, bound to the form when it is created. */
    static final mod_detail$frame frame = new mod_detail$frame();

    /** The form that runs; the frames read it under both names. */
    public static mod_detail instance;
    /**
     * Once $define runs, instance and formInstance both point to this form. The frames read either
     * name, so both must be set before any frame code runs.
     */
    static mod_detail formInstance;

    // Loop bodies of Web1$GotText in mod_detail$frame9, by their selectors in the frame.
    /** It removes a mod tutorial component. */
    static final ModuleMethod clearModTutorial = new ModuleMethod(frame, 433, lambdaName, 4097);
    /** It removes a livery tutorial component. */
    static final ModuleMethod clearLiveryTutorial = new ModuleMethod(frame, 434, lambdaName, 4097);
    /** It removes a screenshot component. */
    static final ModuleMethod clearFiles = new ModuleMethod(frame, 437, lambdaName, 4097);
    /** It builds a screenshot card. */
    static final ModuleMethod fileEntry = new ModuleMethod(frame, 438, lambdaName, 4097);
    /** It removes a livery component. */
    static final ModuleMethod clearThumbs = new ModuleMethod(frame, 439, lambdaName, 4097);
    /** It builds a livery card. */
    static final ModuleMethod thumbEntry = new ModuleMethod(frame, 440, lambdaName, 4097);
    /** It removes a variant component. */
    static final ModuleMethod clearVariants = new ModuleMethod(frame, 441, lambdaName, 4097);
    /** It names the variants' section. */
    static final ModuleMethod variasiTitle = new ModuleMethod(frame, 445, lambdaName, 4097);
    /** The card body the frame holds inline (selector 38), which createGridCard stands twin to. */
    static final ModuleMethod cardBody = new ModuleMethod(frame, 38, thumbEntryProc, 28679);

    // ---- the comments and search ----
    static final SimpleSymbol searchView = new SimpleSymbol("Search_View1");
    /**
     * list_komen holds the comments of the last comment reply. showComments fills it before
     * building the cards, and commentTapped searches it to name the commenter that a reply
     * answers.
     */
    static final SimpleSymbol commentListVar = new SimpleSymbol("list_komen");
    /**
     * Hint is Komen_input's hint text; Suggestions is the title list of the search bar.
     */
    static final SimpleSymbol PROP_HINT = new SimpleSymbol("Hint");
    static final SimpleSymbol PROP_SUGGESTIONS = new SimpleSymbol("Suggestions");
    /**
     * GetId asks a DynamicComponents for the id it created a component under. cardId and
     * commentTapped read meaning back out of that id.
     */
    static final SimpleSymbol getIdMethod = new SimpleSymbol("GetId");
    /**
     * showSheetMethod and dismissSheetMethod open and close the comment sheet; showSearchMethod
     * opens the search bar.
     */
    static final SimpleSymbol showSheetMethod = new SimpleSymbol("Show");
    static final SimpleSymbol dismissSheetMethod = new SimpleSymbol("Dismiss");
    static final SimpleSymbol showSearchMethod = new SimpleSymbol("ShowSearchView");
    /**
     * The loop bodies of mod_detail$frame9 that lay the comments out: remove the comments made
     * before, remove the replies made before, build each comment; for the list asked for (442-444),
     * after a comment is sent (446-448) and after a reply is sent (449-451).
     */
    static final ModuleMethod[] commentsAskedFor = {new ModuleMethod(frame, 442, lambdaName, 4097),
            new ModuleMethod(frame, 443, lambdaName, 4097), new ModuleMethod(frame, 444, lambdaName, 4097)};
    /**
     * commentSent and replySent keep the same order as commentsAskedFor: remove the comments,
     * remove the replies, then build. showComments calls layOut[0], [1] and [2] in that order.
     */
    static final ModuleMethod[] commentSent = {new ModuleMethod(frame, 446, lambdaName, 4097),
            new ModuleMethod(frame, 447, lambdaName, 4097), new ModuleMethod(frame, 448, lambdaName, 4097)};
    static final ModuleMethod[] replySent = {new ModuleMethod(frame, 449, lambdaName, 4097),
            new ModuleMethod(frame, 450, lambdaName, 4097), new ModuleMethod(frame, 451, lambdaName, 4097)};

    // ---- what the frame's zero-argument selectors run (mod_detail$frame.apply0) ----

    // The name of each procedure, the selector after its pair.
    static Object selector33() { return variantEntryProc; }
    /**
     * The selectors step past each procedure's pair. variasi_card is registered in $define under
     * 31 with 32 as its twin, so its name is 33. reply_card's 34 and 35 put its name at 36.
     */
    static Object selector36() { return commentItemProcVar; }
    static Object selector39() { return thumbEntryProc; }
    static Object selector42() { return tutorialItemProc; }
    static Object selector45() { return commentEntryProc; }
    static Object selector48() { return fileEntryProc; }
    static Object selector51() { return downloadProgressProc; }
    static Object selector54() { return downloadModProc; }
    static Object selector57() { return loadModProc; }
    static Object selector60() { return downloadVariantProc; }
    static Object selector64() { return likeProc; }
    static Object selector67() { return globalAdRequiredProc; }
    static Object selector76() { return downloadLiveryProc; }
    static Object selector79() { return shareTextProc; }
    static Object selector82() { return shareProc; }
    static Object selector85() { return getUrlProc; }
    static Object selector91() { return postCommentProc; }
    static Object selector96() { return searchIdProc; }
    static Object selector106() { return postReplyProc; }

    /** ad_required: whether a download waits for an ad, which it does while ads are on. */
    static Object selector65() {
        // The second argument is what comes back when ads_enabled is not yet bound: the runtime's
        // null value. ad_required therefore still answers if it runs before Initialize adds the
        // global.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(globalAdsEnabled, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object selector66() {
        // selector66 only delegates, so ad_required reads ads_enabled in one place.
        return selector65();
    }

    /** The initial value of the ad settings (ad_config): an empty dictionary until Initialize reads them. */
    static Object selector100() throws Throwable {
        // The primitive gets empty argument and type lists, since a new dictionary has no
        // contents.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    /** The initial value of the search results (list_search): an empty list. */
    static Object selector101() throws Throwable {
        // list_search starts empty, so id_by_title finds nothing until search_list answers.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** The initial value of the tutorial shown (selection): the first. */
    static Object selector102() {
        // Starting at 1 shows the mod tutorial, which matches Tutorial_select's initial text
        // "Tutorial Mod".
        return choiceFirst;
    }

    /** The initial value of the storage root of the downloads (base_folder). */
    static Object selector108() {
        // The trailing slash is the only separator between this root and mod_folder or
        // livery_folder, since downloadReply appends those with a plain join.
        return "/storage/emulated/0/";
    }

    /** The initial value of the folder of downloaded mods under base_folder (mod_folder). */
    static Object selector110() {
        // Variants are saved here too, because downloadReply picks livery_folder only for the kind
        // "livery".
        return "Download/Modbussid/Mod";
    }

    /** The initial value of the folder of downloaded liveries under base_folder (livery_folder). */
    static Object selector111() {
        return "Download/Modbussid/Livery";
    }

    /** The initial value of the theme colour (primary_color) until Initialize reads the config's. */
    static Object selector112() {
        // This is only the starting value. Initialize overwrites primary_color with the config's
        // colour and paints Title_bar with it.
        return TINT_COLOR;
    }

    /** The initial value of the detail shown (detail): an empty dictionary until Web1 answers. */
    static Object selector116() throws Throwable {
        // detail starts as an empty dictionary rather than unbound, so code that reads it before
        // Web1 answers still finds a dictionary to look keys up in.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    /*
     * Initial values of globals that the downloads and the comments will register: selectors
     * 61, 68, 69, 70, 71, 72, 73, 86, 87, 88, 92, 93, 97, 98, 121, 122, 124, 126, 129, 142, 143.
     */
    static Object selector61() { return ""; }
    /**
     * These globals start as empty text. askDownload and downloadReply replace the ones that
     * belong to the download before reading them.
     */
    static Object selector68() { return ""; }
    static Object selector69() { return ""; }
    static Object selector70() { return ""; }
    static Object selector71() { return ""; }
    static Object selector72() { return ""; }
    static Object selector73() { return ""; }
    static Object selector86() { return ""; }
    static Object selector87() { return ""; }
    static Object selector88() { return ""; }
    /** The initial value of the comments shown (list_komen): an empty list. */
    static Object selector92() throws Throwable {
        // list_komen is empty until a comment reply arrives, and showComments then replaces it
        // with the reply's "data".
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object selector93() { return ""; }
    static Object selector97() { return ""; }
    static Object selector98() { return ""; }
    static Object selector121() { return ""; }
    static Object selector122() { return ""; }
    static Object selector124() { return ""; }
    static Object selector126() { return ""; }
    static Object selector129() { return ""; }
    static Object selector142() { return ""; }
    static Object selector143() { return ""; }

    /** The Screen's own designer properties. */
    static Object selector165() throws Throwable {
        // This runs once the components exist, because $define registers it with
        // addToFormDoAfterCreation rather than calling it.
        runtime.setAndCoerceProperty$Ex(SCREEN, PROP_APP_NAME, "modbussid", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN, PROP_BACKGROUND_COLOR, whiteColor, TYPE_NUMBER);
        // The Screen itself does not scroll; Content and Komen_scroll scroll their own parts, so
        // the overlays can fill the screen's height.
        runtime.setAndCoerceProperty$Ex(SCREEN, PROP_SCREEN_SCROLLABLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN, PROP_TITLE_TEXT, "Detail Mod", TYPE_TEXT);
        // Title_bar takes the place of the system title, so the Screen's own title is hidden.
        return runtime.setAndCoerceProperty$Ex(SCREEN, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    // ---- the designer: each component's properties, a twin pair of selectors per component ----

    /** Main, a VerticalArrangement in the Screen. */
    static Object selector170() throws Throwable {
        // Each designer selector sets its component's properties one call at a time through
        // setAndCoerceProperty$Ex, coercing each value to the type given. The result of the last
        // call is the selector's result.
        runtime.setAndCoerceProperty$Ex(main, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(main, PROP_HEIGHT, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector171() throws Throwable {
        // The twin only delegates, so a change to Main's properties goes in selector170 alone.
        // Every twin below works the same way.
        return selector170();
    }

    /** Title_bar, a HorizontalArrangement in Main. */
    static Object selector172() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleBar, PROP_ALIGN_VERTICAL, ICON_SIZE, TYPE_NUMBER);
        // Title_bar is painted TINT_COLOR at creation, and Initialize repaints it with
        // primary_color from the config.
        runtime.setAndCoerceProperty$Ex(titleBar, PROP_BACKGROUND_COLOR, TINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(titleBar, PROP_HEIGHT, titleBarHeight, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(titleBar, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector173() throws Throwable {
        return selector172();
    }

    /** Title_back, a CynetroCardView in Title_bar. */
    static Object selector174() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleBack, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(titleBack, PROP_WIDTH, iconBoxSize, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(titleBack, PROP_HEIGHT, iconBoxSize, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(titleBack, PROP_ALIGN_HORIZONTAL, ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(titleBack, PROP_ALIGN_VERTICAL, ICON_SIZE, TYPE_NUMBER);
        // Zero elevation and a background of 0, which has alpha 0, leave the back button's card
        // flat and see-through.
        runtime.setAndCoerceProperty$Ex(titleBack, PROP_ELEVATION, transparentColor, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(titleBack, PROP_BACKGROUND_COLOR, transparentColor, TYPE_NUMBER);
    }

    static Object selector175() throws Throwable {
        return selector174();
    }

    /** Title_back_icon, a Label in Title_back. */
    static Object selector177() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleBackIcon, PROP_FONT_SIZE, iconFontSize, TYPE_NUMBER);
        // The typeface "5" is shared by every icon label of this screen. The text is an HTML
        // character reference that HTMLFormat renders.
        runtime.setAndCoerceProperty$Ex(titleBackIcon, PROP_FONT_TYPEFACE, "5", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(titleBackIcon, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(titleBackIcon, PROP_TEXT, "&#xf060", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(titleBackIcon, PROP_TEXT_COLOR, whiteColor, TYPE_NUMBER);
    }

    static Object selector178() throws Throwable {
        return selector177();
    }

    /** Title_text, a Label in Title_bar. */
    static Object selector179() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleText, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(titleText, PROP_FONT_SIZE, titleFontSize, TYPE_NUMBER);
        // "10,0,0,0" leaves 10 pixels on the left only, spacing the title from the back button.
        runtime.setAndCoerceProperty$Ex(titleText, PROP_MARGINS, "10,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(titleText, PROP_TEXT, "Detail Mod", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(titleText, PROP_TEXT_COLOR, whiteColor, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(titleText, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector180() throws Throwable {
        return selector179();
    }

    /** Title_actions, a HorizontalArrangement in Title_bar. */
    static Object selector181() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(titleActions, PROP_ALIGN_VERTICAL, ICON_SIZE, TYPE_NUMBER);
    }

    static Object selector182() throws Throwable {
        return selector181();
    }

    /** Title_search, a CynetroCardView in Title_actions. */
    static Object selector183() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleSearch, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(titleSearch, PROP_WIDTH, iconBoxSize, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(titleSearch, PROP_HEIGHT, iconBoxSize, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(titleSearch, PROP_ALIGN_HORIZONTAL, ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(titleSearch, PROP_ALIGN_VERTICAL, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(titleSearch, PROP_ELEVATION, transparentColor, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(titleSearch, PROP_BACKGROUND_COLOR, transparentColor, TYPE_NUMBER);
    }

    static Object selector184() throws Throwable {
        return selector183();
    }

    /** Title_search_icon, a Label in Title_search. */
    static Object selector186() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleSearchIcon, PROP_FONT_SIZE, iconFontSize, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(titleSearchIcon, PROP_FONT_TYPEFACE, "5", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(titleSearchIcon, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(titleSearchIcon, PROP_TEXT, "&#xf002", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(titleSearchIcon, PROP_TEXT_COLOR, whiteColor, TYPE_NUMBER);
    }

    static Object selector187() throws Throwable {
        return selector186();
    }

    /** Title_option, a CynetroCardView in Title_actions. */
    static Object selector188() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleOption, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(titleOption, PROP_WIDTH, iconBoxSize, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(titleOption, PROP_HEIGHT, iconBoxSize, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(titleOption, PROP_ALIGN_HORIZONTAL, ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(titleOption, PROP_ALIGN_VERTICAL, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(titleOption, PROP_ELEVATION, transparentColor, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(titleOption, PROP_BACKGROUND_COLOR, transparentColor, TYPE_NUMBER);
    }

    static Object selector189() throws Throwable {
        return selector188();
    }

    /** Title_option_icon, a Label in Title_option. */
    static Object selector191() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleOptionIcon, PROP_FONT_SIZE, iconFontSize, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(titleOptionIcon, PROP_FONT_TYPEFACE, "5", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(titleOptionIcon, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(titleOptionIcon, PROP_TEXT, "&#xf142", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(titleOptionIcon, PROP_TEXT_COLOR, whiteColor, TYPE_NUMBER);
    }

    static Object selector192() throws Throwable {
        return selector191();
    }

    /** Loading, a VerticalArrangement in Main. */
    static Object selector193() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loadingComponent, PROP_ALIGN_HORIZONTAL, ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(loadingComponent, PROP_ALIGN_VERTICAL, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(loadingComponent, PROP_HEIGHT, FULL_SIZE, TYPE_NUMBER);
        // Loading and Content both take Main's full height, and Loading is hidden at creation.
        runtime.setAndCoerceProperty$Ex(loadingComponent, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(loadingComponent, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector194() throws Throwable {
        return selector193();
    }

    /** Loading_text, a Label in Loading. */
    static Object selector195() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loadingText, PROP_FONT_SIZE, bodyFontSize, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(loadingText, PROP_TEXT, "Memuat...", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(loadingText, PROP_TEXT_COLOR, greyColor, TYPE_NUMBER);
    }

    static Object selector196() throws Throwable {
        return selector195();
    }

    /** Content, a VerticalScrollArrangement in Main. */
    static Object selector197() throws Throwable {
        // Content is the VerticalScrollArrangement that scrolls the whole detail, since the Screen
        // does not scroll.
        runtime.setAndCoerceProperty$Ex(content, PROP_HEIGHT, FULL_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(content, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector198() throws Throwable {
        return selector197();
    }

    /** Mod_image_card, a CynetroCardView in Content. */
    static Object selector199() throws Throwable {
        // Radius 15 rounds the mod picture's corners, and elevation 2 lifts the card slightly.
        runtime.setAndCoerceProperty$Ex(modImageCard, PROP_CORNER_RADIUS, cornerRadius, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(modImageCard, PROP_ELEVATION, ELEVATION_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(modImageCard, PROP_HEIGHT, modImageHeight, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(modImageCard, PROP_MARGINS, "10,10,10,5", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(modImageCard, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector200() throws Throwable {
        return selector199();
    }

    /** Mod_image, an Image in Mod_image_card. */
    static Object selector201() throws Throwable {
        runtime.setAndCoerceProperty$Ex(modImage, PROP_HEIGHT, FULL_SIZE, TYPE_NUMBER);
        // "image_load.png" is the picture shown until Image_Loader1 loads the mod's own into
        // Mod_image.
        runtime.setAndCoerceProperty$Ex(modImage, PROP_PICTURE_IMAGE, "image_load.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(modImage, PROP_SCALE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(modImage, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector202() throws Throwable {
        return selector201();
    }

    /** Mod_title, a Label in Content. */
    static Object selector203() throws Throwable {
        runtime.setAndCoerceProperty$Ex(modTitle, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(modTitle, PROP_FONT_SIZE, titleFontSize, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(modTitle, PROP_MARGINS, "10,5,10,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(modTitle, PROP_TEXT_COLOR, textColor, TYPE_NUMBER);
    }

    static Object selector204() throws Throwable {
        return selector203();
    }

    /** Info_row, a HorizontalArrangement in Content. */
    static Object selector205() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoRow, PROP_ALIGN_VERTICAL, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(infoRow, PROP_MARGINS, "10,5,10,5", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(infoRow, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector206() throws Throwable {
        return selector205();
    }

    /** Mod_size, a Label in Info_row. */
    static Object selector207() throws Throwable {
        runtime.setAndCoerceProperty$Ex(modSize, PROP_FONT_SIZE, standardSize, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(modSize, PROP_TEXT_COLOR, greyColor, TYPE_NUMBER);
    }

    static Object selector208() throws Throwable {
        return selector207();
    }

    /** Mod_download, a Label in Info_row. */
    static Object selector209() throws Throwable {
        runtime.setAndCoerceProperty$Ex(modDownload, PROP_FONT_SIZE, standardSize, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(modDownload, PROP_MARGINS, "10,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(modDownload, PROP_TEXT_COLOR, greyColor, TYPE_NUMBER);
    }

    static Object selector210() throws Throwable {
        return selector209();
    }

    /** Mod_time, a Label in Info_row. */
    static Object selector211() throws Throwable {
        runtime.setAndCoerceProperty$Ex(modTime, PROP_FONT_SIZE, standardSize, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(modTime, PROP_MARGINS, "10,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(modTime, PROP_TEXT_COLOR, greyColor, TYPE_NUMBER);
    }

    static Object selector212() throws Throwable {
        return selector211();
    }

    /** Mod_badge, a Label in Info_row. */
    static Object selector213() throws Throwable {
        // The badge is white bold text on YOU_TEXT_COLOR. showDetail hides it when the detail's
        // badge is "null".
        runtime.setAndCoerceProperty$Ex(modBadge, PROP_BACKGROUND_COLOR, YOU_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(modBadge, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(modBadge, PROP_FONT_SIZE, SMALL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(modBadge, PROP_MARGINS, "10,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(modBadge, PROP_PADDING, "4,1,4,1", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(modBadge, PROP_TEXT_COLOR, whiteColor, TYPE_NUMBER);
    }

    static Object selector214() throws Throwable {
        return selector213();
    }

    /** Creator_caption, a Label in Content. */
    static Object selector215() throws Throwable {
        runtime.setAndCoerceProperty$Ex(creatorCaption, PROP_FONT_SIZE, standardSize, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(creatorCaption, PROP_MARGINS, "10,5,10,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(creatorCaption, PROP_TEXT, "Creator", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(creatorCaption, PROP_TEXT_COLOR, greyColor, TYPE_NUMBER);
    }

    static Object selector216() throws Throwable {
        return selector215();
    }

    /** Creator_box, a VerticalArrangement in Content. */
    static Object selector217() throws Throwable {
        runtime.setAndCoerceProperty$Ex(creatorBox, PROP_MARGINS, "10,0,10,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(creatorBox, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector218() throws Throwable {
        return selector217();
    }

    /** Creator_line, a HorizontalArrangement in Creator_box. */
    static Object selector219() throws Throwable {
        runtime.setAndCoerceProperty$Ex(creatorLine, PROP_BACKGROUND_COLOR, lineColor, TYPE_NUMBER);
        // A height of 1 pixel in lineColor turns this arrangement into a thin divider above the
        // creator card.
        runtime.setAndCoerceProperty$Ex(creatorLine, PROP_HEIGHT, oneValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(creatorLine, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector220() throws Throwable {
        return selector219();
    }

    /** Card_View2, a CynetroCardView in Creator_box. */
    static Object selector221() throws Throwable {
        // Clickable, so Card_View2$Click fires for a tap anywhere on the creator card.
        runtime.setAndCoerceProperty$Ex(cardView2, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(cardView2, PROP_ELEVATION, ELEVATION_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cardView2, PROP_MARGINS, "0,5,0,5", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(cardView2, PROP_PADDING, "10,10,10,10", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(cardView2, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector222() throws Throwable {
        return selector221();
    }

    /** Creator_row, a HorizontalArrangement in Card_View2. */
    static Object selector224() throws Throwable {
        runtime.setAndCoerceProperty$Ex(creatorRow, PROP_ALIGN_VERTICAL, ICON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(creatorRow, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector225() throws Throwable {
        return selector224();
    }

    /** Creator_photo_card, a CynetroCardView in Creator_row. */
    static Object selector226() throws Throwable {
        runtime.setAndCoerceProperty$Ex(creatorPhotoCard, PROP_CORNER_RADIUS, CORNER_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(creatorPhotoCard, PROP_ELEVATION, transparentColor, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(creatorPhotoCard, PROP_HEIGHT, CARD_SIZE, TYPE_NUMBER);
        // A 40-pixel square card with radius 20, half its side, rounds the creator photo into a
        // circle.
        return runtime.setAndCoerceProperty$Ex(creatorPhotoCard, PROP_WIDTH, CARD_SIZE, TYPE_NUMBER);
    }

    static Object selector227() throws Throwable {
        return selector226();
    }

    /** Creator_photo, an Image in Creator_photo_card. */
    static Object selector228() throws Throwable {
        runtime.setAndCoerceProperty$Ex(creatorPhoto, PROP_HEIGHT, FULL_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(creatorPhoto, PROP_PICTURE_IMAGE, "user.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(creatorPhoto, PROP_SCALE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(creatorPhoto, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector229() throws Throwable {
        return selector228();
    }

    /** Creator_name, a Label in Creator_row. */
    static Object selector230() throws Throwable {
        runtime.setAndCoerceProperty$Ex(creatorName, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(creatorName, PROP_FONT_SIZE, bodyFontSize, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(creatorName, PROP_MARGINS, "10,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(creatorName, PROP_TEXT_COLOR, textColor, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(creatorName, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector231() throws Throwable {
        return selector230();
    }

    /** Creator_arrow, a Label in Creator_row. */
    static Object selector232() throws Throwable {
        runtime.setAndCoerceProperty$Ex(creatorArrow, PROP_FONT_SIZE, bodyFontSize, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(creatorArrow, PROP_FONT_TYPEFACE, "5", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(creatorArrow, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(creatorArrow, PROP_TEXT, "&#xf054", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(creatorArrow, PROP_TEXT_COLOR, greyColor, TYPE_NUMBER);
    }

    static Object selector233() throws Throwable {
        return selector232();
    }

    /** Action_row, a HorizontalArrangement in Content. */
    static Object selector234() throws Throwable {
        runtime.setAndCoerceProperty$Ex(actionRow, PROP_ALIGN_VERTICAL, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(actionRow, PROP_MARGINS, "10,5,10,5", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(actionRow, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector235() throws Throwable {
        return selector234();
    }

    /** review_mod, a Material_Button in Action_row. */
    static Object selector236() throws Throwable {
        // review_mod, like_mod_button and download_btn are Material_Buttons. download_btn is
        // "Filled" and the other two are "Outlined".
        runtime.setAndCoerceProperty$Ex(reviewMod, PROP_BUTTON_STYLE, "Outlined", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(reviewMod, PROP_CORNER_RADIUS, CORNER_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(reviewMod, PROP_TEXT, "Review", TYPE_TEXT);
    }

    static Object selector237() throws Throwable {
        return selector236();
    }

    /** Like_row, a HorizontalArrangement in Action_row. */
    static Object selector239() throws Throwable {
        runtime.setAndCoerceProperty$Ex(likeRow, PROP_ALIGN_VERTICAL, ICON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(likeRow, PROP_MARGINS, "5,0,5,0", TYPE_TEXT);
    }

    static Object selector240() throws Throwable {
        return selector239();
    }

    /** Like_icon, a Label in Like_row. */
    static Object selector241() throws Throwable {
        runtime.setAndCoerceProperty$Ex(likeIcon, PROP_FONT_SIZE, bodyFontSize, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(likeIcon, PROP_FONT_TYPEFACE, "5", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(likeIcon, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(likeIcon, PROP_TEXT, "&#xf004", TYPE_TEXT);
        // likeColor paints the like icon red.
        return runtime.setAndCoerceProperty$Ex(likeIcon, PROP_TEXT_COLOR, likeColor, TYPE_NUMBER);
    }

    static Object selector242() throws Throwable {
        return selector241();
    }

    /** Like_count, a Label in Like_row. */
    static Object selector243() throws Throwable {
        runtime.setAndCoerceProperty$Ex(likeCount, PROP_FONT_SIZE, bodyFontSize, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(likeCount, PROP_MARGINS, "3,0,3,0", TYPE_TEXT);
        // The count reads "0" until showDetail sets the mod's like count.
        return runtime.setAndCoerceProperty$Ex(likeCount, PROP_TEXT, "0", TYPE_TEXT);
    }

    static Object selector244() throws Throwable {
        return selector243();
    }

    /** like_mod_button, a Material_Button in Like_row. */
    static Object selector245() throws Throwable {
        runtime.setAndCoerceProperty$Ex(likeModButton, PROP_BUTTON_STYLE, "Outlined", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(likeModButton, PROP_CORNER_RADIUS, CORNER_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(likeModButton, PROP_TEXT, "Like", TYPE_TEXT);
    }

    static Object selector246() throws Throwable {
        return selector245();
    }

    /** Share_count, a Label in Action_row. */
    static Object selector248() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareCount, PROP_FONT_SIZE, standardSize, TYPE_NUMBER);
        // "0 share" has the form showDetail and the share reply produce by joining the count with
        // " share".
        runtime.setAndCoerceProperty$Ex(shareCount, PROP_TEXT, "0 share", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(shareCount, PROP_TEXT_COLOR, greyColor, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(shareCount, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector249() throws Throwable {
        return selector248();
    }

    /** download_btn, a Material_Button in Action_row. */
    static Object selector250() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadBtn, PROP_BUTTON_STYLE, "Filled", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(downloadBtn, PROP_CORNER_RADIUS, CORNER_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(downloadBtn, PROP_TEXT, "Download", TYPE_TEXT);
    }

    static Object selector251() throws Throwable {
        return selector250();
    }

    /** Gallery_caption, a Label in Content. */
    static Object selector253() throws Throwable {
        runtime.setAndCoerceProperty$Ex(galleryCaption, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(galleryCaption, PROP_MARGINS, "10,10,10,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(galleryCaption, PROP_TEXT, "Screenshot", TYPE_TEXT);
    }

    static Object selector254() throws Throwable {
        return selector253();
    }

    /** Gallery, a HorizontalScrollArrangement in Content. */
    static Object selector255() throws Throwable {
        // The screenshot row is 150 pixels high and scrolls sideways.
        runtime.setAndCoerceProperty$Ex(fileEntryContainer, PROP_HEIGHT, galleryHeight, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(fileEntryContainer, PROP_MARGINS, "5,0,5,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(fileEntryContainer, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector256() throws Throwable {
        return selector255();
    }

    /** Tutorial_row, a HorizontalArrangement in Content. */
    static Object selector257() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tutorialRow, PROP_ALIGN_VERTICAL, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(tutorialRow, PROP_MARGINS, "10,10,10,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(tutorialRow, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector258() throws Throwable {
        return selector257();
    }

    /** Tutorial_caption, a Label in Tutorial_row. */
    static Object selector259() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tutorialCaption, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(tutorialCaption, PROP_TEXT, "Tutorial", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(tutorialCaption, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector260() throws Throwable {
        return selector259();
    }

    /** Tutorial_select, a Label in Tutorial_row. */
    static Object selector261() throws Throwable {
        // Tutorial_select is a clickable Label, so its tap arrives in any$Label$Click, which opens
        // Popup_Menu2.
        runtime.setAndCoerceProperty$Ex(tutorialSelect, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(tutorialSelect, PROP_FONT_SIZE, bodyFontSize, TYPE_NUMBER);
        // This matches selection's initial value 1. Popup_Menu2$MenuItemClick changes the text and
        // the panel together.
        runtime.setAndCoerceProperty$Ex(tutorialSelect, PROP_TEXT, "Tutorial Mod", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(tutorialSelect, PROP_TEXT_COLOR, YOU_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object selector262() throws Throwable {
        return selector261();
    }

    /** Panel_mod, a VerticalArrangement in Content. */
    static Object selector263() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstPanel, PROP_MARGINS, "10,5,10,5", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(firstPanel, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector264() throws Throwable {
        return selector263();
    }

    /** Tutorial_mod, a VerticalArrangement in Panel_mod. */
    static Object selector265() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(modTutorialContainer, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector266() throws Throwable {
        return selector265();
    }

    /** Panel_livery, a VerticalArrangement in Content. */
    static Object selector267() throws Throwable {
        // Panel_livery starts hidden, so the mod tutorial panel shows until tabs runs.
        runtime.setAndCoerceProperty$Ex(secondPanel, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(secondPanel, PROP_MARGINS, "10,5,10,5", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(secondPanel, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector268() throws Throwable {
        return selector267();
    }

    /** Tutorial_livery, a VerticalArrangement in Panel_livery. */
    static Object selector269() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(liveryTutorialContainer, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector270() throws Throwable {
        return selector269();
    }

    /** Livery_caption, a Label in Content. */
    static Object selector271() throws Throwable {
        runtime.setAndCoerceProperty$Ex(liveryCaption, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(liveryCaption, PROP_MARGINS, "10,10,10,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(liveryCaption, PROP_TEXT, "Livery", TYPE_TEXT);
    }

    static Object selector272() throws Throwable {
        return selector271();
    }

    /** Livery_list, a VerticalArrangement in Content. */
    static Object selector273() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thumbEntryContainer, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector274() throws Throwable {
        return selector273();
    }

    /** Variasi_caption, a Label in Content. */
    static Object selector275() throws Throwable {
        runtime.setAndCoerceProperty$Ex(variantTitleComponent, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(variantTitleComponent, PROP_MARGINS, "10,10,10,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(variantTitleComponent, PROP_TEXT, "Variasi", TYPE_TEXT);
    }

    static Object selector276() throws Throwable {
        return selector275();
    }

    /** Variasi_list, a VerticalArrangement in Content. */
    static Object selector277() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(variantEntryContainer, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector278() throws Throwable {
        return selector277();
    }

    /** Dialog_panel, a VerticalArrangement in Main: the download's confirm card and panel over the screen. */
    static Object selector279() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dialogPanel, PROP_ALIGN_HORIZONTAL, ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(dialogPanel, PROP_ALIGN_VERTICAL, ICON_SIZE, TYPE_NUMBER);
        // shadeColor dims what lies under the overlay. The panel fills Main and starts hidden.
        runtime.setAndCoerceProperty$Ex(dialogPanel, PROP_BACKGROUND_COLOR, shadeColor, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(dialogPanel, PROP_HEIGHT, FULL_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(dialogPanel, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(dialogPanel, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector280() throws Throwable {
        return selector279();
    }

    /** Dialog_card, a CynetroCardView in Dialog_panel. */
    static Object selector281() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dialogCard, PROP_CORNER_RADIUS, cornerRadius, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(dialogCard, PROP_PADDING, "15,15,15,15", TYPE_TEXT);
        // -1090 is 90 percent of the screen width.
        return runtime.setAndCoerceProperty$Ex(dialogCard, PROP_WIDTH, PANEL_WIDTH, TYPE_NUMBER);
    }

    static Object selector282() throws Throwable {
        return selector281();
    }

    /** Dialog_title, a Label in Dialog_card. */
    static Object selector283() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dialogTitleLabel, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(dialogTitleLabel, PROP_FONT_SIZE, MEDIUM_SIZE, TYPE_NUMBER);
    }

    static Object selector284() throws Throwable {
        return selector283();
    }

    /** Dialog_message, a Label in Dialog_card. */
    static Object selector285() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dialogMessageLabel, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(dialogMessageLabel, PROP_MARGINS, "0,10,0,10", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(dialogMessageLabel, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector286() throws Throwable {
        return selector285();
    }

    /** Dialog_buttons, a HorizontalArrangement in Dialog_card. */
    static Object selector287() throws Throwable {
        // Yes and No sit at the left of their row.
        runtime.setAndCoerceProperty$Ex(dialogButtons, PROP_ALIGN_HORIZONTAL, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(dialogButtons, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector288() throws Throwable {
        return selector287();
    }

    /** Dialog_no, a Label in Dialog_buttons. */
    static Object selector289() throws Throwable {
        // No only hides Dialog_panel. downloading was never set, and askDownload overwrites the
        // kind and id on the next tap.
        runtime.setAndCoerceProperty$Ex(noButton, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(noButton, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(noButton, PROP_PADDING, "10,10,10,10", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(noButton, PROP_TEXT, "No", TYPE_TEXT);
    }

    static Object selector290() throws Throwable {
        return selector289();
    }

    /** Dialog_yes, a Label in Dialog_buttons. */
    static Object selector291() throws Throwable {
        // Yes reaches downloadConfirmed through any$Label$Click.
        runtime.setAndCoerceProperty$Ex(yesButton, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(yesButton, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(yesButton, PROP_PADDING, "10,10,10,10", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(yesButton, PROP_TEXT, "Yes", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(yesButton, PROP_TEXT_COLOR, YOU_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object selector292() throws Throwable {
        return selector291();
    }

    /** Progress_box, a VerticalArrangement in Download_card. */
    static Object selector293() throws Throwable {
        runtime.setAndCoerceProperty$Ex(progressBox, PROP_MARGINS, "10,5,10,5", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(progressBox, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector294() throws Throwable {
        return selector293();
    }

    /** Prepare_label, a Label in Progress_box. */
    static Object selector295() throws Throwable {
        runtime.setAndCoerceProperty$Ex(prepareLabel, PROP_FONT_SIZE, standardSize, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(prepareLabel, PROP_TEXT, "Prepare Download...", TYPE_TEXT);
    }

    static Object selector296() throws Throwable {
        return selector295();
    }

    /** Progress_button, a Button in Progress_box. */
    static Object selector297() throws Throwable {
        // Disabled, so the Button cannot be tapped; only its text shows the progress.
        runtime.setAndCoerceProperty$Ex(progressComponent, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(progressComponent, PROP_TEXT, "0%", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(progressComponent, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector298() throws Throwable {
        return selector297();
    }

    /** Status_label, a Label in Progress_box. */
    static Object selector299() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusLabel, PROP_FONT_SIZE, standardSize, TYPE_NUMBER);
        // "Downloading" stays as the status until button1_notif$Click or downloadEnded rewrites
        // it.
        runtime.setAndCoerceProperty$Ex(statusLabel, PROP_TEXT, "Downloading", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(statusLabel, PROP_TEXT_COLOR, greyColor, TYPE_NUMBER);
    }

    static Object selector300() throws Throwable {
        return selector299();
    }

    /** Komen_sheet, a VerticalArrangement in Main. */
    static Object selector301() throws Throwable {
        // Komen_sheet starts hidden; review_mod$Click hands it to Bottom_Sheet2 to show.
        runtime.setAndCoerceProperty$Ex(komenSheet, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(komenSheet, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector302() throws Throwable {
        return selector301();
    }

    /** Komen_header, a HorizontalArrangement in Komen_sheet. */
    static Object selector303() throws Throwable {
        runtime.setAndCoerceProperty$Ex(komenHeader, PROP_ALIGN_VERTICAL, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(komenHeader, PROP_PADDING, "10,10,10,10", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(komenHeader, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector304() throws Throwable {
        return selector303();
    }

    /** Komen_icon, a Label in Komen_header. */
    static Object selector305() throws Throwable {
        runtime.setAndCoerceProperty$Ex(komenIcon, PROP_FONT_SIZE, bodyFontSize, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(komenIcon, PROP_FONT_TYPEFACE, "5", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(komenIcon, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(komenIcon, PROP_TEXT, "&#xf086", TYPE_TEXT);
    }

    static Object selector306() throws Throwable {
        return selector305();
    }

    /** Komen_title, a Label in Komen_header. */
    static Object selector307() throws Throwable {
        runtime.setAndCoerceProperty$Ex(komenTitle, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(komenTitle, PROP_MARGINS, "5,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(komenTitle, PROP_TEXT, "Komentar", TYPE_TEXT);
    }

    static Object selector308() throws Throwable {
        return selector307();
    }

    /** Komen_count, a Label in Komen_header. */
    static Object selector309() throws Throwable {
        runtime.setAndCoerceProperty$Ex(komenCount, PROP_MARGINS, "5,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(komenCount, PROP_TEXT, "0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(komenCount, PROP_TEXT_COLOR, greyColor, TYPE_NUMBER);
    }

    static Object selector310() throws Throwable {
        return selector309();
    }

    /** Komen_space, a HorizontalArrangement in Komen_header. */
    static Object selector311() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(komenSpace, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector312() throws Throwable {
        return selector311();
    }

    /** Komen_refresh, a Label in Komen_header. */
    static Object selector313() throws Throwable {
        runtime.setAndCoerceProperty$Ex(komenRefresh, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(komenRefresh, PROP_FONT_SIZE, bodyFontSize, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(komenRefresh, PROP_FONT_TYPEFACE, "5", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(komenRefresh, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        // A tap on Komen_refresh runs Bottom_Sheet2$BottomSheetOpened through any$Label$Click,
        // asking for the comments again.
        return runtime.setAndCoerceProperty$Ex(komenRefresh, PROP_TEXT, "&#xf021", TYPE_TEXT);
    }

    static Object selector314() throws Throwable {
        return selector313();
    }

    /** Komen_gap, a HorizontalArrangement in Komen_header. */
    static Object selector315() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(komenGap, PROP_WIDTH, BASE_NUMBER, TYPE_NUMBER);
    }

    static Object selector316() throws Throwable {
        return selector315();
    }

    /** Komen_close_box, a VerticalArrangement in Komen_header. */
    static Object selector317() throws Throwable {
        runtime.setAndCoerceProperty$Ex(komenCloseBox, PROP_ALIGN_HORIZONTAL, ALIGN_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(komenCloseBox, PROP_ALIGN_VERTICAL, ICON_SIZE, TYPE_NUMBER);
    }

    static Object selector318() throws Throwable {
        return selector317();
    }

    /** close_komen, a Label in Komen_close_box. */
    static Object selector319() throws Throwable {
        runtime.setAndCoerceProperty$Ex(closeKomen, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(closeKomen, PROP_FONT_SIZE, bodyFontSize, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(closeKomen, PROP_FONT_TYPEFACE, "5", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(closeKomen, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        // close_komen has its own Click handler, which dismisses the sheet.
        return runtime.setAndCoerceProperty$Ex(closeKomen, PROP_TEXT, "&#xf00d", TYPE_TEXT);
    }

    static Object selector320() throws Throwable {
        return selector319();
    }

    /** Vertical_Arrangement19, a VerticalArrangement in Komen_sheet. */
    static Object selector322() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement19, PROP_BACKGROUND_COLOR, LAYOUT_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(verticalArrangement19, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        // The banner stays hidden until a comment's text is tapped. It is clickable so that a tap
        // on it cancels the reply.
        runtime.setAndCoerceProperty$Ex(verticalArrangement19, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(verticalArrangement19, PROP_PADDING, "10,5,10,5", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement19, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector323() throws Throwable {
        return selector322();
    }

    /** Reply_row, a HorizontalArrangement in Vertical_Arrangement19. */
    static Object selector325() throws Throwable {
        runtime.setAndCoerceProperty$Ex(replyRow, PROP_ALIGN_VERTICAL, ICON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(replyRow, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector326() throws Throwable {
        return selector325();
    }

    /** Reply_text, a Label in Reply_row. */
    static Object selector327() throws Throwable {
        runtime.setAndCoerceProperty$Ex(replyText, PROP_FONT_SIZE, standardSize, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(replyText, PROP_TEXT, "Membalas", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(replyText, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector328() throws Throwable {
        return selector327();
    }

    /** Reply_cancel, a Label in Reply_row. */
    static Object selector329() throws Throwable {
        runtime.setAndCoerceProperty$Ex(replyCancel, PROP_FONT_SIZE, standardSize, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(replyCancel, PROP_FONT_TYPEFACE, "5", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(replyCancel, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(replyCancel, PROP_TEXT, "&#xf00d", TYPE_TEXT);
    }

    static Object selector330() throws Throwable {
        return selector329();
    }

    /** Komen_scroll, a VerticalScrollArrangement in Komen_sheet. */
    static Object selector331() throws Throwable {
        // The comment list scrolls in a box 200 pixels high, the same value as the mod picture's
        // height.
        runtime.setAndCoerceProperty$Ex(komenScroll, PROP_HEIGHT, modImageHeight, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(komenScroll, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector332() throws Throwable {
        return selector331();
    }

    /** Komen_list, a VerticalArrangement in Komen_scroll. */
    static Object selector333() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(commentEntryContainer, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector334() throws Throwable {
        return selector333();
    }

    /** Komen_empty, a Label in Komen_list. */
    static Object selector335() throws Throwable {
        runtime.setAndCoerceProperty$Ex(komenEmpty, PROP_MARGINS, "10,10,10,10", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(komenEmpty, PROP_TEXT, "Belum ada komentar", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(komenEmpty, PROP_TEXT_COLOR, greyColor, TYPE_NUMBER);
    }

    static Object selector336() throws Throwable {
        return selector335();
    }

    /** Komen_input_row, a HorizontalArrangement in Komen_sheet. */
    static Object selector337() throws Throwable {
        runtime.setAndCoerceProperty$Ex(komenInputRow, PROP_ALIGN_VERTICAL, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(komenInputRow, PROP_PADDING, "10,5,10,5", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(komenInputRow, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector338() throws Throwable {
        return selector337();
    }

    /** Komen_avatar_card, a CynetroCardView in Komen_input_row. */
    static Object selector339() throws Throwable {
        runtime.setAndCoerceProperty$Ex(komenAvatarCard, PROP_CORNER_RADIUS, CORNER_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(komenAvatarCard, PROP_HEIGHT, CARD_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(komenAvatarCard, PROP_WIDTH, CARD_SIZE, TYPE_NUMBER);
    }

    static Object selector340() throws Throwable {
        return selector339();
    }

    /** Komen_avatar, an Image in Komen_avatar_card. */
    static Object selector341() throws Throwable {
        runtime.setAndCoerceProperty$Ex(komenAvatar, PROP_HEIGHT, FULL_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(komenAvatar, PROP_PICTURE_IMAGE, "user.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(komenAvatar, PROP_SCALE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(komenAvatar, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector342() throws Throwable {
        return selector341();
    }

    /** Komen_input_card, a CynetroCardView in Komen_input_row. */
    static Object selector343() throws Throwable {
        runtime.setAndCoerceProperty$Ex(komenInputCard, PROP_CORNER_RADIUS, CORNER_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(komenInputCard, PROP_MARGINS, "5,0,5,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(komenInputCard, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector344() throws Throwable {
        return selector343();
    }

    /** Komen_input_box, a HorizontalArrangement in Komen_input_card. */
    static Object selector345() throws Throwable {
        runtime.setAndCoerceProperty$Ex(komenInputBox, PROP_ALIGN_VERTICAL, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(komenInputBox, PROP_PADDING, "10,5,10,5", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(komenInputBox, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector346() throws Throwable {
        return selector345();
    }

    /** Komen_input, a TextBox in Komen_input_box. */
    static Object selector347() throws Throwable {
        // The TextBox starts empty with this hint, and send_komen$Click reads its Text.
        runtime.setAndCoerceProperty$Ex(komenInput, PROP_HINT, "Tulis komentar...", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(komenInput, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector348() throws Throwable {
        return selector347();
    }

    /** Komen_counter, a Label in Komen_input_box. */
    static Object selector349() throws Throwable {
        runtime.setAndCoerceProperty$Ex(komenCounter, PROP_FONT_SIZE, SMALL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(komenCounter, PROP_TEXT, "0/500", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(komenCounter, PROP_TEXT_COLOR, greyColor, TYPE_NUMBER);
    }

    static Object selector350() throws Throwable {
        return selector349();
    }

    /** Komen_send_box, a VerticalArrangement in Komen_input_row. */
    static Object selector351() throws Throwable {
        runtime.setAndCoerceProperty$Ex(komenSendBox, PROP_ALIGN_HORIZONTAL, ALIGN_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(komenSendBox, PROP_ALIGN_VERTICAL, ICON_SIZE, TYPE_NUMBER);
    }

    static Object selector352() throws Throwable {
        return selector351();
    }

    /** Komen_send_card, a CynetroCardView in Komen_send_box. */
    static Object selector353() throws Throwable {
        runtime.setAndCoerceProperty$Ex(komenSendCard, PROP_ALIGN_HORIZONTAL, ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(komenSendCard, PROP_ALIGN_VERTICAL, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(komenSendCard, PROP_BACKGROUND_COLOR, YOU_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(komenSendCard, PROP_CORNER_RADIUS, CORNER_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(komenSendCard, PROP_HEIGHT, CARD_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(komenSendCard, PROP_WIDTH, CARD_SIZE, TYPE_NUMBER);
    }

    static Object selector354() throws Throwable {
        return selector353();
    }

    /** send_komen, a Label in Komen_send_card. */
    static Object selector355() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sendKomen, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(sendKomen, PROP_FONT_SIZE, bodyFontSize, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(sendKomen, PROP_FONT_TYPEFACE, "5", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(sendKomen, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(sendKomen, PROP_TEXT, "&#xf1d8", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(sendKomen, PROP_TEXT_COLOR, whiteColor, TYPE_NUMBER);
    }

    static Object selector356() throws Throwable {
        return selector355();
    }

    /** Komen_top_row, a HorizontalArrangement in Komen_sheet. */
    static Object selector358() throws Throwable {
        runtime.setAndCoerceProperty$Ex(komenTopRow, PROP_ALIGN_VERTICAL, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(komenTopRow, PROP_PADDING, "10,5,10,5", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(komenTopRow, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector359() throws Throwable {
        return selector358();
    }

    /** Komen_top_caption, a Label in Komen_top_row. */
    static Object selector360() throws Throwable {
        runtime.setAndCoerceProperty$Ex(komenTopCaption, PROP_FONT_SIZE, standardSize, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(komenTopCaption, PROP_TEXT, "Komentar teratas", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(komenTopCaption, PROP_TEXT_COLOR, greyColor, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(komenTopCaption, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector361() throws Throwable {
        return selector360();
    }

    /** komen_top_field, a VerticalArrangement in Komen_top_row. */
    static Object selector362() throws Throwable {
        runtime.setAndCoerceProperty$Ex(komenTopField, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(komenTopField, PROP_PADDING, "5,5,5,5", TYPE_TEXT);
    }

    static Object selector363() throws Throwable {
        return selector362();
    }

    /** Template, a VerticalArrangement in Komen_sheet. */
    static Object selector365() throws Throwable {
        // The template stays hidden; commentCard builds each comment with its own calls instead.
        runtime.setAndCoerceProperty$Ex(template, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(template, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector366() throws Throwable {
        return selector365();
    }

    /** Template_layout, a HorizontalArrangement in Template. */
    static Object selector367() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(templateLayout, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector368() throws Throwable {
        return selector367();
    }

    /** Template_left, a VerticalArrangement in Template_layout. */
    static Object selector369() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(templateLeft, PROP_ALIGN_HORIZONTAL, ALIGN_VALUE, TYPE_NUMBER);
    }

    static Object selector370() throws Throwable {
        return selector369();
    }

    /** Template_right, a VerticalArrangement in Template_layout. */
    static Object selector371() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(templateRight, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object selector372() throws Throwable {
        return selector371();
    }

    /** Template_row (COMMENT_ROW), twin of the frame's inline selector 374. */
    static Object selector373() throws Throwable {
        // Zero margins and padding with full width let the row span Template_right edge to edge.
        runtime.setAndCoerceProperty$Ex(COMMENT_ROW, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMMENT_ROW, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMMENT_ROW, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    /** Template_gap, a HorizontalArrangement in Template_row. */
    static Object selector375() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(templateGap, PROP_WIDTH, BASE_NUMBER, TYPE_NUMBER);
    }

    static Object selector376() throws Throwable {
        return selector375();
    }

    /** Template_avatar_box (templateAvatarBox), twin of the frame's inline selector 378. */
    static Object selector377() throws Throwable {
        // "10,15,0,5" is 10 pixels left, 15 top, 0 right and 5 bottom.
        runtime.setAndCoerceProperty$Ex(templateAvatarBox, PROP_ALIGN_HORIZONTAL, ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(templateAvatarBox, PROP_MARGINS, "10,15,0,5", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(templateAvatarBox, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(templateAvatarBox, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    // ---- the card procedures the frame hands on to (mod_detail$frame.applyN) ----

    /**
     * variasi_card (selectors 31/32): a variant's card. It takes what livery_card takes (the
     * variants' view, the container, id, picture URL, title, size and creator) and is built the
     * same way.
     */
    static Object createItemCard(Object components, Object parent, Object id, Object image, Object title, Object size, Object creator) throws Throwable {
        // A variant's card is laid out by the livery card's code, but the caller passes
        // Dynamic_variasi as components and Variasi_list as parent. The cards therefore join the
        // variants' family, and any$CynetroCardView$Click finds them there.
        return createGridCard(components, parent, id, image, title, size, creator);
    }

    static Object createListCard(Object components, Object parent, Object id, Object image, Object title, Object size, Object creator) throws Throwable {
        // createListCard is the entry point of the twin selector 32 and adds nothing.
        return createItemCard(components, parent, id, image, title, size, creator);
    }

    /** livery_card (selector 37): the twin of the card body the frame holds inline as selector 38. */
    static Object createGridCard(Object components, Object parent, Object id, Object image, Object title, Object size, Object creator) throws Throwable {
        // applyN gets the seven values in the order cardBody's frame body expects: components,
        // parent, id, image, title, size, creator. cardBody's arity 28679 is 7×4096+7, which
        // allows exactly seven arguments.
        return frame.applyN(cardBody, new Object[]{components, parent, id, image, title, size, creator});
    }

    /**
     * reply_card (selectors 34/35): a reply in its comment's field_reply_ arrangement, made by
     * Dynamic_reply; it names the commenter it answers (the comment's closure ModDetailFrame0 hands
     * that name on).
     */
    static Object createDetailCard(Object components, Object parent, Object id, Object photo, Object name, Object repliedName, Object text, Object time, Object verified, Object userId) throws Throwable {
        // The tag is "membalas " joined with the answered name, so for name X it reads "membalas
        // X". Because it always starts with that word, it is never "null" or "not found", and a
        // reply always shows its tag. The prefix "reply" gives ids such as reply_text_<id>, which
        // commentTapped never takes as a reply target.
        return commentCard(components, parent, "reply", id, photo, name, join("membalas ", repliedName), text, time, verified, userId);
    }

    static Object createInfoCard(Object components, Object parent, Object id, Object photo, Object name, Object repliedName, Object text, Object time, Object verified, Object userId) throws Throwable {
        // createInfoCard is the twin entry point and only delegates.
        return createDetailCard(components, parent, id, photo, name, repliedName, text, time, verified, userId);
    }

    /**
     * komen_card (selectors 43/44): a comment in Komen_list, made by Dynamic_komen, with the
     * field_reply_<id> arrangement its replies go in, each laid out through ModDetailFrame0.
     */
    static Object createFullCard(Object components, Object parent, Object id, Object photo, Object name, Object text, Object time, Object replies, Object badge, Object verified, Object userId) throws Throwable {
        // commentCard returns the card's body, and the replies' arrangement goes in that body, so
        // replies appear under the comment's text and time.
        Object body = commentCard(components, parent, "komen", id, photo, name, badge, text, time, verified, userId);
        // For comment 7 the arrangement's id is "field_reply_7", the arrangement the replies of
        // comment 7 go in.
        makeComponent(components, body, "VerticalArrangement", "field_reply_", id);
        // The closure carries what each reply needs from this comment: the DynamicComponents, the
        // comment's id (which names its field_reply_ arrangement) and the commenter's name, which
        // a reply's tag reports as the one it answers. All three fields must be set before
        // yailForEach starts.
        ModDetailFrame0 replyLoop = new ModDetailFrame0();
        replyLoop.component = components;
        replyLoop.fieldValue = id;
        replyLoop.caption = name;
        // yailForEach runs the closure's handler once per item of replies, so an empty list builds
        // no reply cards.
        return runtime.yailForEach(replyLoop.handler, replies);
    }

    static Object createWideCard(Object components, Object parent, Object id, Object photo, Object name, Object text, Object time, Object replies, Object badge, Object verified, Object userId) throws Throwable {
        return createFullCard(components, parent, id, photo, name, text, time, replies, badge, verified, userId);
    }

    /**
     * A comment's or a reply's card, laid out as the designer's comment template: the photo in a
     * round card (in a box whose id ends with the user's id, as the name's does, for the taps),
     * then the name, "You" on the signed-in user's own, "verified", a tag (the badge, or whom a
     * reply answers), the text and the time. Each id is the prefix, the part's name and the id.
     * Answers the card's body.
     */
    private static Object commentCard(Object components, Object parent, String prefix, Object id, Object photo, Object name, Object tag, Object text, Object time, Object verified, Object userId) throws Throwable {
        // Every id is the prefix, a part name and the id, so no two cards share an id as long as
        // their ids differ. For prefix "komen", comment 7 and user 42 the ids are: row "komen_7",
        // photo box "komen_foto_7_42", name "komen_nama_7_42", text "komen_text_7".
        Object row = makeComponent(components, parent, "HorizontalArrangement", prefix, "_", id);
        // The photo box and the name end with "_" and the user's id. commentTapped splits the id
        // on "_" and reads the user id as the fourth piece, which works only while comment and
        // user ids contain no "_" of their own.
        Object photoBox = makeComponent(components, row, "VerticalArrangement", prefix, "_foto_", id, "_", userId);
        // Clickable, so a tap on the photo raises any$VerticalArrangement$Click, which passes the
        // component to commentTapped.
        runtime.setAndCoerceProperty$Ex(photoBox, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(photoBox, PROP_MARGINS, "10,10,0,5", TYPE_TEXT);
        // Radius 20 on an avatar 40 pixels square, half its side, rounds the photo into a circle.
        Object avatar = makeComponent(components, photoBox, "CynetroCardView", prefix, "_avatar_", id);
        runtime.setAndCoerceProperty$Ex(avatar, PROP_CORNER_RADIUS, CORNER_SIZE, TYPE_NUMBER);
        Object image = makeComponent(components, avatar, "Image", prefix, "_img_", id);
        runtime.setAndCoerceProperty$Ex(image, PROP_WIDTH, CARD_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(image, PROP_HEIGHT, CARD_SIZE, TYPE_NUMBER);
        // Image_Loader2 loads the commenter's photo into the new Image. The first call in the list
        // is the Image, the second the URL.
        runtime.callComponentMethod(userImageLoader, loadImageMethod, LList.list2(image, photo), loadImageTypes);
        Object body = makeComponent(components, row, "VerticalArrangement", prefix, "_body_", id);
        // The body gets 7 pixels on the left, 10 on top and 5 at the bottom, and full width so the
        // text wraps inside the row.
        runtime.setAndCoerceProperty$Ex(body, PROP_MARGINS, "7,10,0,5", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(body, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
        Object head = makeComponent(components, body, "HorizontalArrangement", prefix, "_head_", id);
        // The name label is clickable for the same reason as the photo box, and its id also ends
        // with the user id.
        Object nameLabel = makeComponent(components, head, "Label", prefix, "_nama_", id, "_", userId);
        runtime.setAndCoerceProperty$Ex(nameLabel, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(nameLabel, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(nameLabel, PROP_TEXT, name, TYPE_TEXT);
        // The "You" label is made on every card; only its visibility changes.
        Object you = makeComponent(components, head, "Label", prefix, "_you_", id);
        runtime.setAndCoerceProperty$Ex(you, PROP_MARGINS, "3,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(you, PROP_TEXT, "You", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(you, PROP_TEXT_COLOR, YOU_TEXT_COLOR, TYPE_NUMBER);
        // "You" shows only when the card's userId equals the "id" of the stored "user". TinyDB is
        // read again for every card.
        runtime.setAndCoerceProperty$Ex(you, PROP_VISIBLE, equal(userId, lookup("id", storedValue("user"))) ? Boolean.TRUE : Boolean.FALSE, TYPE_BOOLEAN);
        Object verifiedLabel = makeComponent(components, head, "Label", prefix, "_verified_", id);
        runtime.setAndCoerceProperty$Ex(verifiedLabel, PROP_MARGINS, "3,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(verifiedLabel, PROP_TEXT, "verified", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(verifiedLabel, PROP_TEXT_COLOR, VERIFIED_TEXT_COLOR, TYPE_NUMBER);
        // "verified" shows only when verified equals Boolean.TRUE.
        runtime.setAndCoerceProperty$Ex(verifiedLabel, PROP_VISIBLE, equal(verified, Boolean.TRUE) ? Boolean.TRUE : Boolean.FALSE, TYPE_BOOLEAN);
        Object tagLabel = makeComponent(components, head, "Label", prefix, "_tag_", id);
        runtime.setAndCoerceProperty$Ex(tagLabel, PROP_MARGINS, "5,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(tagLabel, PROP_TEXT, tag, TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(tagLabel, PROP_TEXT_COLOR, STATUS_ICON_COLOR, TYPE_NUMBER);
        // The tag is hidden for the two texts that mean no tag, "null" and "not found". Any other
        // tag text shows.
        runtime.setAndCoerceProperty$Ex(tagLabel, PROP_VISIBLE, equal(tag, "null") || equal(tag, "not found") ? Boolean.FALSE : Boolean.TRUE, TYPE_BOOLEAN);
        Object textLabel = makeComponent(components, body, "Label", prefix, "_text_", id);
        // Clickable, so a tap on a comment's text can start a reply through commentTapped.
        runtime.setAndCoerceProperty$Ex(textLabel, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(textLabel, PROP_TEXT, text, TYPE_TEXT);
        Object timeLabel = makeComponent(components, body, "Label", prefix, "_waktu_", id);
        runtime.setAndCoerceProperty$Ex(timeLabel, PROP_FONT_SIZE, SMALL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(timeLabel, PROP_TEXT, time, TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(timeLabel, PROP_TEXT_COLOR, TIME_TEXT_COLOR, TYPE_NUMBER);
        // The body is returned, not the row, so createFullCard can add the replies' arrangement
        // below the text and time.
        return body;
    }

    /** A component that DynamicComponents makes in the container under the id joined of idParts. */
    private static Object makeComponent(Object components, Object container, String type, Object... idParts) throws Throwable {
        // The id parts are joined into one text: ("komen", "_text_", 7) becomes "komen_text_7".
        Object id = join(idParts);
        // The component is fetched by its id in the next call, so the caller gets an object it can
        // set properties on.
        runtime.callComponentMethod(components, createMethod, LList.list3(container, type, id), createTypes);
        return runtime.callComponentMethod(components, getComponentMethod, LList.list1(id), oneText);
    }

    /**
     * $define registers, before super.$define, everything the form needs: the procedures, the
     * globals with their initial-value selectors, the event handlers, the after-creation selector,
     * and the components with their property selectors.
     */
    @Override
    public void $define() throws Throwable {
        // instance and formInstance are set first, so the frames can reach this form from whatever
        // code they run.
        instance = this;
        formInstance = this;
        // Every ModuleMethod made here and in the static fields dispatches through frame, and
        // frame needs this form to reach components and globals.
        frame.form = this;
        // Procedures.
        addToGlobalVarEnvironment(variantEntryProc, new ModuleMethod(frame, 31, variantEntryProc, 28679));
        // reply_card takes ten values, matching createDetailCard's ten parameters. komen_card's
        // 45067 below matches createFullCard's eleven.
        addToGlobalVarEnvironment(commentItemProcVar, new ModuleMethod(frame, 34, commentItemProcVar, 40970));
        addToGlobalVarEnvironment(thumbEntryProc, new ModuleMethod(frame, 37, thumbEntryProc, 28679));
        addToGlobalVarEnvironment(tutorialItemProc, new ModuleMethod(frame, 40, tutorialItemProc, 16388));
        addToGlobalVarEnvironment(commentEntryProc, new ModuleMethod(frame, 43, commentEntryProc, 45067));
        addToGlobalVarEnvironment(fileEntryProc, new ModuleMethod(frame, 46, fileEntryProc, 16388));
        addToGlobalVarEnvironment(downloadProgressProc, new ModuleMethod(frame, 49, downloadProgressProc, 8194));
        addToGlobalVarEnvironment(downloadModProc, new ModuleMethod(frame, 52, downloadModProc, 4097));
        addToGlobalVarEnvironment(loadModProc, new ModuleMethod(frame, 55, loadModProc, 4097));
        addToGlobalVarEnvironment(downloadVariantProc, new ModuleMethod(frame, 58, downloadVariantProc, 4097));
        addToGlobalVarEnvironment(likeProc, new ModuleMethod(frame, 62, likeProc, 4097));
        // ad_required takes no arguments and answers with ads_enabled.
        addToGlobalVarEnvironment(globalAdRequiredProc, new ModuleMethod(frame, 65, globalAdRequiredProc, 0));
        addToGlobalVarEnvironment(downloadLiveryProc, new ModuleMethod(frame, 74, downloadLiveryProc, 4097));
        addToGlobalVarEnvironment(shareTextProc, new ModuleMethod(frame, 77, shareTextProc, 4097));
        addToGlobalVarEnvironment(shareProc, new ModuleMethod(frame, 80, shareProc, 4097));
        addToGlobalVarEnvironment(getUrlProc, new ModuleMethod(frame, 83, getUrlProc, 4097));
        // post_komen takes the mod id and the text. post_reply (12291) takes the mod id, the reply
        // id and the text, in the order send_komen$Click passes them.
        addToGlobalVarEnvironment(postCommentProc, new ModuleMethod(frame, 89, postCommentProc, 8194));
        addToGlobalVarEnvironment(searchIdProc, new ModuleMethod(frame, 94, searchIdProc, 4097));
        addToGlobalVarEnvironment(postReplyProc, new ModuleMethod(frame, 104, postReplyProc, 12291));
        // ads_setup takes two values, which Initialize passes as Boolean.FALSE and ads_enabled.
        addToGlobalVarEnvironment(adsSetupProc, new ModuleMethod(frame, 130, adsSetupProc, 8194));
        // download_dialog takes one flag; askDownload passes false only for a livery.
        addToGlobalVarEnvironment(downloadDialogProc, new ModuleMethod(frame, 135, downloadDialogProc, 4097));
        // tabs takes 1 or 2; show_ad takes the ad kind, 1 for an interstitial and 2 for a rewarded
        // ad.
        addToGlobalVarEnvironment(tabsProc, new ModuleMethod(frame, 145, tabsProc, 4097));
        addToGlobalVarEnvironment(showAdProc, new ModuleMethod(frame, 161, showAdProc, 4097));
        // Global variables, with the selectors of their initial values.
        addToGlobalVars(globalBaseUrl, new ModuleMethod(frame, 99, null, 0));
        addToGlobalVars(baseUrl, new ModuleMethod(frame, 103, null, 0));
        addToGlobalVars(globalAdConfig, new ModuleMethod(frame, 100, null, 0));
        addToGlobalVars(globalAdsEnabled, new ModuleMethod(frame, 109, null, 0));
        addToGlobalVars(globalAdDone, new ModuleMethod(frame, 113, null, 0));
        addToGlobalVars(globalItemList, new ModuleMethod(frame, 101, null, 0));
        addToGlobalVars(globalSelection, new ModuleMethod(frame, 102, null, 0));
        addToGlobalVars(globalVariantId, new ModuleMethod(frame, 107, null, 0));
        addToGlobalVars(globalBaseFolder, new ModuleMethod(frame, 108, null, 0));
        addToGlobalVars(globalModFolder, new ModuleMethod(frame, 110, null, 0));
        addToGlobalVars(globalLiveryFolder, new ModuleMethod(frame, 111, null, 0));
        addToGlobalVars(themeColorVar, new ModuleMethod(frame, 112, null, 0));
        addToGlobalVars(globalApplovinInterReady, new ModuleMethod(frame, 115, null, 0));
        addToGlobalVars(globalUseUnityInter, new ModuleMethod(frame, 125, null, 0));
        addToGlobalVars(globalUseUnityReward, new ModuleMethod(frame, 128, null, 0));
        addToGlobalVars(fileIdVar, new ModuleMethod(frame, 114, null, 0));
        addToGlobalVars(targetIdVar, new ModuleMethod(frame, 117, null, 0));
        addToGlobalVars(targetUserNameVar, new ModuleMethod(frame, 118, null, 0));
        addToGlobalVars(globalModId, new ModuleMethod(frame, 119, null, 0));
        addToGlobalVars(globalDetail, new ModuleMethod(frame, 116, null, 0));
        // downloading and inter_shown take their starting values from selectors 150 and 151, which
        // the frame holds.
        addToGlobalVars(DOWNLOAD_STATE_VAR, new ModuleMethod(frame, 150, null, 0));
        addToGlobalVars(INTERSTITIAL_STATE_VAR, new ModuleMethod(frame, 151, null, 0));
        // These three symbols are declared further down the class. Static fields are all set when
        // the class loads, before $define can run on an instance, so they are not null here.
        addToGlobalVars(downloadKindVar, new ModuleMethod(frame, 120, null, 0));
        addToGlobalVars(downloadIdVar, new ModuleMethod(frame, 127, null, 0));
        addToGlobalVars(downloadPathVar, new ModuleMethod(frame, 134, null, 0));
        // Event handlers, by their selectors in the frame.
        handler("mod_detail$Initialize", 167, 0);
        handler("mod_detail$BackPressed", 169, 0);
        handler("Title_back$Click", 176, 0);
        handler("Title_search$Click", 185, 0);
        handler("Title_option$Click", 190, 0);
        handler("Card_View2$Click", 223, 0);
        handler("review_mod$Click", 238, 0);
        handler("like_mod_button$Click", 247, 0);
        handler("download_btn$Click", 252, 0);
        handler("close_komen$Click", 321, 0);
        handler("Vertical_Arrangement19$Click", 324, 0);
        handler("send_komen$Click", 357, 0);
        handler("komen_top_field$Click", 364, 0);
        handler("button1_notif$Click", 425, 0);
        handler("button2_notif$Click", 428, 0);
        handler("Bottom_Sheet2$BottomSheetOpened", 460, 0);
        handler("Downloader1$DownloadCompleted", 470, 0);
        handler("Search_View1$onSearchViewClosed", 482, 0);
        handler("Admob_Interstitial1$AdDisplayed", 483, 0);
        handler("Admob_Interstitial1$AdLoaded", 484, 0);
        handler("Admob_Rewarded1$AdDisplayed", 486, 0);
        handler("Admob_Rewarded1$AdLoaded", 487, 0);
        handler("Unity_Interstitial1$AdStarted", 491, 0);
        handler("Unity_Interstitial1$AdLoaded", 492, 0);
        handler("Unity_Rewarded1$AdStarted", 493, 0);
        handler("Unity_Rewarded1$AdLoaded", 495, 0);
        handler("Network_Tools1$NetworkDisconnected", 497, 0);
        handler("Applovin_Interstitial1$AdDisplayed", 498, 0);
        handler("Applovin_Interstitial1$AdLoaded", 499, 0);
        handler("Applovin_Rewarded1$AdLoaded", 502, 0);
        handler("Clock1$Timer", 506, 0);
        handler("ads_download$Timer", 509, 0);
        handler("ads_inter_first$Timer", 516, 0);
        // 4097 marks handlers with one argument, such as the menu item or the error message.
        handler("Popup_Menu1$MenuItemClick", 455, 4097);
        handler("Downloader1$ErrorOccurred", 464, 4097);
        handler("Downloader1$ProgressChanged", 465, 4097);
        handler("ScrollHandler1$OnVScroll", 471, 4097);
        handler("Popup_Menu2$MenuItemClick", 476, 4097);
        handler("Search_View1$No_Results_Found", 480, 4097);
        handler("Admob_Interstitial1$AdFailedToLoad", 485, 4097);
        handler("Admob_Rewarded1$AdFailedToLoad", 489, 4097);
        handler("Unity_Interstitial1$AdFailedToLoad", 490, 4097);
        handler("Unity_Rewarded1$AdFailedToLoad", 494, 4097);
        handler("Unity_Rewarded1$AdFinished", 496, 4097);
        handler("Applovin_Interstitial1$AdFailedToLoad", 500, 4097);
        handler("Applovin_Rewarded1$Rewarded", 501, 4097);
        handler("Applovin_Rewarded1$AdFailedToLoad", 503, 4097);
        // The any$...$Click handlers take the tapped component and notAlreadyHandled, hence 8194.
        // Each serves every component of its type, including those DynamicComponents makes.
        handler("any$VerticalArrangement$Click", 133, 8194);
        handler("any$Label$Click", 138, 8194);
        handler("any$CynetroCardView$Click", 149, 8194);
        handler("Custom_Alert_Dialog1$ConfirmButtonClick", 461, 8194);
        handler("Downloader1$ProgressChangedBytes", 466, 8194);
        handler("Search_View1$onQueryTextSubmit", 481, 8194);
        handler("Admob_Rewarded1$AdOnReward", 488, 8194);
        handler("mod_detail$PermissionDenied", 168, 12291);
        // The screen's ErrorOccurred and both GotText handlers take four arguments (16388).
        handler("mod_detail$ErrorOccurred", 166, 16388);
        handler("Web1$GotText", 452, 16388);
        handler("search_list$GotText", 479, 16388);

        // The Screen's own properties from selector165 are applied after the components are
        // created.
        addToFormDoAfterCreation(new ModuleMethod(frame, 165, null, 0));
        // The designer's components, each with the selector that sets its properties.
        component(SCREEN, "VerticalArrangement", main, 170);
        component(main, "HorizontalArrangement", titleBar, 172);
        // Extension types carry the "extensions." prefix here, unlike the bare names
        // DynamicComponents' Create is given.
        component(titleBar, "extensions.CynetroCardView", titleBack, 174);
        component(titleBack, "Label", titleBackIcon, 177);
        component(titleBar, "Label", titleText, 179);
        component(titleBar, "HorizontalArrangement", titleActions, 181);
        component(titleActions, "extensions.CynetroCardView", titleSearch, 183);
        component(titleSearch, "Label", titleSearchIcon, 186);
        component(titleActions, "extensions.CynetroCardView", titleOption, 188);
        component(titleOption, "Label", titleOptionIcon, 191);
        component(main, "VerticalArrangement", loadingComponent, 193);
        component(loadingComponent, "Label", loadingText, 195);
        component(main, "VerticalScrollArrangement", content, 197);
        component(content, "extensions.CynetroCardView", modImageCard, 199);
        component(modImageCard, "Image", modImage, 201);
        component(content, "Label", modTitle, 203);
        component(content, "HorizontalArrangement", infoRow, 205);
        component(infoRow, "Label", modSize, 207);
        component(infoRow, "Label", modDownload, 209);
        component(infoRow, "Label", modTime, 211);
        component(infoRow, "Label", modBadge, 213);
        component(content, "Label", creatorCaption, 215);
        component(content, "VerticalArrangement", creatorBox, 217);
        component(creatorBox, "HorizontalArrangement", creatorLine, 219);
        component(creatorBox, "extensions.CynetroCardView", cardView2, 221);
        component(cardView2, "HorizontalArrangement", creatorRow, 224);
        component(creatorRow, "extensions.CynetroCardView", creatorPhotoCard, 226);
        component(creatorPhotoCard, "Image", creatorPhoto, 228);
        component(creatorRow, "Label", creatorName, 230);
        component(creatorRow, "Label", creatorArrow, 232);
        component(content, "HorizontalArrangement", actionRow, 234);
        component(actionRow, "extensions.Material_Button", reviewMod, 236);
        component(actionRow, "HorizontalArrangement", likeRow, 239);
        component(likeRow, "Label", likeIcon, 241);
        component(likeRow, "Label", likeCount, 243);
        component(likeRow, "extensions.Material_Button", likeModButton, 245);
        component(actionRow, "Label", shareCount, 248);
        component(actionRow, "extensions.Material_Button", downloadBtn, 250);
        component(content, "Label", galleryCaption, 253);
        component(content, "HorizontalScrollArrangement", fileEntryContainer, 255);
        component(content, "HorizontalArrangement", tutorialRow, 257);
        component(tutorialRow, "Label", tutorialCaption, 259);
        component(tutorialRow, "Label", tutorialSelect, 261);
        component(content, "VerticalArrangement", firstPanel, 263);
        component(firstPanel, "VerticalArrangement", modTutorialContainer, 265);
        component(content, "VerticalArrangement", secondPanel, 267);
        component(secondPanel, "VerticalArrangement", liveryTutorialContainer, 269);
        component(content, "Label", liveryCaption, 271);
        component(content, "VerticalArrangement", thumbEntryContainer, 273);
        component(content, "Label", variantTitleComponent, 275);
        component(content, "VerticalArrangement", variantEntryContainer, 277);
        component(main, "VerticalArrangement", dialogPanel, 279);
        component(dialogPanel, "extensions.CynetroCardView", dialogCard, 281);
        component(dialogCard, "Label", dialogTitleLabel, 283);
        component(dialogCard, "Label", dialogMessageLabel, 285);
        component(dialogCard, "HorizontalArrangement", dialogButtons, 287);
        component(dialogButtons, "Label", noButton, 289);
        component(dialogButtons, "Label", yesButton, 291);
        component(main, "VerticalArrangement", komenSheet, 301);
        component(komenSheet, "HorizontalArrangement", komenHeader, 303);
        component(komenHeader, "Label", komenIcon, 305);
        component(komenHeader, "Label", komenTitle, 307);
        component(komenHeader, "Label", komenCount, 309);
        component(komenHeader, "HorizontalArrangement", komenSpace, 311);
        component(komenHeader, "Label", komenRefresh, 313);
        component(komenHeader, "HorizontalArrangement", komenGap, 315);
        component(komenHeader, "VerticalArrangement", komenCloseBox, 317);
        component(komenCloseBox, "Label", closeKomen, 319);
        component(komenSheet, "HorizontalArrangement", komenTopRow, 358);
        component(komenTopRow, "Label", komenTopCaption, 360);
        component(komenTopRow, "VerticalArrangement", komenTopField, 362);
        component(komenSheet, "VerticalArrangement", verticalArrangement19, 322);
        component(verticalArrangement19, "HorizontalArrangement", replyRow, 325);
        component(replyRow, "Label", replyText, 327);
        component(replyRow, "Label", replyCancel, 329);
        component(komenSheet, "VerticalScrollArrangement", komenScroll, 331);
        component(komenScroll, "VerticalArrangement", commentEntryContainer, 333);
        component(commentEntryContainer, "Label", komenEmpty, 335);
        component(komenSheet, "HorizontalArrangement", komenInputRow, 337);
        component(komenInputRow, "extensions.CynetroCardView", komenAvatarCard, 339);
        component(komenAvatarCard, "Image", komenAvatar, 341);
        component(komenInputRow, "extensions.CynetroCardView", komenInputCard, 343);
        component(komenInputCard, "HorizontalArrangement", komenInputBox, 345);
        component(komenInputBox, "TextBox", komenInput, 347);
        component(komenInputBox, "Label", komenCounter, 349);
        component(komenInputRow, "VerticalArrangement", komenSendBox, 351);
        component(komenSendBox, "extensions.CynetroCardView", komenSendCard, 353);
        component(komenSendCard, "Label", sendKomen, 355);
        component(komenSheet, "VerticalArrangement", template, 365);
        component(template, "HorizontalArrangement", templateLayout, 367);
        component(templateLayout, "VerticalArrangement", templateLeft, 369);
        component(templateLayout, "VerticalArrangement", templateRight, 371);
        // Non-visible components are registered in SCREEN. A selector of 0 means the component
        // keeps its defaults.
        component(SCREEN, "TinyDB", tinyDb, 429);
        component(SCREEN, "extensions.Image_Loader", imageLoader, 431);
        // Web1 gets no designer selector. Initialize sets its headers, and each procedure sets the
        // URL it asks.
        component(SCREEN, "Web", webComponent, 0);
        component(SCREEN, "extensions.Popup_Menu", optionMenu, 453);
        component(SCREEN, "extensions.Image_Loader", userImageLoader, 456);
        component(SCREEN, "extensions.Bottom_Sheet", BOTTOM_SHEET, 458);
        component(SCREEN, "extensions.Custom_Alert_Dialog", customAlertDialog, 0);
        component(SCREEN, "Notifier", notifier, 462);
        component(SCREEN, "ActivityStarter", ACTIVITY_STARTER, 472);
        component(SCREEN, "extensions.Popup_Menu", tutorialMenu, 474);
        component(SCREEN, "extensions.Admob_Interstitial", admobInterstitial, 0);
        component(SCREEN, "extensions.Admob_Rewarded", admobRewarded, 0);
        component(SCREEN, "extensions.Unity_Interstitial", unityInterstitial, 0);
        component(SCREEN, "extensions.Unity_Rewarded", unityRewarded, 0);
        component(SCREEN, "extensions.Network_Tools", networkTools, 0);
        component(SCREEN, "extensions.Applovin_Interstitial", applovinInterstitial, 0);
        component(SCREEN, "extensions.Applovin_Rewarded", applovinRewarded, 0);
        component(SCREEN, "Clock", CLOCK1, 504);
        component(SCREEN, "Clock", ADS_DOWNLOAD_CLOCK, 507);
        component(SCREEN, "Clock", ADS_INTER_FIRST_CLOCK, 512);
        component(SCREEN, "extensions.AdMob", admobInitComponent, 0);
        component(SCREEN, "extensions.Unity_Ads", unityAds, 0);
        component(SCREEN, "extensions.AppLovin", applovinSdk, 0);
        component(SCREEN, "extensions.Tools", toolsComponent, 0);
        component(SCREEN, "extensions.LocaleHelper", localeComponent, 0);
        component(SCREEN, "Sharing", actionComponent, 0);
        component(SCREEN, "extensions.DynamicComponents", modTutorialView, 0);
        component(SCREEN, "extensions.DynamicComponents", liveryTutorialView, 0);
        component(SCREEN, "extensions.DynamicComponents", fileListView, 0);
        component(SCREEN, "extensions.DynamicComponents", thumbListView, 0);
        component(SCREEN, "extensions.DynamicComponents", variantListView, 0);
        // The downloads: under the confirm card in Dialog_panel, the download panel (the frame's
        // selectors 401 to 427, with Progress_box), and the downloader, file and notification
        // helpers. INTERSTITIAL_LOADER (selector 514, Setup() alone) is not created: nothing tells
        // its type and no handler uses it.
        component(dialogPanel, "VerticalArrangement", downloadPanel, 401);
        component(downloadPanel, "extensions.CynetroCardView", downloadCard, 403);
        component(downloadCard, "HorizontalArrangement", downloadHead, 405);
        component(downloadHead, "VerticalArrangement", downloadIconBox, 407);
        component(downloadHead, "Label", downloadLabel, 409);
        // Progress_box and its three children take their properties from selectors 293 to 299 in
        // this class.
        component(downloadCard, "VerticalArrangement", progressBox, 293);
        component(progressBox, "Label", prepareLabel, 295);
        component(progressBox, "Button", progressComponent, 297);
        component(progressBox, "Label", statusLabel, 299);
        component(downloadCard, "HorizontalArrangement", downloadInfo, 411);
        component(downloadInfo, "Label", downloadFile, 413);
        component(downloadInfo, "Label", downloadSize, 419);
        component(downloadCard, "HorizontalArrangement", downloadBar, 415);
        component(downloadBar, "HorizontalArrangement", downloadBarFill, 417);
        component(downloadCard, "HorizontalArrangement", downloadButtons, 421);
        component(downloadButtons, "extensions.Material_Button", PAUSE_BUTTON, 423);
        component(downloadButtons, "extensions.Material_Button", CANCEL_BUTTON, 426);
        component(SCREEN, "extensions.Downloader", downloader, 467);
        component(SCREEN, "File", STORAGE_COMPONENT, 477);
        component(SCREEN, "extensions.NotificationHelper", NOTIFICATION_COMPONENT, 510);
        // The comments (their list, the comment template of the designer, the DynamicComponents
        // that make the comments and the replies; Web1 sends them) and the search.
        addToGlobalVars(commentListVar, new ModuleMethod(frame, 92, null, 0));
        // The template's avatar box takes its properties from selector377; its other parts take
        // theirs from frame selectors 379 to 399.
        component(templateLeft, "VerticalArrangement", templateAvatarBox, 377);
        component(templateAvatarBox, "extensions.CynetroCardView", templateAvatarCard, 379);
        component(templateRight, "HorizontalArrangement", COMMENT_ROW, 373);
        component(COMMENT_ROW, "HorizontalArrangement", templateGap, 375);
        component(COMMENT_ROW, "VerticalScrollArrangement", templateBody, 381);
        component(templateBody, "VerticalArrangement", templateContent, 383);
        component(templateContent, "HorizontalArrangement", templateNameRow, 385);
        component(templateNameRow, "Label", YOU_LABEL, 387);
        component(templateNameRow, "Label", VERIFIED_LABEL, 389);
        component(templateNameRow, "Label", STATUS_ICON_LABEL, 391);
        component(templateNameRow, "extensions.CynetroCardView", templateBadgeCard, 393);
        component(templateBadgeCard, "Label", CREATOR_LABEL, 395);
        component(templateContent, "Label", COMMENT_LABEL, 397);
        component(templateContent, "Label", TIME_LABEL, 399);
        // Dynamic_komen and Dynamic_reply build the comment and reply cards in separate families,
        // so showComments can clear each one.
        component(SCREEN, "extensions.DynamicComponents", commentListView, 0);
        component(SCREEN, "extensions.DynamicComponents", commentExtraView, 0);
        // search_list has its own Web, so its replies reach search_list$GotText; Search_View1 is
        // given its full class name.
        component(SCREEN, "Web", searchWeb, 0);
        component(SCREEN, "yt.DeepHost.Search_View.Search_View", searchView, 0);
        // super.$define runs only after every registration above.
        super.$define();
    }

    private void handler(String name, int selector, int arity) {
        // A new symbol is made per handler name. The ModuleMethod carries no name, only the
        // selector the frame dispatches on and the arity code.
        addToFormEnvironment(new SimpleSymbol(name), new ModuleMethod(frame, selector, null, arity));
    }

    /** Lists a component to create, with the frame selector that sets its designer properties. */
    private void component(SimpleSymbol container, String type, SimpleSymbol name, int initSelector) {
        // A selector of 0 registers no property ModuleMethod, so the component keeps its designer
        // defaults.
        addToComponents(container, type, name, initSelector == 0 ? null : new ModuleMethod(frame, initSelector, null, 0));
    }

    // ---- helpers for the handlers ----

    private static Object set(SimpleSymbol component, SimpleSymbol property, Object value, SimpleSymbol type) throws Throwable {
        // A short form of setAndCoerceProperty$Ex for the handlers.
        return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }

    private static Object storedValue(String tag) throws Throwable {
        // GetValue is given empty text as the default, which comes back when the tag has never
        // been stored.
        return runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2(tag, ""), textAny);
    }

    /** The URL a procedure of this screen asks for: the API base, a path and the mod's id. */
    private static Object apiUrl(String path) throws Throwable {
        // With api_url "AK/", path "like/" and mod 12 the URL is "AK/like/12". Web1$GotText
        // compares each reply's URL with this same join, so a request must be sent to exactly this
        // text for its reply to be recognised.
        return join(globalValue(globalBaseUrl), path, globalValue(globalModId));
    }

    // ---- the screen ----

    /**
     * Reads the stored config, user and app settings into the base URLs, the theme colour and the
     * ad settings (ads are on while any network has an id other than "null"), sets the API key
     * header and the menus, sets up the ads, then loads the mod whose id is the start value.
     */
    public Object mod_detail$Initialize() throws Throwable {
        // The three stored values are read once here. commentCard and Title_search$Click read
        // "user" again.
        Object config = storedValue("config");
        Object user = storedValue("user");
        Object setApp = storedValue("set_app");
        // "web" is the config section that holds baseUrlApi and baseUrl.
        Object web = lookup("web", config);
        // api_url is baseUrlApi, then the user's key, then "/". Every apiUrl builds on it, so it
        // must be set before load_mod runs.
        runtime.addGlobalVarToCurrentFormEnvironment(globalBaseUrl, join(lookup("baseUrlApi", web), lookup("key", user), "/"));
        runtime.addGlobalVarToCurrentFormEnvironment(baseUrl, lookup("baseUrl", web));
        // primary_color comes from the config's "color" section and is painted on Title_bar right
        // after.
        runtime.addGlobalVarToCurrentFormEnvironment(themeColorVar, lookup("primary", lookup("color", config)));
        set(titleBar, PROP_BACKGROUND_COLOR, globalValue(themeColorVar), TYPE_NUMBER);
        set(webComponent, PROP_REQUEST_HEADERS, LList.list1(LList.list2("X-API-Key", lookup("key", user))), TYPE_LIST);
        runtime.addGlobalVarToCurrentFormEnvironment(globalAdConfig, setApp);
        boolean adsOn = false;
        // Ads are on if any one of the three ids is not "null". With "null", "x" and "null" the
        // loop gives true; only three "null" values turn ads off.
        for (String key : new String[]{"admob_inter_unit_id", "unity_game_id", "applovin_sdk_key"}) {
            adsOn |= !equal(lookup(key, setApp), "null");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(globalAdsEnabled, adsOn ? Boolean.TRUE : Boolean.FALSE);
        set(optionMenu, PROP_MENU_ITEMS, "Share,Refresh", TYPE_TEXT);
        set(tutorialMenu, PROP_MENU_ITEMS, "Tutorial Mod,Tutorial Livery", TYPE_TEXT);
        // ads_setup runs after ads_enabled is stored, since it receives that value as its second
        // argument.
        callProcedure(adsSetupProc, Boolean.FALSE, globalValue(globalAdsEnabled));
        // The start value the calling screen passed is the mod's id. apiUrl reads it, so it is set
        // before load_mod.
        runtime.addGlobalVarToCurrentFormEnvironment(globalModId, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        // load_mod starts the detail request, and its answer comes to Web1$GotText.
        return callProcedure(loadModProc, globalValue(globalModId));
    }

    /** An error of a request or of the screen: the loading state goes and the dialog tells it. */
    public Object mod_detail$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        set(loadingComponent, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        // The alert gets the id "error", the title, the message, the button text "OK" and one more
        // text, as five texts. The id "error" is what the confirm handler tests.
        return runtime.callComponentMethod(customAlertDialog, alertShowMethod, LList.makeList(Arrays.asList("error", "Error", message, "OK", "")), fiveTexts);
    }

    /** The error dialog's button: a mod that could not be shown at all closes the screen. */
    public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object id, Object buttonText) throws Throwable {
        // The screen closes only for the error dialog, and only while detail's "id" reads "not
        // found". Once a mod has been shown, an error leaves the screen open, so Refresh can load
        // it again.
        if (equal(id, "error") && equal(lookup("id", globalValue(globalDetail)), "not found")) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return Values.empty;
    }

    public Object mod_detail$BackPressed() throws Throwable {
        // BackPressed and the title's back button both close this screen.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Title_back$Click() throws Throwable {
        return mod_detail$BackPressed();
    }

    public Object Title_option$Click() throws Throwable {
        // Show takes no arguments; the menu's items were set in Initialize.
        return runtime.callComponentMethod(optionMenu, showMenuMethod, LList.Empty, LList.Empty);
    }

    /** The title bar's menu: share the mod, or load it again. */
    public Object Popup_Menu1$MenuItemClick(Object item) throws Throwable {
        // The item text must match "Share" or "Refresh" as Initialize sets them. Any other item
        // does nothing.
        if (equal(item, "Share")) {
            return callProcedure(shareProc, globalValue(globalModId));
        }
        if (equal(item, "Refresh")) {
            return callProcedure(loadModProc, globalValue(globalModId));
        }
        return Values.empty;
    }

    /** The tutorial picker under Tutorial_select: it names the tutorial shown and shows its panel. */
    public Object Popup_Menu2$MenuItemClick(Object item) throws Throwable {
        set(tutorialSelect, PROP_TEXT, item, TYPE_TEXT);
        // "Tutorial Livery" gives 2 and any other item gives 1, which tabs uses to pick the panel.
        return callProcedure(tabsProc, equal(item, "Tutorial Livery") ? choiceSecond : choiceFirst);
    }

    /**
     * A tap on Tutorial_select opens the tutorial picker; Yes and No answer the download's card;
     * Komen_refresh asks for the comments again, as the sheet does when it opens.
     */
    public Object any$Label$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Components are compared by identity with the designer component each symbol names in the
        // form environment.
        if (equal(component, runtime.lookupInCurrentFormEnvironment(tutorialSelect))) {
            return runtime.callComponentMethod(tutorialMenu, showMenuMethod, LList.Empty, LList.Empty);
        }
        if (equal(component, runtime.lookupInCurrentFormEnvironment(yesButton))) {
            return downloadConfirmed();
        }
        if (equal(component, runtime.lookupInCurrentFormEnvironment(noButton))) {
            return set(dialogPanel, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        }
        // Komen_refresh sends the same request the opening sheet does.
        if (equal(component, runtime.lookupInCurrentFormEnvironment(komenRefresh))) {
            return Bottom_Sheet2$BottomSheetOpened();
        }
        // Any other label, such as a dynamic comment's name or text, goes to commentTapped.
        return commentTapped(component);
    }

    /** The creator's card opens the creator's screen with the creator's id. */
    public Object Card_View2$Click() throws Throwable {
        // The creator's id is read from the "creator" part of detail, which showDetail stored.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("creator_detail", lookup("id", lookup("creator", globalValue(globalDetail)))), textAny, "open another screen with start value");
    }

    /** The reply banner of the comment sheet: a tap drops the reply, back to a plain comment. */
    public Object Vertical_Arrangement19$Click() throws Throwable {
        // An empty reply_id makes the next send a plain comment, and reply_name is cleared with
        // it.
        runtime.addGlobalVarToCurrentFormEnvironment(targetIdVar, "");
        runtime.addGlobalVarToCurrentFormEnvironment(targetUserNameVar, "");
        return set(verticalArrangement19, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    public Object like_mod_button$Click() throws Throwable {
        return callProcedure(likeProc, globalValue(globalModId));
    }

    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        // A plain alert; nothing is retried.
        return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Koneksi internet terputus"), oneText);
    }

    /**
     * The replies of Web1, told apart by their URL: the pending download's (which handles its own
     * errors), the mod's detail, the comments, a like, a share. Any other reply is left to the
     * handlers that sent its request. A reply other than 200 goes to the error path with the
     * reply's message.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        set(loadingComponent, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        // The content is decoded before any branch, because both the download path and the error
        // path read fields of it.
        Object reply = runtime.callComponentMethod(webComponent, jsonDecodeMethod, LList.list1(responseContent), oneText);
        // The download reply is matched before the 200 test, so a refused download ends its own
        // panel in downloadReply instead of opening the error dialog. With api_url "AK/", kind
        // "livery" and id 5, the URL is "AK/download/livery/5".
        if (equal(url, join(globalValue(globalBaseUrl), "download/", globalValue(downloadKindVar), "/", globalValue(downloadIdVar)))) {
            return downloadReply(responseCode, reply);
        }
        // Any other answer that is not 200 shows the reply's "message" in the error dialog.
        if (!equal(responseCode, httpOk)) {
            return mod_detail$ErrorOccurred(runtime.lookupInCurrentFormEnvironment(webComponent), methodGet, responseCode, lookup("message", reply));
        }
        // With api_url "AK/" and mod 12, "AK/mod/12" is the detail request, and its "data" is laid
        // out.
        if (equal(url, apiUrl("mod/"))) {
            return showDetail(lookup("data", reply));
        }
        // The comment URLs are tested after the detail's exact URL, because they share its "mod/"
        // prefix followed by "/".
        if (isCommentUrl(url)) {
            return showComments(url, reply);
        }
        // Like_count takes the reply's "likes", then the reply's "message" shows as an alert.
        if (equal(url, apiUrl("like/"))) {
            set(likeCount, PROP_TEXT, lookup("likes", reply), TYPE_TEXT);
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1(lookup("message", reply)), oneText);
        }
        // Share_count is updated, then share_text is given the reply's "text".
        if (equal(url, apiUrl("share/"))) {
            set(shareCount, PROP_TEXT, join(lookup("shares", reply), " share"), TYPE_TEXT);
            return callProcedure(shareTextProc, lookup("text", reply));
        }
        // Replies that match none of these URLs fall through with no effect.
        return Values.empty;
    }

    /**
     * Lays out the detail: the labels and pictures, then (after removing what an earlier reply
     * built) the tutorial steps of the device's language, the screenshots, the liveries, the
     * variants other than this mod, and the panel of the tutorial chosen.
     */
    private static Object showDetail(Object detail) throws Throwable {
        // detail is stored first, so later taps and the error dialog's handler read the new mod.
        runtime.addGlobalVarToCurrentFormEnvironment(globalDetail, detail);
        // Every picture path in the detail is relative to base_url.
        Object base = globalValue(baseUrl);
        set(modTitle, PROP_TEXT, lookup("judul", detail), TYPE_TEXT);
        set(modSize, PROP_TEXT, lookup("filesize", detail), TYPE_TEXT);
        set(modDownload, PROP_TEXT, join(lookup("download", detail), " Download"), TYPE_TEXT);
        set(modTime, PROP_TEXT, lookup("waktu", detail), TYPE_TEXT);
        set(modBadge, PROP_TEXT, lookup("badge", detail), TYPE_TEXT);
        set(modBadge, PROP_VISIBLE, equal(lookup("badge", detail), "null") ? Boolean.FALSE : Boolean.TRUE, TYPE_BOOLEAN);
        set(likeCount, PROP_TEXT, lookup("likes", detail), TYPE_TEXT);
        set(shareCount, PROP_TEXT, join(lookup("shares", detail), " share"), TYPE_TEXT);
        set(creatorName, PROP_TEXT, lookup("nama", lookup("creator", detail)), TYPE_TEXT);
        // The mod's picture goes into Mod_image through Image_Loader1; the creator's photo goes
        // into Creator_photo through Image_Loader2.
        runtime.callComponentMethod(imageLoader, loadImageMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(modImage), join(base, lookup("image", detail))), loadImageTypes);
        runtime.callComponentMethod(userImageLoader, loadImageMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(creatorPhoto), join(base, lookup("foto", lookup("creator", detail)))), loadImageTypes);
        // A frame9 closure holds the detail, so its tutorial and variant loop bodies can read it
        // for each item.
        mod_detail$frame9 items = new mod_detail$frame9();
        items.tutorialInfo = detail;
        // views[i] and clear[i] are paired by position, and each loop body removes its own
        // family's ids. Reordering one array without the other would remove the wrong components.
        SimpleSymbol[] views = {modTutorialView, liveryTutorialView, fileListView, thumbListView, variantListView};
        ModuleMethod[] clear = {clearModTutorial, clearLiveryTutorial, clearFiles, clearThumbs, clearVariants};
        for (int i = 0; i < views.length; i++) {
            // Old components are removed before any new ones are made. A Refresh therefore does
            // not pile cards on the previous ones, and the same ids can be made again.
            runtime.yailForEach(clear[i], runtime.callComponentMethod(views[i], usedIdsMethod, LList.Empty, LList.Empty));
        }
        // Only the language "id" picks the "_id" tutorial lists; any other language picks the
        // "_en" ones.
        if (equal(runtime.callComponentMethod(localeComponent, methodGetLanguage, LList.Empty, LList.Empty), "id")) {
            runtime.yailForEach(items.modIdLookup, lookup("tutorial_mod_id", detail));
            runtime.yailForEach(items.liveryIdLookup, lookup("tutorial_livery_id", detail));
        } else {
            runtime.yailForEach(items.modEnLookup, lookup("tutorial_mod_en", detail));
            runtime.yailForEach(items.liveryEnLookup, lookup("tutorial_livery_en", detail));
        }
        // The screenshots and liveries are built by loop bodies that need no closure state.
        runtime.yailForEach(fileEntry, lookup("files", detail));
        runtime.yailForEach(thumbEntry, lookup("thumbs", detail));
        // variasiTitle is applied once to the whole detail, not once per item.
        variasiTitle.apply1(detail);
        // The variants' loop runs through the closure, which holds the detail for it.
        runtime.yailForEach(items.variantEntry, lookup("variasi", detail));
        // Passing selection shows the tutorial panel that was chosen before a refresh.
        return callProcedure(tabsProc, globalValue(globalSelection));
    }

    // ---- downloads and ads ----

    // The pending download: its kind ("mod", "livery" or "variasi", as the backend's path names
    // it), its id, and where its file goes once the backend has answered.
    static final SimpleSymbol downloadKindVar = new SimpleSymbol("download_kind");
    /**
     * askDownload sets the kind and id, and downloadReply sets the path. requestDownload,
     * Web1$GotText and Downloader1$DownloadCompleted read them.
     */
    static final SimpleSymbol downloadIdVar = new SimpleSymbol("download_id");
    static final SimpleSymbol downloadPathVar = new SimpleSymbol("download_path");
    /**
     * Download, Pause, Resume, Cancel and IsPaused are Downloader1's methods; ShowNotification
     * belongs to Notification1.
     */
    static final SimpleSymbol downloadMethod = new SimpleSymbol("Download");
    static final SimpleSymbol pauseMethod = new SimpleSymbol("Pause");
    static final SimpleSymbol resumeMethod = new SimpleSymbol("Resume");
    static final SimpleSymbol cancelMethod = new SimpleSymbol("Cancel");
    static final SimpleSymbol isPausedMethod = new SimpleSymbol("IsPaused");
    static final SimpleSymbol showNotificationMethod = new SimpleSymbol("ShowNotification");

    /** The mod itself. */
    public Object download_btn$Click() throws Throwable {
        // The mod itself is downloaded as the kind "mod", with the screen's mod id.
        return askDownload("mod", globalValue(globalModId));
    }

    /** A livery's or a variant's download_btn_<id> card. */
    public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // A tapped card is tried as a livery first, then as a variant. A card from neither family
        // gives no id, and the tap does nothing.
        Object id = cardId(thumbListView, component);
        if (id != null) {
            return askDownload("livery", id);
        }
        id = cardId(variantListView, component);
        return id == null ? Values.empty : askDownload("variasi", id);
    }

    /** The <id> of a download_btn_<id> card these DynamicComponents made, or null. */
    private static Object cardId(SimpleSymbol components, Object card) throws Throwable {
        // Splitting the id on "download_btn_" turns "download_btn_5" into two pieces, the second
        // of which, "5", is the id.
        Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.callComponentMethod(components, getIdMethod, LList.list1(card), oneAny), "download_btn_"), twoTexts, "split");
        // Exactly two pieces are required. Any other card of the family, whose id lacks the text,
        // gives one piece and is ignored.
        if (!equal(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(parts), oneAny, "length of list"), choiceSecond)) {
            return null;
        }
        // YAIL lists count from 1, so item 2 is the text after "download_btn_".
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, choiceSecond), anyAny, "select list item");
    }

    /** Shows the confirm card for this download, unless one is going on. */
    private static Object askDownload(String kind, Object id) throws Throwable {
        // Any value other than the Boolean.FALSE object counts as a download in progress, so a new
        // one is refused with an alert.
        if (globalValue(DOWNLOAD_STATE_VAR) != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Tunggu, unduhan sebelumnya belum selesai"), oneText);
        }
        // The kind and id are kept now, so that Yes later knows which download to start.
        runtime.addGlobalVarToCurrentFormEnvironment(downloadKindVar, kind);
        runtime.addGlobalVarToCurrentFormEnvironment(downloadIdVar, id);
        set(dialogCard, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        // download_dialog is told false only for liveries, and true for mods and variants.
        return callProcedure(downloadDialogProc, equal(kind, "livery") ? Boolean.FALSE : Boolean.TRUE);
    }

    /** Yes: the card gives way to the download panel; the ad gate runs just after. */
    private static Object downloadConfirmed() throws Throwable {
        // downloading is set first, so from here on a tap on another card is refused, even before
        // the backend answers.
        runtime.addGlobalVarToCurrentFormEnvironment(DOWNLOAD_STATE_VAR, Boolean.TRUE);
        set(dialogCard, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        set(downloadCard, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        set(progressComponent, PROP_TEXT, "0%", TYPE_TEXT);
        set(downloadFile, PROP_TEXT, "", TYPE_TEXT);
        set(downloadSize, PROP_TEXT, "", TYPE_TEXT);
        // download_progress is given true and then false.
        callProcedure(downloadProgressProc, Boolean.TRUE, Boolean.FALSE);
        // The ad gate runs on the clock's next tick rather than inside this tap.
        return set(ADS_DOWNLOAD_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * The ad gate, once: the ad the settings choose for downloads (ad_config's "ads_download",
     * "interstitial" or else rewarded). The download goes on at once unless a rewarded ad is
     * showing (ad_done is true when ads are off or no rewarded ad could be shown); then its reward
     * lets it go on.
     */
    public Object ads_download$Timer() throws Throwable {
        set(ADS_DOWNLOAD_CLOCK, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        // Only the exact text "interstitial" picks the interstitial. Any other value, or a missing
        // one, picks the rewarded ad.
        boolean interstitial = equal(lookup("ads_download", globalValue(globalAdConfig)), "interstitial");
        // show_ad gets 1 for an interstitial and 2 for a rewarded ad.
        callProcedure(showAdProc, interstitial ? choiceFirst : choiceSecond);
        // ad_done is read after show_ad, which may change it. With an interstitial the download
        // goes on at once. With a rewarded ad it waits while ad_done is Boolean.FALSE, and
        // rewarded() then starts it.
        if (interstitial || globalValue(globalAdDone) != Boolean.FALSE) {
            return requestDownload();
        }
        return Values.empty;
    }

    /** A rewarded ad was watched: the pending download goes on. */
    private static Object rewarded() throws Throwable {
        // ad_done is set even when no download waits, so the next gate finds it already set.
        runtime.addGlobalVarToCurrentFormEnvironment(globalAdDone, Boolean.TRUE);
        // A download cancelled while the ad was showing is not started by the ad's reward.
        return globalValue(DOWNLOAD_STATE_VAR) == Boolean.FALSE ? Values.empty : requestDownload();
    }

    /** Asks the backend for the pending download's file, by its procedure. */
    private static Object requestDownload() throws Throwable {
        Object kind = globalValue(downloadKindVar);
        // "livery" and "variasi" have their own procedures; any other kind, "mod" included, uses
        // download_mod.
        SimpleSymbol procedure = equal(kind, "livery") ? downloadLiveryProc : equal(kind, "variasi") ? downloadVariantProc : downloadModProc;
        return callProcedure(procedure, globalValue(downloadIdVar));
    }

    /** The backend's answer: Downloader1 saves the file in the mod folder, or the livery folder. */
    private static Object downloadReply(Object responseCode, Object reply) throws Throwable {
        // A reply that comes after the panel was closed is dropped, since button2_notif$Click
        // cleared downloading.
        if (globalValue(DOWNLOAD_STATE_VAR) == Boolean.FALSE) {
            return Values.empty;
        }
        if (!equal(responseCode, httpOk)) {
            // A refused request ends the download and shows the backend's message in the panel.
            return downloadEnded(lookup("message", reply));
        }
        // Liveries go to livery_folder; mods and variants go to mod_folder, each under
        // base_folder.
        Object folder = join(globalValue(globalBaseFolder), globalValue(equal(globalValue(downloadKindVar), "livery") ? globalLiveryFolder : globalModFolder));
        Object name = lookup("filename", reply);
        // The full path is kept for the completion text and the notification.
        runtime.addGlobalVarToCurrentFormEnvironment(downloadPathVar, join(folder, "/", name));
        set(prepareLabel, PROP_TEXT, join("Saving to ", folder), TYPE_TEXT);
        set(downloadFile, PROP_TEXT, join("<b>", name, "</b>"), TYPE_TEXT);
        // Downloader1 gets the URL from the reply, the folder and the file name, in that order.
        return runtime.callComponentMethod(downloader, downloadMethod, LList.list3(lookup("url", reply), folder, name), threeTexts);
    }

    /** The download is over (done, failed or refused): the panel tells it and offers to close. */
    private static Object downloadEnded(Object status) throws Throwable {
        // Clearing downloading here lets the next download start; the panel stays open until Close
        // is tapped.
        runtime.addGlobalVarToCurrentFormEnvironment(DOWNLOAD_STATE_VAR, Boolean.FALSE);
        set(statusLabel, PROP_TEXT, status, TYPE_TEXT);
        set(pauseButton, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        // The cancel button now reads "Close", and the same handler closes the panel.
        return set(cancelButton, PROP_TEXT, "Close", TYPE_TEXT);
    }

    public Object any$VerticalArrangement$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Dynamic arrangements, such as a comment's photo box, go to commentTapped.
        return commentTapped(component);
    }

    public Object Downloader1$DownloadCompleted() throws Throwable {
        set(prepareLabel, PROP_TEXT, join("Saved to ", globalValue(downloadPathVar)), TYPE_TEXT);
        // A notification gives the title and the saved path.
        runtime.callComponentMethod(NOTIFICATION_COMPONENT, showNotificationMethod, LList.list2("Download complete", globalValue(downloadPathVar)), twoTexts);
        return downloadEnded("Download complete");
    }

    public Object Downloader1$ErrorOccurred(Object message) throws Throwable {
        // The downloader's message becomes the status.
        return downloadEnded(message);
    }

    public Object mod_detail$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable {
        // A refused permission ends the download with the permission's name as the status.
        return downloadEnded(join("Permission denied: ", permissionName));
    }

    public Object Downloader1$ProgressChanged(Object progress) throws Throwable {
        // For example, 42 becomes "42%".
        return set(progressComponent, PROP_TEXT, join(progress, "%"), TYPE_TEXT);
    }

    public Object Downloader1$ProgressChangedBytes(Object downloaded, Object total) throws Throwable {
        // For example, 1024 and 4096 become "1024 / 4096 bytes".
        return set(downloadSize, PROP_TEXT, join(downloaded, " / ", total, " bytes"), TYPE_TEXT);
    }

    /** Pause, or Resume when paused. */
    public Object button1_notif$Click() throws Throwable {
        // The state is read before the toggle to choose Resume or Pause.
        boolean paused = runtime.callComponentMethod(downloader, isPausedMethod, LList.Empty, LList.Empty) != Boolean.FALSE;
        runtime.callComponentMethod(downloader, paused ? resumeMethod : pauseMethod, LList.Empty, LList.Empty);
        // The state is read again after the call, so the button and status follow what the
        // downloader reports, not what was asked.
        paused = runtime.callComponentMethod(downloader, isPausedMethod, LList.Empty, LList.Empty) != Boolean.FALSE;
        set(pauseButton, PROP_TEXT, paused ? "Resume" : "Pause", TYPE_TEXT);
        return set(statusLabel, PROP_TEXT, paused ? "Paused" : "Downloading", TYPE_TEXT);
    }

    /** Cancel (or Close once it is over): the download stops, its file goes, the panel closes. */
    public Object button2_notif$Click() throws Throwable {
        // Cancel is called even after the download has ended, since this handler also serves
        // Close.
        runtime.callComponentMethod(downloader, cancelMethod, LList.Empty, LList.Empty);
        set(ADS_DOWNLOAD_CLOCK, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        // Clearing downloading keeps a late backend reply or a reward from starting the download
        // again.
        runtime.addGlobalVarToCurrentFormEnvironment(DOWNLOAD_STATE_VAR, Boolean.FALSE);
        return set(dialogPanel, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    public Object Clock1$Timer() throws Throwable {
        // This clock does no work here.
        return Values.empty;
    }

    /** A minute after an interstitial first loaded: it is shown, once. */
    public Object ads_inter_first$Timer() throws Throwable {
        set(ADS_INTER_FIRST_CLOCK, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        // inter_shown is set before the ad shows, so a later interstitial load starts no second
        // countdown.
        runtime.addGlobalVarToCurrentFormEnvironment(INTERSTITIAL_STATE_VAR, Boolean.TRUE);
        return callProcedure(showAdProc, choiceFirst);
    }

    /** An interstitial loaded: unless one was shown already, ads_inter_first counts down to it. */
    private static Object interstitialLoaded() throws Throwable {
        // The countdown starts only while inter_shown is Boolean.FALSE; once the first
        // interstitial was shown, loads change nothing.
        return globalValue(INTERSTITIAL_STATE_VAR) != Boolean.FALSE ? Values.empty
                : set(ADS_INTER_FIRST_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    }

    // What show_ad reads of each network: AdMob's and AppLovin's rewarded ads are asked whether
    // they are loaded; the others keep it in globals.

    public Object Admob_Interstitial1$AdLoaded() throws Throwable {
        // This interstitial keeps no ready flag of its own here; it only starts the countdown.
        return interstitialLoaded();
    }

    public Object Unity_Interstitial1$AdLoaded() throws Throwable {
        // The ready flag is set before the countdown can start.
        runtime.addGlobalVarToCurrentFormEnvironment(globalUseUnityInter, Boolean.TRUE);
        return interstitialLoaded();
    }

    public Object Applovin_Interstitial1$AdLoaded() throws Throwable {
        // The ready flag is set before the countdown can start.
        runtime.addGlobalVarToCurrentFormEnvironment(globalApplovinInterReady, Boolean.TRUE);
        return interstitialLoaded();
    }

    public Object Unity_Rewarded1$AdLoaded() throws Throwable {
        // This flag records that the rewarded ad of this network is ready.
        return runtime.addGlobalVarToCurrentFormEnvironment(globalUseUnityReward, Boolean.TRUE);
    }

    public Object Admob_Rewarded1$AdLoaded() throws Throwable {
        return Values.empty;
    }

    public Object Applovin_Rewarded1$AdLoaded() throws Throwable {
        return Values.empty;
    }

    public Object Admob_Interstitial1$AdDisplayed() throws Throwable {
        return Values.empty;
    }

    public Object Admob_Rewarded1$AdDisplayed() throws Throwable {
        return Values.empty;
    }

    /** An ad shown is used up. */
    public Object Unity_Interstitial1$AdStarted() throws Throwable {
        // An ad that starts is used up, so its ready flag is cleared.
        return runtime.addGlobalVarToCurrentFormEnvironment(globalUseUnityInter, Boolean.FALSE);
    }

    public Object Unity_Rewarded1$AdStarted() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(globalUseUnityReward, Boolean.FALSE);
    }

    public Object Applovin_Interstitial1$AdDisplayed() throws Throwable {
        // Displayed clears the flag, as AdStarted does for the other network.
        return runtime.addGlobalVarToCurrentFormEnvironment(globalApplovinInterReady, Boolean.FALSE);
    }

    public Object Admob_Interstitial1$AdFailedToLoad(Object message) throws Throwable {
        return Values.empty;
    }

    public Object Admob_Rewarded1$AdFailedToLoad(Object message) throws Throwable {
        return Values.empty;
    }

    public Object Unity_Interstitial1$AdFailedToLoad(Object message) throws Throwable {
        // A failed load clears the flag, so it never says ready for an ad that did not load.
        return runtime.addGlobalVarToCurrentFormEnvironment(globalUseUnityInter, Boolean.FALSE);
    }

    public Object Unity_Rewarded1$AdFailedToLoad(Object message) throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(globalUseUnityReward, Boolean.FALSE);
    }

    public Object Applovin_Interstitial1$AdFailedToLoad(Object message) throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(globalApplovinInterReady, Boolean.FALSE);
    }

    public Object Applovin_Rewarded1$AdFailedToLoad(Object message) throws Throwable {
        return Values.empty;
    }

    // The rewards.

    public Object Admob_Rewarded1$AdOnReward(Object type, Object amount) throws Throwable {
        // Each network's reward event lets the pending download go on through rewarded().
        return rewarded();
    }

    public Object Applovin_Rewarded1$Rewarded(Object message) throws Throwable {
        return rewarded();
    }

    public Object Unity_Rewarded1$AdFinished(Object message) throws Throwable {
        return rewarded();
    }

    // ---- comments and search ----

    /** The comment button opens the comment sheet. */
    public Object review_mod$Click() throws Throwable {
        // Show is given the sheet's content arrangement, Komen_sheet.
        return runtime.callComponentMethod(BOTTOM_SHEET, showSheetMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(komenSheet)), oneAny);
    }

    /** The sheet has opened: the mod's comments are asked for. */
    public Object Bottom_Sheet2$BottomSheetOpened() throws Throwable {
        // get_url sends the comment list request, and its answer comes to Web1$GotText, where
        // isCommentUrl matches it.
        return callProcedure(getUrlProc, apiUrl("komen/"));
    }

    public Object close_komen$Click() throws Throwable {
        // Dismiss closes the sheet without touching the comments shown or the reply chosen.
        return runtime.callComponentMethod(BOTTOM_SHEET, dismissSheetMethod, LList.Empty, LList.Empty);
    }

    /** The caption over the comments (the newest come first): a tap asks for them again. */
    public Object komen_top_field$Click() throws Throwable {
        // The caption sends the same request the opening sheet does.
        return Bottom_Sheet2$BottomSheetOpened();
    }

    /** Sends what is typed: a reply to the comment chosen (reply_id), else a comment on the mod. */
    public Object send_komen$Click() throws Throwable {
        // The text is read before either call, and showComments clears the input only when the
        // answer comes back.
        Object text = runtime.getProperty(komenInput, PROP_TEXT);
        // Empty reply_id means no comment was chosen to answer.
        if (isEmpty(globalValue(targetIdVar))) {
            return callProcedure(postCommentProc, globalValue(globalModId), text);
        }
        // post_reply gets the mod id, the chosen comment's id and the text.
        return callProcedure(postReplyProc, globalValue(globalModId), globalValue(targetIdVar), text);
    }

    /** Whether a reply of Web1 is to a comment request: the list, or a comment or reply sent. */
    private static boolean isCommentUrl(Object url) throws Throwable {
        // With api_url "AK/" and mod 12, the list URL is "AK/komen/12", and a sent comment or
        // reply has a URL starting with "AK/mod/12/".
        return equal(url, apiUrl("komen/")) || String.valueOf(url).startsWith(String.valueOf(join(apiUrl("mod/"), "/")));
    }

    /**
     * The comments that came back lay out again (in list_komen, their count, and the empty-list
     * note); after a comment or reply is sent, the input is cleared, and after a reply, whom it
     * answered is dropped.
     */
    private Object showComments(Object url, Object reply) throws Throwable {
        // By default the reply is taken as the list that was asked for.
        ModuleMethod[] layOut = commentsAskedFor;
        // Any other comment URL belongs to a sent comment or reply, so the input is cleared.
        // Exactly "AK/mod/12/komen" is a comment; any other URL under the prefix is a reply.
        if (!equal(url, apiUrl("komen/"))) {
            set(komenInput, PROP_TEXT, "", TYPE_TEXT);
            layOut = equal(url, join(apiUrl("mod/"), "/komen")) ? commentSent : replySent;
        }
        // After a reply, the banner and reply_id are dropped by the same handler a tap on the
        // banner runs.
        if (layOut == replySent) {
            Vertical_Arrangement19$Click();
        }
        // list_komen is set before the loops, because the build loop reads it and commentTapped
        // searches it later.
        runtime.addGlobalVarToCurrentFormEnvironment(commentListVar, lookup("data", reply));
        // The comment cards are removed first, then the reply cards, then the cards are built, in
        // the order of the layOut array.
        runtime.yailForEach(layOut[0], runtime.callComponentMethod(commentListView, usedIdsMethod, LList.Empty, LList.Empty));
        runtime.yailForEach(layOut[1], runtime.callComponentMethod(commentExtraView, usedIdsMethod, LList.Empty, LList.Empty));
        runtime.yailForEach(layOut[2], globalValue(commentListVar));
        set(komenCount, PROP_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(globalValue(commentListVar)), LList.list1(TYPE_LIST), "length of list"), TYPE_TEXT);
        // Komen_empty shows exactly when the list is empty.
        return set(komenEmpty, PROP_VISIBLE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(globalValue(commentListVar)), LList.list1(TYPE_LIST), "is list empty?"), TYPE_BOOLEAN);
    }

    /**
     * A tap on a comment's or a reply's name or photo opens the commenter's profile (the user's id
     * ends the tapped component's id); a tap on a comment's text makes the next message a reply to
     * it, naming its commenter (found through ModDetailFrame6) over the input.
     */
    private Object commentTapped(Object component) throws Throwable {
        // Both families are asked for the component's id and the answers are joined, so the id is
        // found whichever family made the component.
        Object id = join(runtime.callComponentMethod(commentListView, getIdMethod, LList.list1(component), oneAny),
                runtime.callComponentMethod(commentExtraView, getIdMethod, LList.list1(component), oneAny));
        Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(id, "_"), twoTexts, "split");
        // Fewer than three pieces, as in the row id "komen_7", mean the tap has no action.
        if (Scheme.number(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(parts), LList.list1(TYPE_LIST), "length of list")).intValue() < 3) {
            return Values.empty;
        }
        // "komen_nama_7_42" splits into komen, nama, 7 and 42, so user_detail opens with 42. The
        // same holds for a photo box and for reply cards.
        if (equal(item(parts, 2), "nama") || equal(item(parts, 2), "foto")) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("user_detail", item(parts, 4)), textAny, "open another screen with start value");
        }
        // Only a comment's text starts a reply; "reply_text_9" has "reply" as its first piece and
        // is ignored.
        if (equal(item(parts, 1), "komen") && equal(item(parts, 2), "text")) {
            // Item 3 is the comment's id.
            runtime.addGlobalVarToCurrentFormEnvironment(targetIdVar, item(parts, 3));
            ModDetailFrame6 findName = new ModDetailFrame6();
            // The continuation lets the loop stop once the name is found. handleException turns
            // that jump back into a normal return, and marking the continuation invoked after the
            // loop retires it.
            findName.continuation = new Continuation(CallContext.getInstance());
            try {
                // The loop body sets reply_name for the comment chosen, and the banner then reads
                // "Membalas " and that name.
                runtime.yailForEach(findName.handler, globalValue(commentListVar));
                findName.continuation.invoked = true;
            } catch (Throwable e) {
                Continuation.handleException(e, findName.continuation);
            }
            set(replyText, PROP_TEXT, join("Membalas ", globalValue(targetUserNameVar)), TYPE_TEXT);
            // Showing the banner tells the user the next send is a reply; a tap on it cancels.
            return set(verticalArrangement19, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        }
        return Values.empty;
    }

    private static Object item(Object list, int index) throws Throwable {
        // YAIL lists count from 1, so index 1 is the first piece.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, IntNum.make(index)), anyAny, "select list item");
    }

    private static boolean isEmpty(Object text) throws Throwable {
        // Any answer other than Boolean.FALSE counts as empty.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), oneText, "is empty") != Boolean.FALSE;
    }

    /** The search button shows the search bar and asks search_list for the titles to search. */
    public Object Title_search$Click() throws Throwable {
        set(searchWeb, PROP_REQUEST_HEADERS, LList.list1(LList.list2("X-API-Key", lookup("key", storedValue("user")))), TYPE_LIST);
        set(searchWeb, propUrl, join(globalValue(globalBaseUrl), "search"), TYPE_TEXT);
        // The Get answers later; the bar shows at once and the suggestions arrive when
        // search_list$GotText runs.
        runtime.callComponentMethod(searchWeb, methodGet, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(searchView, showSearchMethod, LList.Empty, LList.Empty);
    }

    /** The titles: kept in list_search for id_by_title, and offered by the search bar. */
    public Object search_list$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // The decoded reply is needed both for the error message and for the titles.
        Object reply = runtime.callComponentMethod(searchWeb, jsonDecodeMethod, LList.list1(responseContent), oneText);
        if (!equal(responseCode, httpOk)) {
            return mod_detail$ErrorOccurred(runtime.lookupInCurrentFormEnvironment(searchWeb), methodGet, responseCode, lookup("message", reply));
        }
        // list_search keeps the whole items, so id_by_title can find an id by its title.
        runtime.addGlobalVarToCurrentFormEnvironment(globalItemList, lookup("data", reply));
        // The key path "data", every item, "judul" gives the titles in the order of the items.
        Object titles = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnwalk, LList.list2(LList.list3("data", runtime.$Stwalk$Mnall$St, "judul"), reply), anyAny, "list by walking key path");
        return set(searchView, PROP_SUGGESTIONS, titles, TYPE_LIST);
    }

    /** A title among the search's: the mod of the first item of that title opens. */
    public Object Search_View1$onQueryTextSubmit(Object query, Object position) throws Throwable {
        // id_by_title looks the submitted title up in list_search; an empty answer means no mod
        // had that title.
        Object id = callProcedure(searchIdProc, query);
        if (isEmpty(id)) {
            return Values.empty;
        }
        // A new mod_detail screen opens with the found id as its start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("mod_detail", id), textAny, "open another screen with start value");
    }

    public Object Search_View1$No_Results_Found(Object query) throws Throwable {
        // The submitted text is quoted in the alert.
        return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1(join("Mod \"", query, "\" tidak ditemukan")), oneText);
    }

    /** The search bar hides itself; nothing else on the screen changes. */
    public Object Search_View1$onSearchViewClosed() throws Throwable {
        return Values.empty;
    }

    /** ScrollHandler1 is not made: no job of the screen's names it, and its frames tell nothing of what it did. */
    public Object ScrollHandler1$OnVScroll(Object position) throws Throwable {
        return Values.empty;
    }
}
