/*
 * Routes calls on this screen's procedure objects to code by an integer selector. The match
 * methods check the arguments, store them in a CallContext and set its pc to the arity, and the
 * apply method of that arity then runs the case for the selector. Cases forward to framework
 * methods on the form field, call event handlers and static procedures of user_detail, or set one
 * component's designer properties in a fixed order. Selectors 33 and 34 read stored dictionaries
 * into form globals (config, user, URLs and colors), and cases 23, 24, 40 and 41 later read those
 * globals back. Many property cases come in pairs of selectors that share one body.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

// Dispatches the user_detail screen's procedures, events and designer properties by selector.
public class user_detail$frame
  extends ModuleBody
{
  /**
   * Screen instance that receives every instance call made here, such as $define, onCreate, the
   * form environment helpers and the event handlers. It must be set before any of those selectors
   * run. Cases that touch only static members of user_detail, such as the property blocks and
   * selectors 20, 21, 33 and 34, do not read it.
   */
  public user_detail form;
  
  /**
   * Runs a zero-argument selector after match0 has recorded it. A case returns the result of its
   * last call, Values.empty after a void call, or a constant. Unknown selectors fall through to
   * ModuleBody.apply0, so a case added here also needs an entry in match0's list.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 18: 
      {
        return null;
      }
    // $define is void, so Values.empty is returned to give the caller a defined no-value result.
    case 19: 
      form.$define();
      return Values.empty;
    // Returns the stored procedure object itself without running it. Selectors 25, 35 and 42 do
    // the same with other procedure objects.
    case 22: 
      return user_detail.addModProcedure;
    // Shows the profile, calls registerScrollViewMethod with the content component, then colors
    // the divider with the primary color global. That global is the null value until selector
    // 33 or 34 has defined it. Selector 24 differs only in the position constant.
    case 23: 
      runtime.setAndCoerceProperty$Ex(user_detail.profileArrangement, user_detail.visibleProperty, Boolean.TRUE, user_detail.booleanType);
      runtime.callComponentMethod(user_detail.scrollHandler, user_detail.registerScrollViewMethod,
          LList.list1(runtime.lookupInCurrentFormEnvironment(user_detail.contentComponent)), user_detail.firstPosition);
      return runtime.setAndCoerceProperty$Ex(user_detail.divider, user_detail.backgroundColorProperty,
          runtime.lookupGlobalVarInCurrentFormEnvironment(user_detail.primaryColorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
          user_detail.numberType);
    case 24: 
      runtime.setAndCoerceProperty$Ex(user_detail.profileArrangement, user_detail.visibleProperty, Boolean.TRUE, user_detail.booleanType);
      runtime.callComponentMethod(user_detail.scrollHandler, user_detail.registerScrollViewMethod,
          LList.list1(runtime.lookupInCurrentFormEnvironment(user_detail.contentComponent)), user_detail.secondPosition);
      return runtime.setAndCoerceProperty$Ex(user_detail.divider, user_detail.backgroundColorProperty,
          runtime.lookupGlobalVarInCurrentFormEnvironment(user_detail.primaryColorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
          user_detail.numberType);
    case 25: 
      return user_detail.loadingProcedure;
    case 27: 
      {
        return "37";
      }
    // Calls the dictionary constructor with two empty lists, so each call builds a new empty
    // dictionary rather than handing out one shared instance.
    case 28: 
    case 29: 
    case 30: 
      {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
      }
    // Selectors 31, 32 and 36 each return the empty string constant.
    case 31: 
    case 32: 
      {
        return "";
      }
    // Loads the stored records and derives every global the screen reads later. The three storage
    // reads must come first, because each later lookup fetches config or user back from the form
    // environment instead of using the local variables. Each GetValue is given a new empty
    // dictionary as its default, so a key that was never stored gives an empty dictionary rather
    // than an error. Each nested lookup passes "not found" as its default, so a missing key yields
    // that string from that step.
    case 33: 
      {
        ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
        LList empty = LList.Empty;
        // The key "set_app" is read from the storage component under the namespace set by
        // selectors 111 and 112. The value is stored as a global here but is not read again in
        // this file.
        Object setApp = runtime.callComponentMethod(user_detail.storageComponent, user_detail.getValueMethod,
            LList.list2("set_app", runtime.callYailPrimitive(makeDictionary, empty, empty, "make a dictionary")),
            user_detail.firstSetAppPosition);
        // Defines or replaces the global, so running selector 33 again refreshes every value from
        // storage.
        runtime.addGlobalVarToCurrentFormEnvironment(user_detail.setAppGlobal, setApp);
        Object config = runtime.callComponentMethod(user_detail.storageComponent, user_detail.getValueMethod,
            LList.list2("config", runtime.callYailPrimitive(makeDictionary, empty, empty, "make a dictionary")),
            user_detail.firstConfigPosition);
        runtime.addGlobalVarToCurrentFormEnvironment(user_detail.configGlobal, config);
        Object user = runtime.callComponentMethod(user_detail.storageComponent, user_detail.getValueMethod,
            LList.list2("user", runtime.callYailPrimitive(makeDictionary, empty, empty, "make a dictionary")),
            user_detail.firstUserPosition);
        runtime.addGlobalVarToCurrentFormEnvironment(user_detail.userGlobal, user);
        ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
        // Joins three parts in order: config.web.baseUrlApi, user.key and "/". For example, with
        // config {"web": {"baseUrlApi": "A"}} and user {"key": "K"}, the result is "AK/". If user
        // has no "key" entry, the middle part is "not found" and the text becomes "Anot found/".
        Object apiUrl = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("baseUrlApi",
            runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("web",
            runtime.lookupGlobalVarInCurrentFormEnvironment(user_detail.configGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), user_detail.firstApiUrlWebPosition, "dictionary lookup"), "not found"),
            user_detail.firstApiUrlBaseUrlApiPosition, "dictionary lookup"),
            runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("key",
            runtime.lookupGlobalVarInCurrentFormEnvironment(user_detail.userGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), user_detail.firstApiUrlKeyPosition, "dictionary lookup"), "/"),
            user_detail.firstApiUrlJoinPosition, "join");
        runtime.addGlobalVarToCurrentFormEnvironment(user_detail.apiUrlGlobal, apiUrl);
        // Repeats the first lookup of the URL join on its own, reading the config global again, so
        // that baseUrlApi can be read without the key and the trailing slash.
        Object baseUrlApi = runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("baseUrlApi",
            runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("web",
            runtime.lookupGlobalVarInCurrentFormEnvironment(user_detail.configGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), user_detail.firstBaseUrlApiWebPosition, "dictionary lookup"), "not found"),
            user_detail.firstBaseUrlApiPosition, "dictionary lookup");
        runtime.addGlobalVarToCurrentFormEnvironment(user_detail.baseUrlApiGlobal, baseUrlApi);
        // config.web.baseUrl. Selectors 40 and 41 put this value in front of the "foto" field to
        // build the profile image address.
        Object baseUrl = runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("baseUrl",
            runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("web",
            runtime.lookupGlobalVarInCurrentFormEnvironment(user_detail.configGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), user_detail.firstBaseUrlWebPosition, "dictionary lookup"), "not found"),
            user_detail.firstBaseUrlPosition, "dictionary lookup");
        runtime.addGlobalVarToCurrentFormEnvironment(user_detail.baseUrlGlobal, baseUrl);
        // config.color.primary. Cases 23, 24, 40 and 41 read this global to color the divider and
        // the badge card, so those cases show the null value until this line has run.
        Object primaryColor = runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("primary",
            runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("color",
            runtime.lookupGlobalVarInCurrentFormEnvironment(user_detail.configGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), user_detail.firstPrimaryColorPosition, "dictionary lookup"), "not found"),
            user_detail.firstPrimaryPosition, "dictionary lookup");
        runtime.addGlobalVarToCurrentFormEnvironment(user_detail.primaryColorSymbol, primaryColor);
        // config.color.dark and, below, config.color.secondary follow the same two-level lookup.
        // Neither global is read anywhere else in this file.
        Object darkColor = runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("dark",
            runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("color",
            runtime.lookupGlobalVarInCurrentFormEnvironment(user_detail.configGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), user_detail.firstDarkColorPosition, "dictionary lookup"), "not found"),
            user_detail.firstDarkPosition, "dictionary lookup");
        runtime.addGlobalVarToCurrentFormEnvironment(user_detail.darkColorGlobal, darkColor);
        Object secondaryColor = runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("secondary",
            runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("color",
            runtime.lookupGlobalVarInCurrentFormEnvironment(user_detail.configGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), user_detail.firstSecondaryColorPosition, "dictionary lookup"), "not found"),
            user_detail.firstSecondaryPosition, "dictionary lookup");
        // The case returns whatever the final global definition returns.
        return runtime.addGlobalVarToCurrentFormEnvironment(user_detail.secondaryColorGlobal, secondaryColor);
      }
    // Repeats selector 33 step for step but passes the second set of trailing constants to every
    // call. The two bodies are kept in parallel, so a change to the keys, the order or the join in
    // one should be made in the other as well.
    case 34: 
      {
        ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
        LList empty = LList.Empty;
        Object setApp = runtime.callComponentMethod(user_detail.storageComponent, user_detail.getValueMethod,
            LList.list2("set_app", runtime.callYailPrimitive(makeDictionary, empty, empty, "make a dictionary")),
            user_detail.secondSetAppPosition);
        runtime.addGlobalVarToCurrentFormEnvironment(user_detail.setAppGlobal, setApp);
        Object config = runtime.callComponentMethod(user_detail.storageComponent, user_detail.getValueMethod,
            LList.list2("config", runtime.callYailPrimitive(makeDictionary, empty, empty, "make a dictionary")),
            user_detail.secondConfigPosition);
        runtime.addGlobalVarToCurrentFormEnvironment(user_detail.configGlobal, config);
        Object user = runtime.callComponentMethod(user_detail.storageComponent, user_detail.getValueMethod,
            LList.list2("user", runtime.callYailPrimitive(makeDictionary, empty, empty, "make a dictionary")),
            user_detail.secondUserPosition);
        runtime.addGlobalVarToCurrentFormEnvironment(user_detail.userGlobal, user);
        ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
        Object apiUrl = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("baseUrlApi",
            runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("web",
            runtime.lookupGlobalVarInCurrentFormEnvironment(user_detail.configGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), user_detail.secondApiUrlWebPosition, "dictionary lookup"), "not found"),
            user_detail.secondApiUrlBaseUrlApiPosition, "dictionary lookup"),
            runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("key",
            runtime.lookupGlobalVarInCurrentFormEnvironment(user_detail.userGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), user_detail.secondApiUrlKeyPosition, "dictionary lookup"), "/"),
            user_detail.secondApiUrlJoinPosition, "join");
        runtime.addGlobalVarToCurrentFormEnvironment(user_detail.apiUrlGlobal, apiUrl);
        Object baseUrlApi = runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("baseUrlApi",
            runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("web",
            runtime.lookupGlobalVarInCurrentFormEnvironment(user_detail.configGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), user_detail.secondBaseUrlApiWebPosition, "dictionary lookup"), "not found"),
            user_detail.secondBaseUrlApiPosition, "dictionary lookup");
        runtime.addGlobalVarToCurrentFormEnvironment(user_detail.baseUrlApiGlobal, baseUrlApi);
        Object baseUrl = runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("baseUrl",
            runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("web",
            runtime.lookupGlobalVarInCurrentFormEnvironment(user_detail.configGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), user_detail.secondBaseUrlWebPosition, "dictionary lookup"), "not found"),
            user_detail.secondBaseUrlPosition, "dictionary lookup");
        runtime.addGlobalVarToCurrentFormEnvironment(user_detail.baseUrlGlobal, baseUrl);
        Object primaryColor = runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("primary",
            runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("color",
            runtime.lookupGlobalVarInCurrentFormEnvironment(user_detail.configGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), user_detail.secondPrimaryColorPosition, "dictionary lookup"), "not found"),
            user_detail.secondPrimaryPosition, "dictionary lookup");
        runtime.addGlobalVarToCurrentFormEnvironment(user_detail.primaryColorSymbol, primaryColor);
        Object darkColor = runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("dark",
            runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("color",
            runtime.lookupGlobalVarInCurrentFormEnvironment(user_detail.configGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), user_detail.secondDarkColorPosition, "dictionary lookup"), "not found"),
            user_detail.secondDarkPosition, "dictionary lookup");
        runtime.addGlobalVarToCurrentFormEnvironment(user_detail.darkColorGlobal, darkColor);
        Object secondaryColor = runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("secondary",
            runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("color",
            runtime.lookupGlobalVarInCurrentFormEnvironment(user_detail.configGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), user_detail.secondSecondaryColorPosition, "dictionary lookup"), "not found"),
            user_detail.secondSecondaryPosition, "dictionary lookup");
        return runtime.addGlobalVarToCurrentFormEnvironment(user_detail.secondaryColorGlobal, secondaryColor);
      }
    // Returns the procedure object without calling it.
    case 35: 
      return user_detail.globalsProcedure;
    case 36: 
      {
        return "";
      }
    // Selectors 37, 38 and 39 all return the same shared defaultGlobalValue object.
    case 37: 
    case 38: 
    case 39: 
      return user_detail.defaultGlobalValue;
    case 42: 
      return user_detail.setUserProcedure;
    // Applies the Screen's own designer properties. Each call coerces its value to the given type
    // symbol (number, boolean or text) before setting it, so the type symbol must match the kind
    // of value. The status bar and title bar are hidden, and the Title text is set while
    // TitleVisible is false.
    case 43: 
      {
        SimpleSymbol component = user_detail.screenComponent;
        runtime.setAndCoerceProperty$Ex(component, user_detail.accentColorProperty, user_detail.accentColorValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.actionBarProperty, Boolean.TRUE, user_detail.booleanType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.appNameProperty, "modbussid", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.iconProperty, "icon.png", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.primaryColorProperty, user_detail.primaryColorValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.screenOrientationProperty, "portrait", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.scrollableProperty, Boolean.FALSE, user_detail.booleanType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.showListsAsJsonProperty, Boolean.TRUE, user_detail.booleanType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.showStatusBarProperty, Boolean.FALSE, user_detail.booleanType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.showTitleBarProperty, Boolean.FALSE, user_detail.booleanType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.sizingProperty, "Responsive", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.versionCodeProperty, user_detail.versionCodeValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.darkThemeProperty, Boolean.FALSE, user_detail.booleanType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.titleProperty, "user_detail", user_detail.textType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.titleVisibleProperty, Boolean.FALSE, user_detail.booleanType);
      }
    // Screen events forward to the form's handlers. The handler's result is returned unchanged.
    case 44: 
      return form.user_detail$BackPressed();
    case 45: 
      return form.user_detail$Initialize();
    // Lays out the outer arrangement so that it fills the parent in both width and height, with
    // zero margins and padding. The margins and padding values are comma-separated text of four
    // numbers and are coerced as text, not as numbers. The same pattern applies to every property
    // block below.
    case 47: 
    case 48: 
      {
        SimpleSymbol component = user_detail.mainArrangement;
        runtime.setAndCoerceProperty$Ex(component, user_detail.alignHorizontalProperty, user_detail.alignHorizontalValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.heightProperty, user_detail.fillParentValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.marginsProperty, "0,0,0,0", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.paddingProperty, "0,0,0,0", user_detail.textType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.widthProperty, user_detail.fillParentValue, user_detail.numberType);
      }
    // Title bar row: vertical alignment, a margin of 5 on all four sides, and full width.
    case 49: 
    case 50: 
      {
        SimpleSymbol component = user_detail.titleBar;
        runtime.setAndCoerceProperty$Ex(component, user_detail.alignVerticalProperty, user_detail.alignVerticalValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.marginsProperty, "5,5,5,5", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.paddingProperty, "0,0,0,0", user_detail.textType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.widthProperty, user_detail.fillParentValue, user_detail.numberType);
      }
    // Card used as the back button. Only its bottom-right and top-left corners are rounded. It
    // reuses shared constants: cornerValue for the stroke width and backSizeValue for the
    // elevation, so changing either constant also changes the profile card corners or the back
    // icon font size.
    case 51: 
    case 52: 
      {
        SimpleSymbol component = user_detail.titleBackButton;
        runtime.setAndCoerceProperty$Ex(component, user_detail.clickableProperty, Boolean.TRUE, user_detail.booleanType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.bottomRightRadiusProperty, user_detail.backButtonRadiusValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.topLeftRadiusProperty, user_detail.backButtonRadiusValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.strokeWidthProperty, user_detail.cornerValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.rippleEffectProperty, Boolean.TRUE, user_detail.booleanType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.marginsProperty, "0,0,0,0", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.paddingProperty, "0,0,0,0", user_detail.textType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.cardElevationProperty, user_detail.backSizeValue, user_detail.numberType);
      }
    // Click on the back card runs the form's Title_back handler.
    case 53: 
      return form.Title_back$Click();
    // Back icon label. HTMLFormat is set to true, so the Text is treated as HTML and the character
    // reference in it is rendered as one glyph in the chosen typeface.
    case 54: 
    case 55: 
      {
        SimpleSymbol component = user_detail.backIconLabel;
        runtime.setAndCoerceProperty$Ex(component, user_detail.fontSizeProperty, user_detail.backSizeValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.fontTypefaceProperty, "5", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.htmlFormatProperty, Boolean.TRUE, user_detail.booleanType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.marginsProperty, "0,0,0,0", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.paddingProperty, "0,0,0,0", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.textProperty, "&#xf060", user_detail.textType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.textColorProperty, user_detail.backIconColor, user_detail.numberType);
      }
    // Title label. Its text is not set here, and selectors 40 and 41 fill it with the record's
    // "nama" field.
    case 56: 
    case 57: 
      {
        SimpleSymbol component = user_detail.titleLabel;
        runtime.setAndCoerceProperty$Ex(component, user_detail.fontBoldProperty, Boolean.TRUE, user_detail.booleanType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.fontSizeProperty, user_detail.labelFontSize, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.marginsProperty, "0,0,0,0", user_detail.textType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.paddingProperty, "0,0,0,0", user_detail.textType);
      }
    // Spacer in the title bar that takes the full width, which pushes any items after it to the
    // far end.
    case 58: 
    case 59: 
      {
        SimpleSymbol component = user_detail.headerSpacer;
        runtime.setAndCoerceProperty$Ex(component, user_detail.marginsProperty, "0,0,0,0", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.paddingProperty, "0,0,0,0", user_detail.textType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.widthProperty, user_detail.fillParentValue, user_detail.numberType);
      }
    // Divider line of height unitValue. Its starting color dividerValue is replaced by the primary
    // color global when selector 23 or 24 runs.
    case 60: 
    case 61: 
      {
        SimpleSymbol component = user_detail.divider;
        runtime.setAndCoerceProperty$Ex(component, user_detail.backgroundColorProperty, user_detail.dividerValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.heightProperty, user_detail.unitValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.marginsProperty, "0,0,0,0", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.paddingProperty, "0,0,0,0", user_detail.textType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.widthProperty, user_detail.fillParentValue, user_detail.numberType);
      }
    // Pull-to-refresh container that fills the screen. Its refresh event is routed through
    // selector 64.
    case 62: 
    case 63: 
      {
        SimpleSymbol component = user_detail.swipeRefreshLayout;
        runtime.setAndCoerceProperty$Ex(component, user_detail.heightProperty, user_detail.fillParentValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.marginsProperty, "0,0,0,0", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.paddingProperty, "0,0,0,0", user_detail.textType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.widthProperty, user_detail.fillParentValue, user_detail.numberType);
      }
    case 64: 
      return form.Swipe_Refresh_Layout1$OnPageRefresh();
    // Content container. Selectors 23 and 24 pass it to the scroll handler and show the profile
    // arrangement.
    case 65: 
    case 66: 
      {
        SimpleSymbol component = user_detail.contentComponent;
        runtime.setAndCoerceProperty$Ex(component, user_detail.heightProperty, user_detail.fillParentValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.marginsProperty, "0,0,0,0", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.paddingProperty, "0,0,0,0", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.showScrollbarProperty, Boolean.FALSE, user_detail.booleanType);
        // The content component starts hidden and without a scrollbar.
        runtime.setAndCoerceProperty$Ex(component, user_detail.visibleProperty, Boolean.FALSE, user_detail.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.widthProperty, user_detail.fillParentValue, user_detail.numberType);
      }
    // Profile arrangement. Selectors 23 and 24 set it visible, but this block does not set its
    // visibility.
    case 67: 
    case 68: 
      {
        SimpleSymbol component = user_detail.profileArrangement;
        runtime.setAndCoerceProperty$Ex(component, user_detail.alignHorizontalProperty, user_detail.alignHorizontalValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.marginsProperty, "0,0,20,20", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.paddingProperty, "0,0,0,0", user_detail.textType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.widthProperty, user_detail.fillParentValue, user_detail.numberType);
      }
    // Profile card with all four corners rounded by cornerValue. The same cardSizeValue is used
    // for both width and height, so the card stays square.
    case 69: 
    case 70: 
      {
        SimpleSymbol component = user_detail.profileCard;
        runtime.setAndCoerceProperty$Ex(component, user_detail.bottomLeftRadiusProperty, user_detail.cornerValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.bottomRightRadiusProperty, user_detail.cornerValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.topLeftRadiusProperty, user_detail.cornerValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.topRightRadiusProperty, user_detail.cornerValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.heightProperty, user_detail.cardSizeValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.marginsProperty, "0,0,0,0", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.paddingProperty, "0,0,0,0", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.cardElevationProperty, user_detail.cardElevationValue, user_detail.numberType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.widthProperty, user_detail.cardSizeValue, user_detail.numberType);
      }
    // The profile image fills the card. Selectors 40 and 41 load the user photo into it through
    // profileImageLoader.
    case 71: 
    case 72: 
      {
        SimpleSymbol component = user_detail.profileImage;
        runtime.setAndCoerceProperty$Ex(component, user_detail.heightProperty, user_detail.fillParentValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.marginsProperty, "0,0,0,0", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.paddingProperty, "0,0,0,0", user_detail.textType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.widthProperty, user_detail.fillParentValue, user_detail.numberType);
      }
    // Row that holds the name label and the verified icon, aligned on both axes, with one non-zero
    // margin.
    case 73: 
    case 74: 
      {
        SimpleSymbol component = user_detail.nameRow;
        runtime.setAndCoerceProperty$Ex(component, user_detail.alignHorizontalProperty, user_detail.alignHorizontalValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.alignVerticalProperty, user_detail.alignVerticalValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.marginsProperty, "0,0,10,0", user_detail.textType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.paddingProperty, "0,0,0,0", user_detail.textType);
      }
    // "Nama" is a placeholder. Selectors 40 and 41 overwrite it with the record's "nama" field.
    case 75: 
    case 76: 
      {
        SimpleSymbol component = user_detail.nameLabel;
        runtime.setAndCoerceProperty$Ex(component, user_detail.fontBoldProperty, Boolean.TRUE, user_detail.booleanType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.fontSizeProperty, user_detail.labelFontSize, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.marginsProperty, "0,0,0,0", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.paddingProperty, "0,0,0,0", user_detail.textType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.textProperty, "Nama", user_detail.textType);
      }
    // Icon label set in typeface "4". Whether it is shown is decided by selectors 40 and 41 from
    // the "verified" field.
    case 77: 
    case 78: 
      {
        SimpleSymbol component = user_detail.verifiedIcon;
        runtime.setAndCoerceProperty$Ex(component, user_detail.fontTypefaceProperty, "4", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.marginsProperty, "7,0,0,0", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.paddingProperty, "0,0,0,0", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.textProperty, "verified", user_detail.textType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.textColorProperty, user_detail.verifiedColor, user_detail.numberType);
      }
    // Badge card. Its corners mix two constants: alignHorizontalValue on the bottom-left and
    // top-right, and badgeRadiusValue on the other two and on the elevation. Selectors 40 and 41
    // set its color and show or hide it.
    case 79: 
    case 80: 
      {
        SimpleSymbol component = user_detail.badgeCard;
        runtime.setAndCoerceProperty$Ex(component, user_detail.bottomLeftRadiusProperty, user_detail.alignHorizontalValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.bottomRightRadiusProperty, user_detail.badgeRadiusValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.topLeftRadiusProperty, user_detail.badgeRadiusValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.topRightRadiusProperty, user_detail.alignHorizontalValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.marginsProperty, "0,0,5,0", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.paddingProperty, "0,0,0,0", user_detail.textType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.cardElevationProperty, user_detail.badgeRadiusValue, user_detail.numberType);
      }
    // The placeholder text and color are replaced whenever a record has a badge value other than
    // "null".
    case 81: 
    case 82: 
      {
        SimpleSymbol component = user_detail.badgeLabel;
        runtime.setAndCoerceProperty$Ex(component, user_detail.fontSizeProperty, user_detail.badgeFontSize, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.marginsProperty, "0,0,0,0", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.paddingProperty, "0,0,0,0", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.textProperty, "Text for Label5", user_detail.textType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.textColorProperty, user_detail.badgeTextColor, user_detail.numberType);
      }
    // Status label with fixed text. None of the cases shown here change it afterwards.
    case 83: 
    case 84: 
      {
        SimpleSymbol component = user_detail.statusLabel;
        runtime.setAndCoerceProperty$Ex(component, user_detail.marginsProperty, "0,0,7,7", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.paddingProperty, "0,0,0,0", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.textProperty, "Aktif", user_detail.textType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.textColorProperty, user_detail.statusTextColor, user_detail.numberType);
      }
    // Horizontal row that holds the three statistics columns.
    case 85: 
    case 86: 
      {
        SimpleSymbol component = user_detail.statsArrangement;
        runtime.setAndCoerceProperty$Ex(component, user_detail.marginsProperty, "20,20,0,20", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.paddingProperty, "0,0,0,0", user_detail.textType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.widthProperty, user_detail.fillParentValue, user_detail.numberType);
      }
    // Download column, centered on both axes. Its width is set to fill the parent, and the comment
    // and share columns below use the same setup.
    case 87: 
    case 88: 
      {
        SimpleSymbol component = user_detail.downloadColumn;
        runtime.setAndCoerceProperty$Ex(component, user_detail.alignHorizontalProperty, user_detail.alignHorizontalValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.alignVerticalProperty, user_detail.alignVerticalValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.marginsProperty, "0,0,0,0", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.paddingProperty, "0,0,0,0", user_detail.textType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.widthProperty, user_detail.fillParentValue, user_detail.numberType);
      }
    // Starts at "0". Selectors 40 and 41 overwrite it with "total_download".
    case 89: 
    case 90: 
      {
        SimpleSymbol component = user_detail.downloadCountLabel;
        runtime.setAndCoerceProperty$Ex(component, user_detail.fontBoldProperty, Boolean.TRUE, user_detail.booleanType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.fontSizeProperty, user_detail.countFontSize, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.marginsProperty, "0,0,0,0", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.paddingProperty, "0,0,0,0", user_detail.textType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.textProperty, "0", user_detail.textType);
      }
    // Fixed caption under the download count.
    case 91: 
    case 92: 
      {
        SimpleSymbol component = user_detail.downloadCaptionLabel;
        runtime.setAndCoerceProperty$Ex(component, user_detail.marginsProperty, "0,0,0,0", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.paddingProperty, "0,0,0,0", user_detail.textType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.textProperty, "Download MOD", user_detail.textType);
      }
    // Comment column, set up the same way as the download column.
    case 93: 
    case 94: 
      {
        SimpleSymbol component = user_detail.commentColumn;
        runtime.setAndCoerceProperty$Ex(component, user_detail.alignHorizontalProperty, user_detail.alignHorizontalValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.alignVerticalProperty, user_detail.alignVerticalValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.marginsProperty, "0,0,0,0", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.paddingProperty, "0,0,0,0", user_detail.textType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.widthProperty, user_detail.fillParentValue, user_detail.numberType);
      }
    // Starts at "0". It is later set from "total_komen".
    case 95: 
    case 96: 
      {
        SimpleSymbol component = user_detail.commentCountLabel;
        runtime.setAndCoerceProperty$Ex(component, user_detail.fontBoldProperty, Boolean.TRUE, user_detail.booleanType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.fontSizeProperty, user_detail.countFontSize, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.marginsProperty, "0,0,0,0", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.paddingProperty, "0,0,0,0", user_detail.textType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.textProperty, "0", user_detail.textType);
      }
    // Fixed caption under the comment count.
    case 97: 
    case 98: 
      {
        SimpleSymbol component = user_detail.commentCaptionLabel;
        runtime.setAndCoerceProperty$Ex(component, user_detail.marginsProperty, "0,0,0,0", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.paddingProperty, "0,0,0,0", user_detail.textType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.textProperty, "Komen", user_detail.textType);
      }
    // Share column, set up the same way as the other two.
    case 99: 
    case 100: 
      {
        SimpleSymbol component = user_detail.shareColumn;
        runtime.setAndCoerceProperty$Ex(component, user_detail.alignHorizontalProperty, user_detail.alignHorizontalValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.alignVerticalProperty, user_detail.alignVerticalValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.marginsProperty, "0,0,0,0", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.paddingProperty, "0,0,0,0", user_detail.textType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.widthProperty, user_detail.fillParentValue, user_detail.numberType);
      }
    // Starts at "0". It is later set from "total_share".
    case 101: 
    case 102: 
      {
        SimpleSymbol component = user_detail.shareCountLabel;
        runtime.setAndCoerceProperty$Ex(component, user_detail.fontBoldProperty, Boolean.TRUE, user_detail.booleanType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.fontSizeProperty, user_detail.countFontSize, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.marginsProperty, "0,0,0,0", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.paddingProperty, "0,0,0,0", user_detail.textType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.textProperty, "0", user_detail.textType);
      }
    // Fixed caption under the share count.
    case 103: 
    case 104: 
      {
        SimpleSymbol component = user_detail.shareCaptionLabel;
        runtime.setAndCoerceProperty$Ex(component, user_detail.marginsProperty, "0,0,0,0", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.paddingProperty, "0,0,0,0", user_detail.textType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.textProperty, "Share", user_detail.textType);
      }
    // Header area above the list of liked items, with margins on two sides.
    case 105: 
    case 106: 
      {
        SimpleSymbol component = user_detail.likedHeader;
        runtime.setAndCoerceProperty$Ex(component, user_detail.heightProperty, user_detail.fillParentValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.marginsProperty, "20,20,0,0", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.paddingProperty, "0,0,0,0", user_detail.textType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.widthProperty, user_detail.fillParentValue, user_detail.numberType);
      }
    // Bold heading text for the liked list.
    case 107: 
    case 108: 
      {
        SimpleSymbol component = user_detail.likedTitleLabel;
        runtime.setAndCoerceProperty$Ex(component, user_detail.fontBoldProperty, Boolean.TRUE, user_detail.booleanType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.fontSizeProperty, user_detail.labelFontSize, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.marginsProperty, "0,0,0,0", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.paddingProperty, "0,0,0,0", user_detail.textType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.textProperty, "MOD yang disukai", user_detail.textType);
      }
    // Container for the liked list. It fills the parent in both width and height.
    case 109: 
    case 110: 
      {
        SimpleSymbol component = user_detail.likedListArrangement;
        runtime.setAndCoerceProperty$Ex(component, user_detail.heightProperty, user_detail.fillParentValue, user_detail.numberType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.marginsProperty, "0,0,15,10", user_detail.textType);
        runtime.setAndCoerceProperty$Ex(component, user_detail.paddingProperty, "0,0,0,0", user_detail.textType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.widthProperty, user_detail.fillParentValue, user_detail.numberType);
      }
    // Namespace for the storage component. The GetValue calls in selectors 33 and 34 read their
    // keys from this namespace, so changing it changes which stored records the screen sees.
    case 111: 
    case 112: 
      return runtime.setAndCoerceProperty$Ex(user_detail.storageComponent, user_detail.namespaceProperty, "Modbussid", user_detail.textType);
    // The same image file serves as both the placeholder and the error image for list images.
    case 113: 
    case 114: 
      {
        SimpleSymbol component = user_detail.listImageLoader;
        runtime.setAndCoerceProperty$Ex(component, user_detail.placeholderProperty, "image_load.png", user_detail.textType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.errorImageProperty, "image_load.png", user_detail.textType);
      }
    // Request timeout for the network component. Expiry is reported through the TimedOut event at
    // selector 120.
    case 115: 
    case 116: 
      return runtime.setAndCoerceProperty$Ex(user_detail.networkComponent, user_detail.timeoutProperty, user_detail.timeoutValue, user_detail.numberType);
    case 123: 
      return form.Notifier1$ChoosingCanceled();
    // The profile loader shows this placeholder while the photo loads and if loading fails.
    case 124: 
    case 125: 
      {
        SimpleSymbol component = user_detail.profileImageLoader;
        runtime.setAndCoerceProperty$Ex(component, user_detail.placeholderProperty, "user.png", user_detail.textType);
        return runtime.setAndCoerceProperty$Ex(component, user_detail.errorImageProperty, "user.png", user_detail.textType);
      }
    // Selectors not handled here go to ModuleBody.apply0.
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Runs the variadic selectors recorded by matchN, passing along the array that matchN stored.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] arguments) throws Throwable
  {
    switch (method.selector)
    {
    // Passes elements 0 to 9 of the array as ten positional arguments. matchN stores the array
    // without checking its length, so an array with fewer than ten elements fails here with an
    // ArrayIndexOutOfBoundsException.
    case 20: 
      return user_detail.addMod(arguments[0], arguments[1], arguments[2], arguments[3], arguments[4],
          arguments[5], arguments[6], arguments[7], arguments[8], arguments[9]);
    // Same ten-argument call shape for the twin procedure.
    case 21: 
      return user_detail.addModTwin(arguments[0], arguments[1], arguments[2], arguments[3], arguments[4],
          arguments[5], arguments[6], arguments[7], arguments[8], arguments[9]);
    default: 
      return super.applyN(method, arguments);
    }
  }
  
  /**
   * Runs one-argument selectors. The casts in cases 2, 5 and 7 rely on match1 having checked the
   * argument's type first.
   */
  @Override
  public Object apply1(ModuleMethod method, Object argument) throws Throwable
  {
    switch (method.selector)
    {
    // Returns the form's simple name for the given argument.
    case 1: 
      return form.getSimpleName(argument);
    // onCreate is void, so Values.empty is returned. A null argument passes match1 and is cast to
    // a null Bundle.
    case 2: 
      form.onCreate((Bundle)argument);
      return Values.empty;
    case 3: 
      form.androidLogForm(argument);
      return Values.empty;
    case 5: 
      return form.lookupInFormEnvironment((Symbol)argument);
    // Turns the primitive boolean into the Boolean.TRUE or Boolean.FALSE constant, so callers can
    // compare by identity.
    case 7: 
      if (form.isBoundInFormEnvironment((Symbol)argument)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    // Queues the argument to be run after the form has been created.
    case 12: 
      form.addToFormDoAfterCreation(argument);
      return Values.empty;
    case 13: 
      form.sendError(argument);
      return Values.empty;
    case 14: 
      form.processException(argument);
      return Values.empty;
    // Fills the profile from one user record. It reads "nama", "foto", "badge", "verified",
    // "total_download", "total_komen" and "total_share", and a missing key gives "not found". It
    // reads the baseUrl and primary color globals, so selector 33 or 34 should run first, or the
    // image address and badge color start from the null value. The result is the result of the
    // last setter.
    case 40: 
      {
        ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
        // A Package instance is treated as an unbound variable. In that case each use of the
        // record below goes through signalRuntimeError with an "Unbound Variable" message instead
        // of a dictionary lookup.
        boolean unbound = argument instanceof Package;
        Object userData;
        if (unbound) {
          userData = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(user_detail.userDataVariable), " is not bound in the current context"),
              "Unbound Variable");
        } else {
          userData = argument;
        }
        // Only this first lookup uses the userData local. Each later lookup repeats the Package
        // test on the argument itself.
        Object name = runtime.callYailPrimitive(dictionaryLookup, LList.list3("nama", userData, "not found"),
            user_detail.firstNameLookupPosition, "dictionary lookup");
        runtime.setAndCoerceProperty$Ex(user_detail.titleLabel, user_detail.textProperty, name, user_detail.textType);
        // Loads the photo into the profile image. The address is the baseUrl global followed
        // directly by the "foto" value, with no separator added. For example, baseUrl "B/" and
        // foto "p.jpg" give "B/p.jpg".
        runtime.callComponentMethod(user_detail.profileImageLoader, user_detail.loadImageMethod,
            LList.list2(runtime.lookupInCurrentFormEnvironment(user_detail.profileImage),
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(user_detail.baseUrlGlobal,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("foto",
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(user_detail.userDataVariable), " is not bound in the current context"),
            "Unbound Variable") : argument, "not found"), user_detail.firstPhotoLookupPosition, "dictionary lookup")),
            user_detail.firstPhotoJoinPosition, "join")),
            user_detail.firstLoadImagePosition);
        // Looks up "nama" again, this time for the name label in the profile body.
        Object nameText = runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("nama",
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(user_detail.userDataVariable), " is not bound in the current context"),
            "Unbound Variable") : argument, "not found"), user_detail.firstNameLabelLookupPosition, "dictionary lookup");
        runtime.setAndCoerceProperty$Ex(user_detail.nameLabel, user_detail.textProperty, nameText, user_detail.textType);
        // The badge card takes the primary color before its visibility is decided, so it has this
        // color whenever it is shown.
        runtime.setAndCoerceProperty$Ex(user_detail.badgeCard, user_detail.backgroundColorProperty,
            runtime.lookupGlobalVarInCurrentFormEnvironment(user_detail.primaryColorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            user_detail.numberType);
        // Compares the "badge" value with the four-letter text "null", not with a null reference.
        // For example, a record with no "badge" key gives "not found", which is not equal to
        // "null", so the card is shown with the text "not found".
        Object badgeIsNull = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("badge",
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(user_detail.userDataVariable), " is not bound in the current context"),
            "Unbound Variable") : argument, "not found"), user_detail.firstBadgeLookupPosition, "dictionary lookup"),
            "null"), user_detail.firstBadgeComparePosition, "=");
        // Any result other than Boolean.FALSE counts as true here, so the card is hidden only when
        // the comparison succeeds.
        if (badgeIsNull != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(user_detail.badgeCard, user_detail.visibleProperty, Boolean.FALSE, user_detail.booleanType);
        } else {
          runtime.setAndCoerceProperty$Ex(user_detail.badgeCard, user_detail.visibleProperty, Boolean.TRUE, user_detail.booleanType);
          Object badge = runtime.callYailPrimitive(dictionaryLookup,
              LList.list3("badge",
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(user_detail.userDataVariable), " is not bound in the current context"),
              "Unbound Variable") : argument, "not found"), user_detail.firstBadgeTextLookupPosition, "dictionary lookup");
          runtime.setAndCoerceProperty$Ex(user_detail.badgeLabel, user_detail.textProperty, badge, user_detail.textType);
        }
        // Compares the "verified" value with unitValue. For a record without the key, the text
        // "not found" does not equal that number, so the icon is hidden.
        Object isVerified = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("verified",
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(user_detail.userDataVariable), " is not bound in the current context"),
            "Unbound Variable") : argument, "not found"), user_detail.firstVerifiedLookupPosition, "dictionary lookup"),
            user_detail.unitValue), user_detail.firstVerifiedComparePosition, "=");
        if (isVerified != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(user_detail.verifiedIcon, user_detail.visibleProperty, Boolean.TRUE, user_detail.booleanType);
        } else {
          runtime.setAndCoerceProperty$Ex(user_detail.verifiedIcon, user_detail.visibleProperty, Boolean.FALSE, user_detail.booleanType);
        }
        // The three counters are copied as text without conversion, so a missing key shows "not
        // found" in place of the "0" placeholder.
        Object downloads = runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("total_download",
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(user_detail.userDataVariable), " is not bound in the current context"),
            "Unbound Variable") : argument, "not found"), user_detail.firstDownloadLookupPosition, "dictionary lookup");
        runtime.setAndCoerceProperty$Ex(user_detail.downloadCountLabel, user_detail.textProperty, downloads, user_detail.textType);
        Object comments = runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("total_komen",
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(user_detail.userDataVariable), " is not bound in the current context"),
            "Unbound Variable") : argument, "not found"), user_detail.firstCommentLookupPosition, "dictionary lookup");
        runtime.setAndCoerceProperty$Ex(user_detail.commentCountLabel, user_detail.textProperty, comments, user_detail.textType);
        Object shares = runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("total_share",
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(user_detail.userDataVariable), " is not bound in the current context"),
            "Unbound Variable") : argument, "not found"), user_detail.firstShareLookupPosition, "dictionary lookup");
        return runtime.setAndCoerceProperty$Ex(user_detail.shareCountLabel, user_detail.textProperty, shares, user_detail.textType);
      }
    // Mirrors selector 40 step for step, using the second set of trailing constants. Changes to
    // the keys or the order of steps in one body should be made in the other as well.
    case 41: 
      {
        ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
        // Same Package test as selector 40. Here userData starts as the argument and is replaced
        // only on that path.
        boolean unbound = argument instanceof Package;
        Object userData = argument;
        if (unbound) {
          userData = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(user_detail.userDataVariable), " is not bound in the current context"),
              "Unbound Variable");
        }
        Object name = runtime.callYailPrimitive(dictionaryLookup, LList.list3("nama", userData, "not found"),
            user_detail.secondNameLookupPosition, "dictionary lookup");
        runtime.setAndCoerceProperty$Ex(user_detail.titleLabel, user_detail.textProperty, name, user_detail.textType);
        // The photo address is built the same way, as the baseUrl global joined with the "foto"
        // value.
        runtime.callComponentMethod(user_detail.profileImageLoader, user_detail.loadImageMethod,
            LList.list2(runtime.lookupInCurrentFormEnvironment(user_detail.profileImage),
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(user_detail.baseUrlGlobal,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("foto",
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(user_detail.userDataVariable), " is not bound in the current context"),
            "Unbound Variable") : argument, "not found"), user_detail.secondPhotoLookupPosition, "dictionary lookup")),
            user_detail.secondPhotoJoinPosition, "join")),
            user_detail.secondLoadImagePosition);
        Object nameText = runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("nama",
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(user_detail.userDataVariable), " is not bound in the current context"),
            "Unbound Variable") : argument, "not found"), user_detail.secondNameLabelLookupPosition, "dictionary lookup");
        runtime.setAndCoerceProperty$Ex(user_detail.nameLabel, user_detail.textProperty, nameText, user_detail.textType);
        runtime.setAndCoerceProperty$Ex(user_detail.badgeCard, user_detail.backgroundColorProperty,
            runtime.lookupGlobalVarInCurrentFormEnvironment(user_detail.primaryColorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            user_detail.numberType);
        // The same text comparison with "null" decides whether the badge card is shown.
        Object badgeIsNull = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("badge",
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(user_detail.userDataVariable), " is not bound in the current context"),
            "Unbound Variable") : argument, "not found"), user_detail.secondBadgeLookupPosition, "dictionary lookup"),
            "null"), user_detail.secondBadgeComparePosition, "=");
        if (badgeIsNull != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(user_detail.badgeCard, user_detail.visibleProperty, Boolean.FALSE, user_detail.booleanType);
        } else {
          runtime.setAndCoerceProperty$Ex(user_detail.badgeCard, user_detail.visibleProperty, Boolean.TRUE, user_detail.booleanType);
          Object badge = runtime.callYailPrimitive(dictionaryLookup,
              LList.list3("badge",
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(user_detail.userDataVariable), " is not bound in the current context"),
              "Unbound Variable") : argument, "not found"), user_detail.secondBadgeTextLookupPosition, "dictionary lookup");
          runtime.setAndCoerceProperty$Ex(user_detail.badgeLabel, user_detail.textProperty, badge, user_detail.textType);
        }
        // The same comparison with unitValue decides whether the verified icon is shown.
        Object isVerified = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("verified",
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(user_detail.userDataVariable), " is not bound in the current context"),
            "Unbound Variable") : argument, "not found"), user_detail.secondVerifiedLookupPosition, "dictionary lookup"),
            user_detail.unitValue), user_detail.secondVerifiedComparePosition, "=");
        if (isVerified != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(user_detail.verifiedIcon, user_detail.visibleProperty, Boolean.TRUE, user_detail.booleanType);
        } else {
          runtime.setAndCoerceProperty$Ex(user_detail.verifiedIcon, user_detail.visibleProperty, Boolean.FALSE, user_detail.booleanType);
        }
        // Download, comment and share counts are copied straight into their labels.
        Object downloads = runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("total_download",
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(user_detail.userDataVariable), " is not bound in the current context"),
            "Unbound Variable") : argument, "not found"), user_detail.secondDownloadLookupPosition, "dictionary lookup");
        runtime.setAndCoerceProperty$Ex(user_detail.downloadCountLabel, user_detail.textProperty, downloads, user_detail.textType);
        Object comments = runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("total_komen",
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(user_detail.userDataVariable), " is not bound in the current context"),
            "Unbound Variable") : argument, "not found"), user_detail.secondCommentLookupPosition, "dictionary lookup");
        runtime.setAndCoerceProperty$Ex(user_detail.commentCountLabel, user_detail.textProperty, comments, user_detail.textType);
        Object shares = runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("total_share",
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(user_detail.userDataVariable), " is not bound in the current context"),
            "Unbound Variable") : argument, "not found"), user_detail.secondShareLookupPosition, "dictionary lookup");
        return runtime.setAndCoerceProperty$Ex(user_detail.shareCountLabel, user_detail.textProperty, shares, user_detail.textType);
      }
    // Selectors 117 and 118 forward the argument to static helpers on user_detail. match1 does not
    // check the argument's type for either of them.
    case 117: 
      return user_detail.lambda94proc(argument);
    case 118: 
      return user_detail.lambda95proc(argument);
    // The network timeout event and the vertical scroll event each forward their one argument to
    // the form's handlers.
    case 120: 
      return form.Web1$TimedOut(argument);
    case 121: 
      return form.ScrollHandler1$OnVScroll(argument);
    default: 
      return super.apply1(method, argument);
    }
  }
  
  /**
   * Runs two-argument selectors. Cases 4, 5 and 8 cast the first argument to Symbol, which match2
   * checks beforehand.
   */
  @Override
  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable
  {
    switch (method.selector)
    {
    // Binds a symbol in the form environment. The call is void, so Values.empty is returned.
    case 4: 
      form.addToFormEnvironment((Symbol)first, second);
      return Values.empty;
    // Two-argument form of the lookup from apply1 selector 5. The second value is passed along as
    // the fallback.
    case 5: 
      return form.lookupInFormEnvironment((Symbol)first, second);
    case 8: 
      form.addToGlobalVarEnvironment((Symbol)first, second);
      return Values.empty;
    // Registers an event for the form. Selector 11 does the same for a global variable.
    case 9: 
      form.addToEvents(first, second);
      return Values.empty;
    case 11: 
      form.addToGlobalVars(first, second);
      return Values.empty;
    // Returns the handler that the form finds for the two given values.
    case 17: 
      return form.lookupHandler(first, second);
    // Generic click handler shared by every VerticalArrangement. It receives the component that
    // was clicked and a second flag argument.
    case 26: 
      return form.any$VerticalArrangement$Click(first, second);
    case 122: 
      return form.Custom_Alert_Dialog1$ConfirmButtonClick(first, second);
    default: 
      return super.apply2(method, first, second);
    }
  }
  
  /**
   * Runs four-argument selectors. Cases 15 and 16 cast all four arguments, relying on the checks
   * in match4.
   */
  @Override
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable
  {
    switch (method.selector)
    {
    case 10: 
      form.addToComponents(first, second, third, fourth);
      return Values.empty;
    // Wraps the primitive boolean returned by dispatchEvent in the Boolean constants.
    case 15: 
      if (form.dispatchEvent((Component)first, (String)second, (String)third, (Object[])fourth)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    // Any third value other than Boolean.FALSE, including null, becomes true when it is passed on
    // as the primitive flag.
    case 16: 
      form.dispatchGenericEvent((Component)first, (String)second, third != Boolean.FALSE, (Object[])fourth);
      return Values.empty;
    // Screen error event and the network text-received event, each passed four arguments
    // unchecked.
    case 46: 
      return form.user_detail$ErrorOccurred(first, second, third, fourth);
    case 119: 
      return form.Web1$GotText(first, second, third, fourth);
    default: 
      return super.apply4(method, first, second, third, fourth);
    }
  }
  
  /**
   * Accepts every selector that apply0 handles, with no checks, and records the procedure with pc
   * 0. The pc set by each match method is what ModuleBody uses to choose the apply method later:
   * 0, 1, 2 and 4 pick apply0, apply1, apply2 and apply4, and 5 picks applyN. A selector missing
   * from this list never reaches apply0's case, because it falls through to the superclass.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 18: 
    case 19: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 123: 
    case 124: 
    case 125: 
      // The procedure is stored before pc and the return of 0, which marks the match as
      // successful.
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(proc, context);
    }
  }
  
  /**
   * Records one argument for a later apply1. Selector 2 accepts only a Bundle or null, 14 only a
   * Throwable, and selectors 5 and 7 accept only a Symbol.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 2: 
      // A failed type test returns a negative code and leaves context.proc unset. The code rises
      // by one per argument position, from -786431 for the first to -786428 for the fourth in
      // match4. onCreate takes a Bundle, or null on a first start.
      if (value1 != null && !(value1 instanceof Bundle)) {
        return -786431;
      }
      // The value is stored before the procedure and pc, and every other case keeps this order. On
      // a failed type test the method returns before any of them are written.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // These selectors accept any value, including null, so their handlers must tolerate whatever
    // they receive.
    case 1: 
    case 3: 
    case 12: 
    case 13: 
    case 40: 
    case 41: 
    case 117: 
    case 118: 
    case 120: 
    case 121: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(proc, value1, context);
    }
  }
  
  /**
   * Records two arguments for apply2. Only selectors 4, 5 and 8 test a type, and only the first
   * argument, which must be a Symbol. The second argument is passed through unchecked.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 4: 
    case 5: 
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc 2 sends the later call to apply2.
      context.pc = 2;
      return 0;
    // Event, global, handler-lookup and click selectors accept any pair of values.
    case 9: 
    case 11: 
    case 17: 
    case 26: 
    case 122: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(proc, value1, value2, context);
    }
  }
  
  /**
   * Records four arguments for apply4. Selectors 15 and 16 test the arguments in order and stop at
   * the first one that fails, returning that position's code. Selectors 10, 46 and 119 test
   * nothing.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored as soon as it passes its test. A later failure leaves the earlier
      // values in the context but does not set proc.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // Selector 16 stores value3, the not-yet-handled flag, without a type test.
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Component registration and the two four-argument events accept any values.
    case 10: 
    case 46: 
    case 119: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
  
  /**
   * Records the argument array for the ten-argument procedures at selectors 20 and 21.
   */
  @Override
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    switch (proc.selector)
    {
    case 20: 
    case 21: 
      // Keeps a reference to the array rather than a copy and does not check its length. applyN
      // reads elements 0 through 9.
      context.values = values;
      context.proc = proc;
      // pc 5 sends the later call to applyN instead of a fixed-arity apply method.
      context.pc = 5;
      return 0;
    default: 
      return super.matchN(proc, values, context);
    }
  }
}
