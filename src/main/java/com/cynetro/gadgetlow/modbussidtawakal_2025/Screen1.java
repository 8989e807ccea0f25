/*
 * Starts the app. Initialize runs store_config, setup and state, then signIn sends a GET to a
 * login URL built from the stored config. A 200 reply is decoded, and its user and set_app entries
 * are stored in TinyDB1. After that, setup runs again and Clock1 is switched on; its first tick
 * switches it off and calls state with 1. Any other reply code, and errors that pass frame0's two
 * tests, open Custom_Alert_Dialog1: confirm repeats the sign-in and cancel closes the screen. The
 * storage path runs from Allow_permission's request to PermissionGranted, which records the grant
 * and also calls state with 1.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;

import static com.cynetro.gadgetlow.modbussidtawakal_2025.Blocks.callProcedure;

import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * The splash screen and the app's launcher: stores the default config, signs in with the backend
 * through the login Web component, then opens home, or first asks for the storage permission.
 * Its frames (Screen1$frame, Screen1$frame0) hold the designer settings and procedures; this class
 * holds the names they use, creates the components, and holds the event handlers.
 */
public class Screen1 extends Form {
    // Block types.
    static final SimpleSymbol textType = new SimpleSymbol("text");
    static final SimpleSymbol numberType = new SimpleSymbol("number");
    static final SimpleSymbol booleanType = new SimpleSymbol("boolean");
    /**
     * "any" leaves an argument as it comes, while text, number and boolean make the runtime coerce
     * it before the call.
     */
    static final SimpleSymbol anyType = new SimpleSymbol("any");

    // Components, by their names in the designer.
    static final SimpleSymbol screenComponent = new SimpleSymbol("Screen1");
    /**
     * These texts must match the designer names exactly, because $define lists each component
     * under them and the handler keys are built from them.
     */
    static final SimpleSymbol splashArrangement = new SimpleSymbol("Splash");
    static final SimpleSymbol topSpacer = new SimpleSymbol("Space_top");
    static final SimpleSymbol centerArrangement = new SimpleSymbol("Center");
    static final SimpleSymbol iconCard = new SimpleSymbol("Icon_card");
    static final SimpleSymbol iconImage = new SimpleSymbol("Icon");
    static final SimpleSymbol titleLabel = new SimpleSymbol("Title");
    static final SimpleSymbol titleLine = new SimpleSymbol("Title_line");
    static final SimpleSymbol bottomSpacer = new SimpleSymbol("Space_bottom");
    static final SimpleSymbol versionLabel = new SimpleSymbol("Version");
    static final SimpleSymbol permissionArrangement = new SimpleSymbol("Permission");
    static final SimpleSymbol storagePermissionImage = new SimpleSymbol("Storage_image");
    static final SimpleSymbol permissionTitleLabel = new SimpleSymbol("Permission_title");
    static final SimpleSymbol sdkNoticeLabel = new SimpleSymbol("SDK_notice");
    static final SimpleSymbol allowButton = new SimpleSymbol("Allow_permission");
    /**
     * TinyDB1 holds the keys this screen uses: config is read by signIn, and user, set_app and
     * storage_access are written by the handlers below.
     */
    static final SimpleSymbol tinyDb = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol toggle = new SimpleSymbol("Toggle1");
    /**
     * The handler key "login$GotText" in $define is this name, a dollar sign and the event name,
     * so renaming the component means renaming that string too.
     */
    static final SimpleSymbol login = new SimpleSymbol("login");
    static final SimpleSymbol customAlertDialog = new SimpleSymbol("Custom_Alert_Dialog1");
    static final SimpleSymbol colorConverter = new SimpleSymbol("Color_Converter1");
    static final SimpleSymbol deviceInfoComponent = new SimpleSymbol("Device_Info1");
    static final SimpleSymbol activityStarter = new SimpleSymbol("ActivityStarter1");
    static final SimpleSymbol pushNotifications = new SimpleSymbol("Push_Notifications1");
    /**
     * login$GotText turns Clock1 on and its first tick turns it off again, so the tick runs a
     * single step after each good reply.
     */
    static final SimpleSymbol clock = new SimpleSymbol("Clock1");
    static final SimpleSymbol notifier = new SimpleSymbol("Notification1");

