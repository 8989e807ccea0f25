/*
 * Routes calls from the Kawa runtime into the Screen1 form. Each ModuleMethod carries a selector
 * number: the matchN methods check the argument count and types for that selector and park the
 * arguments in a CallContext, and the applyN methods then run the body chosen by the same
 * selector. The zero-argument bodies mostly apply designer property values, build and store a
 * configuration dictionary in TinyDB, and fill labels from stored values. Selectors 30 and 31 take
 * one state argument and switch between the splash and permission panels or open the home screen.
 * Many other selectors forward straight to methods of the Screen1 object held in form, and any
 * selector not handled here goes to the ModuleBody superclass.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;

import android.os.Bundle;

import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds one body per selector. A selector must be listed in the matchN for its argument count and
 * handled in the applyN of the same arity; otherwise the call falls through to the ModuleBody
 * versions of those methods.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the forwarding selectors call into. It is dereferenced without a
     * null check, so it has to be assigned before any selector that forwards to the form is
     * applied.
     */
    public Screen1 form;

    /**
     * Runs a zero-argument body after match0 has accepted it. The returned object is the
     * Scheme-level result, and Values.empty stands for a call that yields no value.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Many bodies occur twice, under two neighbouring selectors such as 22 and 23 or 37 and
        // 38. Each copy has the same effect but uses its own argument-type tables on Screen1, so
        // an edit to one copy usually needs the matching edit in the other.
        switch (moduleMethod.selector) {
            // Returns a Java null rather than Values.empty, so the caller sees null as the result
            // of this selector.
            case 20:
                return null;
            // Runs the form's $define step, discards its result and reports no value back to the
            // caller.
            case 21:
                this.form.$define();
                return Values.empty;
            // Builds the configuration dictionary from the inside out and stores it under the
            // TinyDB key "config" in a single StoreValue call. Java evaluates the innermost
            // arguments first, so all three hex colors pass through the color converter component
            // before any pair is made. The stored shape is {color: {primary, secondary, dark},
            // web: {baseUrlApi, baseUrl}}. If a converter call throws, the store is never reached
            // and nothing is written.
            case 22:
                // Each callYailPrimitive call receives the primitive, its argument list, the
                // argument-type table for this copy of the body and the block name, such as "make
                // a pair". Every pair is made first and then gathered into a dictionary by
                // make-yail-dictionary, two levels deep.
                return runtime.callComponentMethod(Screen1.tinyDb, Screen1.storeValueMethod, LList.list2("config", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("color", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("primary", runtime.callComponentMethod(Screen1.colorConverter, Screen1.convertColorMethod, LList.list1("#5C9C20"), Screen1.primaryColorArgTypes)), Screen1.primaryPairArgTypes, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("secondary", runtime.callComponentMethod(Screen1.colorConverter, Screen1.convertColorMethod, LList.list1("#A5C884"), Screen1.secondaryColorArgTypes)), Screen1.secondaryPairArgTypes, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("dark", runtime.callComponentMethod(Screen1.colorConverter, Screen1.convertColorMethod, LList.list1("#2B4510"), Screen1.darkColorArgTypes)), Screen1.darkPairArgTypes, "make a pair")), Screen1.colorDictionaryArgTypes, "make a dictionary")), Screen1.colorPairArgTypes, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("web", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("baseUrlApi", "https://api.app-backend.example/api/"), Screen1.baseUrlApiPairArgTypes, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("baseUrl", "https://www.app-backend.example/"), Screen1.baseUrlPairArgTypes, "make a pair")), Screen1.webDictionaryArgTypes, "make a dictionary")), Screen1.webPairArgTypes, "make a pair")), Screen1.configDictionaryArgTypes, "make a dictionary")), Screen1.storeConfigArgTypes);
            // Stores the same dictionary under the same key as selector 22, using the type tables
            // with the suffix 2. A later store under "config" replaces whatever an earlier one
            // wrote, because TinyDB keeps one value per key.
            case 23:
                return runtime.callComponentMethod(Screen1.tinyDb, Screen1.storeValueMethod, LList.list2("config", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("color", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("primary", runtime.callComponentMethod(Screen1.colorConverter, Screen1.convertColorMethod, LList.list1("#5C9C20"), Screen1.primaryColorArgTypes2)), Screen1.primaryPairArgTypes2, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("secondary", runtime.callComponentMethod(Screen1.colorConverter, Screen1.convertColorMethod, LList.list1("#A5C884"), Screen1.secondaryColorArgTypes2)), Screen1.secondaryPairArgTypes2, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("dark", runtime.callComponentMethod(Screen1.colorConverter, Screen1.convertColorMethod, LList.list1("#2B4510"), Screen1.darkColorArgTypes2)), Screen1.darkPairArgTypes2, "make a pair")), Screen1.colorDictionaryArgTypes2, "make a dictionary")), Screen1.colorPairArgTypes2, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("web", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("baseUrlApi", "https://api.app-backend.example/api/"), Screen1.baseUrlApiPairArgTypes2, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("baseUrl", "https://www.app-backend.example/"), Screen1.baseUrlPairArgTypes2, "make a pair")), Screen1.webDictionaryArgTypes2, "make a dictionary")), Screen1.webPairArgTypes2, "make a pair")), Screen1.configDictionaryArgTypes2, "make a dictionary")), Screen1.storeConfigArgTypes2);
            // Returns the symbol that names the configuration-storing procedure instead of running
            // any body.
            case 24:
                return Screen1.storeConfigProcedureSymbol;
            case 25:
                return "";
            // Fills the splash screen from stored data. The title comes from the "set_app" entry,
            // the title line's background from the stored config, the version label from the
            // screen's version code and the SDK notice from the device's SDK version.
            case 26: {
                // Reads "config" with "" as the default. On a store where selector 22 or 23 never
                // ran, config is therefore an empty string rather than a dictionary.
                Object config = runtime.callComponentMethod(Screen1.tinyDb, Screen1.getValueMethod, LList.list2("config", ""), Screen1.getConfigArgTypes);
                // The title branch runs only when "set_app" reads as non-empty text. The YAIL not
                // applied to "is text empty?" yields a Boolean, and only the Boolean.FALSE object
                // counts as false. With the default "" the test fails and the else branch sets the
                // fixed title.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Screen1.tinyDb, Screen1.getValueMethod, LList.list2("set_app", ""), Screen1.getAppArgTypes)), Screen1.isTextEmptyArgTypes, "is text empty?")), Screen1.appNotEmptyArgTypes, "not") != Boolean.FALSE) {
                    // Reads "set_app" a second time instead of reusing the value tested on the
                    // line above.
                    Object app = runtime.callComponentMethod(Screen1.tinyDb, Screen1.getValueMethod, LList.list2("set_app", ""), Screen1.getAppTitleArgTypes);
                    // A value of type Package is taken as the unbound-variable marker and raises
                    // the runtime's Unbound Variable error. Otherwise "title" is looked up in the
                    // stored entry, and the fixed default title is returned when the key is
                    // absent. For example, a stored dictionary without a "title" key still gives
                    // the label the default title.
                    runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.textProperty, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("title", app instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.appVariableName), " is not bound in the current context"), "Unbound Variable") : app, "Mod BUSSID"), Screen1.titleLookupArgTypes, "dictionary lookup"), Screen1.textType);
                } else {
                    // Sets the same text as the lookup default on the branch above, so an empty
                    // "set_app" and a "set_app" entry lacking "title" look the same on screen.
                    runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.textProperty, "Mod BUSSID", Screen1.textType);
                }
                // Two nested lookups read config, then color, then primary, each with "not found"
                // as its default. A config stored by selector 22 yields the converted form of its
                // first hex color. When "color" is missing, the outer lookup is handed the string
                // "not found" instead of a dictionary.
                Object primaryColor = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("primary", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("color", config instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.configVariableName), " is not bound in the current context"), "Unbound Variable") : config, "not found"), Screen1.colorLookupArgTypes, "dictionary lookup"), "not found"), Screen1.primaryLookupArgTypes, "dictionary lookup");
                // The primary color becomes the title line's background and is coerced with the
                // number type, so the stored value has to be one the runtime can read as a color
                // number.
                runtime.setAndCoerceProperty$Ex(Screen1.titleLine, Screen1.backgroundColorProperty, primaryColor, Screen1.numberType);
                // Joins the fixed prefix "Version " with the screen's version code property, which
                // selector 33 sets. The result replaces the placeholder text that selector 49
                // gives this label.
                runtime.setAndCoerceProperty$Ex(Screen1.versionLabel, Screen1.textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Version ", runtime.get$Mnproperty.apply2(Screen1.screenComponent, Screen1.versionCodeProperty)), Screen1.versionJoinArgTypes, "join"), Screen1.textType);
                // The notice embeds the device SDK number between bold tags and ends with a line
                // break, which only render because selector 57 turns HTML formatting on for this
                // label. This setter's result is the value the body returns.
                return runtime.setAndCoerceProperty$Ex(Screen1.sdkNoticeLabel, Screen1.textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Due to the latest Android <b>SDK ", runtime.callComponentMethod(Screen1.deviceInfoComponent, Screen1.sdkVersionMethod, LList.Empty, LList.Empty), "</b><br>This app requires access permission"), Screen1.sdkJoinArgTypes, "join"), Screen1.textType);
            }
            // Repeats selector 26 step for step, using the type tables with the suffix 2.
            case 27: {
                Object config = runtime.callComponentMethod(Screen1.tinyDb, Screen1.getValueMethod, LList.list2("config", ""), Screen1.getConfigArgTypes2);
                if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Screen1.tinyDb, Screen1.getValueMethod, LList.list2("set_app", ""), Screen1.getAppArgTypes2)), Screen1.isTextEmptyArgTypes2, "is text empty?")), Screen1.appNotEmptyArgTypes2, "not") != Boolean.FALSE) {
                    Object app = runtime.callComponentMethod(Screen1.tinyDb, Screen1.getValueMethod, LList.list2("set_app", ""), Screen1.getAppTitleArgTypes2);
                    runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.textProperty, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("title", app instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.appVariableName), " is not bound in the current context"), "Unbound Variable") : app, "Mod BUSSID"), Screen1.titleLookupArgTypes2, "dictionary lookup"), Screen1.textType);
                } else {
                    runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.textProperty, "Mod BUSSID", Screen1.textType);
                }
                Object primaryColor = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("primary", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("color", config instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.configVariableName), " is not bound in the current context"), "Unbound Variable") : config, "not found"), Screen1.colorLookupArgTypes2, "dictionary lookup"), "not found"), Screen1.primaryLookupArgTypes2, "dictionary lookup");
                runtime.setAndCoerceProperty$Ex(Screen1.titleLine, Screen1.backgroundColorProperty, primaryColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.versionLabel, Screen1.textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Version ", runtime.get$Mnproperty.apply2(Screen1.screenComponent, Screen1.versionCodeProperty)), Screen1.versionJoinArgTypes2, "join"), Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.sdkNoticeLabel, Screen1.textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Due to the latest Android <b>SDK ", runtime.callComponentMethod(Screen1.deviceInfoComponent, Screen1.sdkVersionMethod, LList.Empty, LList.Empty), "</b><br>This app requires access permission"), Screen1.sdkJoinArgTypes2, "join"), Screen1.textType);
            }
            case 28:
                // Returns the symbol that names the setup procedure.
                return Screen1.setupProcedureSymbol;
            case 29:
                return "";
            case 32:
                // Returns the symbol that names the state procedure.
                return Screen1.stateProcedureSymbol;
            case 33:
                // Applies the screen's designer properties in a fixed order, and only the last
                // setter's result is returned. The version code set here is the property selector
                // 26 reads for the version label.
                runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.accentColorProperty, Screen1.accentColorValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.actionBarProperty, Boolean.TRUE, Screen1.booleanType);
                // Sets the screen's ad app id property from a fixed string.
                runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.admobAppIdProperty, "ca-app-pub-0000000000000000~0000000000", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.appNameProperty, "MOD BUSSID", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.iconProperty, "icon.png", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.packageNameProperty, "com.example.sampleapp", Screen1.textType);
                // The accent, primary and status bar colors all come from constants held on
                // Screen1 and go through the number type.
                runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.primaryColorProperty, Screen1.primaryColorValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.screenOrientationProperty, "portrait", Screen1.textType);
                // Scrolling is on, while both the status bar and the screen title are set hidden a
                // few lines below.
                runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.scrollableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.showListsAsJsonProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.showStatusBarProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.sizingProperty, "Responsive", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.statusBarColorProperty, Screen1.statusBarColorValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.titleProperty, "Screen1", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.titleVisibleProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.versionCodeProperty, Screen1.versionCodeValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.versionNameProperty, "5.7", Screen1.textType);
            case 34:
                // Forwards to the form's Initialize event handler and returns whatever it returns.
                return this.form.Screen1$Initialize();
            case 37:
                // Selectors 37 to 64 lay out one component per pair, each pair setting the same
                // properties on the same component. Margins and paddings are comma-separated
                // strings coerced as text, while sizes, alignments and colors go through the
                // number type.
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.heightProperty, Screen1.fillParentValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                // Width and height both take fillParentValue, the constant this file also uses for
                // the other arrangements and both spacers.
                return runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            case 38:
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.heightProperty, Screen1.fillParentValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            case 39:
                // The center arrangement also sets vertical alignment, which the splash
                // arrangement does not.
                runtime.setAndCoerceProperty$Ex(Screen1.centerArrangement, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.centerArrangement, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.centerArrangement, Screen1.heightProperty, Screen1.fillParentValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.centerArrangement, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.centerArrangement, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.centerArrangement, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            case 40:
                runtime.setAndCoerceProperty$Ex(Screen1.centerArrangement, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.centerArrangement, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.centerArrangement, Screen1.heightProperty, Screen1.fillParentValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.centerArrangement, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.centerArrangement, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.centerArrangement, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            case 41:
                // All four corners share cornerRadiusValue, and height and width share
                // cardSizeValue, so the card stays square with equal corners. cornerRadiusValue is
                // also the constant that selector 30 compares its state against, so changing it
                // changes that comparison too.
                runtime.setAndCoerceProperty$Ex(Screen1.iconCard, Screen1.cornerTopLeftProperty, Screen1.cornerRadiusValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.iconCard, Screen1.cornerTopRightProperty, Screen1.cornerRadiusValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.iconCard, Screen1.cornerBottomLeftProperty, Screen1.cornerRadiusValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.iconCard, Screen1.cornerBottomRightProperty, Screen1.cornerRadiusValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.iconCard, Screen1.heightProperty, Screen1.cardSizeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.iconCard, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.iconCard, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.iconCard, Screen1.elevationProperty, Screen1.elevationValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.iconCard, Screen1.widthProperty, Screen1.cardSizeValue, Screen1.numberType);
            case 42:
                runtime.setAndCoerceProperty$Ex(Screen1.iconCard, Screen1.cornerTopLeftProperty, Screen1.cornerRadiusValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.iconCard, Screen1.cornerTopRightProperty, Screen1.cornerRadiusValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.iconCard, Screen1.cornerBottomLeftProperty, Screen1.cornerRadiusValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.iconCard, Screen1.cornerBottomRightProperty, Screen1.cornerRadiusValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.iconCard, Screen1.heightProperty, Screen1.cardSizeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.iconCard, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.iconCard, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.iconCard, Screen1.elevationProperty, Screen1.elevationValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.iconCard, Screen1.widthProperty, Screen1.cardSizeValue, Screen1.numberType);
            case 43:
                runtime.setAndCoerceProperty$Ex(Screen1.iconImage, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.iconImage, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                // Shows the same "icon.png" asset that selector 33 sets as the app icon and
                // selector 80 uses as the notification icon.
                return runtime.setAndCoerceProperty$Ex(Screen1.iconImage, Screen1.pictureProperty, "icon.png", Screen1.textType);
            case 44:
                runtime.setAndCoerceProperty$Ex(Screen1.iconImage, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.iconImage, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.iconImage, Screen1.pictureProperty, "icon.png", Screen1.textType);
            case 45:
                // The title label is bold, HTML-formatted and centered. centerAlignmentValue, used
                // for its alignment, is also the second state value that selector 30 compares
                // against.
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.fontSizeProperty, Screen1.titleFontSizeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.marginProperty, "10,10,10,10", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.textAlignmentProperty, Screen1.centerAlignmentValue, Screen1.numberType);
            case 46:
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.fontSizeProperty, Screen1.titleFontSizeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.marginProperty, "10,10,10,10", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.textAlignmentProperty, Screen1.centerAlignmentValue, Screen1.numberType);
            case 47:
                // The title line gets only zero margin and padding here. Its color is set from the
                // stored config in selector 26.
                runtime.setAndCoerceProperty$Ex(Screen1.titleLine, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.titleLine, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
            case 48:
                runtime.setAndCoerceProperty$Ex(Screen1.titleLine, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.titleLine, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
            case 49:
                runtime.setAndCoerceProperty$Ex(Screen1.versionLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.versionLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                // The placeholder "Version" stays only until selector 26 writes the joined version
                // text.
                return runtime.setAndCoerceProperty$Ex(Screen1.versionLabel, Screen1.textProperty, "Version", Screen1.textType);
            case 50:
                runtime.setAndCoerceProperty$Ex(Screen1.versionLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.versionLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.versionLabel, Screen1.textProperty, "Version", Screen1.textType);
            case 51:
                // The permission arrangement starts hidden. Selector 30 or 31 shows it only when
                // the storage permission is missing on a low SDK and the stored storage_access
                // flag reads false.
                runtime.setAndCoerceProperty$Ex(Screen1.permissionArrangement, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.permissionArrangement, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.permissionArrangement, Screen1.heightProperty, Screen1.fillParentValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.permissionArrangement, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.permissionArrangement, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.permissionArrangement, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.permissionArrangement, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            case 52:
                runtime.setAndCoerceProperty$Ex(Screen1.permissionArrangement, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.permissionArrangement, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.permissionArrangement, Screen1.heightProperty, Screen1.fillParentValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.permissionArrangement, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.permissionArrangement, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.permissionArrangement, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.permissionArrangement, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
            case 53:
                // The top spacer fills the parent's height, which pushes the content after it away
                // from the top.
                runtime.setAndCoerceProperty$Ex(Screen1.topSpacer, Screen1.heightProperty, Screen1.fillParentValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.topSpacer, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.topSpacer, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
            case 54:
                runtime.setAndCoerceProperty$Ex(Screen1.topSpacer, Screen1.heightProperty, Screen1.fillParentValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.topSpacer, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.topSpacer, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
            case 55:
                // Gives the storage permission picture a fixed height from
                // permissionImageHeightValue and loads its image asset.
                runtime.setAndCoerceProperty$Ex(Screen1.storagePermissionImage, Screen1.heightProperty, Screen1.permissionImageHeightValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.storagePermissionImage, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.storagePermissionImage, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.storagePermissionImage, Screen1.pictureProperty, "storage_permission.png", Screen1.textType);
            case 56:
                runtime.setAndCoerceProperty$Ex(Screen1.storagePermissionImage, Screen1.heightProperty, Screen1.permissionImageHeightValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.storagePermissionImage, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.storagePermissionImage, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.storagePermissionImage, Screen1.pictureProperty, "storage_permission.png", Screen1.textType);
            case 57:
                // HTML formatting is on so that the bold and line-break tags added by selector 26
                // render. The plain text set here lasts only until that body runs.
                runtime.setAndCoerceProperty$Ex(Screen1.sdkNoticeLabel, Screen1.fontSizeProperty, Screen1.noticeFontSizeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.sdkNoticeLabel, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.sdkNoticeLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.sdkNoticeLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.sdkNoticeLabel, Screen1.textProperty, "Due to the latest Android SDK ", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.sdkNoticeLabel, Screen1.textAlignmentProperty, Screen1.centerAlignmentValue, Screen1.numberType);
            case 58:
                runtime.setAndCoerceProperty$Ex(Screen1.sdkNoticeLabel, Screen1.fontSizeProperty, Screen1.noticeFontSizeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.sdkNoticeLabel, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.sdkNoticeLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.sdkNoticeLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.sdkNoticeLabel, Screen1.textProperty, "Due to the latest Android SDK ", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.sdkNoticeLabel, Screen1.textAlignmentProperty, Screen1.centerAlignmentValue, Screen1.numberType);
            case 59:
                // Sets the bottom spacer exactly as selectors 53 and 54 set the top spacer.
                runtime.setAndCoerceProperty$Ex(Screen1.bottomSpacer, Screen1.heightProperty, Screen1.fillParentValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.bottomSpacer, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.bottomSpacer, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
            case 60:
                runtime.setAndCoerceProperty$Ex(Screen1.bottomSpacer, Screen1.heightProperty, Screen1.fillParentValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.bottomSpacer, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.bottomSpacer, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
            case 61:
                // The permission title is bold, with its own font size constant and fixed text.
                runtime.setAndCoerceProperty$Ex(Screen1.permissionTitleLabel, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.permissionTitleLabel, Screen1.fontSizeProperty, Screen1.permissionTitleFontSizeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.permissionTitleLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.permissionTitleLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.permissionTitleLabel, Screen1.textProperty, "Access File Permission", Screen1.textType);
            case 62:
                runtime.setAndCoerceProperty$Ex(Screen1.permissionTitleLabel, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.permissionTitleLabel, Screen1.fontSizeProperty, Screen1.permissionTitleFontSizeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.permissionTitleLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.permissionTitleLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.permissionTitleLabel, Screen1.textProperty, "Access File Permission", Screen1.textType);
            case 63:
                // Styles the Allow button as a filled button with a 5,5,5,10 margin string. Its
                // click goes through selector 65 to the form's Allow_permission$Click.
                runtime.setAndCoerceProperty$Ex(Screen1.allowButton, Screen1.cornerRadiusProperty, Screen1.buttonCornerRadiusValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.allowButton, Screen1.buttonStyleProperty, "Filled", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.allowButton, Screen1.marginProperty, "5,5,5,10", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.allowButton, Screen1.shapeProperty, Screen1.shapeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.allowButton, Screen1.textProperty, "Allow", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.allowButton, Screen1.textColorProperty, Screen1.textColorValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.allowButton, Screen1.buttonSizeProperty, Screen1.buttonSizeValue, Screen1.numberType);
            case 64:
                runtime.setAndCoerceProperty$Ex(Screen1.allowButton, Screen1.cornerRadiusProperty, Screen1.buttonCornerRadiusValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.allowButton, Screen1.buttonStyleProperty, "Filled", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.allowButton, Screen1.marginProperty, "5,5,5,10", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.allowButton, Screen1.shapeProperty, Screen1.shapeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.allowButton, Screen1.textProperty, "Allow", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.allowButton, Screen1.textColorProperty, Screen1.textColorValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.allowButton, Screen1.buttonSizeProperty, Screen1.buttonSizeValue, Screen1.numberType);
            case 65:
                return this.form.Allow_permission$Click();
            case 66:
                // Sets the TinyDB namespace. Every key this file reads or writes ("config",
                // "set_app" and "storage_access") lives in that namespace, so changing it leaves
                // values stored under the old one unread.
                return runtime.setAndCoerceProperty$Ex(Screen1.tinyDb, Screen1.namespaceProperty, "Modbussid", Screen1.textType);
            case 67:
                return runtime.setAndCoerceProperty$Ex(Screen1.tinyDb, Screen1.namespaceProperty, "Modbussid", Screen1.textType);
            case 68:
                // Sets the toggle component's property to true.
                return runtime.setAndCoerceProperty$Ex(Screen1.toggle, Screen1.toggleProperty, Boolean.TRUE, Screen1.booleanType);
            case 69:
                return runtime.setAndCoerceProperty$Ex(Screen1.toggle, Screen1.toggleProperty, Boolean.TRUE, Screen1.booleanType);
            case 73:
                // Sets the activity starter's action to the standard Android VIEW intent action.
                return runtime.setAndCoerceProperty$Ex(Screen1.activityStarter, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.textType);
            case 74:
                return runtime.setAndCoerceProperty$Ex(Screen1.activityStarter, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.textType);
            case 75:
                // Sets the push notification component's app id property from a fixed string.
                return runtime.setAndCoerceProperty$Ex(Screen1.pushNotifications, Screen1.appIdProperty, "00000000-0000-0000-0000-000000000000", Screen1.textType);
            case 76:
                return runtime.setAndCoerceProperty$Ex(Screen1.pushNotifications, Screen1.appIdProperty, "00000000-0000-0000-0000-000000000000", Screen1.textType);
            case 77:
                // The clock starts with its timer disabled and not firing in the background, so
                // Clock1$Timer in selector 79 runs only after something enables the timer.
                runtime.setAndCoerceProperty$Ex(Screen1.clock, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.clock, Screen1.timerEnabledProperty, Boolean.FALSE, Screen1.booleanType);
            case 78:
                runtime.setAndCoerceProperty$Ex(Screen1.clock, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.clock, Screen1.timerEnabledProperty, Boolean.FALSE, Screen1.booleanType);
            case 79:
                // Forwards each clock tick to the form's Clock1$Timer handler.
                return this.form.Clock1$Timer();
            case 80:
                runtime.setAndCoerceProperty$Ex(Screen1.notifier, Screen1.channelProperty, "ChannelA", Screen1.textType);
                // Priority and lockscreen visibility both take alignVerticalValue, the same
                // constant used for the screen's vertical alignment, so editing that constant
                // changes all of these.
                runtime.setAndCoerceProperty$Ex(Screen1.notifier, Screen1.importanceProperty, Screen1.importanceValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.notifier, Screen1.notificationIconProperty, "icon.png", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.notifier, Screen1.priorityProperty, Screen1.alignVerticalValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.notifier, Screen1.lockscreenVisibilityProperty, Screen1.alignVerticalValue, Screen1.numberType);
            case 81:
                runtime.setAndCoerceProperty$Ex(Screen1.notifier, Screen1.channelProperty, "ChannelA", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.notifier, Screen1.importanceProperty, Screen1.importanceValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.notifier, Screen1.notificationIconProperty, "icon.png", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.notifier, Screen1.priorityProperty, Screen1.alignVerticalValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.notifier, Screen1.lockscreenVisibilityProperty, Screen1.alignVerticalValue, Screen1.numberType);
            default:
                // Selectors without a zero-argument body here are passed to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each listed selector. It stores the method in proc and 0 in
     * pc, the argument count the runtime uses to pick apply0, and returns 0 to signal a successful
     * match.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // This list has to match the cases of apply0. Selectors 30, 31, 35, 36 and 70 to 72
            // take arguments and are absent, so a zero-argument call for them falls to the
            // superclass.
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 32:
            case 33:
            case 34:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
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
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
                // With no arguments, no value slots are filled; only the procedure and the
                // argument count are recorded.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument bodies. Several cases cast the argument to the type the form method needs
     * and turn a ClassCastException into a WrongType that names the Scheme procedure and argument
     * position 1. Because match1 checks the same types first, the cast only fails when apply1 is
     * reached without that check.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                // Forwards to the form's getSimpleName and returns its result.
                return this.form.getSimpleName(obj);
            case 4: {
                Bundle bundle;
                try {
                    // A null argument passes this cast, in line with match1, which also lets null
                    // through for this selector.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 5:
                this.form.androidLogForm(obj);
                return Values.empty;
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Boxes the Java boolean into the Boolean constants so that Scheme code testing
                // against Boolean.FALSE works.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 14:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 15:
                this.form.sendError(obj);
                return Values.empty;
            case 16:
                this.form.processException(obj);
                return Values.empty;
            // Handles the state argument. Both panels are hidden first, and then the argument
            // decides what happens. A state equal to cornerRadiusValue shows only the splash. A
            // state equal to centerAlignmentValue shows the splash and then either opens the home
            // screen or swaps to the permission panel. Any other state leaves both panels hidden.
            case 30: {
                // Hiding both arrangements before the comparisons makes each state start from a
                // blank screen, so no panel from a previous state stays visible.
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.permissionArrangement, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
                // yail-equal? compares the state with cornerRadiusValue, the constant also used
                // for the icon card corners. A Package argument is treated as unbound and raises
                // the Unbound Variable error before any comparison is made.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.stateParameterName), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.cornerRadiusValue), Screen1.firstEqualArgTypes, "=") != Boolean.FALSE) {
                    return runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
                }
                // Repeats the unbound check on the state and compares it with
                // centerAlignmentValue, the constant also used for text alignment.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.stateParameterName), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.centerAlignmentValue), Screen1.secondEqualArgTypes, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
                    // Requests notification permission whenever the notifier reports notifications
                    // as disabled. The request comes before the SDK branch, so every path under
                    // this state passes through it.
                    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Screen1.notifier, Screen1.notificationsEnabledMethod, LList.Empty, LList.Empty)), Screen1.notificationsNotArgTypes, "not") != Boolean.FALSE) {
                        runtime.callComponentMethod(Screen1.notifier, Screen1.requestNotificationPermissionMethod, LList.Empty, LList.Empty);
                    }
                    // Devices whose SDK version is at least sdkThresholdValue go straight to the
                    // home screen without any storage permission check.
                    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Screen1.deviceInfoComponent, Screen1.sdkVersionMethod, LList.Empty, LList.Empty), Screen1.sdkThresholdValue), Screen1.sdkCompareArgTypes, ">=") != Boolean.FALSE) {
                        // The home screen is opened before this screen is closed, and the result
                        // of closing becomes the handler's return value.
                        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Screen1.openHomeArgTypes, "open another screen");
                        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Screen1.screenComponent, Screen1.checkPermissionMethod, LList.list1(Permission.WriteExternalStorage), Screen1.checkPermissionArgTypes)), Screen1.permissionNotArgTypes, "not") != Boolean.FALSE) {
                        // storage_access defaults to Boolean.FALSE, and any stored value other
                        // than that exact object counts as true here. For example, on a fresh
                        // install with the permission missing, the read returns FALSE, this block
                        // is skipped and the permission panel is shown below.
                        if (runtime.callComponentMethod(Screen1.tinyDb, Screen1.getValueMethod, LList.list2("storage_access", Boolean.FALSE), Screen1.getStorageAccessArgTypes) != Boolean.FALSE) {
                            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Screen1.openHomeStoredArgTypes, "open another screen");
                            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                        }
                        // Swaps the splash for the permission panel. This is the only path in the
                        // handler that makes that panel visible.
                        runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
                        return runtime.setAndCoerceProperty$Ex(Screen1.permissionArrangement, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
                    } else {
                        // The permission is already granted, so the handler goes home the same way
                        // as on the high-SDK path.
                        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Screen1.openHomeGrantedArgTypes, "open another screen");
                        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                    }
                } else {
                    // A state equal to neither constant leaves both panels hidden and yields no
                    // value.
                    return Values.empty;
                }
            }
            // Repeats selector 30 step for step, using the type tables with the suffix 2.
            case 31: {
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.permissionArrangement, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.stateParameterName), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.cornerRadiusValue), Screen1.firstEqualArgTypes2, "=") != Boolean.FALSE) {
                    return runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.stateParameterName), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.centerAlignmentValue), Screen1.secondEqualArgTypes2, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
                    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Screen1.notifier, Screen1.notificationsEnabledMethod, LList.Empty, LList.Empty)), Screen1.notificationsNotArgTypes2, "not") != Boolean.FALSE) {
                        runtime.callComponentMethod(Screen1.notifier, Screen1.requestNotificationPermissionMethod, LList.Empty, LList.Empty);
                    }
                    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Screen1.deviceInfoComponent, Screen1.sdkVersionMethod, LList.Empty, LList.Empty), Screen1.sdkThresholdValue), Screen1.sdkCompareArgTypes2, ">=") != Boolean.FALSE) {
                        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Screen1.openHomeArgTypes2, "open another screen");
                        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Screen1.screenComponent, Screen1.checkPermissionMethod, LList.list1(Permission.WriteExternalStorage), Screen1.checkPermissionArgTypes2)), Screen1.permissionNotArgTypes2, "not") != Boolean.FALSE) {
                        if (runtime.callComponentMethod(Screen1.tinyDb, Screen1.getValueMethod, LList.list2("storage_access", Boolean.FALSE), Screen1.getStorageAccessArgTypes2) != Boolean.FALSE) {
                            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Screen1.openHomeStoredArgTypes2, "open another screen");
                            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                        }
                        runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
                        return runtime.setAndCoerceProperty$Ex(Screen1.permissionArrangement, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
                    } else {
                        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Screen1.openHomeGrantedArgTypes2, "open another screen");
                        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                    }
                } else {
                    return Values.empty;
                }
            }
            case 36:
                // Forwards the screen's PermissionGranted event and its argument to the form.
                return this.form.Screen1$PermissionGranted(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs two-argument bodies. Selectors 6, 7 and 10 cast the first argument to Symbol before
     * handing both arguments to the form's environment methods, and the rest forward both
     * arguments unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.form.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This two-argument lookup passes the second argument to the form along with the
                // symbol, unlike the one-argument lookup in apply1.
                return this.form.lookupInFormEnvironment(symbol, obj2);
            }
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Binds the symbol in the form's global variable environment, as opposed to the
                // form environment used by selector 6.
                this.form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 11:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 13:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 19:
                // Forwards to the form's lookupHandler with both arguments and returns what it
                // finds.
                return this.form.lookupHandler(obj, obj2);
            case 71:
                // Forwards the custom dialog's confirm click, with both event arguments, to the
                // form.
                return this.form.Custom_Alert_Dialog1$ConfirmButtonClick(obj, obj2);
            case 72:
                // Forwards the custom dialog's cancel click, with both event arguments, to the
                // form.
                return this.form.Custom_Alert_Dialog1$CancelButtonClick(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs four-argument bodies: component registration, event dispatch and the two four-argument
     * event handlers.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 12:
                // Passes all four arguments to addToComponents without casting them.
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Each argument is cast in turn, and a failed cast reports its own position from 1 to
            // 4, so the WrongType points at the offending argument.
            case 17: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // Boxes the form's boolean result so that Scheme code sees Boolean.TRUE or
                // Boolean.FALSE.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Only arguments 1, 2 and 4 are cast here; the third is read as a flag in the call
            // below.
            case 18: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // obj3 != Boolean.FALSE turns any value other than the FALSE object into true,
                // following Scheme truthiness.
                this.form.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                return Values.empty;
            }
            case 35:
                // Forwards the screen's ErrorOccurred event to the form with its four arguments
                // unchanged.
                return this.form.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
            case 70:
                // Forwards login$GotText to the form with its four arguments unchanged.
                return this.form.login$GotText(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks one-argument calls before apply1 runs. On success it puts the argument in value1, the
     * method in proc and 1 in pc, and returns 0. Selectors not listed here fall to the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These selectors accept any object and leave any checking to their bodies or to the
            // form methods they call.
            case 3:
            case 5:
            case 14:
            case 15:
            case 30:
            case 31:
            case 36:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // A negative result refuses the match, and the code names the failing argument
                // position. onCreate takes a Bundle, null on a first start.
                if (obj != null && !(obj instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                // processException is reached only with a Throwable. Anything else is refused with
                // the same code as the other first-argument failures in this method.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
            case 9:
                // Both environment selectors require a Symbol, so the Symbol cast in apply1 cannot
                // fail once this check has passed.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts two-argument calls, filling value1 and value2 and setting pc to 2. Selector 7
     * appears both here and in match1 because the form lookup is offered with one or with two
     * arguments.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 6:
            case 7:
            case 10:
                // Selectors 6, 7 and 10 refuse any first argument that is not a Symbol, which
                // matches the casts in apply2.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
            case 13:
            case 19:
            case 71:
            case 72:
                // Any pair of objects is accepted for these selectors.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 17 requires a Component, two Strings and an argument array, in that order.
            case 17:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks arguments 1, 2 and 4 in the same way as selector 17.
            case 18:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // For selector 18 the third argument, the not-yet-handled flag, is stored without
                // a type check.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 12:
            case 35:
            case 70:
                // Selectors 12, 35 and 70 take any four objects, and their bodies pass them on
                // without casts.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