    // Properties.
    static final SimpleSymbol accentColorProperty = new SimpleSymbol("AccentColor");
    /**
     * Property names are matched to component properties by their text when
     * setAndCoerceProperty$Ex runs.
     */
    static final SimpleSymbol actionBarProperty = new SimpleSymbol("ActionBar");
    static final SimpleSymbol actionProperty = new SimpleSymbol("Action");
    static final SimpleSymbol admobAppIdProperty = new SimpleSymbol("AdmobAppId");
    static final SimpleSymbol alignHorizontalProperty = new SimpleSymbol("AlignHorizontal");
    static final SimpleSymbol alignVerticalProperty = new SimpleSymbol("AlignVertical");
    static final SimpleSymbol appIdProperty = new SimpleSymbol("AppId");
    static final SimpleSymbol appNameProperty = new SimpleSymbol("AppName");
    static final SimpleSymbol backgroundColorProperty = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol buttonSizeProperty = new SimpleSymbol("ButtonSize");
    static final SimpleSymbol buttonStyleProperty = new SimpleSymbol("ButtonStyle");
    static final SimpleSymbol channelProperty = new SimpleSymbol("Channel");
    static final SimpleSymbol cornerBottomLeftProperty = new SimpleSymbol("CornerBottomLeft");
    static final SimpleSymbol cornerBottomRightProperty = new SimpleSymbol("CornerBottomRight");
    static final SimpleSymbol cornerRadiusProperty = new SimpleSymbol("CornerRadius");
    static final SimpleSymbol cornerTopLeftProperty = new SimpleSymbol("CornerTopLeft");
    static final SimpleSymbol cornerTopRightProperty = new SimpleSymbol("CornerTopRight");
    static final SimpleSymbol elevationProperty = new SimpleSymbol("Elevation");
    static final SimpleSymbol fontBoldProperty = new SimpleSymbol("FontBold");
    static final SimpleSymbol fontSizeProperty = new SimpleSymbol("FontSize");
    static final SimpleSymbol heightProperty = new SimpleSymbol("Height");
    static final SimpleSymbol htmlFormatProperty = new SimpleSymbol("HTMLFormat");
    static final SimpleSymbol iconProperty = new SimpleSymbol("Icon");
    static final SimpleSymbol importanceProperty = new SimpleSymbol("Importance");
    static final SimpleSymbol lockscreenVisibilityProperty = new SimpleSymbol("LockscreenVisibility");
    static final SimpleSymbol marginProperty = new SimpleSymbol("Margin");
    static final SimpleSymbol namespaceProperty = new SimpleSymbol("Namespace");
    static final SimpleSymbol notificationIconProperty = new SimpleSymbol("NotificationIcon");
    static final SimpleSymbol packageNameProperty = new SimpleSymbol("PackageName");
    static final SimpleSymbol paddingProperty = new SimpleSymbol("Padding");
    static final SimpleSymbol pictureProperty = new SimpleSymbol("Picture");
    static final SimpleSymbol primaryColorProperty = new SimpleSymbol("PrimaryColor");
    static final SimpleSymbol priorityProperty = new SimpleSymbol("Priority");
    static final SimpleSymbol screenOrientationProperty = new SimpleSymbol("ScreenOrientation");
    static final SimpleSymbol scrollableProperty = new SimpleSymbol("Scrollable");
    static final SimpleSymbol shapeProperty = new SimpleSymbol("Shape");
    static final SimpleSymbol showListsAsJsonProperty = new SimpleSymbol("ShowListsAsJson");
    static final SimpleSymbol showStatusBarProperty = new SimpleSymbol("ShowStatusBar");
    static final SimpleSymbol sizingProperty = new SimpleSymbol("Sizing");
    static final SimpleSymbol statusBarColorProperty = new SimpleSymbol("StatusBarColor");
    static final SimpleSymbol textAlignmentProperty = new SimpleSymbol("TextAlignment");
    static final SimpleSymbol textColorProperty = new SimpleSymbol("TextColor");
    static final SimpleSymbol textProperty = new SimpleSymbol("Text");
    static final SimpleSymbol timerAlwaysFiresProperty = new SimpleSymbol("TimerAlwaysFires");
    static final SimpleSymbol timerEnabledProperty = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol titleProperty = new SimpleSymbol("Title");
    static final SimpleSymbol titleVisibleProperty = new SimpleSymbol("TitleVisible");
    static final SimpleSymbol toggleProperty = new SimpleSymbol("Toggle");
    static final SimpleSymbol urlProperty = new SimpleSymbol("Url");
    static final SimpleSymbol versionCodeProperty = new SimpleSymbol("VersionCode");
    static final SimpleSymbol versionNameProperty = new SimpleSymbol("VersionName");
    static final SimpleSymbol visibleProperty = new SimpleSymbol("Visible");
    static final SimpleSymbol widthProperty = new SimpleSymbol("Width");

    // Methods.
    static final SimpleSymbol askForPermissionMethod = new SimpleSymbol("AskForPermission");
    /**
     * Method names are resolved on the component at call time by callComponentMethod, so a
     * misspelt name only shows up when the call runs.
     */
    static final SimpleSymbol checkPermissionMethod = new SimpleSymbol("CheckPermission");
    static final SimpleSymbol convertColorMethod = new SimpleSymbol("ConvertColor");
    static final SimpleSymbol getMethod = new SimpleSymbol("Get");
    static final SimpleSymbol getValueMethod = new SimpleSymbol("GetValue");
    static final SimpleSymbol jsonDecodeMethod = new SimpleSymbol("JsonTextDecodeWithDictionaries");
    static final SimpleSymbol notificationsEnabledMethod = new SimpleSymbol("NotificationsEnabled");
    static final SimpleSymbol requestNotificationPermissionMethod = new SimpleSymbol("RequestNotificationPermission");
    static final SimpleSymbol sdkVersionMethod = new SimpleSymbol("SdkVersion");
    static final SimpleSymbol showMethod = new SimpleSymbol("Show");
    static final SimpleSymbol storeValueMethod = new SimpleSymbol("StoreValue");

    // Designer values.
    static final IntNum accentColorValue = IntNum.make(0xFFA5C884);
    static final IntNum primaryColorValue = IntNum.make(0xFF5C9C20);
    static final IntNum statusBarColorValue = IntNum.make(0xFF2B4510);
    static final IntNum textColorValue = IntNum.make(0xFFFFFFFF);
    static final IntNum alignHorizontalValue = IntNum.make(3);
    static final IntNum alignVerticalValue = IntNum.make(2);
    /**
     * Besides its designer use, this 1 is the argument that Clock1$Timer and PermissionGranted
     * pass to state.
     */
    static final IntNum centerAlignmentValue = IntNum.make(1);
    static final IntNum fillParentValue = IntNum.make(-2);
    /**
     * Besides the corner radius, this 20 is the argument that Initialize passes to state.
     */
    static final IntNum cornerRadiusValue = IntNum.make(20);
    static final IntNum cardSizeValue = IntNum.make(100);
    static final IntNum elevationValue = IntNum.make(4);
    static final IntNum titleFontSizeValue = IntNum.make(22);
    static final IntNum noticeFontSizeValue = IntNum.make(13);
    static final IntNum permissionTitleFontSizeValue = IntNum.make(18);
    static final IntNum permissionImageHeightValue = IntNum.make(200);
    static final IntNum buttonCornerRadiusValue = IntNum.make(20);
    static final IntNum shapeValue = IntNum.make(1);
    static final IntNum buttonSizeValue = IntNum.make(1);
    static final IntNum importanceValue = IntNum.make(3);
    static final IntNum versionCodeValue = IntNum.make(57);
    /** From this Android SDK on, the storage permission is not asked for. */
    static final IntNum sdkThresholdValue = IntNum.make(33);

    // Procedures, globals and the names used in unbound-variable messages.
    static final SimpleSymbol storeConfigProcedureSymbol = new SimpleSymbol("store_config");
    /**
     * setup runs twice on a normal start: once in Initialize, and again in login$GotText after
     * user and set_app are stored.
     */
    static final SimpleSymbol setupProcedureSymbol = new SimpleSymbol("setup");
    /**
     * state is the one global procedure here that takes an argument (4097 in its ModuleMethod
     * below).
     */
    static final SimpleSymbol stateProcedureSymbol = new SimpleSymbol("state");
    static final SimpleSymbol stateParameterName = new SimpleSymbol("state");
    static final SimpleSymbol appVariableName = new SimpleSymbol("app");
    static final SimpleSymbol configVariableName = new SimpleSymbol("config");
    static final SimpleSymbol componentParameterName = new SimpleSymbol("component");

    // Argument types of the calls in the frames.
    static final PairWithPosition anyAny = PairWithPosition.make(anyType, anyType);
    /**
     * Each list gives one type per argument, in argument order, and must have as many entries as
     * the call has arguments.
     */
    static final PairWithPosition anyAnyAny = PairWithPosition.make(anyType, anyType, anyType);
    static final PairWithPosition oneBoolean = PairWithPosition.make(booleanType);
    static final PairWithPosition oneText = PairWithPosition.make(textType);
    static final PairWithPosition textAny = PairWithPosition.make(textType, anyType);
    static final PairWithPosition twoTexts = PairWithPosition.make(textType, textType);
    static final PairWithPosition threeTexts = PairWithPosition.make(textType, textType, textType);
    static final PairWithPosition twoNumbers = PairWithPosition.make(numberType, numberType);
    static final PairWithPosition oneAny = PairWithPosition.make(anyType);
    /**
     * The names below are aliases of the shared lists above, one per call site in the frames; each
     * name and its twin ending in 2 point at the same object.
     */
    static final PairWithPosition appNotEmptyArgTypes = oneBoolean, appNotEmptyArgTypes2 = oneBoolean;
    static final PairWithPosition baseUrlApiPairArgTypes = anyAny, baseUrlApiPairArgTypes2 = anyAny;
    static final PairWithPosition baseUrlPairArgTypes = anyAny, baseUrlPairArgTypes2 = anyAny;
    static final PairWithPosition checkPermissionArgTypes = oneAny, checkPermissionArgTypes2 = oneAny;
    static final PairWithPosition colorDictionaryArgTypes = anyAnyAny, colorDictionaryArgTypes2 = anyAnyAny;
    static final PairWithPosition colorLookupArgTypes = anyAnyAny, colorLookupArgTypes2 = anyAnyAny;
    static final PairWithPosition colorPairArgTypes = anyAny, colorPairArgTypes2 = anyAny;
    static final PairWithPosition configDictionaryArgTypes = anyAny, configDictionaryArgTypes2 = anyAny;
    static final PairWithPosition darkColorArgTypes = oneText, darkColorArgTypes2 = oneText;
    static final PairWithPosition darkPairArgTypes = anyAny, darkPairArgTypes2 = anyAny;
    static final PairWithPosition firstEqualArgTypes = anyAny, firstEqualArgTypes2 = anyAny;
    static final PairWithPosition loginEqualArgTypes = anyAny, screenEqualArgTypes = anyAny;
    static final PairWithPosition getAppArgTypes = textAny, getAppArgTypes2 = textAny;
    static final PairWithPosition getAppTitleArgTypes = textAny, getAppTitleArgTypes2 = textAny;
    static final PairWithPosition getConfigArgTypes = textAny, getConfigArgTypes2 = textAny;
    static final PairWithPosition getStorageAccessArgTypes = textAny, getStorageAccessArgTypes2 = textAny;
    static final PairWithPosition isTextEmptyArgTypes = oneText, isTextEmptyArgTypes2 = oneText;
    static final PairWithPosition notificationsNotArgTypes = oneBoolean, notificationsNotArgTypes2 = oneBoolean;
    static final PairWithPosition openHomeArgTypes = oneText, openHomeArgTypes2 = oneText;
    static final PairWithPosition openHomeGrantedArgTypes = oneText, openHomeGrantedArgTypes2 = oneText;
    static final PairWithPosition openHomeStoredArgTypes = oneText, openHomeStoredArgTypes2 = oneText;
    static final PairWithPosition permissionNotArgTypes = oneBoolean, permissionNotArgTypes2 = oneBoolean;
    static final PairWithPosition primaryColorArgTypes = oneText, primaryColorArgTypes2 = oneText;
    static final PairWithPosition primaryLookupArgTypes = anyAnyAny, primaryLookupArgTypes2 = anyAnyAny;
    static final PairWithPosition primaryPairArgTypes = anyAny, primaryPairArgTypes2 = anyAny;
    static final PairWithPosition sdkCompareArgTypes = twoNumbers, sdkCompareArgTypes2 = twoNumbers;
    static final PairWithPosition sdkJoinArgTypes = threeTexts, sdkJoinArgTypes2 = threeTexts;
    static final PairWithPosition secondEqualArgTypes = anyAny, secondEqualArgTypes2 = anyAny;
    static final PairWithPosition secondaryColorArgTypes = oneText, secondaryColorArgTypes2 = oneText;
    static final PairWithPosition secondaryPairArgTypes = anyAny, secondaryPairArgTypes2 = anyAny;
    static final PairWithPosition storeConfigArgTypes = textAny, storeConfigArgTypes2 = textAny;
    static final PairWithPosition titleLookupArgTypes = anyAnyAny, titleLookupArgTypes2 = anyAnyAny;
    static final PairWithPosition versionJoinArgTypes = twoTexts, versionJoinArgTypes2 = twoTexts;
    static final PairWithPosition webDictionaryArgTypes = anyAny, webDictionaryArgTypes2 = anyAny;
    static final PairWithPosition webPairArgTypes = anyAny, webPairArgTypes2 = anyAny;
    /**
     * signIn's join of baseUrlApi and "login", two texts.
     */
    static final PairWithPosition loginUrlJoinArgTypes = twoTexts;
    static final PairWithPosition decodeArgTypes = oneText;
    static final PairWithPosition storeArgTypes = textAny;
    static final PairWithPosition codeEqualArgTypes = anyAny;
    /**
     * Show takes five texts: the dialog id, the title, the message and the two button labels.
     * ErrorOccurred passes "error", "Error", the message, "Retry" and "Exit".
     */
    static final PairWithPosition showArgTypes = PairWithPosition.make(textType, textType, textType, textType, textType);
    static final PairWithPosition askArgTypes = oneAny;

    /** The frames, bound to the form when it is created. */
    static final Screen1$frame frame = new Screen1$frame();

    // Procedures and event handlers: bodies in Screen1$frame by selector.
    static final ModuleMethod storeConfig = new ModuleMethod(frame, 22, storeConfigProcedureSymbol, 0);
    static final ModuleMethod setup = new ModuleMethod(frame, 26, setupProcedureSymbol, 0);
    /**
     * The last argument counts arguments, with the minimum in the low 12 bits and the maximum
     * above them. So state's 4097 takes exactly one, the 0s take none, 8194 takes two and 16388
     * takes four, matching the handlers' parameter lists.
     */
    static final ModuleMethod state = new ModuleMethod(frame, 30, stateProcedureSymbol, 4097);
    /**
     * The handler ModuleMethods carry no name; $define binds each one under its event key instead.
     */
    static final ModuleMethod initialize = new ModuleMethod(frame, 34, null, 0);
    static final ModuleMethod errorOccurred = new ModuleMethod(frame, 35, null, 16388);
    static final ModuleMethod permissionGranted = new ModuleMethod(frame, 36, null, 4097);
    static final ModuleMethod allowClick = new ModuleMethod(frame, 65, null, 0);
    static final ModuleMethod loginGotText = new ModuleMethod(frame, 70, null, 16388);
    static final ModuleMethod dialogConfirm = new ModuleMethod(frame, 71, null, 8194);
    static final ModuleMethod dialogCancel = new ModuleMethod(frame, 72, null, 8194);
    static final ModuleMethod clockTimer = new ModuleMethod(frame, 79, null, 0);

    /**
     * Set in $define, so it refers to the Screen1 most recently defined.
     */
    public static Screen1 instance;

    @Override
    public void $define() throws Throwable {
        // instance and frame.form are set before anything else, so the frame's bodies reach this
        // form from the start.
        instance = this;
        frame.form = this;
        // Binding the three procedures as globals is what lets callProcedure find them by symbol.
        addToGlobalVarEnvironment(storeConfigProcedureSymbol, storeConfig);
        addToGlobalVarEnvironment(setupProcedureSymbol, setup);
        addToGlobalVarEnvironment(stateProcedureSymbol, state);
        // Each key is the component name, a dollar sign and the event name, and it must match both
        // exactly for the runtime to reach the handler.
        handler("Screen1$Initialize", initialize);
        handler("Screen1$ErrorOccurred", errorOccurred);
        handler("Screen1$PermissionGranted", permissionGranted);
        handler("Allow_permission$Click", allowClick);
        handler("login$GotText", loginGotText);
        handler("Custom_Alert_Dialog1$ConfirmButtonClick", dialogConfirm);
        handler("Custom_Alert_Dialog1$CancelButtonClick", dialogCancel);
        handler("Clock1$Timer", clockTimer);

        // Frame selector 33 is queued to run after the components have been created.
        addToFormDoAfterCreation(new ModuleMethod(frame, 33, null, 0));
        // Components are listed in designer order, with every container before the components
        // placed in it. The last number is the frame selector that sets the component's designer
        // properties.
        component(screenComponent, "VerticalArrangement", splashArrangement, 37);
        component(splashArrangement, "VerticalArrangement", topSpacer, 53);
        component(splashArrangement, "VerticalArrangement", centerArrangement, 39);
        component(centerArrangement, "extensions.CynetroCardView", iconCard, 41);
        component(iconCard, "Image", iconImage, 43);
        component(centerArrangement, "Label", titleLabel, 45);
        component(centerArrangement, "HorizontalArrangement", titleLine, 47);
        component(splashArrangement, "VerticalArrangement", bottomSpacer, 59);
        component(splashArrangement, "Label", versionLabel, 49);
        component(screenComponent, "VerticalArrangement", permissionArrangement, 51);
        component(permissionArrangement, "Image", storagePermissionImage, 55);
        component(permissionArrangement, "Label", permissionTitleLabel, 61);
        component(permissionArrangement, "Label", sdkNoticeLabel, 57);
        component(permissionArrangement, "extensions.Material_Button", allowButton, 63);
        component(screenComponent, "TinyDB", tinyDb, 66);
        component(screenComponent, "extensions.Toggle", toggle, 68);
        // login, the dialog, the colour converter and Device_Info1 get selector 0, so no designer
        // properties are set on them.
        component(screenComponent, "Web", login, 0);
        component(screenComponent, "extensions.Custom_Alert_Dialog", customAlertDialog, 0);
        component(screenComponent, "extensions.ColorConverter", colorConverter, 0);
        component(screenComponent, "extensions.DeviceInfo", deviceInfoComponent, 0);
        component(screenComponent, "ActivityStarter", activityStarter, 73);
        component(screenComponent, "extensions.PushNotifications", pushNotifications, 75);
        component(screenComponent, "Clock", clock, 77);
        component(screenComponent, "extensions.NotificationHelper", notifier, 80);
        // Called only once the procedures, handlers and component list above are all registered.
        super.$define();
    }

    private void handler(String name, ModuleMethod body) {
        addToFormEnvironment(new SimpleSymbol(name), body);
    }

    /** Lists a component to create, with the frame selector that sets its designer properties. */
    private void component(SimpleSymbol container, String type, SimpleSymbol name, int initSelector) {
        // A selector of 0 means no property setup: the component is listed with a null
        // initializer.
        addToComponents(container, type, name, initSelector == 0 ? null : new ModuleMethod(frame, initSelector, null, 0));
    }

    /** Signs in: GETs "login" under the stored config's web.baseUrlApi. */
    private static void signIn() throws Throwable {
        // config is read with "" as the default; in Initialize, store_config runs before the first
        // signIn reads it.
        Object config = runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("config", ""), textAny);
        Object web = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("web", config, "not found"), anyAnyAny, "dictionary lookup");
        // An absent web or baseUrlApi entry gives the text "not found" instead of an error.
        Object api = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("baseUrlApi", web, "not found"), anyAnyAny, "dictionary lookup");
        // baseUrlApi is followed directly by "login" with no separator added, so a base ending in
        // "/api/" gives a URL ending in "/api/login".
        runtime.setAndCoerceProperty$Ex(login, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(api, "login"), loginUrlJoinArgTypes, "join"), textType);
        // Get returns before the reply arrives; the reply comes later in login$GotText, or as an
        // error in Screen1$ErrorOccurred.
        runtime.callComponentMethod(login, getMethod, LList.Empty, LList.Empty);
    }

    /** Stores the default config, fills the splash, shows it alone and signs in. */
    public Object Screen1$Initialize() throws Throwable {
        // The procedures run in this order, each finishing before the next, and signIn comes last.
        callProcedure(storeConfigProcedureSymbol);
        callProcedure(setupProcedureSymbol);
        // Only the number differs between this call and the later state calls: 20 here, 1 after
        // the sign-in tick or a granted permission.
        callProcedure(stateProcedureSymbol, cornerRadiusValue);
        signIn();
        return Values.empty;
    }

    /** Errors of the sign-in or of the Screen show the dialog, whose Confirm signs in again. */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // A fresh frame0 is made for each error and given this call's component, so its two tests
        // look at this error alone.
        Screen1$frame0 frame0 = new Screen1$frame0();
        frame0.component = component;
        // Both tests are handed over unevaluated; the runtime's "or" runs them in turn, and the
        // dialog shows if either answers anything but false.
        if (runtime.processOrDelayed$V(new Object[]{frame0.componentIsLogin, frame0.componentIsScreen}) != Boolean.FALSE) {
            // The Pair puts the id "error" in front of the four-item list, giving the five texts
            // that showArgTypes expects.
            runtime.callComponentMethod(customAlertDialog, showMethod, new Pair("error", LList.list4("Error", message, "Retry", "Exit")), showArgTypes);
        }
        // Errors that fail both tests end here with no message.
        return Values.empty;
    }

    /** The storage permission was given: remembered, then on to home. */
    public Object Screen1$PermissionGranted(Object permissionName) throws Throwable {
        // The value stored is boolean true whatever permission name arrives; permissionName is not
        // read.
        runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("storage_access", Boolean.TRUE), storeArgTypes);
        // This is the same call Clock1$Timer makes, so both paths carry on from state(1).
        return callProcedure(stateProcedureSymbol, centerAlignmentValue);
    }

    /**
     * Asks for WriteExternalStorage; a grant comes back through Screen1$PermissionGranted.
     */
    public Object Allow_permission$Click() throws Throwable {
        return runtime.callComponentMethod(screenComponent, askForPermissionMethod, LList.list1(Permission.WriteExternalStorage), askArgTypes);
    }

    /**
     * The sign-in reply: its "user" (with the "key" the other screens use) and "set_app" settings
     * are stored, the splash title is filled again from them, and Clock1 then goes on.
     */
    public Object login$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Only code 200 counts. A 404 or a 500, for example, goes to Screen1$ErrorOccurred with
        // the login component, the code as error number and the body as message.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, IntNum.make(200)), codeEqualArgTypes, "=") == Boolean.FALSE) {
            return Screen1$ErrorOccurred(runtime.lookupInCurrentFormEnvironment(login), "Get", responseCode, responseContent);
        }
        // The reply is decoded into dictionaries so the lookups below can work by key.
        Object reply = runtime.callComponentMethod(login, jsonDecodeMethod, LList.list1(responseContent), decodeArgTypes);
        // A reply without "user" stores "" instead; "set_app" is handled the same way on the next
        // line.
        runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("user", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("user", reply, ""), anyAnyAny, "dictionary lookup")), storeArgTypes);
        runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("set_app", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("set_app", reply, ""), anyAnyAny, "dictionary lookup")), storeArgTypes);
        // setup runs again now that user and set_app are in TinyDB1.
        callProcedure(setupProcedureSymbol);
        // The next step waits for Clock1's tick, which calls state.
        return runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Retry repeats the whole sign-in, reading config afresh; the dialog id and button text are
     * not looked at.
     */
    public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object id, Object buttonText) throws Throwable {
        signIn();
        return Values.empty;
    }

    public Object Custom_Alert_Dialog1$CancelButtonClick(Object id, Object buttonText) throws Throwable {
        // Exit closes Screen1 itself.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** After the sign-in, once: the state procedure opens home or asks for the permission. */
    public Object Clock1$Timer() throws Throwable {
        // The timer is switched off before anything else, so each good reply gives exactly one
        // call to state.
        runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return callProcedure(stateProcedureSymbol, centerAlignmentValue);
    }
}
