package com.cynetro.gadgetlow.modbussidtawakal_2025;

import android.os.Bundle;
import com.google.youngandroid.runtime;
import com.google.appinventor.components.common.VerticalAlignment;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Dispatches calls to the screen's procedures that pass their arguments as one array. matchN and
 * applyN must list the same selectors. A selector that only one of them knows falls through to the
 * ModuleBody default in the other.
 */
public class mod_detail$frame extends ModuleBody {
    /**
     * The screen this frame belongs to.
     *
     * In apply4: This is the form whose methods the dispatch and event selectors call. It must be set before
     * selectors 21, 26, 27, 166, 452 or 479 are applied, since they dereference it directly; a
     * null here makes them throw NullPointerException.
     *
     * In apply2: Target of every delegated call below, so it must be set before any selector other than the
     * inlined ones is applied. The inlined bodies never read it.
     *
     * In apply1: Only selectors 12 to 25 and 455 to 503 use this field. It must be set before apply1 receives
     * any of those selectors, or they throw NullPointerException. The other cases use only static
     * members of mod_detail.
     *
     * In apply0: Screen instance that the event handlers run against. Only the cases that go through form
     * read it: 30, 167, 169, 176, 185, 190, 223, 238, 247, 252, 321, 324, 357, 364, 425, 428, 460,
     * 470, 482 to 502, 506, 509 and 516. Each of those throws NullPointerException while form is
     * unset. The static selector and constant cases work without it.
     */
    public mod_detail form;

    /**
     * Routes by selector to the procedure it stands for. Each case reads a fixed number of leading
     * entries from args. A shorter array fails with ArrayIndexOutOfBoundsException before any work
     * is done, and extra entries are ignored.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        // Arity per selector: 31, 32 and 37 read seven entries, 34 and 35 read ten, and 43 and 44
        // read eleven. Selector 38 reads seven and is built inline below.
        switch (moduleMethod.selector) {
            case 31:
                return mod_detail.createItemCard(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 32:
                return mod_detail.createListCard(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 34:
                return mod_detail.createDetailCard(args[0], args[1], args[2], args[3], args[4], args[5], args[6],
                        args[7], args[8], args[9]);
            case 35:
                return mod_detail.createInfoCard(args[0], args[1], args[2], args[3], args[4], args[5], args[6],
                        args[7], args[8], args[9]);
            case 37:
                return mod_detail.createGridCard(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            // Entries are read as components, parent, id, image, title, size and creator. Every
            // component name is a prefix joined with id, so id 7 yields field_7, card_7, img_7,
            // field2_7, judul_7, field3_7, size_7, creator_7, download_btn_7 and download_text_7.
            // Two calls with the same id ask for the same names.
            case 38:
                // Builds one mod entry: a card with image, title, size and creator labels and a download button.
                Object components = args[0];
                Object parent = args[1];
                Object id = args[2];
                Object image = args[3];
                Object title = args[4];
                Object size = args[5];
                Object creator = args[6];
                // An argument that is a java.lang.Package counts as unbound, and using it signals
                // an "Unbound Variable" runtime error naming the parameter. The flag is computed
                // once, but the ternary is tested again at every use, so the error fires at the
                // first use.
                boolean componentsUnbound = components instanceof Package;
                SimpleSymbol componentsParam = mod_detail.componentsParam;
                // components, parent and id are all checked before the first create call. If any
                // of them is unbound, nothing has been created yet when the error is signalled.
                Object componentsForField = componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components;
                if (parent instanceof Package) {
                    parent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(mod_detail.parentParam),
                            " is not bound in the current context"), "Unbound Variable");
                }
                ModuleMethod appendForCard = strings.string$Mnappend;
                boolean idUnbound = id instanceof Package;
                SimpleSymbol idParam = mod_detail.idParam;
                Object idForField;
                if (idUnbound) {
                    idForField = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    idForField = id;
                }
                // The outer VerticalArrangement is field_<id>, placed in the caller's parent.
                // Everything else in the entry hangs below it: card_ and download_btn_ directly,
                // and the labels through field2_ and field3_.
                Pair createFieldArgs = LList.list3(parent, "VerticalArrangement",
                        runtime.callYailPrimitive(appendForCard, LList.list2("field_", idForField),
                        mod_detail.createFieldJoinTypes, "join"));
                SimpleSymbol componentsType = mod_detail.dynamicComponentsType;
                SimpleSymbol createMethod = mod_detail.createMethod;
                // Each later step finds its component again by its joined name through the get
                // method. A create must therefore run before any lookup of the same name, and a
                // parent before its children. Reordering steps breaks those lookups.
                runtime.callComponentTypeMethod(componentsForField, componentsType, createMethod, createFieldArgs,
                        mod_detail.createFieldTypes);
                Object componentsForFieldLookup = componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components;
                Pair getFieldArgs = LList.list1(runtime.callYailPrimitive(appendForCard,
                        LList.list2("field_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.getFieldJoinTypes, "join"));
                SimpleSymbol getMethod = mod_detail.getComponentMethod;
                Object field = runtime.callComponentTypeMethod(componentsForFieldLookup, componentsType, getMethod,
                        getFieldArgs, mod_detail.getFieldTypes);
                IntNum innerSpacing = mod_detail.innerSpacing;
                IntNum outerSpacing = mod_detail.outerSpacing;
                // Margins for field_ are inner, inner, outer, inner in the order the margins
                // method takes them. Only the third side gets outerSpacing.
                Pair fieldMargins = LList.list4(innerSpacing, innerSpacing, outerSpacing, innerSpacing);
                SimpleSymbol fieldType = mod_detail.verticalArrangementType;
                SimpleSymbol marginsMethod = mod_detail.marginsMethod;
                runtime.callComponentTypeMethod(field, fieldType, marginsMethod, fieldMargins, mod_detail.fieldMarginsTypes);
                runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, createMethod,
                        LList.list3(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForCard,
                        LList.list2("field_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.cardParentJoinTypes, "join")),
                        mod_detail.cardParentTypes),
                        "CynetroCardView",
                        runtime.callYailPrimitive(appendForCard,
                        LList.list2("card_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.createCardJoinTypes, "join")),
                        mod_detail.createCardTypes);
                // The card inside field_ gets innerSpacing on all four sides as padding, then
                // outerSpacing on all four sides as margins.
                Object cardForPadding = runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForCard,
                        LList.list2("card_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.cardPaddingJoinTypes, "join")),
                        mod_detail.cardPaddingGetTypes);
                Pair cardPadding = LList.list4(innerSpacing, innerSpacing, innerSpacing, innerSpacing);
                SimpleSymbol cardType = mod_detail.cardViewType;
                runtime.callComponentTypeMethod(cardForPadding, cardType, mod_detail.paddingMethod, cardPadding,
                        mod_detail.cardPaddingTypes);
                runtime.callComponentTypeMethod(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForCard,
                        LList.list2("card_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.cardMarginsJoinTypes, "join")),
                        mod_detail.cardMarginsGetTypes), cardType, marginsMethod,
                        LList.list4(outerSpacing, outerSpacing, outerSpacing, outerSpacing),
                        mod_detail.cardMarginsTypes);
                Object cardForElevation = runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForCard,
                        LList.list2("card_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.cardPropertyJoinTypes, "join")),
                        mod_detail.cardPropertyGetTypes);
                // standardSize serves as the card elevation here. The same value is the download
                // button's elevation and the font size of the size, creator and download labels,
                // so changing it moves all of these together.
                IntNum standardSize = mod_detail.standardSize;
                SimpleSymbol numberType = mod_detail.numberType;
                runtime.setAndCoercePropertyAndCheck$Ex(cardForElevation, cardType, mod_detail.elevationProperty, standardSize,
                        numberType);
                // The image is created inside card_<id> before anything loads into it. The loader
                // call further down needs img_<id> to exist.
                runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, createMethod,
                        LList.list3(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForCard,
                        LList.list2("card_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.imageParentJoinTypes, "join")),
                        mod_detail.imageParentTypes), "Image",
                        runtime.callYailPrimitive(appendForCard,
                        LList.list2("img_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.createImageJoinTypes, "join")),
                        mod_detail.createImageTypes);
                // The image argument is only checked here. If it is unbound, field_, card_ and
                // img_ already exist when the error is signalled.
                Pair loadImageArgs = LList.list2(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForCard,
                        LList.list2("img_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.loadImageJoinTypes, "join")),
                        mod_detail.loadImageGetTypes),
                        image instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.imageParam),
                        " is not bound in the current context"), "Unbound Variable") : image);
                // The loader receives the img_ component and the image value as given. No value is
                // checked beyond the unbound test.
                runtime.callComponentMethod(mod_detail.imageLoader, mod_detail.loadImageMethod, loadImageArgs,
                        mod_detail.loadImageTypes);
                Object imageForWidth = runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForCard,
                        LList.list2("img_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.imageWidthJoinTypes, "join")),
                        mod_detail.imageWidthGetTypes);
                SimpleSymbol imageType = mod_detail.imageType;
                SimpleSymbol widthProperty = mod_detail.widthProperty;
                // imageSize is used for both width and height, so the image is square.
                IntNum imageSize = mod_detail.imageSize;
                runtime.setAndCoercePropertyAndCheck$Ex(imageForWidth, imageType, widthProperty, imageSize,
                        numberType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForCard,
                        LList.list2("img_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.imageHeightJoinTypes, "join")),
                        mod_detail.imageHeightGetTypes), imageType,
                        mod_detail.heightProperty, imageSize, numberType);
                Object imageForHelper = runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForCard,
                        LList.list2("img_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.imageHelperJoinTypes, "join")),
                        mod_detail.imageHelperGetTypes);
                ModuleMethod getProperty = runtime.get$Mnproperty;
                SimpleSymbol helperProperty = mod_detail.imageHelperProperty;
                SimpleSymbol imageHelper = mod_detail.imageHelper;
                // The helper's property is read at the moment of this call and passed with the
                // img_ component. A later change to that property does not reach this image.
                Pair imageHelperArgs = LList.list2(imageForHelper, getProperty.apply2(imageHelper, helperProperty));
                runtime.callComponentMethod(imageHelper, mod_detail.imageHelperMethod, imageHelperArgs,
                        mod_detail.imageHelperTypes);
                Object componentsForField2 = componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components;
                Object componentsForField2Parent = componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components;
                ModuleMethod appendForLabels = strings.string$Mnappend;
                // field2_ is a second VerticalArrangement under field_, a sibling of card_. It
                // holds the title label and field3_.
                runtime.callComponentTypeMethod(componentsForField2, componentsType, createMethod,
                        LList.list3(runtime.callComponentTypeMethod(componentsForField2Parent, componentsType,
                        getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForLabels,
                        LList.list2("field_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.field2ParentJoinTypes, "join")),
                        mod_detail.field2ParentTypes),
                        "VerticalArrangement",
                        runtime.callYailPrimitive(appendForLabels,
                        LList.list2("field2_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.createField2JoinTypes, "join")),
                        mod_detail.createField2Types);
                Object field2ForWidth = runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForLabels,
                        LList.list2("field2_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.field2WidthJoinTypes, "join")),
                        mod_detail.field2WidthGetTypes);
                IntNum fillParent = mod_detail.fillParent;
                runtime.setAndCoercePropertyAndCheck$Ex(field2ForWidth, fieldType, widthProperty, fillParent,
                        numberType);
                Object field2ForMargins = runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForLabels,
                        LList.list2("field2_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.field2MarginsJoinTypes, "join")),
                        mod_detail.field2MarginsGetTypes);
                // Margins for field2_ are inner, inner, outer, outer, which differs from field_ in
                // the last side.
                runtime.callComponentTypeMethod(field2ForMargins, fieldType, marginsMethod,
                        LList.list4(innerSpacing, innerSpacing, outerSpacing, outerSpacing), mod_detail.field2MarginsTypes);
                runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, createMethod,
                        LList.list3(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForLabels,
                        LList.list2("field2_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.titleParentJoinTypes, "join")),
                        mod_detail.titleParentTypes), "Label",
                        runtime.callYailPrimitive(appendForLabels,
                        LList.list2("judul_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.createTitleJoinTypes, "join")),
                        mod_detail.createTitleTypes);
                Object titleForText = runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForLabels,
                        LList.list2("judul_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.titleTextJoinTypes, "join")),
                        mod_detail.titleTextGetTypes);
                // The title argument is checked only here. If it is unbound, every component up to
                // judul_ already exists when the error is signalled.
                Object titleText = title instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.titleParam),
                        " is not bound in the current context"), "Unbound Variable") : title;
                SimpleSymbol labelType = mod_detail.labelType;
                SimpleSymbol textProperty = mod_detail.textProperty;
                SimpleSymbol textType = mod_detail.textType;
                runtime.setAndCoercePropertyAndCheck$Ex(titleForText, labelType, textProperty, titleText, textType);
                Object componentsForTitleColor = componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components;
                Object idForTitleColor;
                if (idUnbound) {
                    idForTitleColor = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    idForTitleColor = id;
                }
                Object titleForColor = runtime.callComponentTypeMethod(componentsForTitleColor, componentsType,
                        getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForLabels, LList.list2("judul_", idForTitleColor),
                        mod_detail.titleColorJoinTypes, "join")), mod_detail.titleColorGetTypes);
                SimpleSymbol textColorProperty = mod_detail.textColorProperty;
                IntNum textColor = mod_detail.textColor;
                runtime.setAndCoercePropertyAndCheck$Ex(titleForColor, labelType, textColorProperty, textColor,
                        numberType);
                Object componentsForTitleFormat;
                if (componentsUnbound) {
                    componentsForTitleFormat = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    componentsForTitleFormat = components;
                }
                Object idForTitleFormat;
                if (idUnbound) {
                    idForTitleFormat = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    idForTitleFormat = id;
                }
                Object titleForFormat = runtime.callComponentTypeMethod(componentsForTitleFormat, componentsType,
                        getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForLabels, LList.list2("judul_", idForTitleFormat),
                        mod_detail.titleFlagJoinTypes, "join")), mod_detail.titleFlagGetTypes);
                Boolean falseValue = Boolean.FALSE;
                SimpleSymbol htmlFormatProperty = mod_detail.htmlFormatProperty;
                SimpleSymbol booleanType = mod_detail.booleanType;
                // HTMLFormat is set to false before the text can be shown. The title text is then
                // displayed as plain text.
                runtime.setAndCoercePropertyAndCheck$Ex(titleForFormat, labelType, htmlFormatProperty, falseValue,
                        booleanType);
                Object componentsForTitleBold;
                if (componentsUnbound) {
                    componentsForTitleBold = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    componentsForTitleBold = components;
                }
                Object componentsForTitleLookup;
                if (componentsUnbound) {
                    componentsForTitleLookup = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    componentsForTitleLookup = components;
                }
                Object idForTitleBold;
                if (idUnbound) {
                    idForTitleBold = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    idForTitleBold = id;
                }
                // FontBold is set by its property name through the components object's setter,
                // with TRUE, instead of through a typed property set.
                Pair titleBoldArgs = LList.list3(runtime.callComponentTypeMethod(componentsForTitleLookup,
                        componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForLabels, LList.list2("judul_", idForTitleBold),
                        mod_detail.titleBoldJoinTypes, "join")), mod_detail.titleBoldGetTypes), "FontBold",
                        Boolean.TRUE);
                SimpleSymbol setPropertyMethod = mod_detail.setPropertyMethod;
                runtime.callComponentTypeMethod(componentsForTitleBold, componentsType, setPropertyMethod,
                        titleBoldArgs, mod_detail.titleBoldTypes);
                // field3_ is a HorizontalArrangement inside field2_. The size and creator labels
                // are both placed in it.
                runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, createMethod,
                        LList.list3(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForLabels,
                        LList.list2("field2_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.field3ParentJoinTypes, "join")),
                        mod_detail.field3ParentTypes),
                        "HorizontalArrangement",
                        runtime.callYailPrimitive(appendForLabels,
                        LList.list2("field3_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.createField3JoinTypes, "join")),
                        mod_detail.createField3Types);
                Object field3ForWidth = runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForLabels,
                        LList.list2("field3_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.field3WidthJoinTypes, "join")),
                        mod_detail.field3WidthGetTypes);
                SimpleSymbol horizontalType = mod_detail.horizontalArrangementType;
                // Width fillParent lets field3_ take the full width of field2_.
                runtime.setAndCoercePropertyAndCheck$Ex(field3ForWidth, horizontalType, widthProperty, fillParent,
                        numberType);
                runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, createMethod,
                        LList.list3(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForLabels,
                        LList.list2("field3_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.sizeParentJoinTypes, "join")),
                        mod_detail.sizeParentTypes), "Label",
                        runtime.callYailPrimitive(appendForLabels,
                        LList.list2("size_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.createSizeJoinTypes, "join")),
                        mod_detail.createSizeTypes);
                // The size argument is shown exactly as passed. It is checked only here, after
                // size_ has been created.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForLabels,
                        LList.list2("size_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.sizeTextJoinTypes, "join")),
                        mod_detail.sizeTextGetTypes), labelType, textProperty,
                        size instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.sizeParam),
                        " is not bound in the current context"), "Unbound Variable") : size, textType);
                Object componentsForSizeFont = componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components;
                Object idForSizeFont;
                if (idUnbound) {
                    idForSizeFont = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    idForSizeFont = id;
                }
                Object sizeForFont = runtime.callComponentTypeMethod(componentsForSizeFont, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForLabels, LList.list2("size_", idForSizeFont),
                        mod_detail.sizeFontJoinTypes, "join")), mod_detail.sizeFontGetTypes);
                SimpleSymbol fontSizeProperty = mod_detail.fontSizeProperty;
                runtime.setAndCoercePropertyAndCheck$Ex(sizeForFont, labelType, fontSizeProperty, standardSize,
                        numberType);
                Object componentsForSizeFormat;
                if (componentsUnbound) {
                    componentsForSizeFormat = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    componentsForSizeFormat = components;
                }
                Object idForSizeFormat;
                if (idUnbound) {
                    idForSizeFormat = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    idForSizeFormat = id;
                }
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsForSizeFormat,
                        componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForLabels, LList.list2("size_", idForSizeFormat),
                        mod_detail.sizeFlagJoinTypes, "join")), mod_detail.sizeFlagGetTypes), labelType,
                        htmlFormatProperty, falseValue, booleanType);
                Object componentsForCreator;
                if (componentsUnbound) {
                    componentsForCreator = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    componentsForCreator = components;
                }
                Object componentsForCreatorParent;
                if (componentsUnbound) {
                    componentsForCreatorParent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    componentsForCreatorParent = components;
                }
                Object idForCreatorParent;
                if (idUnbound) {
                    idForCreatorParent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    idForCreatorParent = id;
                }
                runtime.callComponentTypeMethod(componentsForCreator, componentsType, createMethod,
                        LList.list3(runtime.callComponentTypeMethod(componentsForCreatorParent, componentsType,
                        getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForLabels,
                        LList.list2("field3_", idForCreatorParent),
                        mod_detail.creatorParentJoinTypes, "join")), mod_detail.creatorParentTypes), "Label",
                        runtime.callYailPrimitive(appendForLabels,
                        LList.list2("creator_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.createCreatorJoinTypes, "join")),
                        mod_detail.createCreatorTypes);
                Object creatorForWidth = runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForLabels,
                        LList.list2("creator_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.creatorWidthJoinTypes, "join")),
                        mod_detail.creatorWidthGetTypes);
                // The same fillParent is reused as the download
                // button's width below.
                runtime.setAndCoercePropertyAndCheck$Ex(creatorForWidth, labelType, widthProperty, fillParent,
                        numberType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForLabels,
                        LList.list2("creator_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.creatorFontJoinTypes, "join")),
                        mod_detail.creatorFontGetTypes), labelType, fontSizeProperty, standardSize,
                        numberType);
                // The creator text is "~ " followed by the argument, so "abc" is shown as "~ abc".
                // The creator argument is checked only at this step, after creator_ exists.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForLabels,
                        LList.list2("creator_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.creatorTextJoinTypes, "join")),
                        mod_detail.creatorTextGetTypes), labelType, textProperty,
                        runtime.callYailPrimitive(appendForLabels,
                        LList.list2("~ ",
                        creator instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.creatorParam),
                        " is not bound in the current context"), "Unbound Variable") : creator),
                        mod_detail.creatorTextValueJoinTypes, "join"), textType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForLabels,
                        LList.list2("creator_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.creatorColorJoinTypes, "join")),
                        mod_detail.creatorColorGetTypes), labelType, textColorProperty,
                        textColor, numberType);
                Object componentsForAlignment = componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components;
                Object creatorForAlignment = runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForLabels,
                        LList.list2("creator_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.creatorAlignJoinTypes, "join")),
                        mod_detail.creatorAlignGetTypes);
                IntNum textAlignment = mod_detail.textAlignmentValue;
                // TextAlignment is set by its property name through the components setter.
                // textAlignmentValue is also reused as the first two padding values of the
                // download button, so changing it affects both.
                runtime.callComponentTypeMethod(componentsForAlignment, componentsType, setPropertyMethod,
                        LList.list3(creatorForAlignment, "TextAlignment", textAlignment),
                        mod_detail.creatorAlignTypes);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForLabels,
                        LList.list2("creator_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.creatorFlagJoinTypes, "join")),
                        mod_detail.creatorFlagGetTypes), labelType, htmlFormatProperty, falseValue,
                        booleanType);
                Object componentsForCreatorFormat;
                if (componentsUnbound) {
                    componentsForCreatorFormat = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    componentsForCreatorFormat = components;
                }
                Object idForCreatorFormat;
                if (idUnbound) {
                    idForCreatorFormat = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    idForCreatorFormat = id;
                }
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsForCreatorFormat,
                        componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForLabels,
                        LList.list2("creator_", idForCreatorFormat),
                        mod_detail.creatorFlag2JoinTypes, "join")), mod_detail.creatorFlag2GetTypes), labelType,
                        htmlFormatProperty, falseValue, booleanType);
                // The download button is a card placed directly under field_, not inside
                // card_<id>. Its label, download_text_, is created inside it further down.
                runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, createMethod,
                        LList.list3(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForLabels,
                        LList.list2("field_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.downloadParentJoinTypes, "join")),
                        mod_detail.downloadParentTypes),
                        "CynetroCardView",
                        runtime.callYailPrimitive(appendForLabels,
                        LList.list2("download_btn_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.createDownloadJoinTypes, "join")),
                        mod_detail.createDownloadTypes);
                Object componentsForDownload = componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components;
                ModuleMethod appendForDownload = strings.string$Mnappend;
                Object downloadForWidth = runtime.callComponentTypeMethod(componentsForDownload, componentsType,
                        getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForDownload,
                        LList.list2("download_btn_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.downloadWidthJoinTypes, "join")),
                        mod_detail.downloadWidthGetTypes);
                SimpleSymbol downloadCardType = mod_detail.cardViewType;
                runtime.setAndCoercePropertyAndCheck$Ex(downloadForWidth, downloadCardType, widthProperty,
                        fillParent, numberType);
                Object downloadForColor = runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForDownload,
                        LList.list2("download_btn_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.downloadColorJoinTypes, "join")),
                        mod_detail.downloadColorGetTypes);
                // The colour comes from a global of the current form at call time. If that global
                // is not defined, the runtime's null value is passed to the BackgroundColor
                // coercion instead.
                Object themeColor = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.themeColorVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoercePropertyAndCheck$Ex(downloadForColor, downloadCardType,
                        mod_detail.backgroundColorProperty, themeColor, numberType);
                // cornerRadius is applied only to the download button. The image card keeps its
                // own corners.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForDownload,
                        LList.list2("download_btn_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.downloadRadiusJoinTypes, "join")),
                        mod_detail.downloadRadiusGetTypes), downloadCardType,
                        mod_detail.cornerRadiusProperty, mod_detail.cornerRadius, numberType);
                Object downloadForFlag = runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForDownload,
                        LList.list2("download_btn_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.downloadFlagJoinTypes, "join")),
                        mod_detail.downloadFlagGetTypes);
                // Clickable is turned on so the button card can be tapped.
                runtime.setAndCoercePropertyAndCheck$Ex(downloadForFlag, downloadCardType,
                        mod_detail.clickableProperty, Boolean.TRUE, booleanType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForDownload,
                        LList.list2("download_btn_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.downloadElevationJoinTypes, "join")),
                        mod_detail.downloadElevationGetTypes), downloadCardType,
                        mod_detail.elevationProperty, standardSize, numberType);
                Object downloadForMargins = runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForDownload,
                        LList.list2("download_btn_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.downloadMarginsJoinTypes, "join")),
                        mod_detail.downloadMarginsGetTypes);
                runtime.callComponentTypeMethod(downloadForMargins, downloadCardType, marginsMethod,
                        LList.list4(outerSpacing, outerSpacing, outerSpacing, outerSpacing),
                        mod_detail.downloadMarginsTypes);
                Object downloadForPadding = runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForDownload,
                        LList.list2("download_btn_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.downloadPaddingJoinTypes, "join")),
                        mod_detail.downloadPaddingGetTypes);
                // Padding is textAlignmentValue, textAlignmentValue, innerSpacing, innerSpacing,
                // in the order the padding method takes them.
                Pair downloadPadding = LList.list4(textAlignment, textAlignment, innerSpacing, innerSpacing);
                runtime.callComponentTypeMethod(downloadForPadding, downloadCardType, mod_detail.paddingMethod,
                        downloadPadding, mod_detail.downloadPaddingTypes);
                runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, createMethod,
                        LList.list3(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForDownload,
                        LList.list2("download_btn_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.downloadTextParentJoinTypes, "join")),
                        mod_detail.downloadTextParentTypes), "Label",
                        runtime.callYailPrimitive(appendForDownload,
                        LList.list2("download_text_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.createDownloadTextJoinTypes, "join")),
                        mod_detail.createDownloadTextTypes);
                Object downloadTextForText = runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForDownload,
                        LList.list2("download_text_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.downloadTextTextJoinTypes, "join")),
                        mod_detail.downloadTextTextGetTypes);
                SimpleSymbol downloadLabelType = mod_detail.labelType;
                // The label text is the fixed string "Download" and does not depend on any
                // argument.
                runtime.setAndCoercePropertyAndCheck$Ex(downloadTextForText, downloadLabelType,
                        mod_detail.textProperty, "Download", textType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForDownload,
                        LList.list2("download_text_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.downloadTextFontJoinTypes, "join")),
                        mod_detail.downloadTextFontGetTypes), downloadLabelType,
                        mod_detail.fontSizeProperty, standardSize, numberType);
                // The last step sets the download label's style property. The result of that set
                // is what selector 38 returns to its caller.
                return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : components, componentsType, getMethod,
                        LList.list1(runtime.callYailPrimitive(appendForDownload,
                        LList.list2("download_text_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : id), mod_detail.downloadTextColorJoinTypes, "join")),
                        mod_detail.downloadTextColorGetTypes), downloadLabelType,
                        mod_detail.PROP_TEXT_COLOR, mod_detail.downloadTextColor, numberType);
            case 43:
                return mod_detail.createFullCard(args[0], args[1], args[2], args[3], args[4], args[5], args[6],
                        args[7], args[8], args[9], args[10]);
            case 44:
                return mod_detail.createWideCard(args[0], args[1], args[2], args[3], args[4], args[5], args[6],
                        args[7], args[8], args[9], args[10]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Accepts each listed selector with any argument count. It stores the array and the method,
     * sets pc to 5 and returns 0 as a match. pc 5 routes the later call through applyN with
     * callContext.values, so the argument count is only checked when applyN reads the array.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        // Every selector accepted here is also handled by applyN. Adding a procedure means adding
        // the same selector number in both switches.
        switch (moduleMethod.selector) {
            case 31:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 32:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 34:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 35:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 37:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 38:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 43:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 44:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, args, callContext);
        }
    }

    /*
     * Frame of the mod_detail form. It holds the form reference and the apply4
     * dispatch that builds component layouts and forwards events to the form.
     *
     * Form members called from here:
     *   addToComponents(Object, Object, Object, Object)
     *   mod_detail$ErrorOccurred(Object, Object, Object, Object)
     *   Web1$GotText(Object, Object, Object, Object)
     *   search_list$GotText(Object, Object, Object, Object)
     *   dispatchGenericEvent(Component, String, boolean, Object[])
     *   dispatchEvent(Component, String, String, Object[])
     */
    @Override
    public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
        // These copy two of the arguments. Only thirdArg (cases 47 and 46) and secondArg (cases
        // 41 and 40) can be overwritten, with the result of signalRuntimeError. Elsewhere, a copy
        // and its original hold the same object, which is why later lines mix the two.
        Object secondArg = second;
        Object thirdArg = third;
        // Each selector number must match the one its ModuleMethod carries. Numbers not listed
        // here fall through to the superclass.
        int selector = method.selector;
        switch (selector) {
            // Argument roles in this case: first is the components object, second the id, third
            // the parent container, and fourth the value handed to the image loader. Cases 41 and
            // 40 swap the middle two, so do not copy call sites between the two groups without
            // reordering.
            case 47: {
                // Creates a card holding an image and loads the image into it.
                // An argument that is a java.lang.Package instance marks an unbound parameter. The
                // test is made once here, and the flag is reused at every later use of the
                // components argument. So each use goes through signalRuntimeError with the
                // parameter's display name instead of handing the marker to a component call.
                boolean componentsUnbound = first instanceof Package;
                SimpleSymbol componentsParam = mod_detail.componentsParam;
                Object components = componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam),
                        " is not bound in the current context"), "Unbound Variable") : first;
                // The container is tested after the components argument and before the id.
                // thirdArg is used once, as the parent in the card's create call.
                if (third instanceof Package) {
                    thirdArg = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(mod_detail.containerParam),
                            " is not bound in the current context"), "Unbound Variable");
                }
                ModuleMethod stringAppend = strings.string$Mnappend;
                boolean idUnbound = second instanceof Package;
                SimpleSymbol idParam = mod_detail.idParam;
                Object cardId;
                // The id is tested once, and idUnbound is reused for every name built below. So
                // each "card_" and "img_" name either uses the same id or goes through
                // signalRuntimeError.
                if (idUnbound) {
                    cardId = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idParam),
                            " is not bound in the current context"), "Unbound Variable");
                } else {
                    cardId = secondArg;
                }
                // The card is named "card_" plus the id, joined with the join primitive. For
                // example, id 7 gives "card_7". Every later getComponent call in this case
                // rebuilds the same name from the same id. If the prefix changes here but not
                // there, those lookups ask for a name that was never created.
                Pair createArgs = LList.list3(thirdArg, "CynetroCardView",
                        runtime.callYailPrimitive(stringAppend, LList.list2("card_", cardId),
                        mod_detail.secondCardCreateJoinTypes, "join"));
                SimpleSymbol dynamicType = mod_detail.dynamicComponentsType;
                SimpleSymbol createMethod = mod_detail.createMethod;
                // The create call must come first. Shape, height, margins, padding, spacing and
                // the image's parent lookup below all fetch the card by name, so each of them
                // needs it to exist.
                runtime.callComponentTypeMethod(components, dynamicType, createMethod, createArgs, mod_detail.secondCardCreateTypes);
                Object componentsForShape = componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam),
                        " is not bound in the current context"), "Unbound Variable") : first;
                Pair shapeGetArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("card_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : secondArg),
                        mod_detail.secondCardShapeJoinTypes, "join"));
                SimpleSymbol getComponentMethod = mod_detail.getComponentMethod;
                Object cardForShape = runtime.callComponentTypeMethod(componentsForShape, dynamicType, getComponentMethod, shapeGetArgs, mod_detail.secondCardShapeGetTypes);
                SimpleSymbol cardType = mod_detail.cardType;
                SimpleSymbol shapeProperty = mod_detail.cardShapeProperty;
                IntNum shapeValue = mod_detail.cardShapeValue;
                SimpleSymbol numberType = mod_detail.numberType;
                // Shape is set as a numeric property. setAndCoercePropertyAndCheck$Ex is given
                // numberType as the target type for the value.
                runtime.setAndCoercePropertyAndCheck$Ex(cardForShape, cardType, shapeProperty, shapeValue, numberType);
                Object cardForHeight = runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam),
                        " is not bound in the current context"), "Unbound Variable") : first,
                        dynamicType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("card_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : second),
                        mod_detail.secondCardHeightJoinTypes, "join")), mod_detail.secondCardHeightGetTypes);
                IntNum cardHeight = mod_detail.cardHeight;
                SimpleSymbol heightProperty = mod_detail.heightProperty;
                // Height uses the shared cardHeight constant with the same numberType coercion as
                // the shape.
                runtime.setAndCoercePropertyAndCheck$Ex(cardForHeight, cardType, heightProperty, cardHeight, numberType);
                Object cardForMargins = runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam),
                        " is not bound in the current context"), "Unbound Variable") : first,
                        dynamicType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("card_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : second),
                        mod_detail.secondCardMarginsJoinTypes, "join")), mod_detail.secondCardMarginsGetTypes);
                IntNum edgeSize = mod_detail.edgeSize;
                // The margins get the same edgeSize on all four sides.
                Pair marginsArgs = LList.list4(edgeSize, edgeSize, edgeSize, edgeSize);
                runtime.callComponentTypeMethod(cardForMargins, cardType, mod_detail.marginsMethod, marginsArgs, mod_detail.secondCardMarginsTypes);
                Object cardForPadding = runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam),
                        " is not bound in the current context"), "Unbound Variable") : first, dynamicType,
                        getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("card_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : second),
                        mod_detail.secondCardPaddingJoinTypes, "join")), mod_detail.secondCardPaddingGetTypes);
                IntNum startSize = mod_detail.startSize;
                IntNum innerSize = mod_detail.innerSize;
                // The first padding value is startSize and the other three are innerSize, so only
                // the first side differs.
                Pair paddingArgs = LList.list4(startSize, innerSize, innerSize, innerSize);
                runtime.callComponentTypeMethod(cardForPadding, cardType, mod_detail.paddingMethod, paddingArgs, mod_detail.secondCardPaddingTypes);
                // Spacing is the last property set on the card itself. It is applied before the
                // image is created inside the card.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam),
                        " is not bound in the current context"), "Unbound Variable") : first, dynamicType,
                        getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("card_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : second),
                        mod_detail.secondCardSpacingJoinTypes, "join")), mod_detail.secondCardSpacingGetTypes), cardType,
                        mod_detail.cardSpacingProperty, mod_detail.spacingSize, numberType);
                // The image is created with the card as its parent, fetched again by its "card_"
                // name. The image is named "img_" plus the same id, so id 7 yields the pair
                // "card_7" and "img_7". One id maps to exactly one card and one image. A second
                // call with the same id asks for components under names already in use.
                runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam),
                        " is not bound in the current context"), "Unbound Variable") : first, dynamicType,
                        createMethod,
                        LList.list3(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam),
                        " is not bound in the current context"), "Unbound Variable") : first, dynamicType,
                        getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("card_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : second),
                        mod_detail.secondCardImageParentJoinTypes, "join")), mod_detail.secondCardImageParentGetTypes), "Image",
                        runtime.callYailPrimitive(stringAppend,
                        LList.list2("img_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : second),
                        mod_detail.secondCardImageIdJoinTypes, "join")), mod_detail.secondCardImageCreateTypes);
                // The image must already exist, because it is looked up by its "img_" name here.
                // The loader gets the image component and the fourth argument. The fourth argument
                // is tested for being unbound only here, at its single use.
                Pair loadArgs = LList.list2(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam),
                        " is not bound in the current context"), "Unbound Variable") : first, dynamicType,
                        getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("img_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : second),
                        mod_detail.secondCardImageLoadJoinTypes, "join")), mod_detail.secondCardImageLoadGetTypes),
                        fourth instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.imageParam),
                        " is not bound in the current context"), "Unbound Variable") : fourth);
                // Loading is started before the image's width and height are set. Both sizes are
                // then applied to the same "img_" component, fetched again by name.
                runtime.callComponentMethod(mod_detail.imageLoader, mod_detail.loadImageMethod, loadArgs, mod_detail.secondCardImageLoadTypes);
                Object imageForWidth = runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam),
                        " is not bound in the current context"), "Unbound Variable") : first, dynamicType,
                        getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("img_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : second),
                        mod_detail.secondCardImageWidthJoinTypes, "join")), mod_detail.secondCardImageWidthGetTypes);
                SimpleSymbol imageType = mod_detail.imageType;
                SimpleSymbol widthProperty = mod_detail.widthProperty;
                IntNum fillParent = mod_detail.fillParent;
                // Width and height both take the fillParent value, and both are coerced with
                // numberType.
                runtime.setAndCoercePropertyAndCheck$Ex(imageForWidth, imageType, widthProperty, fillParent, numberType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam),
                        " is not bound in the current context"), "Unbound Variable") : first, dynamicType,
                        getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("img_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : second),
                        mod_detail.secondCardImageHeightJoinTypes, "join")), mod_detail.secondCardImageHeightGetTypes),
                        imageType, heightProperty, fillParent, numberType);
                Object imageForSource = runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam),
                        " is not bound in the current context"), "Unbound Variable") : first, dynamicType,
                        getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("img_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : second),
                        mod_detail.secondCardImageSourceJoinTypes, "join")), mod_detail.secondCardImageSourceGetTypes);
                ModuleMethod getProperty = runtime.get$Mnproperty;
                SimpleSymbol sourceProperty = mod_detail.sourceProperty;
                SimpleSymbol sourceComponent = mod_detail.sourceComponent;
                // The second argument is read from sourceComponent's sourceProperty at this point,
                // on every call. The value passed is therefore the one current when this card is
                // built, not one captured earlier.
                Pair sourceArgs = LList.list2(imageForSource, getProperty.apply2(sourceComponent, sourceProperty));
                // The result of this case is whatever applySourceMethod returns. Callers of this
                // selector receive that value, not the card or the image.
                return runtime.callComponentMethod(sourceComponent, mod_detail.applySourceMethod, sourceArgs, mod_detail.secondCardImageSourceTypes);
            }
            // This case runs the same steps as case 47 but takes every type list from the
            // firstCard constants instead of the secondCard ones. When one case changes, change
            // the other the same way, and keep each call paired with the type constants of its own
            // case.
            case 46: {
                // Creates a card holding an image and loads the image into it.
                boolean componentsUnbound = first instanceof Package;
                SimpleSymbol componentsParam = mod_detail.componentsParam;
                Object components = componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam),
                        " is not bound in the current context"), "Unbound Variable") : first;
                // The container is tested after the components argument and before the id.
                // thirdArg is the only argument replaced, and it is used once, as the card's
                // parent.
                if (third instanceof Package) {
                    thirdArg = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(mod_detail.containerParam),
                            " is not bound in the current context"), "Unbound Variable");
                }
                ModuleMethod stringAppend = strings.string$Mnappend;
                boolean idUnbound = second instanceof Package;
                SimpleSymbol idParam = mod_detail.idParam;
                Object cardId;
                if (idUnbound) {
                    cardId = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idParam),
                            " is not bound in the current context"), "Unbound Variable");
                } else {
                    cardId = second;
                }
                Pair createArgs = LList.list3(thirdArg, "CynetroCardView",
                        runtime.callYailPrimitive(stringAppend, LList.list2("card_", cardId),
                        mod_detail.firstCardCreateJoinTypes, "join"));
                SimpleSymbol dynamicType = mod_detail.dynamicComponentsType;
                SimpleSymbol createMethod = mod_detail.createMethod;
                runtime.callComponentTypeMethod(components, dynamicType, createMethod, createArgs, mod_detail.firstCardCreateTypes);
                Object componentsForShape = componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam),
                        " is not bound in the current context"), "Unbound Variable") : first;
                Pair shapeGetArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("card_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : second),
                        mod_detail.firstCardShapeJoinTypes, "join"));
                SimpleSymbol getComponentMethod = mod_detail.getComponentMethod;
                Object cardForShape = runtime.callComponentTypeMethod(componentsForShape, dynamicType, getComponentMethod, shapeGetArgs, mod_detail.firstCardShapeGetTypes);
                SimpleSymbol cardType = mod_detail.cardType;
                SimpleSymbol shapeProperty = mod_detail.cardShapeProperty;
                IntNum shapeValue = mod_detail.cardShapeValue;
                SimpleSymbol numberType = mod_detail.numberType;
                runtime.setAndCoercePropertyAndCheck$Ex(cardForShape, cardType, shapeProperty, shapeValue, numberType);
                Object cardForHeight = runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam),
                        " is not bound in the current context"), "Unbound Variable") : first, dynamicType,
                        getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("card_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : second),
                        mod_detail.firstCardHeightJoinTypes, "join")), mod_detail.firstCardHeightGetTypes);
                IntNum cardHeight = mod_detail.cardHeight;
                SimpleSymbol heightProperty = mod_detail.heightProperty;
                runtime.setAndCoercePropertyAndCheck$Ex(cardForHeight, cardType, heightProperty, cardHeight, numberType);
                Object cardForMargins = runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam),
                        " is not bound in the current context"), "Unbound Variable") : first, dynamicType,
                        getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("card_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : second),
                        mod_detail.firstCardMarginsJoinTypes, "join")), mod_detail.firstCardMarginsGetTypes);
                IntNum edgeSize = mod_detail.edgeSize;
                Pair marginsArgs = LList.list4(edgeSize, edgeSize, edgeSize, edgeSize);
                runtime.callComponentTypeMethod(cardForMargins, cardType, mod_detail.marginsMethod, marginsArgs, mod_detail.firstCardMarginsTypes);
                Object cardForPadding = runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam),
                        " is not bound in the current context"), "Unbound Variable") : first, dynamicType,
                        getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("card_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : second),
                        mod_detail.firstCardPaddingJoinTypes, "join")), mod_detail.firstCardPaddingGetTypes);
                IntNum startSize = mod_detail.startSize;
                IntNum innerSize = mod_detail.innerSize;
                Pair paddingArgs = LList.list4(startSize, innerSize, innerSize, innerSize);
                runtime.callComponentTypeMethod(cardForPadding, cardType, mod_detail.paddingMethod, paddingArgs, mod_detail.firstCardPaddingTypes);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam),
                        " is not bound in the current context"), "Unbound Variable") : first, dynamicType,
                        getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("card_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : second),
                        mod_detail.firstCardSpacingJoinTypes, "join")), mod_detail.firstCardSpacingGetTypes), cardType,
                        mod_detail.cardSpacingProperty, mod_detail.spacingSize, numberType);
                runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam),
                        " is not bound in the current context"), "Unbound Variable") : first, dynamicType,
                        createMethod,
                        LList.list3(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam),
                        " is not bound in the current context"), "Unbound Variable") : first, dynamicType,
                        getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("card_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : second),
                        mod_detail.firstCardImageParentJoinTypes, "join")), mod_detail.firstCardImageParentGetTypes), "Image",
                        runtime.callYailPrimitive(stringAppend,
                        LList.list2("img_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : second),
                        mod_detail.firstCardImageIdJoinTypes, "join")), mod_detail.firstCardImageCreateTypes);
                Pair loadArgs = LList.list2(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam),
                        " is not bound in the current context"), "Unbound Variable") : first, dynamicType,
                        getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("img_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : second),
                        mod_detail.firstCardImageLoadJoinTypes, "join")), mod_detail.firstCardImageLoadGetTypes),
                        fourth instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.imageParam),
                        " is not bound in the current context"), "Unbound Variable") : fourth);
                runtime.callComponentMethod(mod_detail.imageLoader, mod_detail.loadImageMethod, loadArgs, mod_detail.firstCardImageLoadTypes);
                Object imageForWidth = runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam),
                        " is not bound in the current context"), "Unbound Variable") : first, dynamicType,
                        getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("img_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : second),
                        mod_detail.firstCardImageWidthJoinTypes, "join")), mod_detail.firstCardImageWidthGetTypes);
                SimpleSymbol imageType = mod_detail.imageType;
                SimpleSymbol widthProperty = mod_detail.widthProperty;
                IntNum fillParent = mod_detail.fillParent;
                runtime.setAndCoercePropertyAndCheck$Ex(imageForWidth, imageType, widthProperty, fillParent, numberType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam),
                        " is not bound in the current context"), "Unbound Variable") : first, dynamicType,
                        getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("img_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : second),
                        mod_detail.firstCardImageHeightJoinTypes, "join")), mod_detail.firstCardImageHeightGetTypes),
                        imageType, heightProperty, fillParent, numberType);
                Object imageForSource = runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam),
                        " is not bound in the current context"), "Unbound Variable") : first, dynamicType,
                        getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("img_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : second),
                        mod_detail.firstCardImageSourceJoinTypes, "join")), mod_detail.firstCardImageSourceGetTypes);
                ModuleMethod getProperty = runtime.get$Mnproperty;
                SimpleSymbol sourceProperty = mod_detail.sourceProperty;
                SimpleSymbol sourceComponent = mod_detail.sourceComponent;
                Pair sourceArgs = LList.list2(imageForSource, getProperty.apply2(sourceComponent, sourceProperty));
                return runtime.callComponentMethod(sourceComponent, mod_detail.applySourceMethod, sourceArgs, mod_detail.firstCardImageSourceTypes);
            }
            // Argument roles in this case: first is the components object, second the parent
            // container, third the id, and fourth the label text. This differs from cases 47 and
            // 46, where the id is second and the container third.
            case 41: {
                // Creates a row with a dot label and a text label inside the given container.
                Object components = first;
                boolean componentsUnbound = first instanceof Package;
                SimpleSymbol componentsParam = mod_detail.componentsParam;
                // The components argument is replaced once here. Later uses still test
                // componentsUnbound and read first, so each of them goes through
                // signalRuntimeError again when the argument is unbound.
                if (componentsUnbound) {
                    components = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(componentsParam),
                            " is not bound in the current context"), "Unbound Variable");
                }
                // The container is tested after the components argument and before the id.
                // secondArg is used once, as the parent of the new row.
                if (second instanceof Package) {
                    secondArg = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(mod_detail.containerParam),
                            " is not bound in the current context"), "Unbound Variable");
                }
                ModuleMethod stringAppend = strings.string$Mnappend;
                // The id is the third argument here, not the second. idUnbound is reused for every
                // "field_", "dot_" and "text_" name built below.
                boolean idUnbound = third instanceof Package;
                SimpleSymbol idParam = mod_detail.idParam;
                Object fieldId;
                if (idUnbound) {
                    fieldId = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idParam),
                            " is not bound in the current context"), "Unbound Variable");
                } else {
                    fieldId = third;
                }
                // The row is a HorizontalArrangement named "field_" plus the id, created inside
                // the container passed as the second argument. For example, id 3 gives "field_3".
                // Every later lookup of the row rebuilds this exact name.
                Pair createArgs = LList.list3(secondArg, "HorizontalArrangement",
                        runtime.callYailPrimitive(stringAppend, LList.list2("field_", fieldId), mod_detail.secondFieldCreateJoinTypes,
                        "join"));
                PairWithPosition createTypes = mod_detail.secondFieldCreateTypes;
                SimpleSymbol dynamicType = mod_detail.dynamicComponentsType;
                SimpleSymbol createMethod = mod_detail.createMethod;
                runtime.callComponentTypeMethod(components, dynamicType, createMethod, createArgs, createTypes);
                // This re-tests the flag instead of reusing components. With a bound argument it
                // is the same object that received the create call.
                Object componentsForWidth = componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : first;
                Pair widthGetArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("field_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : third),
                        mod_detail.secondFieldWidthJoinTypes, "join"));
                PairWithPosition widthGetTypes = mod_detail.secondFieldWidthGetTypes;
                SimpleSymbol getComponentMethod = mod_detail.getComponentMethod;
                Object rowForWidth = runtime.callComponentTypeMethod(componentsForWidth, dynamicType, getComponentMethod, widthGetArgs, widthGetTypes);
                SimpleSymbol arrangementType = mod_detail.arrangementType;
                SimpleSymbol widthProperty = mod_detail.widthProperty;
                IntNum fillParent = mod_detail.fillParent;
                SimpleSymbol numberType = mod_detail.numberType;
                // The row's Width is set to fillParent, and its AlignVertical below to
                // VerticalAlignment.Top. Both are set through setAndCoercePropertyAndCheck$Ex with
                // numberType.
                runtime.setAndCoercePropertyAndCheck$Ex(rowForWidth, arrangementType, widthProperty, fillParent, numberType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : first, dynamicType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("field_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : third),
                        mod_detail.secondFieldAlignJoinTypes, "join")), mod_detail.secondFieldAlignGetTypes), arrangementType,
                        mod_detail.alignVerticalProperty, VerticalAlignment.Top, numberType);
                // The dot label is named "dot_" plus the id and is created inside the "field_" row
                // fetched by name. The row must already exist at this point.
                runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : first, dynamicType, createMethod,
                        LList.list3(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : first, dynamicType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("field_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : third),
                        mod_detail.secondFieldDotParentJoinTypes, "join")), mod_detail.secondFieldDotParentGetTypes), "Label",
                        runtime.callYailPrimitive(stringAppend,
                        LList.list2("dot_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : third),
                        mod_detail.secondFieldDotIdJoinTypes, "join")), mod_detail.secondFieldDotCreateTypes);
                Object dotForPadding = runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : first, dynamicType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("dot_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : third),
                        mod_detail.secondFieldDotPaddingJoinTypes, "join")), mod_detail.secondFieldDotPaddingGetTypes);
                IntNum edgeSize = mod_detail.edgeSize;
                IntNum spacingSize = mod_detail.spacingSize;
                // The dot's padding takes four different inputs: startSize, edgeSize, spacingSize,
                // edgeSize. Unlike the card's padding, the second and third values differ.
                Pair paddingArgs = LList.list4(mod_detail.startSize, edgeSize, spacingSize, edgeSize);
                PairWithPosition paddingTypes = mod_detail.secondFieldDotPaddingTypes;
                SimpleSymbol labelType = mod_detail.labelType;
                runtime.callComponentTypeMethod(dotForPadding, labelType, mod_detail.paddingMethod, paddingArgs, paddingTypes);
                Object componentsForTypeface = componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : first;
                // FontTypeface is set by name through the components object's setPropertyMethod,
                // with innerSize as the value. This path does not use the numberType coercion used
                // for the other properties.
                Pair typefaceArgs = LList.list3(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : first, dynamicType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("dot_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : third),
                        mod_detail.secondFieldDotTypefaceJoinTypes, "join")), mod_detail.secondFieldDotTypefaceGetTypes),
                        "FontTypeface", mod_detail.innerSize);
                PairWithPosition typefaceTypes = mod_detail.secondFieldDotTypefaceTypes;
                SimpleSymbol setPropertyMethod = mod_detail.setPropertyMethod;
                runtime.callComponentTypeMethod(componentsForTypeface, dynamicType, setPropertyMethod, typefaceArgs, typefaceTypes);
                // HTMLFormat is set to true before Text is assigned. The literal below is
                // therefore given to a label that already has HTML formatting on.
                runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : first, dynamicType, setPropertyMethod,
                        LList.list3(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : first, dynamicType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("dot_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : third),
                        mod_detail.secondFieldDotHtmlJoinTypes, "join")), mod_detail.secondFieldDotHtmlGetTypes), "HTMLFormat", Boolean.TRUE),
                        mod_detail.secondFieldDotHtmlTypes);
                Object dotForText = runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : first, dynamicType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("dot_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : third),
                        mod_detail.secondFieldDotTextJoinTypes, "join")), mod_detail.secondFieldDotTextGetTypes);
                SimpleSymbol textProperty = mod_detail.textProperty;
                SimpleSymbol textType = mod_detail.textType;
                // The dot's text is a fixed literal, the same for every row. Only the "text_"
                // label carries per-call content.
                runtime.setAndCoercePropertyAndCheck$Ex(dotForText, labelType, textProperty, "&#xf192", textType);
                // The text label is named "text_" plus the id and is created inside the same
                // "field_" row, after the dot label.
                runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : first, dynamicType, createMethod,
                        LList.list3(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : first, dynamicType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("field_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : third),
                        mod_detail.secondFieldTextParentJoinTypes, "join")), mod_detail.secondFieldTextParentGetTypes), "Label",
                        runtime.callYailPrimitive(stringAppend,
                        LList.list2("text_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : third),
                        mod_detail.secondFieldTextIdJoinTypes, "join")), mod_detail.secondFieldTextCreateTypes);
                // This case returns the result of setting the "text_" label's Text to the fourth
                // argument, coerced with textType. The fourth argument is tested for being unbound
                // only here.
                return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : first, dynamicType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("text_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : third),
                        mod_detail.secondFieldTextValueJoinTypes, "join")), mod_detail.secondFieldTextValueGetTypes), labelType, textProperty,
                        fourth instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.textParam),
                        " is not bound in the current context"), "Unbound Variable") : fourth, textType);
            }
            // This case runs the same steps as case 41 but takes every type list from the
            // firstField constants instead of the secondField ones. Edit both cases together and
            // keep each call matched to its own constants.
            case 40: {
                // Creates a row with a dot label and a text label inside the given container.
                Object components = first;
                boolean componentsUnbound = first instanceof Package;
                SimpleSymbol componentsParam = mod_detail.componentsParam;
                if (componentsUnbound) {
                    components = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                            "Unbound Variable");
                }
                // secondArg is the only argument replaced. It is used once, as the parent of the
                // new row.
                if (second instanceof Package) {
                    secondArg = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(mod_detail.containerParam),
                            " is not bound in the current context"), "Unbound Variable");
                }
                ModuleMethod stringAppend = strings.string$Mnappend;
                // The id is the third argument here. idUnbound guards every "field_", "dot_" and
                // "text_" name built below.
                boolean idUnbound = third instanceof Package;
                SimpleSymbol idParam = mod_detail.idParam;
                Object fieldId;
                if (idUnbound) {
                    fieldId = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idParam),
                            " is not bound in the current context"), "Unbound Variable");
                } else {
                    fieldId = third;
                }
                Pair createArgs = LList.list3(secondArg, "HorizontalArrangement",
                        runtime.callYailPrimitive(stringAppend, LList.list2("field_", fieldId), mod_detail.firstFieldCreateJoinTypes,
                        "join"));
                PairWithPosition createTypes = mod_detail.firstFieldCreateTypes;
                SimpleSymbol dynamicType = mod_detail.dynamicComponentsType;
                SimpleSymbol createMethod = mod_detail.createMethod;
                runtime.callComponentTypeMethod(components, dynamicType, createMethod, createArgs, createTypes);
                Object componentsForWidth = componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : first;
                Pair widthGetArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("field_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : third), mod_detail.firstFieldWidthJoinTypes, "join"));
                PairWithPosition widthGetTypes = mod_detail.firstFieldWidthGetTypes;
                SimpleSymbol getComponentMethod = mod_detail.getComponentMethod;
                Object rowForWidth = runtime.callComponentTypeMethod(componentsForWidth, dynamicType, getComponentMethod, widthGetArgs, widthGetTypes);
                SimpleSymbol arrangementType = mod_detail.arrangementType;
                SimpleSymbol widthProperty = mod_detail.widthProperty;
                IntNum fillParent = mod_detail.fillParent;
                SimpleSymbol numberType = mod_detail.numberType;
                runtime.setAndCoercePropertyAndCheck$Ex(rowForWidth, arrangementType, widthProperty, fillParent, numberType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : first, dynamicType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("field_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : third), mod_detail.firstFieldAlignJoinTypes, "join")), mod_detail.firstFieldAlignGetTypes),
                        arrangementType, mod_detail.alignVerticalProperty, VerticalAlignment.Top, numberType);
                runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : first, dynamicType, createMethod,
                        LList.list3(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : first, dynamicType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("field_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : third), mod_detail.firstFieldDotParentJoinTypes, "join")),
                        mod_detail.firstFieldDotParentGetTypes), "Label",
                        runtime.callYailPrimitive(stringAppend,
                        LList.list2("dot_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : third), mod_detail.firstFieldDotIdJoinTypes, "join")), mod_detail.firstFieldDotCreateTypes);
                Object dotForPadding = runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : first, dynamicType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("dot_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : third), mod_detail.firstFieldDotPaddingJoinTypes, "join")),
                        mod_detail.firstFieldDotPaddingGetTypes);
                // The dot's padding takes startSize, edgeSize, spacingSize, edgeSize, in the same
                // order as case 41.
                IntNum edgeSize = mod_detail.edgeSize;
                IntNum spacingSize = mod_detail.spacingSize;
                Pair paddingArgs = LList.list4(mod_detail.startSize, edgeSize, spacingSize, edgeSize);
                PairWithPosition paddingTypes = mod_detail.firstFieldDotPaddingTypes;
                SimpleSymbol labelType = mod_detail.labelType;
                runtime.callComponentTypeMethod(dotForPadding, labelType, mod_detail.paddingMethod, paddingArgs, paddingTypes);
                Object componentsForTypeface = componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : first;
                Pair typefaceArgs = LList.list3(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : first, dynamicType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("dot_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : third), mod_detail.firstFieldDotTypefaceJoinTypes, "join")),
                        mod_detail.firstFieldDotTypefaceGetTypes),
                        "FontTypeface", mod_detail.innerSize);
                PairWithPosition typefaceTypes = mod_detail.firstFieldDotTypefaceTypes;
                SimpleSymbol setPropertyMethod = mod_detail.setPropertyMethod;
                runtime.callComponentTypeMethod(componentsForTypeface, dynamicType, setPropertyMethod, typefaceArgs, typefaceTypes);
                runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : first, dynamicType, setPropertyMethod,
                        LList.list3(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : first, dynamicType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("dot_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : third), mod_detail.firstFieldDotHtmlJoinTypes, "join")),
                        mod_detail.firstFieldDotHtmlGetTypes),
                        "HTMLFormat", Boolean.TRUE), mod_detail.firstFieldDotHtmlTypes);
                Object dotForText = runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : first, dynamicType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("dot_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : third), mod_detail.firstFieldDotTextJoinTypes, "join")),
                        mod_detail.firstFieldDotTextGetTypes);
                SimpleSymbol textProperty = mod_detail.textProperty;
                SimpleSymbol textType = mod_detail.textType;
                // The dot's text is the same fixed literal as in case 41. It is set after
                // HTMLFormat is turned on.
                runtime.setAndCoercePropertyAndCheck$Ex(dotForText, labelType, textProperty, "&#xf192", textType);
                runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : first, dynamicType, createMethod,
                        LList.list3(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : first, dynamicType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("field_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : third), mod_detail.firstFieldTextParentJoinTypes, "join")),
                        mod_detail.firstFieldTextParentGetTypes), "Label",
                        runtime.callYailPrimitive(stringAppend,
                        LList.list2("text_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : third), mod_detail.firstFieldTextIdJoinTypes, "join")), mod_detail.firstFieldTextCreateTypes);
                // This case returns the result of setting the "text_" label's Text to the fourth
                // argument, which is tested for being unbound only here.
                return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam), " is not bound in the current context"),
                        "Unbound Variable") : first, dynamicType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("text_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam), " is not bound in the current context"),
                        "Unbound Variable") : third), mod_detail.firstFieldTextValueJoinTypes, "join")),
                        mod_detail.firstFieldTextValueGetTypes), labelType, textProperty,
                        fourth instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.textParam),
                        " is not bound in the current context"), "Unbound Variable") : fourth, textType);
            }
            // This forwards a generic event to the form. A failed cast becomes a WrongType naming
            // dispatchGenericEvent and the 1-based position of the bad argument. A null argument
            // passes every cast unchanged, since a Java cast of null never fails.
            case 27: {
                mod_detail owner = this.form;
                Component component;
                try {
                    component = (Component) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, first);
                }
                String eventName;
                try {
                    eventName = (String) second;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, second);
                }
                boolean notAlreadyHandled;
                try {
                    // Any value other than Boolean.FALSE counts as true here, including null and
                    // any non-Boolean object. This follows Scheme truth, where only false is
                    // false.
                    notAlreadyHandled = third != Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, third);
                }
                Object[] args;
                try {
                    args = (Object[]) fourth;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
                }
                owner.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                // dispatchGenericEvent returns nothing. Values.empty is returned so the caller
                // receives no value.
                return Values.empty;
            }
            // This forwards a named event to the form. Cast failures become a WrongType naming
            // dispatchEvent and the argument's position, from 1 to 4.
            case 26: {
                mod_detail owner = this.form;
                Component component;
                try {
                    component = (Component) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, first);
                }
                String componentName;
                try {
                    componentName = (String) second;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, second);
                }
                String eventName;
                try {
                    eventName = (String) third;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, third);
                }
                Object[] args;
                try {
                    args = (Object[]) fourth;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, fourth);
                }
                // The Java boolean result is returned as Boolean.TRUE or Boolean.FALSE, so callers
                // can compare it by identity.
                if (owner.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // The event handlers receive all four arguments as they are, with no casts or unbound
            // checks here. The handler's result is returned unchanged.
            case 479:
                return this.form.search_list$GotText(first, second, third, fourth);
            case 452:
                return this.form.Web1$GotText(first, second, third, fourth);
            case 166:
                return this.form.mod_detail$ErrorOccurred(first, second, third, fourth);
            // addToComponents returns no result, so Values.empty is returned in its place.
            case 21:
                this.form.addToComponents(first, second, third, fourth);
                return Values.empty;
            // Selectors not handled in this switch are passed on to ModuleBody.apply4 with the
            // original arguments.
            default:
                return super.apply4(method, first, second, third, fourth);
        }
    }

  /**
   * Checks the argument types for the selected procedure and records the arguments in the
   * call context.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    // Selectors without a type check accept any four objects; only 26 and 27 narrow their argument
    // types before storing them.
    switch (moduleMethod.selector) {
      case 21:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        // The pc value records that four arguments were stored, and a return of 0 reports a match.
        callContext.pc = 4;
        return 0;
      case 26:
        // Each failure code is one step further from the last, one per argument position, so the
        // caller can tell which argument had the wrong type.
        if (!(value1 instanceof Component))
          return -786431;
        callContext.value1 = value1;
        if (!(value2 instanceof String))
          return -786430;
        callContext.value2 = value2;
        if (!(value3 instanceof String))
          return -786429;
        callContext.value3 = value3;
        if (!(value4 instanceof Object[]))
          return -786428;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 27:
        if (!(value1 instanceof Component))
          return -786431;
        callContext.value1 = value1;
        if (!(value2 instanceof String))
          return -786430;
        callContext.value2 = value2;
        // The third argument of selector 27, the not-yet-handled flag, is stored without a type
        // check, unlike selector 26.
        callContext.value3 = value3;
        if (!(value4 instanceof Object[]))
          return -786428;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 40:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 41:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 46:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 47:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 166:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 452:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 479:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        // Selectors not listed here go to the inherited matcher rather than failing here.
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
  }

    /**
     * Frame for the mod_detail screen's compiled procedures. Each selector stands for one procedure.
     * Some bodies are inlined here and work through the static fields of mod_detail; the rest are
     * passed on to the screen held in form.
     */
   // Dispatches two-argument calls by the selector of the compiled module method.
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      int selector = method.selector;
      if(selector != 15) {
         if(selector != 16) {
            if(selector != 19) {
               if(selector != 20) {
                  if(selector != 22) {
                     if(selector != 28) {
                        if(selector != 133) {
                           if(selector != 138) {
                              if(selector != 149) {
                                 if(selector != 461) {
                                    if(selector != 466) {
                                       if(selector != 481) {
                                          if(selector != 488) {
                                             if(selector != 49) {
                                                if(selector != 50) {
                                                   if(selector != 89) {
                                                      if(selector != 90) {
                                                         if(selector != 130) {
                                                            if(selector != 131) {
                                                               // A selector not handled here falls through to
                                                               // ModuleBody's default handling.
                                                               return super.apply2(method, arg1, arg2);
                                                            } else {
                                                               boolean enabled;
                                                               // A Package argument is how this module marks a
                                                               // parameter as unbound. It is reported as an
                                                               // "Unbound Variable" runtime error instead of being
                                                               // used as a value.
                                                               if(arg2 instanceof Package) {
                                                                  enabled = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mod_detail.adsEnabledParamName), " is not bound in the current context"}), "Unbound Variable") != Boolean.FALSE;
                                                               } else {
                                                                  // YAIL truth: anything other than Boolean.FALSE
                                                                  // enables ads, including null, 0 and the text
                                                                  // "false". The test compares identity with
                                                                  // Boolean.FALSE, so only that object counts as
                                                                  // false.
                                                                  enabled = arg2 != Boolean.FALSE;
                                                               }

                                                               // Sets up each ad network whose id is present in the ad configuration.
                                                               if(enabled) {
                                                                  Object value;
                                                                  // A network is skipped only when its looked-up id
                                                                  // equals the text "null". A missing key falls back
                                                                  // to "", which is not equal to "null", so that
                                                                  // network is still set up and loaded with an empty
                                                                  // unit id.
                                                                  if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("admob_inter_unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.secondAdmobCheckLookupTypes, "dictionary lookup"), "null"), mod_detail.secondAdmobCheckCompareTypes, "=") != Boolean.FALSE) {
                                                                     if(arg1 instanceof Package) {
                                                                        value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mod_detail.adFlagParamName), " is not bound in the current context"}), "Unbound Variable");
                                                                     } else {
                                                                        value = arg1;
                                                                     }

                                                                     // arg1 is checked again before each use rather than
                                                                     // once, so an unbound arg1 is reported at every
                                                                     // property it would have set.
                                                                     runtime.setAndCoerceProperty$Ex(mod_detail.admobInterstitial, mod_detail.adFlagProperty, value, mod_detail.typeBoolean);
                                                                     if(arg1 instanceof Package) {
                                                                        value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mod_detail.adFlagParamName), " is not bound in the current context"}), "Unbound Variable");
                                                                     } else {
                                                                        value = arg1;
                                                                     }

                                                                     runtime.setAndCoerceProperty$Ex(mod_detail.admobRewarded, mod_detail.adFlagProperty, value, mod_detail.typeBoolean);
                                                                     // The AdMob init call runs after both ad components
                                                                     // get the flag and before either load. This means
                                                                     // the loads start only once init has been called
                                                                     // with true.
                                                                     runtime.callComponentMethod(mod_detail.admobInitComponent, mod_detail.admobInitMethod, LList.list1(Boolean.TRUE), mod_detail.secondAdmobInitPositions);
                                                                     runtime.callComponentMethod(mod_detail.admobInterstitial, mod_detail.loadAdMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("admob_inter_unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.secondAdmobInterLookupTypes, "dictionary lookup")), mod_detail.secondAdmobInterLoadPositions);
                                                                     runtime.callComponentMethod(mod_detail.admobRewarded, mod_detail.loadAdMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("admob_reward_unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.secondAdmobRewardLookupTypes, "dictionary lookup")), mod_detail.secondAdmobRewardLoadPositions);
                                                                  }

                                                                  // Checked separately from AdMob, so each network
                                                                  // depends only on its own key. Any mix of the three
                                                                  // can be set up in one call.
                                                                  if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("unity_game_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.secondUnityCheckLookupTypes, "dictionary lookup"), "null"), mod_detail.secondUnityCheckCompareTypes, "=") != Boolean.FALSE) {
                                                                     value = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("unity_game_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.secondUnityGameIdLookupTypes, "dictionary lookup");
                                                                     // The game id and the flag are assigned before
                                                                     // Initialize. Initialize is therefore called with
                                                                     // this configuration's values, not the ones a
                                                                     // component held before.
                                                                     runtime.setAndCoerceProperty$Ex(mod_detail.unityAds, mod_detail.gameIdProperty, value, mod_detail.typeText);
                                                                     if(arg1 instanceof Package) {
                                                                        value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mod_detail.adFlagParamName), " is not bound in the current context"}), "Unbound Variable");
                                                                     } else {
                                                                        value = arg1;
                                                                     }

                                                                     runtime.setAndCoerceProperty$Ex(mod_detail.unityAds, mod_detail.adFlagProperty, value, mod_detail.typeBoolean);
                                                                     // Initialize takes no arguments, so it is passed
                                                                     // empty argument and position lists.
                                                                     runtime.callComponentMethod(mod_detail.unityAds, mod_detail.initializeMethod, LList.Empty, LList.Empty);
                                                                     runtime.callComponentMethod(mod_detail.unityInterstitial, mod_detail.loadAdMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("unity_inter_unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.secondUnityInterLookupTypes, "dictionary lookup")), mod_detail.secondUnityInterLoadPositions);
                                                                     runtime.callComponentMethod(mod_detail.unityRewarded, mod_detail.loadAdMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("unity_reward_unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.secondUnityRewardLookupTypes, "dictionary lookup")), mod_detail.secondUnityRewardLoadPositions);
                                                                  }

                                                                  // AppLovin is handled last, and its reward load is
                                                                  // the value this procedure returns. The AdMob and
                                                                  // Unity results are discarded.
                                                                  if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("applovin_sdk_key", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.secondApplovinCheckLookupTypes, "dictionary lookup"), "null"), mod_detail.secondApplovinCheckCompareTypes, "=") != Boolean.FALSE) {
                                                                     value = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("applovin_sdk_key", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.secondApplovinKeyLookupTypes, "dictionary lookup");
                                                                     runtime.setAndCoerceProperty$Ex(mod_detail.applovinSdk, mod_detail.sdkKeyProperty, value, mod_detail.typeText);
                                                                     // The SDK key is set before Initialize and both
                                                                     // loads, so they run against the key read from this
                                                                     // configuration.
                                                                     runtime.callComponentMethod(mod_detail.applovinSdk, mod_detail.initializeMethod, LList.Empty, LList.Empty);
                                                                     runtime.callComponentMethod(mod_detail.applovinInterstitial, mod_detail.applovinInterLoadMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("applovin_inter_unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.secondApplovinInterLookupTypes, "dictionary lookup")), mod_detail.secondApplovinInterLoadPositions);
                                                                     value = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("applovin_reward_unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.secondApplovinRewardLookupTypes, "dictionary lookup");
                                                                     return runtime.callComponentMethod(mod_detail.applovinRewarded, mod_detail.applovinRewardLoadMethod, LList.list1(value), mod_detail.secondApplovinRewardLoadPositions);
                                                                  }

                                                                  // Reached when the AppLovin key equals "null". Any
                                                                  // AdMob or Unity setup done above has still taken
                                                                  // effect.
                                                                  return Values.empty;
                                                               } else {
                                                                  // With ads disabled, no ad component is touched.
                                                                  // Only the "ads disable" message is shown through
                                                                  // the tools component.
                                                                  return runtime.callComponentMethod(mod_detail.toolsComponent, mod_detail.messageMethod, LList.list1("ads disable"), mod_detail.secondAdsDisabledPositions);
                                                               }
                                                            }
                                                         } else {
                                                            // Same body as the procedure above. It differs only
                                                            // in the first* type and position tables it passes
                                                            // to the runtime, so changes to one must be copied
                                                            // to the other.
                                                            boolean enabled;
                                                            if(arg2 instanceof Package) {
                                                               enabled = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mod_detail.adsEnabledParamName), " is not bound in the current context"}), "Unbound Variable") != Boolean.FALSE;
                                                            } else {
                                                               enabled = arg2 != Boolean.FALSE;
                                                            }

                                                            // Sets up each ad network whose id is present in the ad configuration.
                                                            if(enabled) {
                                                               Object value;
                                                               // Same "null" test as the twin procedure. A missing
                                                               // key yields "" and still enters this branch.
                                                               if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("admob_inter_unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.firstAdmobCheckLookupTypes, "dictionary lookup"), "null"), mod_detail.firstAdmobCheckCompareTypes, "=") != Boolean.FALSE) {
                                                                  if(arg1 instanceof Package) {
                                                                     value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mod_detail.adFlagParamName), " is not bound in the current context"}), "Unbound Variable");
                                                                  } else {
                                                                     value = arg1;
                                                                  }

                                                                  runtime.setAndCoerceProperty$Ex(mod_detail.admobInterstitial, mod_detail.adFlagProperty, value, mod_detail.typeBoolean);
                                                                  if(arg1 instanceof Package) {
                                                                     value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mod_detail.adFlagParamName), " is not bound in the current context"}), "Unbound Variable");
                                                                  } else {
                                                                     value = arg1;
                                                                  }

                                                                  runtime.setAndCoerceProperty$Ex(mod_detail.admobRewarded, mod_detail.adFlagProperty, value, mod_detail.typeBoolean);
                                                                  // The AdMob init call is made only when an AdMob
                                                                  // unit id is present. It always precedes the
                                                                  // interstitial and rewarded loads.
                                                                  runtime.callComponentMethod(mod_detail.admobInitComponent, mod_detail.admobInitMethod, LList.list1(Boolean.TRUE), mod_detail.firstAdmobInitPositions);
                                                                  runtime.callComponentMethod(mod_detail.admobInterstitial, mod_detail.loadAdMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("admob_inter_unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.firstAdmobInterLookupTypes, "dictionary lookup")), mod_detail.firstAdmobInterLoadPositions);
                                                                  value = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("admob_reward_unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.firstAdmobRewardLookupTypes, "dictionary lookup");
                                                                  runtime.callComponentMethod(mod_detail.admobRewarded, mod_detail.loadAdMethod, LList.list1(value), mod_detail.firstAdmobRewardLoadPositions);
                                                               }

                                                               if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("unity_game_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.firstUnityCheckLookupTypes, "dictionary lookup"), "null"), mod_detail.firstUnityCheckCompareTypes, "=") != Boolean.FALSE) {
                                                                  value = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("unity_game_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.firstUnityGameIdLookupTypes, "dictionary lookup");
                                                                  runtime.setAndCoerceProperty$Ex(mod_detail.unityAds, mod_detail.gameIdProperty, value, mod_detail.typeText);
                                                                  if(arg1 instanceof Package) {
                                                                     value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mod_detail.adFlagParamName), " is not bound in the current context"}), "Unbound Variable");
                                                                  } else {
                                                                     value = arg1;
                                                                  }

                                                                  runtime.setAndCoerceProperty$Ex(mod_detail.unityAds, mod_detail.adFlagProperty, value, mod_detail.typeBoolean);
                                                                  // Unity Initialize comes after the game id and flag
                                                                  // are set and before the interstitial and rewarded
                                                                  // loads.
                                                                  runtime.callComponentMethod(mod_detail.unityAds, mod_detail.initializeMethod, LList.Empty, LList.Empty);
                                                                  runtime.callComponentMethod(mod_detail.unityInterstitial, mod_detail.loadAdMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("unity_inter_unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.firstUnityInterLookupTypes, "dictionary lookup")), mod_detail.firstUnityInterLoadPositions);
                                                                  value = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("unity_reward_unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.firstUnityRewardLookupTypes, "dictionary lookup");
                                                                  runtime.callComponentMethod(mod_detail.unityRewarded, mod_detail.loadAdMethod, LList.list1(value), mod_detail.firstUnityRewardLoadPositions);
                                                               }

                                                               if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("applovin_sdk_key", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.firstApplovinCheckLookupTypes, "dictionary lookup"), "null"), mod_detail.firstApplovinCheckCompareTypes, "=") != Boolean.FALSE) {
                                                                  value = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("applovin_sdk_key", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.firstApplovinKeyLookupTypes, "dictionary lookup");
                                                                  runtime.setAndCoerceProperty$Ex(mod_detail.applovinSdk, mod_detail.sdkKeyProperty, value, mod_detail.typeText);
                                                                  runtime.callComponentMethod(mod_detail.applovinSdk, mod_detail.initializeMethod, LList.Empty, LList.Empty);
                                                                  runtime.callComponentMethod(mod_detail.applovinInterstitial, mod_detail.applovinInterLoadMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("applovin_inter_unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.firstApplovinInterLookupTypes, "dictionary lookup")), mod_detail.firstApplovinInterLoadPositions);
                                                                  value = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("applovin_reward_unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adConfigGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.firstApplovinRewardLookupTypes, "dictionary lookup");
                                                                  // The AppLovin rewarded load result becomes the
                                                                  // procedure's result. If the key equals "null",
                                                                  // Values.empty is returned instead.
                                                                  return runtime.callComponentMethod(mod_detail.applovinRewarded, mod_detail.applovinRewardLoadMethod, LList.list1(value), mod_detail.firstApplovinRewardLoadPositions);
                                                               }

                                                               return Values.empty;
                                                            } else {
                                                               // Disabled ads lead only to this message. The ad
                                                               // configuration is not read at all.
                                                               return runtime.callComponentMethod(mod_detail.toolsComponent, mod_detail.messageMethod, LList.list1("ads disable"), mod_detail.firstAdsDisabledPositions);
                                                            }
                                                         }
                                                      } else {
                                                         // The URL is built as base + "mod/" + id + "/komen"
                                                         // with no separator added. For example, base "api/"
                                                         // and id 7 give "api/mod/7/komen", so the base must
                                                         // end with a slash.
                                                         Object url = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.baseUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "mod/", arg1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mod_detail.modIdParamName), " is not bound in the current context"}), "Unbound Variable"):arg1, "/komen"), mod_detail.secondCommentUrlJoinTypes, "join");
                                                         // The URL is assigned before Send, so the request
                                                         // goes to this mod's comment path rather than a URL
                                                         // set by an earlier call.
                                                         runtime.setAndCoerceProperty$Ex(mod_detail.commentWeb, mod_detail.urlProperty, url, mod_detail.typeText);
                                                         // The request body is a one-entry dictionary whose
                                                         // only key is "komen", holding arg2. An unbound arg2
                                                         // is reported before anything is sent, but after the
                                                         // URL has already been changed.
                                                         return runtime.callComponentMethod(mod_detail.commentWeb, mod_detail.sendMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("komen", arg2 instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mod_detail.commentParamName), " is not bound in the current context"}), "Unbound Variable"):arg2), mod_detail.secondCommentPairTypes, "make a pair")), mod_detail.secondCommentDictTypes, "make a dictionary")), mod_detail.secondCommentSendPositions);
                                                      }
                                                   } else {
                                                      // Twin of the comment procedure above, using the
                                                      // first* type and position tables. The URL shape is
                                                      // the same: base + "mod/" + id + "/komen".
                                                      Object url = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.baseUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "mod/", arg1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mod_detail.modIdParamName), " is not bound in the current context"}), "Unbound Variable"):arg1, "/komen"), mod_detail.firstCommentUrlJoinTypes, "join");
                                                      runtime.setAndCoerceProperty$Ex(mod_detail.commentWeb, mod_detail.urlProperty, url, mod_detail.typeText);
                                                      return runtime.callComponentMethod(mod_detail.commentWeb, mod_detail.sendMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("komen", arg2 instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mod_detail.commentParamName), " is not bound in the current context"}), "Unbound Variable"):arg2), mod_detail.firstCommentPairTypes, "make a pair")), mod_detail.firstCommentDictTypes, "make a dictionary")), mod_detail.firstCommentSendPositions);
                                                   }
                                                } else {
                                                   // Twin of the download procedure below, using
                                                   // secondAttachPositions. Both must stay in step.
                                                   boolean ready;
                                                   if(arg1 instanceof Package) {
                                                      ready = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mod_detail.readyParamName), " is not bound in the current context"}), "Unbound Variable") != Boolean.FALSE;
                                                   } else {
                                                      // Only Boolean.FALSE hides the panel. Any other
                                                      // value, including null, shows the prepared download
                                                      // panel.
                                                      ready = arg1 != Boolean.FALSE;
                                                   }

                                                   if(ready) {
                                                      // The labels, progress component and button texts
                                                      // are reset only when ready is true. When it is
                                                      // false, they keep whatever text an earlier call
                                                      // left.
                                                      runtime.setAndCoerceProperty$Ex(mod_detail.prepareLabel, mod_detail.textProperty, "Prepare Download...", mod_detail.typeText);
                                                      runtime.setAndCoerceProperty$Ex(mod_detail.downloadLabel, mod_detail.textProperty, "Download", mod_detail.typeText);
                                                      runtime.setAndCoerceProperty$Ex(mod_detail.downloadPanel, mod_detail.visibleProperty, Boolean.TRUE, mod_detail.typeBoolean);
                                                      runtime.setAndCoerceProperty$Ex(mod_detail.progressComponent, mod_detail.enabledProperty, Boolean.TRUE, mod_detail.typeBoolean);
                                                      runtime.setAndCoerceProperty$Ex(mod_detail.pauseButton, mod_detail.textProperty, "Pause", mod_detail.typeText);
                                                      runtime.setAndCoerceProperty$Ex(mod_detail.cancelButton, mod_detail.textProperty, "Cancel", mod_detail.typeText);
                                                   } else {
                                                      // Hiding the panel is the only effect that depends
                                                      // on ready being false. The steps after this branch
                                                      // run either way.
                                                      runtime.setAndCoerceProperty$Ex(mod_detail.downloadPanel, mod_detail.visibleProperty, Boolean.FALSE, mod_detail.typeBoolean);
                                                   }

                                                   // These run for both values of ready. The pause and
                                                   // cancel buttons and the dialog panel become
                                                   // visible, and the status reads "Downloading", even
                                                   // when the panel was just hidden.
                                                   runtime.setAndCoerceProperty$Ex(mod_detail.pauseButton, mod_detail.visibleProperty, Boolean.TRUE, mod_detail.typeBoolean);
                                                   runtime.setAndCoerceProperty$Ex(mod_detail.cancelButton, mod_detail.visibleProperty, Boolean.TRUE, mod_detail.typeBoolean);
                                                   runtime.setAndCoerceProperty$Ex(mod_detail.statusLabel, mod_detail.textProperty, "Downloading", mod_detail.typeText);
                                                   runtime.setAndCoerceProperty$Ex(mod_detail.dialogPanel, mod_detail.visibleProperty, Boolean.TRUE, mod_detail.typeBoolean);
                                                   // The dialog panel is looked up in the form
                                                   // environment, so that component is passed to attach
                                                   // rather than its symbol. arg2 goes along as the
                                                   // second argument.
                                                   runtime.callComponentMethod(mod_detail.toolsComponent, mod_detail.attachMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(mod_detail.dialogPanel), arg2 instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mod_detail.cancelableParamName), " is not bound in the current context"}), "Unbound Variable"):arg2), mod_detail.secondAttachPositions);
                                                   // Start always runs after attach, whatever ready
                                                   // was. Its result is this procedure's result.
                                                   return runtime.callComponentMethod(mod_detail.toolsComponent, mod_detail.startMethod, LList.Empty, LList.Empty);
                                                }
                                             } else {
                                                boolean ready;
                                                // Same readiness rule as the twin: any value other
                                                // than Boolean.FALSE counts as ready.
                                                if(arg1 instanceof Package) {
                                                   ready = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mod_detail.readyParamName), " is not bound in the current context"}), "Unbound Variable") != Boolean.FALSE;
                                                } else {
                                                   ready = arg1 != Boolean.FALSE;
                                                }

                                                if(ready) {
                                                   runtime.setAndCoerceProperty$Ex(mod_detail.prepareLabel, mod_detail.textProperty, "Prepare Download...", mod_detail.typeText);
                                                   runtime.setAndCoerceProperty$Ex(mod_detail.downloadLabel, mod_detail.textProperty, "Download", mod_detail.typeText);
                                                   runtime.setAndCoerceProperty$Ex(mod_detail.downloadPanel, mod_detail.visibleProperty, Boolean.TRUE, mod_detail.typeBoolean);
                                                   runtime.setAndCoerceProperty$Ex(mod_detail.progressComponent, mod_detail.enabledProperty, Boolean.TRUE, mod_detail.typeBoolean);
                                                   runtime.setAndCoerceProperty$Ex(mod_detail.pauseButton, mod_detail.textProperty, "Pause", mod_detail.typeText);
                                                   runtime.setAndCoerceProperty$Ex(mod_detail.cancelButton, mod_detail.textProperty, "Cancel", mod_detail.typeText);
                                                } else {
                                                   runtime.setAndCoerceProperty$Ex(mod_detail.downloadPanel, mod_detail.visibleProperty, Boolean.FALSE, mod_detail.typeBoolean);
                                                }

                                                runtime.setAndCoerceProperty$Ex(mod_detail.pauseButton, mod_detail.visibleProperty, Boolean.TRUE, mod_detail.typeBoolean);
                                                runtime.setAndCoerceProperty$Ex(mod_detail.cancelButton, mod_detail.visibleProperty, Boolean.TRUE, mod_detail.typeBoolean);
                                                runtime.setAndCoerceProperty$Ex(mod_detail.statusLabel, mod_detail.textProperty, "Downloading", mod_detail.typeText);
                                                runtime.setAndCoerceProperty$Ex(mod_detail.dialogPanel, mod_detail.visibleProperty, Boolean.TRUE, mod_detail.typeBoolean);
                                                // Attach must come before start, so the progress
                                                // view is bound when the tools component starts.
                                                runtime.callComponentMethod(mod_detail.toolsComponent, mod_detail.attachMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(mod_detail.dialogPanel), arg2 instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mod_detail.cancelableParamName), " is not bound in the current context"}), "Unbound Variable"):arg2), mod_detail.firstAttachPositions);
                                                return runtime.callComponentMethod(mod_detail.toolsComponent, mod_detail.startMethod, LList.Empty, LList.Empty);
                                             }
                                          } else {
                                             // Event handlers from here on are passed straight to
                                             // the screen with both arguments. Their results are
                                             // returned unchanged.
                                             Object result = this.form.Admob_Rewarded1$AdOnReward(arg1, arg2);
                                             return result;
                                          }
                                       } else {
                                          Object result = this.form.Search_View1$onQueryTextSubmit(arg1, arg2);
                                          return result;
                                       }
                                    } else {
                                       Object result = this.form.Downloader1$ProgressChangedBytes(arg1, arg2);
                                       return result;
                                    }
                                 } else {
                                    Object result = this.form.Custom_Alert_Dialog1$ConfirmButtonClick(arg1, arg2);
                                    return result;
                                 }
                              } else {
                                 // Generic handlers for any CynetroCardView, Label or
                                 // VerticalArrangement click go to the screen. The screen receives
                                 // the arguments as given.
                                 Object result = this.form.any$CynetroCardView$Click(arg1, arg2);
                                 return result;
                              }
                           } else {
                              Object result = this.form.any$Label$Click(arg1, arg2);
                              return result;
                           }
                        } else {
                           Object result = this.form.any$VerticalArrangement$Click(arg1, arg2);
                           return result;
                        }
                     } else {
                        // The handler lookup's result is returned as is, with no check on arg1 or
                        // arg2.
                        Object result = this.form.lookupHandler(arg1, arg2);
                        return result;
                     }
                  } else {
                     // Registration procedures like this one and addToEvents have no value of
                     // their own, so Values.empty is returned to the caller.
                     this.form.addToGlobalVars(arg1, arg2);
                     return Values.empty;
                  }
               } else {
                  this.form.addToEvents(arg1, arg2);
                  return Values.empty;
               }
            } else {
               Symbol symbol;
               try {
                  // The name must be a Symbol. The cast is done inside try so that a wrong type
                  // becomes a WrongType naming the procedure and argument 1, not a bare
                  // ClassCastException.
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               // Only arg1 is type-checked. arg2 is stored in the global environment as given,
               // including null.
               this.form.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
         } else {
            Symbol symbol;
            try {
               // Same Symbol requirement as the other environment procedures. A non-Symbol name
               // becomes a WrongType for lookup-in-form-environment.
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // arg2 is handed to the screen's lookup as given, and the lookup's result is returned
            // unchanged.
            Object result = this.form.lookupInFormEnvironment(symbol, arg2);
            return result;
         }
      } else {
         Symbol symbol;
         try {
            // add-to-form-environment accepts only a Symbol as its name. Any other type is
            // reported against argument 1.
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // The value is stored under the symbol without a type check. The procedure itself always
         // returns Values.empty.
         this.form.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
   }

    // Two-argument dispatch: checks the selector of a module procedure and stores the call
    // arguments in the context; selectors 15, 16 and 19 require a Symbol as first argument.
  /**
   * Returns 0 to accept a call and leaves its arguments in the context for the later apply step.
   * The context is changed only on acceptance.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext context) {
    switch (moduleMethod.selector)
    {
      case 15:
        // Selector 15 accepts only a Symbol as the first argument. Any other value, including
        // null, returns -786431 and leaves the context untouched. Selectors 16 and 19 follow the
        // same rule.
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          // The pc value of 2 tells the context that value1 and value2 both hold arguments.
          context.proc = moduleMethod; context.pc = 2; return 0;
        }
        return -786431;
      case 16:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = moduleMethod; context.pc = 2; return 0;
        }
        return -786431;
      case 19:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = moduleMethod; context.pc = 2; return 0;
        }
        return -786431;
      // From here on, both arguments are accepted whatever their type, null included.
      case 20:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod; context.pc = 2; return 0;
      case 22:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod; context.pc = 2; return 0;
      case 28:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod; context.pc = 2; return 0;
      case 49:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod; context.pc = 2; return 0;
      case 50:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod; context.pc = 2; return 0;
      case 89:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod; context.pc = 2; return 0;
      case 90:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod; context.pc = 2; return 0;
      case 130:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod; context.pc = 2; return 0;
      case 131:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod; context.pc = 2; return 0;
      case 133:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod; context.pc = 2; return 0;
      case 138:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod; context.pc = 2; return 0;
      case 149:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod; context.pc = 2; return 0;
      case 461:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod; context.pc = 2; return 0;
      case 466:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod; context.pc = 2; return 0;
      case 481:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod; context.pc = 2; return 0;
      case 488:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod; context.pc = 2; return 0;
    }
    // Any selector not listed above goes to the base class. A new two-argument selector needs a
    // case here to be accepted.
    return super.match2(moduleMethod, value1, value2, context);
  }

    // Dispatches the one-argument procedures of the mod_detail form by their selector.
    /**
     * Runs the one-argument procedure chosen by moduleMethod.selector. Arguments pass through
     * without conversion except in cases 13, 16 and 18, which cast them.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selectors come in pairs that run the same steps: 52/53, 55/56, 58/59, 62/63, 74/75,
        // 77/78, 80/81, 83/84, 94/95, 135/136, 145/146 and 161/162. Inside a pair, only the
        // position or argument-type constants passed to the runtime differ, so a change in logic
        // must go into both.
        switch (moduleMethod.selector) {
            case 12:
                return this.form.getSimpleName(obj);
            case 13: {
                Bundle bundle;
                try {
                    // A null obj casts without error and reaches onCreate as null. A value of the
                    // wrong type becomes a WrongType error that names onCreate and argument 1,
                    // instead of a bare ClassCastException.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 14:
                this.form.androidLogForm(obj);
                return Values.empty;
            case 16: {
                Symbol symbol;
                try {
                    // A value that is not a Symbol is reported as a WrongType error for argument 1
                    // of lookup-in-form-environment.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 18: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE, because callers
                // test the result against Boolean.FALSE by identity.
                if (this.form.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 23:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 24:
                this.form.sendError(obj);
                return Values.empty;
            case 25:
                this.form.processException(obj);
                return Values.empty;
            case 52: {
                // The URL is built by joining the base-URL global, a fixed path, and the argument,
                // with no separator added. For example, base "api/" with id 42 gives
                // "api/download/mod/42", so the base must end with "/".
                Object url = runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalBaseUrl,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "download/mod/",
                        obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.downloadIdVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj), mod_detail.downloadModJoinPos, "join");
                // The URL property has to be set before Get is called, because Get requests
                // whatever URL the web component holds at that moment.
                runtime.setAndCoerceProperty$Ex(mod_detail.webComponent, mod_detail.propUrl, url, mod_detail.typeText);
                // The procedure returns the result of Get. Any response arrives later through the
                // web component's own events.
                return runtime.callComponentMethod(mod_detail.webComponent, mod_detail.methodGet, LList.Empty, LList.Empty);
            }
            case 53: {
                Object url = runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalBaseUrl,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "download/mod/",
                        obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.downloadIdVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj), mod_detail.downloadModJoinPos2, "join");
                runtime.setAndCoerceProperty$Ex(mod_detail.webComponent, mod_detail.propUrl, url, mod_detail.typeText);
                return runtime.callComponentMethod(mod_detail.webComponent, mod_detail.methodGet, LList.Empty, LList.Empty);
            }
            case 55: {
                // The loading indicator is made visible before the request is sent. Nothing in
                // this case hides it again.
                runtime.setAndCoerceProperty$Ex(mod_detail.loadingComponent, mod_detail.propVisible, Boolean.TRUE, mod_detail.typeBoolean);
                Object url = runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalBaseUrl,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "mod/",
                        obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.modIdVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj), mod_detail.modJoinPos, "join");
                runtime.setAndCoerceProperty$Ex(mod_detail.webComponent, mod_detail.propUrl, url, mod_detail.typeText);
                return runtime.callComponentMethod(mod_detail.webComponent, mod_detail.methodGet, LList.Empty, LList.Empty);
            }
            case 56: {
                runtime.setAndCoerceProperty$Ex(mod_detail.loadingComponent, mod_detail.propVisible, Boolean.TRUE, mod_detail.typeBoolean);
                Object url = runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalBaseUrl,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "mod/",
                        obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.modIdVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj), mod_detail.modJoinPos2, "join");
                runtime.setAndCoerceProperty$Ex(mod_detail.webComponent, mod_detail.propUrl, url, mod_detail.typeText);
                return runtime.callComponentMethod(mod_detail.webComponent, mod_detail.methodGet, LList.Empty, LList.Empty);
            }
            case 58: {
                Object baseUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalBaseUrl,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                boolean isUnbound = obj instanceof Package;
                SimpleSymbol idVariable = mod_detail.idVariable;
                Object url = runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(baseUrl, "download/variasi/",
                        isUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj), mod_detail.downloadVariantJoinPos, "join");
                runtime.setAndCoerceProperty$Ex(mod_detail.webComponent, mod_detail.propUrl, url, mod_detail.typeText);
                // The argument is checked for the unbound marker a second time here, independently
                // of the check made when the URL was built.
                Object variantId = isUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj;
                // The variant id is stored in a form global after the URL is set and before Get is
                // called, so the global already holds this id when the request starts.
                runtime.addGlobalVarToCurrentFormEnvironment(mod_detail.globalVariantId, variantId);
                return runtime.callComponentMethod(mod_detail.webComponent, mod_detail.methodGet, LList.Empty, LList.Empty);
            }
            case 59: {
                Object baseUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalBaseUrl,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                boolean isUnbound = obj instanceof Package;
                SimpleSymbol idVariable = mod_detail.idVariable;
                Object url = runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(baseUrl, "download/variasi/",
                        isUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj), mod_detail.downloadVariantJoinPos2, "join");
                runtime.setAndCoerceProperty$Ex(mod_detail.webComponent, mod_detail.propUrl, url, mod_detail.typeText);
                Object variantId = isUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj;
                runtime.addGlobalVarToCurrentFormEnvironment(mod_detail.globalVariantId, variantId);
                return runtime.callComponentMethod(mod_detail.webComponent, mod_detail.methodGet, LList.Empty, LList.Empty);
            }
            case 62: {
                Object url = runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalBaseUrl,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "like/",
                        obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.modIdVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj), mod_detail.likeJoinPos, "join");
                runtime.setAndCoerceProperty$Ex(mod_detail.webComponent, mod_detail.propUrl, url, mod_detail.typeText);
                return runtime.callComponentMethod(mod_detail.webComponent, mod_detail.methodGet, LList.Empty, LList.Empty);
            }
            // Same "like/" request as case 62. The two differ only in the position constant passed
            // along.
            case 63: {
                Object url = runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalBaseUrl,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "like/",
                        obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.modIdVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj), mod_detail.likeJoinPos2, "join");
                runtime.setAndCoerceProperty$Ex(mod_detail.webComponent, mod_detail.propUrl, url, mod_detail.typeText);
                return runtime.callComponentMethod(mod_detail.webComponent, mod_detail.methodGet, LList.Empty, LList.Empty);
            }
            case 74: {
                Object url = runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalBaseUrl,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "download/livery/",
                        obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.liveryIdVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj), mod_detail.downloadLiveryJoinPos, "join");
                runtime.setAndCoerceProperty$Ex(mod_detail.webComponent, mod_detail.propUrl, url, mod_detail.typeText);
                return runtime.callComponentMethod(mod_detail.webComponent, mod_detail.methodGet, LList.Empty, LList.Empty);
            }
            case 75: {
                Object url = runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalBaseUrl,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "download/livery/",
                        obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.liveryIdVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj), mod_detail.downloadLiveryJoinPos2, "join");
                runtime.setAndCoerceProperty$Ex(mod_detail.webComponent, mod_detail.propUrl, url, mod_detail.typeText);
                return runtime.callComponentMethod(mod_detail.webComponent, mod_detail.methodGet, LList.Empty, LList.Empty);
            }
            case 77: {
                Pair args = LList.list1(obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.valueVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj);
                // The single argument is passed to the action method. The argument-type list tells
                // the runtime how to coerce it before the call.
                return runtime.callComponentMethod(mod_detail.actionComponent, mod_detail.actionMethod, args, mod_detail.actionArgTypes);
            }
            case 78: {
                Pair args = LList.list1(obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.valueVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj);
                return runtime.callComponentMethod(mod_detail.actionComponent, mod_detail.actionMethod, args, mod_detail.actionArgTypes2);
            }
            case 80: {
                Object url = runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalBaseUrl,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "share/",
                        obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.modIdVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj), mod_detail.shareJoinPos, "join");
                runtime.setAndCoerceProperty$Ex(mod_detail.webComponent, mod_detail.propUrl, url, mod_detail.typeText);
                return runtime.callComponentMethod(mod_detail.webComponent, mod_detail.methodGet, LList.Empty, LList.Empty);
            }
            case 81: {
                Object url = runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalBaseUrl,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "share/",
                        obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.modIdVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj), mod_detail.shareJoinPos2, "join");
                runtime.setAndCoerceProperty$Ex(mod_detail.webComponent, mod_detail.propUrl, url, mod_detail.typeText);
                return runtime.callComponentMethod(mod_detail.webComponent, mod_detail.methodGet, LList.Empty, LList.Empty);
            }
            case 83: {
                // The argument is used as the complete URL, with no base URL put in front.
                Object url = obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.urlVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj;
                runtime.setAndCoerceProperty$Ex(mod_detail.webComponent, mod_detail.propUrl, url, mod_detail.typeText);
                return runtime.callComponentMethod(mod_detail.webComponent, mod_detail.methodGet, LList.Empty, LList.Empty);
            }
            case 84: {
                Object url = obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.urlVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj;
                runtime.setAndCoerceProperty$Ex(mod_detail.webComponent, mod_detail.propUrl, url, mod_detail.typeText);
                return runtime.callComponentMethod(mod_detail.webComponent, mod_detail.methodGet, LList.Empty, LList.Empty);
            }
            case 94: {
                // searchFrame holds the search key and the result shared with the loop body in
                // ModDetailFrame3. It must be filled before the loop starts, because the body
                // reads the key on its first step.
                ModDetailFrame2 searchFrame = new ModDetailFrame2();
                searchFrame.title = obj;
                // The result starts at searchInitialValue. If the loop stores nothing, the
                // procedure returns that value, and it is still checked against the unbound marker
                // below.
                searchFrame.id = mod_detail.searchInitialValue;
                // A fresh Continuation is made for each call, so an early exit taken by one search
                // can never land in another. The loop frame carries it so the loop body can escape
                // once it finds a match. After the try block, searchFrame.id holds whatever
                // the body stored there last.
                Continuation continuation = new Continuation(CallContext.getInstance());
                try {
                    ModDetailFrame3 loopFrame = new ModDetailFrame3();
                    loopFrame.state = searchFrame;
                    loopFrame.continuation = continuation;
                    // Each element of the global item list is passed to the loop body in order. If
                    // the global is unbound, the lookup gives the null value in its place and
                    // raises no error here.
                    runtime.yailForEach(loopFrame.handler,
                            runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalItemList,
                            runtime.$Stthe$Mnnull$Mnvalue$St));
                    // The loop ran to the end without escaping. Marking the continuation as
                    // invoked stops it from being resumed after this frame returns.
                    continuation.invoked = true;
                } catch (Throwable e) {
                    // Kawa's handleException absorbs the exit thrown when this continuation is
                    // called, so an early escape ends up here just like a normal finish. Any other
                    // Throwable is rethrown to the caller.
                    Continuation.handleException(e, continuation);
                }
                // A Package value is the runtime's marker for an unbound variable. The result is
                // checked for it so that marker is never passed on as a real answer.
                Object result = searchFrame.id;
                return result instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.idVariable), " is not bound in the current context"),
                        "Unbound Variable") : result;
            }
            // Same search as 94, built on frames 4 and 5. Changes to how the loop or the escape
            // works must be made in both cases.
            case 95: {
                ModDetailFrame4 searchFrame = new ModDetailFrame4();
                searchFrame.title = obj;
                searchFrame.id = mod_detail.searchInitialValue;
                Continuation continuation = new Continuation(CallContext.getInstance());
                try {
                    ModDetailFrame5 loopFrame = new ModDetailFrame5();
                    loopFrame.state = searchFrame;
                    loopFrame.continuation = continuation;
                    runtime.yailForEach(loopFrame.handler,
                            runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalItemList,
                            runtime.$Stthe$Mnnull$Mnvalue$St));
                    continuation.invoked = true;
                } catch (Throwable e) {
                    Continuation.handleException(e, continuation);
                }
                Object result = searchFrame.id;
                return result instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.idVariable), " is not bound in the current context"),
                        "Unbound Variable") : result;
            }
            case 135: {
                ProcedureN applyToArgs = Scheme.applyToArgs;
                Object downloadProgress = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.downloadProgressProc,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                Boolean falseValue = Boolean.FALSE;
                // download_progress is called with false and true before any text is set. The
                // dialog labels are filled only after this call returns.
                applyToArgs.apply3(downloadProgress, falseValue, Boolean.TRUE);
                boolean isUnbound = obj instanceof Package;
                SimpleSymbol adRequiredProc = mod_detail.globalAdRequiredProc;
                SimpleSymbol messageLabel = mod_detail.dialogMessageLabel;
                SimpleSymbol titleLabel = mod_detail.dialogTitleLabel;
                SimpleSymbol textType = mod_detail.typeText;
                SimpleSymbol textProperty = mod_detail.propText;
                SimpleSymbol languageMethod = mod_detail.methodGetLanguage;
                SimpleSymbol localeComponent = mod_detail.localeComponent;
                Object message;
                // A false argument selects the livery dialog, anything else the mod dialog.
                modBranch: {
                    // For an unbound argument, the branch follows the value returned by
                    // signalRuntimeError. A bound argument goes to the livery dialog only when it
                    // is exactly Boolean.FALSE. Any other value, including null, builds the mod
                    // dialog.
                    if (isUnbound) {
                        if (runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(mod_detail.isModVariable),
                                " is not bound in the current context"), "Unbound Variable") == falseValue) {
                            break modBranch;
                        }
                    } else if (obj == falseValue) {
                        break modBranch;
                    }
                    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Download MOD", textType);
                    // The ad-required procedure is looked up and called with no arguments. Any
                    // result other than Boolean.FALSE picks the message that mentions watching an
                    // ad.
                    Object adRequired = applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(adRequiredProc,
                            runtime.$Stthe$Mnnull$Mnvalue$St));
                    SimpleSymbol modFolder = mod_detail.globalModFolder;
                    SimpleSymbol baseFolder = mod_detail.globalBaseFolder;
                    ModuleMethod stringAppend;
                    Pair parts;
                    PairWithPosition joinPos;
                    // The text is picked in two steps: first with or without the ad notice, then
                    // Indonesian or English. That gives four messages for the mod dialog and four
                    // for the livery dialog.
                    if (adRequired != falseValue) {
                        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
                        LList empty = LList.Empty;
                        // The language test compares the locale component's language with "id".
                        // Only an exact match picks the Indonesian text. Every other language gets
                        // English.
                        if (runtime.callYailPrimitive(yailEqual,
                                LList.list2(runtime.callComponentMethod(localeComponent, languageMethod, empty, empty), "id"),
                                mod_detail.modAdLangPos, "=") != falseValue) {
                            stringAppend = strings.string$Mnappend;
                            // The mod path shown is baseFolder and modFolder joined with no
                            // separator. For example, "Download/" plus "Mods" shows
                            // "Download/Mods", so any slash has to come from the globals
                            // themselves.
                            parts = LList.list3("File akan disimpan ke <br><b>",
                                    runtime.callYailPrimitive(stringAppend,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseFolder,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(modFolder,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)), mod_detail.modAdFolderIndPos, "join"),
                                    "</b> folder. Anda perlu menonton iklan singkat untuk mengunduh mod. Lanjutkan mengunduh?");
                            joinPos = mod_detail.modAdMessageIndPos;
                        } else {
                            stringAppend = strings.string$Mnappend;
                            parts = LList.list3("The file will be saved to the <br><b>",
                                    runtime.callYailPrimitive(stringAppend,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseFolder,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(modFolder,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)), mod_detail.modAdFolderEngPos, "join"),
                                    "</b> folder. You'll need to watch a short ad to download the mod, Continue download?");
                            joinPos = mod_detail.modAdMessageEngPos;
                        }
                    } else {
                        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
                        LList empty = LList.Empty;
                        if (runtime.callYailPrimitive(yailEqual,
                                LList.list2(runtime.callComponentMethod(localeComponent, languageMethod, empty, empty), "id"),
                                mod_detail.modLangPos, "=") != falseValue) {
                            stringAppend = strings.string$Mnappend;
                            parts = LList.list3("File akan disimpan ke <br><b>",
                                    runtime.callYailPrimitive(stringAppend,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseFolder,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(modFolder,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)), mod_detail.modFolderIndPos, "join"),
                                    "</b> folder. Lanjutkan mengunduh?");
                            joinPos = mod_detail.modMessageIndPos;
                        } else {
                            stringAppend = strings.string$Mnappend;
                            parts = LList.list3("The file will be saved to the <br><b>",
                                    runtime.callYailPrimitive(stringAppend,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseFolder,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(modFolder,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)), mod_detail.modFolderEngPos, "join"),
                                    "</b> folder. Continue download?");
                            joinPos = mod_detail.modMessageEngPos;
                        }
                    }
                    // The three parts are joined in order, with the folder path between the
                    // opening and closing tags. The <br> and <b> tags stay in the text as markup,
                    // so how they look depends on how the message label renders text.
                    message = runtime.callYailPrimitive(stringAppend, parts, joinPos, "join");
                    runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, message, textType);
                    runtime.setAndCoerceProperty$Ex(mod_detail.yesButton, textProperty, "Yes", textType);
                    // The procedure returns the result of setting the No button text. The Yes and
                    // No labels are the same in both languages.
                    return runtime.setAndCoerceProperty$Ex(mod_detail.noButton, textProperty, "No", textType);
                }
                // This point is reached only when the argument selects the livery dialog. The mod
                // branch always returns before getting here.
                runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Download Livery", textType);
                Object adRequired = applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(adRequiredProc,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
                // The livery dialog shows only the livery folder global. Unlike the mod dialog, it
                // does not put the base folder in front.
                SimpleSymbol liveryFolder = mod_detail.globalLiveryFolder;
                ModuleMethod stringAppend;
                Pair parts;
                PairWithPosition joinPos;
                if (adRequired != falseValue) {
                    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
                    LList empty = LList.Empty;
                    if (runtime.callYailPrimitive(yailEqual,
                            LList.list2(runtime.callComponentMethod(localeComponent, languageMethod, empty, empty), "id"),
                            mod_detail.liveryAdLangPos, "=") != falseValue) {
                        stringAppend = strings.string$Mnappend;
                        parts = LList.list3("File akan disimpan ke <br><b>",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(liveryFolder,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                "</b> folder. Anda perlu menonton iklan singkat untuk mengunduh livery. Lanjutkan mengunduh?");
                        joinPos = mod_detail.liveryAdMessageIndPos;
                    } else {
                        stringAppend = strings.string$Mnappend;
                        parts = LList.list3("The file will be saved to the <br><b>",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(liveryFolder,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                "</b> folder. You'll need to watch a short ad to download the livery, Continue download?");
                        joinPos = mod_detail.liveryAdMessageEngPos;
                    }
                } else {
                    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
                    LList empty = LList.Empty;
                    if (runtime.callYailPrimitive(yailEqual,
                            LList.list2(runtime.callComponentMethod(localeComponent, languageMethod, empty, empty), "id"),
                            mod_detail.liveryLangPos, "=") != falseValue) {
                        stringAppend = strings.string$Mnappend;
                        parts = LList.list3("File akan disimpan ke <br><b>",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(liveryFolder,
                                runtime.$Stthe$Mnnull$Mnvalue$St), "</b> folder. Lanjutkan mengunduh?");
                        joinPos = mod_detail.liveryMessageIndPos;
                    } else {
                        stringAppend = strings.string$Mnappend;
                        parts = LList.list3("The file will be saved to the <br><b>",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(liveryFolder,
                                runtime.$Stthe$Mnnull$Mnvalue$St), "</b> folder. Continue download?");
                        joinPos = mod_detail.liveryMessageEngPos;
                    }
                }
                message = runtime.callYailPrimitive(stringAppend, parts, joinPos, "join");
                runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, message, textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.yesButton, textProperty, "Yes", textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.noButton, textProperty, "No", textType);
            }
            // Same dialog as 135. The two must be changed together, because they differ only in
            // the position constants.
            case 136: {
                ProcedureN applyToArgs = Scheme.applyToArgs;
                Object downloadProgress = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.downloadProgressProc,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                Boolean falseValue = Boolean.FALSE;
                applyToArgs.apply3(downloadProgress, falseValue, Boolean.TRUE);
                boolean isUnbound = obj instanceof Package;
                SimpleSymbol adRequiredProc = mod_detail.globalAdRequiredProc;
                SimpleSymbol messageLabel = mod_detail.dialogMessageLabel;
                SimpleSymbol titleLabel = mod_detail.dialogTitleLabel;
                SimpleSymbol textType = mod_detail.typeText;
                SimpleSymbol textProperty = mod_detail.propText;
                SimpleSymbol languageMethod = mod_detail.methodGetLanguage;
                SimpleSymbol localeComponent = mod_detail.localeComponent;
                Object message;
                // A false argument selects the livery dialog, anything else the mod dialog.
                modBranch: {
                    if (isUnbound) {
                        if (runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(mod_detail.isModVariable),
                                " is not bound in the current context"), "Unbound Variable") == falseValue) {
                            break modBranch;
                        }
                    } else if (obj == falseValue) {
                        break modBranch;
                    }
                    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Download MOD", textType);
                    Object adRequired = applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(adRequiredProc,
                            runtime.$Stthe$Mnnull$Mnvalue$St));
                    SimpleSymbol modFolder = mod_detail.globalModFolder;
                    SimpleSymbol baseFolder = mod_detail.globalBaseFolder;
                    ModuleMethod stringAppend;
                    Pair parts;
                    PairWithPosition joinPos;
                    if (adRequired != falseValue) {
                        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
                        LList empty = LList.Empty;
                        if (runtime.callYailPrimitive(yailEqual,
                                LList.list2(runtime.callComponentMethod(localeComponent, languageMethod, empty, empty), "id"),
                                mod_detail.modAdLangPos2, "=") != falseValue) {
                            stringAppend = strings.string$Mnappend;
                            parts = LList.list3("File akan disimpan ke <br><b>",
                                    runtime.callYailPrimitive(stringAppend,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseFolder,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(modFolder,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)), mod_detail.modAdFolderIndPos2, "join"),
                                    "</b> folder. Anda perlu menonton iklan singkat untuk mengunduh mod. Lanjutkan mengunduh?");
                            joinPos = mod_detail.modAdMessageIndPos2;
                        } else {
                            stringAppend = strings.string$Mnappend;
                            parts = LList.list3("The file will be saved to the <br><b>",
                                    runtime.callYailPrimitive(stringAppend,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseFolder,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(modFolder,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)), mod_detail.modAdFolderEngPos2, "join"),
                                    "</b> folder. You'll need to watch a short ad to download the mod, Continue download?");
                            joinPos = mod_detail.modAdMessageEngPos2;
                        }
                    } else {
                        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
                        LList empty = LList.Empty;
                        if (runtime.callYailPrimitive(yailEqual,
                                LList.list2(runtime.callComponentMethod(localeComponent, languageMethod, empty, empty), "id"),
                                mod_detail.modLangPos2, "=") != falseValue) {
                            stringAppend = strings.string$Mnappend;
                            parts = LList.list3("File akan disimpan ke <br><b>",
                                    runtime.callYailPrimitive(stringAppend,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseFolder,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(modFolder,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)), mod_detail.modFolderIndPos2, "join"),
                                    "</b> folder. Lanjutkan mengunduh?");
                            joinPos = mod_detail.modMessageIndPos2;
                        } else {
                            stringAppend = strings.string$Mnappend;
                            parts = LList.list3("The file will be saved to the <br><b>",
                                    runtime.callYailPrimitive(stringAppend,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseFolder,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(modFolder,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)), mod_detail.modFolderEngPos2, "join"),
                                    "</b> folder. Continue download?");
                            joinPos = mod_detail.modMessageEngPos2;
                        }
                    }
                    message = runtime.callYailPrimitive(stringAppend, parts, joinPos, "join");
                    runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, message, textType);
                    runtime.setAndCoerceProperty$Ex(mod_detail.yesButton, textProperty, "Yes", textType);
                    return runtime.setAndCoerceProperty$Ex(mod_detail.noButton, textProperty, "No", textType);
                }
                runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Download Livery", textType);
                Object adRequired = applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(adRequiredProc,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
                SimpleSymbol liveryFolder = mod_detail.globalLiveryFolder;
                ModuleMethod stringAppend;
                Pair parts;
                PairWithPosition joinPos;
                if (adRequired != falseValue) {
                    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
                    LList empty = LList.Empty;
                    if (runtime.callYailPrimitive(yailEqual,
                            LList.list2(runtime.callComponentMethod(localeComponent, languageMethod, empty, empty), "id"),
                            mod_detail.liveryAdLangPos2, "=") != falseValue) {
                        stringAppend = strings.string$Mnappend;
                        parts = LList.list3("File akan disimpan ke <br><b>",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(liveryFolder,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                "</b> folder. Anda perlu menonton iklan singkat untuk mengunduh livery. Lanjutkan mengunduh?");
                        joinPos = mod_detail.liveryAdMessageIndPos2;
                    } else {
                        stringAppend = strings.string$Mnappend;
                        parts = LList.list3("The file will be saved to the <br><b>",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(liveryFolder,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                "</b> folder. You'll need to watch a short ad to download the livery, Continue download?");
                        joinPos = mod_detail.liveryAdMessageEngPos2;
                    }
                } else {
                    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
                    LList empty = LList.Empty;
                    if (runtime.callYailPrimitive(yailEqual,
                            LList.list2(runtime.callComponentMethod(localeComponent, languageMethod, empty, empty), "id"),
                            mod_detail.liveryLangPos2, "=") != falseValue) {
                        stringAppend = strings.string$Mnappend;
                        parts = LList.list3("File akan disimpan ke <br><b>",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(liveryFolder,
                                runtime.$Stthe$Mnnull$Mnvalue$St), "</b> folder. Lanjutkan mengunduh?");
                        joinPos = mod_detail.liveryMessageIndPos2;
                    } else {
                        stringAppend = strings.string$Mnappend;
                        parts = LList.list3("The file will be saved to the <br><b>",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(liveryFolder,
                                runtime.$Stthe$Mnnull$Mnvalue$St), "</b> folder. Continue download?");
                        joinPos = mod_detail.liveryMessageEngPos2;
                    }
                }
                message = runtime.callYailPrimitive(stringAppend, parts, joinPos, "join");
                runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, message, textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.yesButton, textProperty, "Yes", textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.noButton, textProperty, "No", textType);
            }
            case 145: {
                boolean isUnbound = obj instanceof Package;
                SimpleSymbol selectionVariable = mod_detail.selectionVariable;
                Object selection = isUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(selectionVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj;
                // The selection is stored in a global before any panel changes, so the global is
                // updated even when the selection matches neither choice.
                runtime.addGlobalVarToCurrentFormEnvironment(mod_detail.globalSelection, selection);
                Boolean falseValue = Boolean.FALSE;
                SimpleSymbol firstPanel = mod_detail.firstPanel;
                SimpleSymbol visibleProperty = mod_detail.propVisible;
                SimpleSymbol booleanType = mod_detail.typeBoolean;
                // Both panels are hidden first. The checks below then show at most one of them, so
                // a panel from an earlier selection never stays visible.
                runtime.setAndCoerceProperty$Ex(firstPanel, visibleProperty, falseValue, booleanType);
                SimpleSymbol secondPanel = mod_detail.secondPanel;
                runtime.setAndCoerceProperty$Ex(secondPanel, visibleProperty, falseValue, booleanType);
                ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
                // If the selection equals choiceFirst, only the first panel is shown and the call
                // returns.
                if (runtime.callYailPrimitive(yailEqual,
                        LList.list2(isUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(selectionVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj, mod_detail.choiceFirst), mod_detail.firstChoicePos, "=") != falseValue) {
                    return runtime.setAndCoerceProperty$Ex(firstPanel, visibleProperty, Boolean.TRUE, booleanType);
                }
                // If the selection equals choiceSecond, the second panel is shown and the second
                // action component's method is called with no arguments.
                if (runtime.callYailPrimitive(yailEqual,
                        LList.list2(isUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(selectionVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj, mod_detail.choiceSecond), mod_detail.secondChoicePos, "=") != falseValue) {
                    runtime.setAndCoerceProperty$Ex(secondPanel, visibleProperty, Boolean.TRUE, booleanType);
                    SimpleSymbol actionMethod = mod_detail.secondActionMethod;
                    LList empty = LList.Empty;
                    return runtime.callComponentMethod(mod_detail.secondActionComponent, actionMethod, empty, empty);
                }
                // Any other selection leaves both panels hidden.
                return Values.empty;
            }
            // Same as 145. The two must be changed together.
            case 146: {
                boolean isUnbound = obj instanceof Package;
                SimpleSymbol selectionVariable = mod_detail.selectionVariable;
                Object selection = isUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(selectionVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj;
                runtime.addGlobalVarToCurrentFormEnvironment(mod_detail.globalSelection, selection);
                Boolean falseValue = Boolean.FALSE;
                SimpleSymbol firstPanel = mod_detail.firstPanel;
                SimpleSymbol visibleProperty = mod_detail.propVisible;
                SimpleSymbol booleanType = mod_detail.typeBoolean;
                runtime.setAndCoerceProperty$Ex(firstPanel, visibleProperty, falseValue, booleanType);
                SimpleSymbol secondPanel = mod_detail.secondPanel;
                runtime.setAndCoerceProperty$Ex(secondPanel, visibleProperty, falseValue, booleanType);
                ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
                if (runtime.callYailPrimitive(yailEqual,
                        LList.list2(isUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(selectionVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj, mod_detail.choiceFirst), mod_detail.firstChoicePos2, "=") != falseValue) {
                    return runtime.setAndCoerceProperty$Ex(firstPanel, visibleProperty, Boolean.TRUE, booleanType);
                }
                if (runtime.callYailPrimitive(yailEqual,
                        LList.list2(isUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(selectionVariable), " is not bound in the current context"),
                        "Unbound Variable") : obj, mod_detail.choiceSecond), mod_detail.secondChoicePos2, "=") != falseValue) {
                    runtime.setAndCoerceProperty$Ex(secondPanel, visibleProperty, Boolean.TRUE, booleanType);
                    SimpleSymbol actionMethod = mod_detail.secondActionMethod;
                    LList empty = LList.Empty;
                    return runtime.callComponentMethod(mod_detail.secondActionComponent, actionMethod, empty, empty);
                }
                return Values.empty;
            }
            case 161: {
                Boolean falseValue = Boolean.FALSE;
                SimpleSymbol adDone = mod_detail.globalAdDone;
                // adDone is cleared before anything else, so a read of it during this call never
                // sees a value left over from an earlier ad.
                runtime.addGlobalVarToCurrentFormEnvironment(adDone, falseValue);
                // When ads are disabled, none of the ad components are touched and adDone is set
                // to true at once.
                if (runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalAdsEnabled, runtime.$Stthe$Mnnull$Mnvalue$St)
                        != falseValue) {
                    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
                    Object adType = obj;
                    boolean isUnbound = obj instanceof Package;
                    SimpleSymbol adTypeVariable = mod_detail.adTypeVariable;
                    if (isUnbound) {
                        adType = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(adTypeVariable), " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    // An argument equal to choiceFirst picks the interstitial path. A second
                    // comparison with choiceSecond picks the rewarded path. Any other value sends
                    // nothing, leaves adDone false and returns Values.empty.
                    Object isInterstitial = runtime.callYailPrimitive(yailEqual, LList.list2(adType, mod_detail.choiceFirst),
                            mod_detail.interCheckPos, "=");
                    SimpleSymbol loadUnityMethod = mod_detail.methodLoadUnity;
                    SimpleSymbol adConfig = mod_detail.globalAdConfig;
                    SimpleSymbol isLoadedMethod = mod_detail.methodIsLoaded;
                    SimpleSymbol showMethod = mod_detail.methodShow;
                    if (isInterstitial != falseValue) {
                        LList empty = LList.Empty;
                        SimpleSymbol admobInterstitial = mod_detail.admobInterstitial;
                        // The interstitial fallback order is: AdMob if it is loaded, then AppLovin
                        // if the ready flag is set, and otherwise load AppLovin and maybe use
                        // Unity. The first ad that is shown ends the call.
                        if (runtime.callComponentMethod(admobInterstitial, isLoadedMethod, empty, empty) != falseValue) {
                            return runtime.callComponentMethod(admobInterstitial, showMethod, empty, empty);
                        }
                        // AppLovin readiness comes from a global flag here. The rewarded path
                        // instead asks the component's is-loaded method.
                        Object applovinReady = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalApplovinInterReady,
                                runtime.$Stthe$Mnnull$Mnvalue$St);
                        SimpleSymbol applovinInterstitial = mod_detail.applovinInterstitial;
                        if (applovinReady != falseValue) {
                            return runtime.callComponentMethod(applovinInterstitial, mod_detail.methodShowApplovinInter, empty, empty);
                        }
                        ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
                        // The unit id is read from the adConfig dictionary under a fixed key. The
                        // third list item is the value returned when the key is missing.
                        Pair loadArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("applovin_inter_unit_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adConfig,
                                runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.applovinInterLookupPos, "dictionary lookup"));
                        PairWithPosition loadArgTypes = mod_detail.applovinInterLoadArgTypes;
                        // The AppLovin load is started even when Unity is shown next, so an
                        // AppLovin ad can be ready for a later call.
                        runtime.callComponentMethod(applovinInterstitial, mod_detail.methodLoadApplovinInter, loadArgs, loadArgTypes);
                        if (runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalUseUnityInter,
                                runtime.$Stthe$Mnnull$Mnvalue$St) != falseValue) {
                            SimpleSymbol unityInterstitial = mod_detail.unityInterstitial;
                            // Unity is shown first and then loaded again with the unit id from
                            // adConfig. The value returned is the result of that load call.
                            runtime.callComponentMethod(unityInterstitial, showMethod, empty, empty);
                            return runtime.callComponentMethod(unityInterstitial, loadUnityMethod,
                                    LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                    LList.list3("unity_inter_unit_id",
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(adConfig,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.unityInterLookupPos, "dictionary lookup")),
                                    mod_detail.unityInterLoadArgTypes);
                        }
                        // On the interstitial path, adDone stays false whatever happens, including
                        // when no ad could be shown.
                        return Values.empty;
                    }
                    // The argument is compared again here. For an unbound argument,
                    // signalRuntimeError is reached again on this path.
                    if (runtime.callYailPrimitive(yailEqual,
                            LList.list2(isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(adTypeVariable), " is not bound in the current context"),
                            "Unbound Variable") : obj, mod_detail.choiceSecond), mod_detail.rewardCheckPos, "=") != falseValue) {
                        LList empty = LList.Empty;
                        SimpleSymbol admobRewarded = mod_detail.admobRewarded;
                        if (runtime.callComponentMethod(admobRewarded, isLoadedMethod, empty, empty) != falseValue) {
                            return runtime.callComponentMethod(admobRewarded, showMethod, empty, empty);
                        }
                        SimpleSymbol applovinRewarded = mod_detail.applovinRewarded;
                        // The rewarded fallback order is: AdMob if loaded, then AppLovin if
                        // loaded, and otherwise load AppLovin and maybe use Unity.
                        if (runtime.callComponentMethod(applovinRewarded, isLoadedMethod, empty, empty) != falseValue) {
                            return runtime.callComponentMethod(applovinRewarded, mod_detail.methodShowApplovinReward, empty, empty);
                        }
                        ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
                        Pair loadArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("applovin_reward_unit_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adConfig,
                                runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.applovinRewardLookupPos, "dictionary lookup"));
                        PairWithPosition loadArgTypes = mod_detail.applovinRewardLoadArgTypes;
                        runtime.callComponentMethod(applovinRewarded, mod_detail.methodLoadApplovinReward, loadArgs, loadArgTypes);
                        if (runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalUseUnityReward,
                                runtime.$Stthe$Mnnull$Mnvalue$St) != falseValue) {
                            SimpleSymbol unityRewarded = mod_detail.unityRewarded;
                            runtime.callComponentMethod(unityRewarded, showMethod, empty, empty);
                            return runtime.callComponentMethod(unityRewarded, loadUnityMethod,
                                    LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                    LList.list3("unity_reward_unit_id",
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(adConfig,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.unityRewardLookupPos, "dictionary lookup")),
                                    mod_detail.unityRewardLoadArgTypes);
                        }
                        // adDone is set to true only when no rewarded ad was shown in this call
                        // and the Unity path was skipped.
                        return runtime.addGlobalVarToCurrentFormEnvironment(adDone, Boolean.TRUE);
                    }
                    // An ad type that matches neither choice leaves adDone false.
                    return Values.empty;
                }
                // This is reached only when the ads-enabled global is Boolean.FALSE.
                return runtime.addGlobalVarToCurrentFormEnvironment(adDone, Boolean.TRUE);
            }
            // Same ad flow as 161, using the second set of position and argument-type constants.
            // Keep the two in step.
            case 162: {
                Boolean falseValue = Boolean.FALSE;
                SimpleSymbol adDone = mod_detail.globalAdDone;
                runtime.addGlobalVarToCurrentFormEnvironment(adDone, falseValue);
                if (runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalAdsEnabled, runtime.$Stthe$Mnnull$Mnvalue$St)
                        != falseValue) {
                    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
                    Object adType = obj;
                    boolean isUnbound = obj instanceof Package;
                    SimpleSymbol adTypeVariable = mod_detail.adTypeVariable;
                    if (isUnbound) {
                        adType = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(adTypeVariable), " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    Object isInterstitial = runtime.callYailPrimitive(yailEqual, LList.list2(adType, mod_detail.choiceFirst),
                            mod_detail.interCheckPos2, "=");
                    SimpleSymbol loadUnityMethod = mod_detail.methodLoadUnity;
                    SimpleSymbol adConfig = mod_detail.globalAdConfig;
                    SimpleSymbol isLoadedMethod = mod_detail.methodIsLoaded;
                    SimpleSymbol showMethod = mod_detail.methodShow;
                    if (isInterstitial != falseValue) {
                        LList empty = LList.Empty;
                        SimpleSymbol admobInterstitial = mod_detail.admobInterstitial;
                        if (runtime.callComponentMethod(admobInterstitial, isLoadedMethod, empty, empty) != falseValue) {
                            return runtime.callComponentMethod(admobInterstitial, showMethod, empty, empty);
                        }
                        Object applovinReady = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalApplovinInterReady,
                                runtime.$Stthe$Mnnull$Mnvalue$St);
                        SimpleSymbol applovinInterstitial = mod_detail.applovinInterstitial;
                        if (applovinReady != falseValue) {
                            return runtime.callComponentMethod(applovinInterstitial, mod_detail.methodShowApplovinInter, empty, empty);
                        }
                        ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
                        Pair loadArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("applovin_inter_unit_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adConfig,
                                runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.applovinInterLookupPos2, "dictionary lookup"));
                        PairWithPosition loadArgTypes = mod_detail.applovinInterLoadArgTypes2;
                        runtime.callComponentMethod(applovinInterstitial, mod_detail.methodLoadApplovinInter, loadArgs, loadArgTypes);
                        if (runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalUseUnityInter,
                                runtime.$Stthe$Mnnull$Mnvalue$St) != falseValue) {
                            SimpleSymbol unityInterstitial = mod_detail.unityInterstitial;
                            runtime.callComponentMethod(unityInterstitial, showMethod, empty, empty);
                            return runtime.callComponentMethod(unityInterstitial, loadUnityMethod,
                                    LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                    LList.list3("unity_inter_unit_id",
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(adConfig,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.unityInterLookupPos2, "dictionary lookup")),
                                    mod_detail.unityInterLoadArgTypes2);
                        }
                        return Values.empty;
                    }
                    if (runtime.callYailPrimitive(yailEqual,
                            LList.list2(isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(adTypeVariable), " is not bound in the current context"),
                            "Unbound Variable") : obj, mod_detail.choiceSecond), mod_detail.rewardCheckPos2, "=") != falseValue) {
                        LList empty = LList.Empty;
                        SimpleSymbol admobRewarded = mod_detail.admobRewarded;
                        if (runtime.callComponentMethod(admobRewarded, isLoadedMethod, empty, empty) != falseValue) {
                            return runtime.callComponentMethod(admobRewarded, showMethod, empty, empty);
                        }
                        SimpleSymbol applovinRewarded = mod_detail.applovinRewarded;
                        if (runtime.callComponentMethod(applovinRewarded, isLoadedMethod, empty, empty) != falseValue) {
                            return runtime.callComponentMethod(applovinRewarded, mod_detail.methodShowApplovinReward, empty, empty);
                        }
                        ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
                        Pair loadArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("applovin_reward_unit_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adConfig,
                                runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.applovinRewardLookupPos2, "dictionary lookup"));
                        PairWithPosition loadArgTypes = mod_detail.applovinRewardLoadArgTypes2;
                        runtime.callComponentMethod(applovinRewarded, mod_detail.methodLoadApplovinReward, loadArgs, loadArgTypes);
                        if (runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalUseUnityReward,
                                runtime.$Stthe$Mnnull$Mnvalue$St) != falseValue) {
                            SimpleSymbol unityRewarded = mod_detail.unityRewarded;
                            runtime.callComponentMethod(unityRewarded, showMethod, empty, empty);
                            return runtime.callComponentMethod(unityRewarded, loadUnityMethod,
                                    LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                    LList.list3("unity_reward_unit_id",
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(adConfig,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), ""), mod_detail.unityRewardLookupPos2, "dictionary lookup")),
                                    mod_detail.unityRewardLoadArgTypes2);
                        }
                        return runtime.addGlobalVarToCurrentFormEnvironment(adDone, Boolean.TRUE);
                    }
                    return Values.empty;
                }
                return runtime.addGlobalVarToCurrentFormEnvironment(adDone, Boolean.TRUE);
            }
            // Selectors 433 to 451 forward the raw argument to static procedures in
            // mod_detail$frame9. Each number must stay matched to its procedure.
            case 433:
                return mod_detail$frame9.removeModTutorialItem(obj);
            case 434:
                return mod_detail$frame9.removeLiveryTutorialItem(obj);
            case 435:
                return mod_detail$frame9.removeModTutorialEnItem(obj);
            case 436:
                return mod_detail$frame9.removeLiveryTutorialEnItem(obj);
            case 437:
                return mod_detail$frame9.removeFileListItem(obj);
            case 438:
                return mod_detail$frame9.buildFileEntry(obj);
            case 439:
                return mod_detail$frame9.removeThumbListItem(obj);
            case 440:
                return mod_detail$frame9.buildThumbEntry(obj);
            case 441:
                return mod_detail$frame9.removeVariantListItem(obj);
            case 442:
                return mod_detail$frame9.removeCommentListItem(obj);
            case 443:
                return mod_detail$frame9.removeCommentExtraItem(obj);
            case 444:
                return mod_detail$frame9.buildCommentEntry(obj);
            case 445:
                return mod_detail$frame9.buildVariasiEntry(obj);
            case 446:
                return mod_detail$frame9.removeSecondCommentListItem(obj);
            case 447:
                return mod_detail$frame9.removeSecondCommentExtraItem(obj);
            case 448:
                return mod_detail$frame9.buildCommentEntryTwo(obj);
            case 449:
                return mod_detail$frame9.removeThirdCommentListItem(obj);
            case 450:
                return mod_detail$frame9.removeThirdCommentExtraItem(obj);
            case 451:
                return mod_detail$frame9.buildCommentEntryThree(obj);
            // Event handlers get the argument exactly as it arrived. Checking its type is left to
            // the form method.
            case 455:
                return this.form.Popup_Menu1$MenuItemClick(obj);
            case 464:
                return this.form.Downloader1$ErrorOccurred(obj);
            case 465:
                return this.form.Downloader1$ProgressChanged(obj);
            case 471:
                return this.form.ScrollHandler1$OnVScroll(obj);
            case 476:
                return this.form.Popup_Menu2$MenuItemClick(obj);
            case 480:
                return this.form.Search_View1$No_Results_Found(obj);
            case 485:
                return this.form.Admob_Interstitial1$AdFailedToLoad(obj);
            case 489:
                return this.form.Admob_Rewarded1$AdFailedToLoad(obj);
            case 490:
                return this.form.Unity_Interstitial1$AdFailedToLoad(obj);
            case 494:
                return this.form.Unity_Rewarded1$AdFailedToLoad(obj);
            case 496:
                return this.form.Unity_Rewarded1$AdFinished(obj);
            case 500:
                return this.form.Applovin_Interstitial1$AdFailedToLoad(obj);
            case 501:
                return this.form.Applovin_Rewarded1$Rewarded(obj);
            case 503:
                return this.form.Applovin_Rewarded1$AdFailedToLoad(obj);
            // Selectors not listed here are handed to ModuleBody, which deals with selectors this
            // class does not define.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /*
     * Dispatches single-argument calls: checks the selector of the method
     * being invoked, validates the argument type where required, and stores the
     * argument and method in the call context before returning.
     */
  /**
   * Accepts a one-argument call only for the selectors listed here and passes every other selector
   * to the superclass. An accepted call returns 0 after storing the argument and the method in the
   * context. A selector with a type check returns a negative code instead, and the context is left
   * as it was.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext callContext)
  {
    // Putting the default label first does not change which case matches. Any selector not listed
    // falls through to the superclass.
    switch (method.selector)
    {
    // Removing a selector from this switch hands its calls to the superclass, so a call that used
    // to match may be refused or handled differently.
    default: 
      return super.match1(method, arg, callContext);
    // Every accepted branch writes the same three fields, value1, proc and pc = 1. A selector
    // added here should write all three so the context is complete.
    case 12: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 13: 
      // The check comes before any write, so a rejected argument leaves the context untouched.
      // onCreate takes a Bundle, or null on a first start.
      if (arg != null && !(arg instanceof Bundle)) {
        return -786431;
      }
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 14: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 16: 
      // Only a Symbol is accepted for this selector. Null is rejected, as in the other checked
      // cases.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 18: 
      // This carries the same Symbol rule as selector 16. A change to one of these checks likely
      // belongs in the other too.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 23: 
      // Unchecked selectors like this one accept any argument, null included. Type errors for them
      // can only surface later, after the call has already matched.
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 24: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 25: 
      // processException is handed a Throwable.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 52: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 53: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 55: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 56: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 58: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 59: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 62: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 63: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 74: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 75: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 77: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 78: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 80: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 81: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 83: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 84: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 94: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 95: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 135: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 136: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 145: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 146: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 161: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 162: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    // Selectors 433 to 451 form an unbroken run. Each one is accepted without a type check.
    case 433: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 434: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 435: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 436: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 437: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 438: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 439: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 440: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 441: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 442: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 443: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 444: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 445: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 446: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 447: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 448: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 449: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 450: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 451: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 455: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 464: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 465: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 471: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 476: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 480: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 485: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 489: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 490: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 494: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 496: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 500: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 501: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 503: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    }
  }

    // Dispatches zero-argument calls by selector to the screen's event handlers,
    // constant getters and component property initializers.
    /**
     * Runs the zero-argument body chosen by the selector. Each body does one of three things:
     * calls a handler on form, returns a static selector result or constant from mod_detail, or
     * pushes fixed property values onto a named component and returns the last setter's result.
     * Most property blocks come in identical consecutive pairs (379/380, 381/382 and so on up to
     * 512/513). Both members of a pair must be edited together, or the two paths will configure
     * the same component differently.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case label must equal the selector number given to the matching ModuleMethod. Every
        // body here takes no arguments, so if one side is renumbered without the other, a call
        // lands in a different body with no error.
        switch (moduleMethod.selector) {
            case 29:
                {
                    // Returns Java null, whereas case 30 returns Values.empty. A caller that
                    // checks the result for "no value" has to accept both forms.
                    return null;
                }
            case 30:
                form.$define();
                // Values.empty is returned explicitly after $define, so the caller always gets the
                // same no-value object whatever $define does.
                return Values.empty;
            case 33:
                return mod_detail.selector33();
            case 36:
                return mod_detail.selector36();
            case 39:
                return mod_detail.selector39();
            case 42:
                return mod_detail.selector42();
            case 45:
                return mod_detail.selector45();
            case 48:
                return mod_detail.selector48();
            case 51:
                return mod_detail.selector51();
            case 54:
                return mod_detail.selector54();
            case 57:
                return mod_detail.selector57();
            case 60:
                return mod_detail.selector60();
            case 61:
                return mod_detail.selector61();
            case 64:
                return mod_detail.selector64();
            case 65:
                return mod_detail.selector65();
            case 66:
                return mod_detail.selector66();
            case 67:
                return mod_detail.selector67();
            case 68:
                return mod_detail.selector68();
            case 69:
                return mod_detail.selector69();
            case 70:
                return mod_detail.selector70();
            case 71:
                return mod_detail.selector71();
            case 72:
                return mod_detail.selector72();
            case 73:
                return mod_detail.selector73();
            case 76:
                return mod_detail.selector76();
            case 79:
                return mod_detail.selector79();
            case 82:
                return mod_detail.selector82();
            case 85:
                return mod_detail.selector85();
            case 86:
                return mod_detail.selector86();
            case 87:
                return mod_detail.selector87();
            case 88:
                return mod_detail.selector88();
            case 91:
                return mod_detail.selector91();
            case 92:
                return mod_detail.selector92();
            case 93:
                return mod_detail.selector93();
            case 96:
                return mod_detail.selector96();
            case 97:
                return mod_detail.selector97();
            case 98:
                return mod_detail.selector98();
            case 99:
                {
                    // Empty text is this entry's initial value. Cases 103, 107, 114, 117 to 120,
                    // 127, 134, 139, 140 and 148 return the same "", each separately, so changing
                    // one default does not carry over to the others.
                    return "";
                }
            case 100:
                return mod_detail.selector100();
            case 101:
                return mod_detail.selector101();
            case 102:
                return mod_detail.selector102();
            case 103:
                {
                    return "";
                }
            case 106:
                return mod_detail.selector106();
            case 107:
                {
                    return "";
                }
            case 108:
                return mod_detail.selector108();
            case 109:
                {
                    // Boolean.FALSE is returned as the shared boxed constant, so identity checks
                    // against it hold. Cases 113, 115, 128, 150 to 160 and 164 return the same
                    // value.
                    return Boolean.FALSE;
                }
            case 110:
                return mod_detail.selector110();
            case 111:
                return mod_detail.selector111();
            case 112:
                return mod_detail.selector112();
            case 113:
                {
                    return Boolean.FALSE;
                }
            case 114:
                {
                    return "";
                }
            case 115:
                {
                    return Boolean.FALSE;
                }
            case 116:
                return mod_detail.selector116();
            case 117:
                {
                    return "";
                }
            case 118:
                {
                    return "";
                }
            case 119:
                {
                    return "";
                }
            case 120:
                {
                    return "";
                }
            case 121:
                return mod_detail.selector121();
            case 122:
                return mod_detail.selector122();
            case 123:
                {
                    // Unlike the neighbouring text defaults, this entry starts as the literal
                    // "Original" rather than empty text.
                    return "Original";
                }
            case 124:
                return mod_detail.selector124();
            case 125:
                {
                    return Boolean.FALSE;
                }
            case 126:
                return mod_detail.selector126();
            case 127:
                {
                    return "";
                }
            case 128:
                {
                    return Boolean.FALSE;
                }
            case 129:
                return mod_detail.selector129();
            case 132:
                // Returns the stored constant object itself on every call, not a fresh value.
                // Cases 137, 144, 147 and 163 do the same with their own constants.
                return mod_detail.adsSetupProc;
            case 134:
                {
                    return "";
                }
            case 137:
                return mod_detail.downloadDialogProc;
            case 139:
                {
                    return "";
                }
            case 140:
                {
                    return "";
                }
            case 141:
                // CORNER_SIZE is the same constant that cases 379 and 380 apply to all four corner
                // radii of templateAvatarCard. Changing it alters both this returned value and that
                // card's rounding.
                return mod_detail.CORNER_SIZE;
            case 142:
                return mod_detail.selector142();
            case 143:
                return mod_detail.selector143();
            case 144:
                return mod_detail.SELECTOR_144_VALUE;
            case 147:
                return mod_detail.tabsProc;
            case 148:
                {
                    return "";
                }
            case 150:
                {
                    return Boolean.FALSE;
                }
            case 151:
                {
                    return Boolean.FALSE;
                }
            case 152:
                {
                    return Boolean.FALSE;
                }
            case 153:
                {
                    return Boolean.FALSE;
                }
            case 154:
                {
                    return Boolean.FALSE;
                }
            case 155:
                {
                    return Boolean.FALSE;
                }
            case 156:
                {
                    return Boolean.FALSE;
                }
            case 157:
                {
                    return Boolean.FALSE;
                }
            case 158:
                {
                    return Boolean.FALSE;
                }
            case 159:
                {
                    return Boolean.FALSE;
                }
            case 160:
                {
                    return Boolean.FALSE;
                }
            case 163:
                return mod_detail.showAdProc;
            case 164:
                {
                    return Boolean.FALSE;
                }
            case 165:
                return mod_detail.selector165();
            case 167:
                // The screen's Initialize handler runs on form, so form must be assigned before
                // this selector is called.
                return form.mod_detail$Initialize();
            case 169:
                return form.mod_detail$BackPressed();
            case 170:
                return mod_detail.selector170();
            case 171:
                return mod_detail.selector171();
            case 172:
                return mod_detail.selector172();
            case 173:
                return mod_detail.selector173();
            case 174:
                return mod_detail.selector174();
            case 175:
                return mod_detail.selector175();
            case 176:
                return form.Title_back$Click();
            case 177:
                return mod_detail.selector177();
            case 178:
                return mod_detail.selector178();
            case 179:
                return mod_detail.selector179();
            case 180:
                return mod_detail.selector180();
            case 181:
                return mod_detail.selector181();
            case 182:
                return mod_detail.selector182();
            case 183:
                return mod_detail.selector183();
            case 184:
                return mod_detail.selector184();
            case 185:
                return form.Title_search$Click();
            case 186:
                return mod_detail.selector186();
            case 187:
                return mod_detail.selector187();
            case 188:
                return mod_detail.selector188();
            case 189:
                return mod_detail.selector189();
            case 190:
                return form.Title_option$Click();
            case 191:
                return mod_detail.selector191();
            case 192:
                return mod_detail.selector192();
            case 193:
                return mod_detail.selector193();
            case 194:
                return mod_detail.selector194();
            case 195:
                return mod_detail.selector195();
            case 196:
                return mod_detail.selector196();
            case 197:
                return mod_detail.selector197();
            case 198:
                return mod_detail.selector198();
            case 199:
                return mod_detail.selector199();
            case 200:
                return mod_detail.selector200();
            case 201:
                return mod_detail.selector201();
            case 202:
                return mod_detail.selector202();
            case 203:
                return mod_detail.selector203();
            case 204:
                return mod_detail.selector204();
            case 205:
                return mod_detail.selector205();
            case 206:
                return mod_detail.selector206();
            case 207:
                return mod_detail.selector207();
            case 208:
                return mod_detail.selector208();
            case 209:
                return mod_detail.selector209();
            case 210:
                return mod_detail.selector210();
            case 211:
                return mod_detail.selector211();
            case 212:
                return mod_detail.selector212();
            case 213:
                return mod_detail.selector213();
            case 214:
                return mod_detail.selector214();
            case 215:
                return mod_detail.selector215();
            case 216:
                return mod_detail.selector216();
            case 217:
                return mod_detail.selector217();
            case 218:
                return mod_detail.selector218();
            case 219:
                return mod_detail.selector219();
            case 220:
                return mod_detail.selector220();
            case 221:
                return mod_detail.selector221();
            case 222:
                return mod_detail.selector222();
            case 223:
                return form.Card_View2$Click();
            case 224:
                return mod_detail.selector224();
            case 225:
                return mod_detail.selector225();
            case 226:
                return mod_detail.selector226();
            case 227:
                return mod_detail.selector227();
            case 228:
                return mod_detail.selector228();
            case 229:
                return mod_detail.selector229();
            case 230:
                return mod_detail.selector230();
            case 231:
                return mod_detail.selector231();
            case 232:
                return mod_detail.selector232();
            case 233:
                return mod_detail.selector233();
            case 234:
                return mod_detail.selector234();
            case 235:
                return mod_detail.selector235();
            case 236:
                return mod_detail.selector236();
            case 237:
                return mod_detail.selector237();
            case 238:
                return form.review_mod$Click();
            case 239:
                return mod_detail.selector239();
            case 240:
                return mod_detail.selector240();
            case 241:
                return mod_detail.selector241();
            case 242:
                return mod_detail.selector242();
            case 243:
                return mod_detail.selector243();
            case 244:
                return mod_detail.selector244();
            case 245:
                return mod_detail.selector245();
            case 246:
                return mod_detail.selector246();
            case 247:
                return form.like_mod_button$Click();
            case 248:
                return mod_detail.selector248();
            case 249:
                return mod_detail.selector249();
            case 250:
                return mod_detail.selector250();
            case 251:
                return mod_detail.selector251();
            case 252:
                return form.download_btn$Click();
            case 253:
                return mod_detail.selector253();
            case 254:
                return mod_detail.selector254();
            case 255:
                return mod_detail.selector255();
            case 256:
                return mod_detail.selector256();
            case 257:
                return mod_detail.selector257();
            case 258:
                return mod_detail.selector258();
            case 259:
                return mod_detail.selector259();
            case 260:
                return mod_detail.selector260();
            case 261:
                return mod_detail.selector261();
            case 262:
                return mod_detail.selector262();
            case 263:
                return mod_detail.selector263();
            case 264:
                return mod_detail.selector264();
            case 265:
                return mod_detail.selector265();
            case 266:
                return mod_detail.selector266();
            case 267:
                return mod_detail.selector267();
            case 268:
                return mod_detail.selector268();
            case 269:
                return mod_detail.selector269();
            case 270:
                return mod_detail.selector270();
            case 271:
                return mod_detail.selector271();
            case 272:
                return mod_detail.selector272();
            case 273:
                return mod_detail.selector273();
            case 274:
                return mod_detail.selector274();
            case 275:
                return mod_detail.selector275();
            case 276:
                return mod_detail.selector276();
            case 277:
                return mod_detail.selector277();
            case 278:
                return mod_detail.selector278();
            case 279:
                return mod_detail.selector279();
            case 280:
                return mod_detail.selector280();
            case 281:
                return mod_detail.selector281();
            case 282:
                return mod_detail.selector282();
            case 283:
                return mod_detail.selector283();
            case 284:
                return mod_detail.selector284();
            case 285:
                return mod_detail.selector285();
            case 286:
                return mod_detail.selector286();
            case 287:
                return mod_detail.selector287();
            case 288:
                return mod_detail.selector288();
            case 289:
                return mod_detail.selector289();
            case 290:
                return mod_detail.selector290();
            case 291:
                return mod_detail.selector291();
            case 292:
                return mod_detail.selector292();
            case 293:
                return mod_detail.selector293();
            case 294:
                return mod_detail.selector294();
            case 295:
                return mod_detail.selector295();
            case 296:
                return mod_detail.selector296();
            case 297:
                return mod_detail.selector297();
            case 298:
                return mod_detail.selector298();
            case 299:
                return mod_detail.selector299();
            case 300:
                return mod_detail.selector300();
            case 301:
                return mod_detail.selector301();
            case 302:
                return mod_detail.selector302();
            case 303:
                return mod_detail.selector303();
            case 304:
                return mod_detail.selector304();
            case 305:
                return mod_detail.selector305();
            case 306:
                return mod_detail.selector306();
            case 307:
                return mod_detail.selector307();
            case 308:
                return mod_detail.selector308();
            case 309:
                return mod_detail.selector309();
            case 310:
                return mod_detail.selector310();
            case 311:
                return mod_detail.selector311();
            case 312:
                return mod_detail.selector312();
            case 313:
                return mod_detail.selector313();
            case 314:
                return mod_detail.selector314();
            case 315:
                return mod_detail.selector315();
            case 316:
                return mod_detail.selector316();
            case 317:
                return mod_detail.selector317();
            case 318:
                return mod_detail.selector318();
            case 319:
                return mod_detail.selector319();
            case 320:
                return mod_detail.selector320();
            case 321:
                return form.close_komen$Click();
            case 322:
                return mod_detail.selector322();
            case 323:
                return mod_detail.selector323();
            case 324:
                return form.Vertical_Arrangement19$Click();
            case 325:
                return mod_detail.selector325();
            case 326:
                return mod_detail.selector326();
            case 327:
                return mod_detail.selector327();
            case 328:
                return mod_detail.selector328();
            case 329:
                return mod_detail.selector329();
            case 330:
                return mod_detail.selector330();
            case 331:
                return mod_detail.selector331();
            case 332:
                return mod_detail.selector332();
            case 333:
                return mod_detail.selector333();
            case 334:
                return mod_detail.selector334();
            case 335:
                return mod_detail.selector335();
            case 336:
                return mod_detail.selector336();
            case 337:
                return mod_detail.selector337();
            case 338:
                return mod_detail.selector338();
            case 339:
                return mod_detail.selector339();
            case 340:
                return mod_detail.selector340();
            case 341:
                return mod_detail.selector341();
            case 342:
                return mod_detail.selector342();
            case 343:
                return mod_detail.selector343();
            case 344:
                return mod_detail.selector344();
            case 345:
                return mod_detail.selector345();
            case 346:
                return mod_detail.selector346();
            case 347:
                return mod_detail.selector347();
            case 348:
                return mod_detail.selector348();
            case 349:
                return mod_detail.selector349();
            case 350:
                return mod_detail.selector350();
            case 351:
                return mod_detail.selector351();
            case 352:
                return mod_detail.selector352();
            case 353:
                return mod_detail.selector353();
            case 354:
                return mod_detail.selector354();
            case 355:
                return mod_detail.selector355();
            case 356:
                return mod_detail.selector356();
            case 357:
                return form.send_komen$Click();
            case 358:
                return mod_detail.selector358();
            case 359:
                return mod_detail.selector359();
            case 360:
                return mod_detail.selector360();
            case 361:
                return mod_detail.selector361();
            case 362:
                return mod_detail.selector362();
            case 363:
                return mod_detail.selector363();
            case 364:
                return form.komen_top_field$Click();
            case 365:
                return mod_detail.selector365();
            case 366:
                return mod_detail.selector366();
            case 367:
                return mod_detail.selector367();
            case 368:
                return mod_detail.selector368();
            case 369:
                return mod_detail.selector369();
            case 370:
                return mod_detail.selector370();
            case 371:
                return mod_detail.selector371();
            case 372:
                return mod_detail.selector372();
            case 373:
                return mod_detail.selector373();
            case 374:
                {
                    SimpleSymbol component = mod_detail.COMMENT_ROW;
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    // Margins are passed as a single comma-separated text of four numbers and
                    // coerced as text, not as a number. The fields are positional, so every margin
                    // string in this method must keep exactly four entries.
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    IntNum fullSize = mod_detail.FULL_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    // The setters run in order, and only the Width call's result is returned.
                    // Putting a different setter last changes what the caller receives, but not
                    // which properties end up set.
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, fullSize, numberType);
                }
            case 375:
                return mod_detail.selector375();
            case 376:
                return mod_detail.selector376();
            case 377:
                return mod_detail.selector377();
            case 378:
                {
                    SimpleSymbol component = mod_detail.templateAvatarBox;
                    SimpleSymbol alignHorizontal = mod_detail.PROP_ALIGN_HORIZONTAL;
                    IntNum alignValue = mod_detail.ALIGN_VALUE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    // ALIGN_VALUE is shared widely. It sets AlignHorizontal here and in 385, 405
                    // and 407, two corner radii of templateBadgeCard in 393, and Vibrate and Sound in 510.
                    // A change made for layout therefore also moves the card rounding and the
                    // notification settings.
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    // templateAvatarBox is the only component given "10,15,0,5". Its Width is
                    // FULL_SIZE, like the row in 374.
                    runtime.setAndCoerceProperty$Ex(component, margins, "10,15,0,5", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, mod_detail.FULL_SIZE, numberType);
                }
            case 379:
                {
                    SimpleSymbol component = mod_detail.templateAvatarCard;
                    SimpleSymbol cornerTopLeft = mod_detail.PROP_CORNER_TOP_LEFT;
                    IntNum cornerSize = mod_detail.CORNER_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, cornerTopLeft, cornerSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CORNER_TOP_RIGHT, cornerSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CORNER_BOTTOM_LEFT, cornerSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CORNER_BOTTOM_RIGHT, cornerSize, numberType);
                    SimpleSymbol height = mod_detail.PROP_HEIGHT;
                    IntNum cardSize = mod_detail.CARD_SIZE;
                    // Height and Width both take CARD_SIZE, so the card's two sides change
                    // together. The margin "5,5,5,5" puts the same value in all four positions.
                    runtime.setAndCoerceProperty$Ex(component, height, cardSize, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "5,5,5,5", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    // ELEVATION_VALUE is read only by this block and its twin 380. templateBadgeCard in
                    // 393 takes its elevation from BASE_NUMBER instead.
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_ELEVATION, mod_detail.ELEVATION_VALUE, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, cardSize, numberType);
                }
            case 380:
                {
                    SimpleSymbol component = mod_detail.templateAvatarCard;
                    SimpleSymbol cornerTopLeft = mod_detail.PROP_CORNER_TOP_LEFT;
                    IntNum cornerSize = mod_detail.CORNER_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, cornerTopLeft, cornerSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CORNER_TOP_RIGHT, cornerSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CORNER_BOTTOM_LEFT, cornerSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CORNER_BOTTOM_RIGHT, cornerSize, numberType);
                    SimpleSymbol height = mod_detail.PROP_HEIGHT;
                    IntNum cardSize = mod_detail.CARD_SIZE;
                    runtime.setAndCoerceProperty$Ex(component, height, cardSize, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "5,5,5,5", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_ELEVATION, mod_detail.ELEVATION_VALUE, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, cardSize, numberType);
                }
            case 381:
                {
                    SimpleSymbol component = mod_detail.templateBody;
                    SimpleSymbol height = mod_detail.PROP_HEIGHT;
                    IntNum fullSize = mod_detail.FULL_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, fullSize, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    // ShowScrollbar is set true through TYPE_BOOLEAN. Height and Width share
                    // FULL_SIZE, so the scroll area takes whatever size that constant gives in
                    // both directions.
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_SHOW_SCROLLBAR, Boolean.TRUE, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, fullSize, numberType);
                }
            case 382:
                {
                    SimpleSymbol component = mod_detail.templateBody;
                    SimpleSymbol height = mod_detail.PROP_HEIGHT;
                    IntNum fullSize = mod_detail.FULL_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, fullSize, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_SHOW_SCROLLBAR, Boolean.TRUE, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, fullSize, numberType);
                }
            case 383:
                {
                    SimpleSymbol component = mod_detail.templateContent;
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    // "7,0,0,0" is non-zero only in the first position. Padding stays zero, and
                    // Width is FULL_SIZE.
                    runtime.setAndCoerceProperty$Ex(component, margins, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    IntNum fullSize = mod_detail.FULL_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, fullSize, numberType);
                }
            case 384:
                {
                    SimpleSymbol component = mod_detail.templateContent;
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    IntNum fullSize = mod_detail.FULL_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, fullSize, numberType);
                }
            case 385:
                {
                    SimpleSymbol component = mod_detail.templateNameRow;
                    SimpleSymbol alignHorizontal = mod_detail.PROP_ALIGN_HORIZONTAL;
                    IntNum alignValue = mod_detail.ALIGN_VALUE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
                    // The background colour is passed as a number and coerced with TYPE_NUMBER.
                    // LAYOUT_BACKGROUND_COLOR is read only by this pair of cases.
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_BACKGROUND_COLOR, mod_detail.LAYOUT_BACKGROUND_COLOR, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, mod_detail.FULL_SIZE, numberType);
                }
            case 386:
                {
                    SimpleSymbol component = mod_detail.templateNameRow;
                    SimpleSymbol alignHorizontal = mod_detail.PROP_ALIGN_HORIZONTAL;
                    IntNum alignValue = mod_detail.ALIGN_VALUE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_BACKGROUND_COLOR, mod_detail.LAYOUT_BACKGROUND_COLOR, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, mod_detail.FULL_SIZE, numberType);
                }
            case 387:
                {
                    SimpleSymbol component = mod_detail.YOU_LABEL;
                    SimpleSymbol fontBold = mod_detail.PROP_FONT_BOLD;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    // Bold is set true and italic is set explicitly false, so YOU_LABEL's style
                    // does not rely on component defaults. The text is the literal "You", and the
                    // colour comes from YOU_TEXT_COLOR.
                    runtime.setAndCoerceProperty$Ex(component, fontBold, Boolean.TRUE, booleanType);
                    SimpleSymbol fontSize = mod_detail.PROP_FONT_SIZE;
                    IntNum youFontSize = mod_detail.YOU_FONT_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, youFontSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_FONT_ITALIC, Boolean.FALSE, booleanType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "You", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_COLOR, mod_detail.YOU_TEXT_COLOR, numberType);
                }
            case 388:
                {
                    SimpleSymbol component = mod_detail.YOU_LABEL;
                    SimpleSymbol fontBold = mod_detail.PROP_FONT_BOLD;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, fontBold, Boolean.TRUE, booleanType);
                    SimpleSymbol fontSize = mod_detail.PROP_FONT_SIZE;
                    IntNum youFontSize = mod_detail.YOU_FONT_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, youFontSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_FONT_ITALIC, Boolean.FALSE, booleanType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "You", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_COLOR, mod_detail.YOU_TEXT_COLOR, numberType);
                }
            case 389:
                {
                    SimpleSymbol component = mod_detail.VERIFIED_LABEL;
                    SimpleSymbol fontSize = mod_detail.PROP_FONT_SIZE;
                    IntNum smallFontSize = mod_detail.SMALL_FONT_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, smallFontSize, numberType);
                    SimpleSymbol fontTypeface = mod_detail.PROP_FONT_TYPEFACE;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    // FontTypeface takes the text "4" here and "5" in case 391. The value is
                    // coerced as text, so the digits must stay quoted strings.
                    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_MARGINS, "3,0,2,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "verified", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_COLOR, mod_detail.VERIFIED_TEXT_COLOR, numberType);
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    // Visible is set false as the last step, after text and colour. VERIFIED_LABEL
                    // ends up fully configured but hidden until other code shows it.
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_VISIBLE, Boolean.FALSE, booleanType);
                }
            case 390:
                {
                    SimpleSymbol component = mod_detail.VERIFIED_LABEL;
                    SimpleSymbol fontSize = mod_detail.PROP_FONT_SIZE;
                    IntNum smallFontSize = mod_detail.SMALL_FONT_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, smallFontSize, numberType);
                    SimpleSymbol fontTypeface = mod_detail.PROP_FONT_TYPEFACE;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_MARGINS, "3,0,2,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "verified", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_COLOR, mod_detail.VERIFIED_TEXT_COLOR, numberType);
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_VISIBLE, Boolean.FALSE, booleanType);
                }
            case 391:
                {
                    SimpleSymbol component = mod_detail.STATUS_ICON_LABEL;
                    SimpleSymbol fontSize = mod_detail.PROP_FONT_SIZE;
                    IntNum iconSize = mod_detail.ICON_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, iconSize, numberType);
                    SimpleSymbol fontTypeface = mod_detail.PROP_FONT_TYPEFACE;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "5", textType);
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    // HtmlFormat is switched on before Text is assigned, and Text holds an HTML
                    // character reference. That reference only has meaning with HTML formatting
                    // enabled, so the two settings belong together.
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_HTML_FORMAT, Boolean.TRUE, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_MARGINS, "10,6,1,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "&#xf111", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_COLOR, mod_detail.STATUS_ICON_COLOR, numberType);
                }
            case 392:
                {
                    SimpleSymbol component = mod_detail.STATUS_ICON_LABEL;
                    SimpleSymbol fontSize = mod_detail.PROP_FONT_SIZE;
                    IntNum iconSize = mod_detail.ICON_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, iconSize, numberType);
                    SimpleSymbol fontTypeface = mod_detail.PROP_FONT_TYPEFACE;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "5", textType);
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_HTML_FORMAT, Boolean.TRUE, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_MARGINS, "10,6,1,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "&#xf111", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_COLOR, mod_detail.STATUS_ICON_COLOR, numberType);
                }
            case 393:
                {
                    SimpleSymbol component = mod_detail.templateBadgeCard;
                    SimpleSymbol alignVertical = mod_detail.PROP_ALIGN_VERTICAL;
                    IntNum iconSize = mod_detail.ICON_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    // AlignVertical takes ICON_SIZE. The same constant is FontSize for
                    // STATUS_ICON_LABEL in 391 and AlignVertical for downloadHead in 405, so
                    // changing it for one purpose changes the others.
                    runtime.setAndCoerceProperty$Ex(component, alignVertical, iconSize, numberType);
                    SimpleSymbol enabled = mod_detail.PROP_ENABLED;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, enabled, Boolean.TRUE, booleanType);
                    SimpleSymbol cornerTopLeft = mod_detail.PROP_CORNER_TOP_LEFT;
                    IntNum alignValue = mod_detail.ALIGN_VALUE;
                    runtime.setAndCoerceProperty$Ex(component, cornerTopLeft, alignValue, numberType);
                    SimpleSymbol cornerTopRight = mod_detail.PROP_CORNER_TOP_RIGHT;
                    IntNum baseNumber = mod_detail.BASE_NUMBER;
                    // Corners are set in diagonal pairs. Top-left and bottom-right take
                    // ALIGN_VALUE, while top-right and bottom-left take BASE_NUMBER. If
                    // ALIGN_VALUE were 3 and BASE_NUMBER were 10, top-left and bottom-right would
                    // get 3 and the other two corners would get 10.
                    runtime.setAndCoerceProperty$Ex(component, cornerTopRight, baseNumber, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CORNER_BOTTOM_LEFT, baseNumber, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CORNER_BOTTOM_RIGHT, alignValue, numberType);
                    // Compat padding is turned off and Margins and Padding are zeroed, so this
                    // card adds no spacing of its own. Elevation, set last, reuses the BASE_NUMBER
                    // value already applied to two of the corners.
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_COMPAT_PADDING, Boolean.FALSE, booleanType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_ELEVATION, baseNumber, numberType);
                }
            case 394:
                {
                    SimpleSymbol component = mod_detail.templateBadgeCard;
                    SimpleSymbol alignVertical = mod_detail.PROP_ALIGN_VERTICAL;
                    IntNum iconSize = mod_detail.ICON_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, alignVertical, iconSize, numberType);
                    SimpleSymbol enabled = mod_detail.PROP_ENABLED;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, enabled, Boolean.TRUE, booleanType);
                    SimpleSymbol cornerTopLeft = mod_detail.PROP_CORNER_TOP_LEFT;
                    IntNum alignValue = mod_detail.ALIGN_VALUE;
                    runtime.setAndCoerceProperty$Ex(component, cornerTopLeft, alignValue, numberType);
                    SimpleSymbol cornerTopRight = mod_detail.PROP_CORNER_TOP_RIGHT;
                    IntNum baseNumber = mod_detail.BASE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, cornerTopRight, baseNumber, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CORNER_BOTTOM_LEFT, baseNumber, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CORNER_BOTTOM_RIGHT, alignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_COMPAT_PADDING, Boolean.FALSE, booleanType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_ELEVATION, baseNumber, numberType);
                }
            case 395:
                {
                    SimpleSymbol component = mod_detail.CREATOR_LABEL;
                    SimpleSymbol fontSize = mod_detail.PROP_FONT_SIZE;
                    IntNum baseNumber = mod_detail.BASE_NUMBER;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    // FontSize here is BASE_NUMBER, the same constant used as the timer interval
                    // in 504 and 507 and as elevation and corner radius in 393. Changing it for
                    // this label also changes those.
                    runtime.setAndCoerceProperty$Ex(component, fontSize, baseNumber, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    SimpleSymbol textAlignment = mod_detail.PROP_TEXT_ALIGNMENT;
                    IntNum alignment = mod_detail.TEXT_ALIGNMENT_VALUE;
                    // TEXT_ALIGNMENT_VALUE is set as TextAlignment twice here, before and after
                    // Text. COMMENT_LABEL in 397 and downloadLabel in 409 set it once.
                    runtime.setAndCoerceProperty$Ex(component, textAlignment, alignment, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "Creator", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_ALIGNMENT, alignment, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_COLOR, mod_detail.CREATOR_TEXT_COLOR, numberType);
                }
            case 396:
                {
                    SimpleSymbol component = mod_detail.CREATOR_LABEL;
                    SimpleSymbol fontSize = mod_detail.PROP_FONT_SIZE;
                    IntNum baseNumber = mod_detail.BASE_NUMBER;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, baseNumber, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    SimpleSymbol textAlignment = mod_detail.PROP_TEXT_ALIGNMENT;
                    IntNum alignment = mod_detail.TEXT_ALIGNMENT_VALUE;
                    runtime.setAndCoerceProperty$Ex(component, textAlignment, alignment, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "Creator", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_ALIGNMENT, alignment, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_COLOR, mod_detail.CREATOR_TEXT_COLOR, numberType);
                }
            case 397:
                {
                    SimpleSymbol component = mod_detail.COMMENT_LABEL;
                    SimpleSymbol fontSize = mod_detail.PROP_FONT_SIZE;
                    IntNum smallFontSize = mod_detail.SMALL_FONT_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, smallFontSize, numberType);
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_FONT_ITALIC, Boolean.FALSE, booleanType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_ALIGNMENT, mod_detail.TEXT_ALIGNMENT_VALUE, numberType);
                    // The block ends on Text, so the case returns the Text setter's result.
                    // COMMENT_LABEL gets no TextColor here, unlike the time and creator labels.
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "Komen", textType);
                }
            case 398:
                {
                    SimpleSymbol component = mod_detail.COMMENT_LABEL;
                    SimpleSymbol fontSize = mod_detail.PROP_FONT_SIZE;
                    IntNum smallFontSize = mod_detail.SMALL_FONT_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, smallFontSize, numberType);
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_FONT_ITALIC, Boolean.FALSE, booleanType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_ALIGNMENT, mod_detail.TEXT_ALIGNMENT_VALUE, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "Komen", textType);
                }
            case 399:
                {
                    SimpleSymbol component = mod_detail.TIME_LABEL;
                    SimpleSymbol fontSize = mod_detail.PROP_FONT_SIZE;
                    IntNum smallFontSize = mod_detail.SMALL_FONT_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, smallFontSize, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    // "0,0,3,0" is non-zero only in the third position. The initial text is the
                    // fixed string "1 Jam yang lalu".
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,3,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "1 Jam yang lalu", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_COLOR, mod_detail.TIME_TEXT_COLOR, numberType);
                }
            case 400:
                {
                    SimpleSymbol component = mod_detail.TIME_LABEL;
                    SimpleSymbol fontSize = mod_detail.PROP_FONT_SIZE;
                    IntNum smallFontSize = mod_detail.SMALL_FONT_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, smallFontSize, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,3,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "1 Jam yang lalu", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_COLOR, mod_detail.TIME_TEXT_COLOR, numberType);
                }
            case 401:
                {
                    SimpleSymbol component = mod_detail.downloadPanel;
                    SimpleSymbol height = mod_detail.PROP_HEIGHT;
                    IntNum fullSize = mod_detail.FULL_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, fullSize, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    // Height and Width are still set to FULL_SIZE while Visible is false, so
                    // downloadPanel keeps those size settings for when it is shown.
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_VISIBLE, Boolean.FALSE, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, fullSize, numberType);
                }
            case 402:
                {
                    SimpleSymbol component = mod_detail.downloadPanel;
                    SimpleSymbol height = mod_detail.PROP_HEIGHT;
                    IntNum fullSize = mod_detail.FULL_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, fullSize, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_VISIBLE, Boolean.FALSE, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, fullSize, numberType);
                }
            case 403:
                {
                    SimpleSymbol component = mod_detail.downloadCard;
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_VISIBLE, Boolean.FALSE, booleanType);
                    IntNum panelWidth = mod_detail.PANEL_WIDTH;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    // downloadCard gets PANEL_WIDTH rather than FULL_SIZE, and no Height is set
                    // for it in this block.
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, panelWidth, numberType);
                }
            case 404:
                {
                    SimpleSymbol component = mod_detail.downloadCard;
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_VISIBLE, Boolean.FALSE, booleanType);
                    IntNum panelWidth = mod_detail.PANEL_WIDTH;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, panelWidth, numberType);
                }
            case 405:
                {
                    SimpleSymbol component = mod_detail.downloadHead;
                    SimpleSymbol alignVertical = mod_detail.PROP_ALIGN_VERTICAL;
                    IntNum iconSize = mod_detail.ICON_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, alignVertical, iconSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_ALIGN_HORIZONTAL, mod_detail.ALIGN_VALUE, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    // Width comes from ALIGNED_LAYOUT_WIDTH, which is read only by this pair of
                    // cases. Alignment reuses ICON_SIZE and ALIGN_VALUE.
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, mod_detail.ALIGNED_LAYOUT_WIDTH, numberType);
                }
            case 406:
                {
                    SimpleSymbol component = mod_detail.downloadHead;
                    SimpleSymbol alignVertical = mod_detail.PROP_ALIGN_VERTICAL;
                    IntNum iconSize = mod_detail.ICON_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, alignVertical, iconSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_ALIGN_HORIZONTAL, mod_detail.ALIGN_VALUE, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, mod_detail.ALIGNED_LAYOUT_WIDTH, numberType);
                }
            case 407:
                {
                    SimpleSymbol component = mod_detail.downloadIconBox;
                    SimpleSymbol alignHorizontal = mod_detail.PROP_ALIGN_HORIZONTAL;
                    IntNum alignValue = mod_detail.ALIGN_VALUE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "10,10,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, mod_detail.FULL_SIZE, numberType);
                }
            case 408:
                {
                    SimpleSymbol component = mod_detail.downloadIconBox;
                    SimpleSymbol alignHorizontal = mod_detail.PROP_ALIGN_HORIZONTAL;
                    IntNum alignValue = mod_detail.ALIGN_VALUE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "10,10,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, mod_detail.FULL_SIZE, numberType);
                }
            case 409:
                {
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    SimpleSymbol component = mod_detail.downloadLabel;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_FONT_BOLD, Boolean.TRUE, booleanType);
                    SimpleSymbol fontSize = mod_detail.PROP_FONT_SIZE;
                    IntNum mediumSize = mod_detail.MEDIUM_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, mediumSize, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    // "0,0,15,15" leaves the first two positions at zero. The text is the literal
                    // "Download", and Width is FULL_SIZE.
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,15,15", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "Download", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_ALIGNMENT, mod_detail.TEXT_ALIGNMENT_VALUE, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_COLOR, mod_detail.DOWNLOAD_TEXT_COLOR, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, mod_detail.FULL_SIZE, numberType);
                }
            case 410:
                {
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    SimpleSymbol component = mod_detail.downloadLabel;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_FONT_BOLD, Boolean.TRUE, booleanType);
                    SimpleSymbol fontSize = mod_detail.PROP_FONT_SIZE;
                    IntNum mediumSize = mod_detail.MEDIUM_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, mediumSize, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,15,15", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "Download", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_ALIGNMENT, mod_detail.TEXT_ALIGNMENT_VALUE, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_COLOR, mod_detail.DOWNLOAD_TEXT_COLOR, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, mod_detail.FULL_SIZE, numberType);
                }
            case 411:
                {
                    SimpleSymbol component = mod_detail.downloadInfo;
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "20,20,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    IntNum fullSize = mod_detail.FULL_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, fullSize, numberType);
                }
            case 412:
                {
                    SimpleSymbol component = mod_detail.downloadInfo;
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "20,20,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    IntNum fullSize = mod_detail.FULL_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, fullSize, numberType);
                }
            case 413:
                {
                    IntNum roundingSize = mod_detail.ROUNDING_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    SimpleSymbol component = mod_detail.downloadFile;
                    // downloadFile's FontSize is ROUNDING_SIZE, the same constant that sets
                    // CornerRadius for PAUSE_BUTTON and CANCEL_BUTTON in 423 to 427. Adjusting the
                    // button rounding also resizes this label's text.
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_FONT_SIZE, roundingSize, numberType);
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_HTML_FORMAT, Boolean.TRUE, booleanType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,30,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    // Text "1" is coerced as text, so it stays the string "1" rather than a
                    // number. HtmlFormat is already on by this point.
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "1", textType);
                }
            case 414:
                {
                    IntNum roundingSize = mod_detail.ROUNDING_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    SimpleSymbol component = mod_detail.downloadFile;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_FONT_SIZE, roundingSize, numberType);
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_HTML_FORMAT, Boolean.TRUE, booleanType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,30,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "1", textType);
                }
            case 415:
                {
                    SimpleSymbol component = mod_detail.downloadBar;
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    IntNum fullSize = mod_detail.FULL_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, fullSize, numberType);
                }
            case 416:
                {
                    SimpleSymbol component = mod_detail.downloadBar;
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    IntNum fullSize = mod_detail.FULL_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, fullSize, numberType);
                }
            case 417:
                {
                    SimpleSymbol component = mod_detail.downloadBarFill;
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,10,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    // Clickable is set true before Width. The returned result is still the Width
                    // setter's.
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CLICKABLE, Boolean.TRUE, booleanType);
                    IntNum fullSize = mod_detail.FULL_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, fullSize, numberType);
                }
            case 418:
                {
                    SimpleSymbol component = mod_detail.downloadBarFill;
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,10,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CLICKABLE, Boolean.TRUE, booleanType);
                    IntNum fullSize = mod_detail.FULL_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, fullSize, numberType);
                }
            case 419:
                {
                    SimpleSymbol component = mod_detail.downloadSize;
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    // downloadSize gets only margins, padding and the text "1". Font and colour
                    // are left as they are.
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "1", textType);
                }
            case 420:
                {
                    SimpleSymbol component = mod_detail.downloadSize;
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "1", textType);
                }
            case 421:
                {
                    SimpleSymbol component = mod_detail.downloadButtons;
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,20,20", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    IntNum fullSize = mod_detail.FULL_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, fullSize, numberType);
                }
            case 422:
                {
                    SimpleSymbol component = mod_detail.downloadButtons;
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,20,20", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    IntNum fullSize = mod_detail.FULL_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, fullSize, numberType);
                }
            case 423:
                {
                    SimpleSymbol component = mod_detail.PAUSE_BUTTON;
                    SimpleSymbol backgroundColor = mod_detail.PROP_BACKGROUND_COLOR;
                    IntNum pauseBackground = mod_detail.PAUSE_BACKGROUND_COLOR;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, pauseBackground, numberType);
                    SimpleSymbol buttonStyle = mod_detail.PROP_BUTTON_STYLE;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    // ButtonStyle is the text "Filled". PAUSE_BUTTON and CANCEL_BUTTON differ only
                    // in margin ("0,10,0,0" against "10,0,0,0"), text and colours. Their radius
                    // and width come from the same constants.
                    runtime.setAndCoerceProperty$Ex(component, buttonStyle, "Filled", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_MARGINS, "0,10,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "Pause", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_COLOR, mod_detail.PAUSE_TEXT_COLOR, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CORNER_RADIUS, mod_detail.ROUNDING_SIZE, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, mod_detail.FULL_SIZE, numberType);
                }
            case 424:
                {
                    SimpleSymbol component = mod_detail.PAUSE_BUTTON;
                    SimpleSymbol backgroundColor = mod_detail.PROP_BACKGROUND_COLOR;
                    IntNum pauseBackground = mod_detail.PAUSE_BACKGROUND_COLOR;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, pauseBackground, numberType);
                    SimpleSymbol buttonStyle = mod_detail.PROP_BUTTON_STYLE;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, buttonStyle, "Filled", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_MARGINS, "0,10,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "Pause", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_COLOR, mod_detail.PAUSE_TEXT_COLOR, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CORNER_RADIUS, mod_detail.ROUNDING_SIZE, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, mod_detail.FULL_SIZE, numberType);
                }
            case 425:
                // This click handler for button1_notif needs form to be set. The button
                // initializers on either side of it do not.
                return form.button1_notif$Click();
            case 426:
                {
                    SimpleSymbol component = mod_detail.CANCEL_BUTTON;
                    SimpleSymbol backgroundColor = mod_detail.PROP_BACKGROUND_COLOR;
                    IntNum cancelBackground = mod_detail.CANCEL_BACKGROUND_COLOR;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, cancelBackground, numberType);
                    SimpleSymbol buttonStyle = mod_detail.PROP_BUTTON_STYLE;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, buttonStyle, "Filled", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_MARGINS, "10,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "Cancel", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_COLOR, mod_detail.CANCEL_TEXT_COLOR, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CORNER_RADIUS, mod_detail.ROUNDING_SIZE, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, mod_detail.FULL_SIZE, numberType);
                }
            case 427:
                {
                    SimpleSymbol component = mod_detail.CANCEL_BUTTON;
                    SimpleSymbol backgroundColor = mod_detail.PROP_BACKGROUND_COLOR;
                    IntNum cancelBackground = mod_detail.CANCEL_BACKGROUND_COLOR;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, cancelBackground, numberType);
                    SimpleSymbol buttonStyle = mod_detail.PROP_BUTTON_STYLE;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, buttonStyle, "Filled", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_MARGINS, "10,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "Cancel", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_COLOR, mod_detail.CANCEL_TEXT_COLOR, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CORNER_RADIUS, mod_detail.ROUNDING_SIZE, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, mod_detail.FULL_SIZE, numberType);
                }
            case 428:
                return form.button2_notif$Click();
            case 429:
                {
                    // Namespace is set to the literal "Modbussid". This is the only property the block
                    // sets on tinyDb.
                    return runtime.setAndCoerceProperty$Ex(mod_detail.tinyDb, mod_detail.PROP_NAMESPACE, "Modbussid", mod_detail.TYPE_TEXT);
                }
            case 430:
                {
                    return runtime.setAndCoerceProperty$Ex(mod_detail.tinyDb, mod_detail.PROP_NAMESPACE, "Modbussid", mod_detail.TYPE_TEXT);
                }
            case 431:
                {
                    SimpleSymbol component = mod_detail.imageLoader;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    // LoadingImage and ErrorImage both get "image_load.png", so the image shown while
                    // loading and the one shown on an error are the same file. Case 456 does the same with
                    // "user.png".
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_LOADING_IMAGE, "image_load.png", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_ERROR_IMAGE, "image_load.png", textType);
                }
            case 432:
                {
                    SimpleSymbol component = mod_detail.imageLoader;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_LOADING_IMAGE, "image_load.png", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_ERROR_IMAGE, "image_load.png", textType);
                }
            case 453:
                {
                    // Looks Title_option up in the form environment when this case runs and hands
                    // that component to TargetView. Coercing with TYPE_ANY means no conversion is
                    // applied.
                    Object targetView = runtime.lookupInCurrentFormEnvironment(mod_detail.titleOption);
                    return runtime.setAndCoerceProperty$Ex(mod_detail.optionMenu, mod_detail.PROP_TARGET_VIEW, targetView, mod_detail.TYPE_ANY);
                }
            case 454:
                {
                    Object targetView = runtime.lookupInCurrentFormEnvironment(mod_detail.titleOption);
                    return runtime.setAndCoerceProperty$Ex(mod_detail.optionMenu, mod_detail.PROP_TARGET_VIEW, targetView, mod_detail.TYPE_ANY);
                }
            case 456:
                {
                    SimpleSymbol component = mod_detail.userImageLoader;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_LOADING_IMAGE, "user.png", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_ERROR_IMAGE, "user.png", textType);
                }
            case 457:
                {
                    SimpleSymbol component = mod_detail.userImageLoader;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_LOADING_IMAGE, "user.png", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_ERROR_IMAGE, "user.png", textType);
                }
            case 458:
                {
                    // Sheet height uses MEDIUM_SIZE, the constant that is also downloadLabel's
                    // font size in 409. Changing either one changes both.
                    return runtime.setAndCoerceProperty$Ex(mod_detail.BOTTOM_SHEET, mod_detail.PROP_SHEET_HEIGHT, mod_detail.MEDIUM_SIZE, mod_detail.TYPE_NUMBER);
                }
            case 459:
                {
                    return runtime.setAndCoerceProperty$Ex(mod_detail.BOTTOM_SHEET, mod_detail.PROP_SHEET_HEIGHT, mod_detail.MEDIUM_SIZE, mod_detail.TYPE_NUMBER);
                }
            case 460:
                return form.Bottom_Sheet2$BottomSheetOpened();
            case 462:
                {
                    // notifier receives only a background colour here. No size, margin or
                    // padding is set for it.
                    return runtime.setAndCoerceProperty$Ex(mod_detail.notifier, mod_detail.PROP_BACKGROUND_COLOR, mod_detail.TINT_COLOR, mod_detail.TYPE_NUMBER);
                }
            case 463:
                {
                    return runtime.setAndCoerceProperty$Ex(mod_detail.notifier, mod_detail.PROP_BACKGROUND_COLOR, mod_detail.TINT_COLOR, mod_detail.TYPE_NUMBER);
                }
            case 467:
                {
                    // LList.Empty serves as both the argument values and the argument types, so
                    // Setup is called with no arguments. If arguments are ever added, the two
                    // lists must stay the same length.
                    return runtime.callComponentMethod(mod_detail.downloader, mod_detail.METHOD_SETUP, LList.Empty, LList.Empty);
                }
            case 468:
                {
                    return runtime.callComponentMethod(mod_detail.downloader, mod_detail.METHOD_SETUP, LList.Empty, LList.Empty);
                }
            case 469:
                // Reads a global and falls back to the null-value marker. If the variable is not
                // yet defined, the caller gets that marker instead of an error.
                return runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.DOWNLOAD_STATE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
            case 470:
                return form.Downloader1$DownloadCompleted();
            case 472:
                {
                    // The action string is Android's standard view action. It is set as text and
                    // is the only property this block gives ACTIVITY_STARTER.
                    return runtime.setAndCoerceProperty$Ex(mod_detail.ACTIVITY_STARTER, mod_detail.PROP_ACTION, "android.intent.action.VIEW",
                            mod_detail.TYPE_TEXT);
                }
            case 473:
                {
                    return runtime.setAndCoerceProperty$Ex(mod_detail.ACTIVITY_STARTER, mod_detail.PROP_ACTION, "android.intent.action.VIEW",
                            mod_detail.TYPE_TEXT);
                }
            case 474:
                {
                    // Same pattern as 453, but the target view is tutorialSelect and the menu
                    // tutorialMenu. The component is looked up when the case runs.
                    Object targetView = runtime.lookupInCurrentFormEnvironment(mod_detail.tutorialSelect);
                    return runtime.setAndCoerceProperty$Ex(mod_detail.tutorialMenu, mod_detail.PROP_TARGET_VIEW, targetView, mod_detail.TYPE_ANY);
                }
            case 475:
                {
                    Object targetView = runtime.lookupInCurrentFormEnvironment(mod_detail.tutorialSelect);
                    return runtime.setAndCoerceProperty$Ex(mod_detail.tutorialMenu, mod_detail.PROP_TARGET_VIEW, targetView, mod_detail.TYPE_ANY);
                }
            case 477:
                {
                    SimpleSymbol scopeType = mod_detail.TYPE_SCOPE;
                    SimpleSymbol component = mod_detail.STORAGE_COMPONENT;
                    // Scope is coerced with TYPE_SCOPE rather than TYPE_TEXT, so "Legacy" is read
                    // as a scope value. Read and write access are then both set true from the same
                    // Boolean.
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_SCOPE, "Legacy", scopeType);
                    SimpleSymbol readAccess = mod_detail.PROP_READ_ACCESS;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, readAccess, Boolean.TRUE, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WRITE_ACCESS, Boolean.TRUE, booleanType);
                }
            case 478:
                {
                    SimpleSymbol scopeType = mod_detail.TYPE_SCOPE;
                    SimpleSymbol component = mod_detail.STORAGE_COMPONENT;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_SCOPE, "Legacy", scopeType);
                    SimpleSymbol readAccess = mod_detail.PROP_READ_ACCESS;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, readAccess, Boolean.TRUE, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WRITE_ACCESS, Boolean.TRUE, booleanType);
                }
            case 482:
                return form.Search_View1$onSearchViewClosed();
            case 483:
                // The ad, network and search handlers all go through form. Each callback of each
                // ad unit has its own selector, so they can be changed independently.
                return form.Admob_Interstitial1$AdDisplayed();
            case 484:
                return form.Admob_Interstitial1$AdLoaded();
            case 486:
                return form.Admob_Rewarded1$AdDisplayed();
            case 487:
                return form.Admob_Rewarded1$AdLoaded();
            case 491:
                return form.Unity_Interstitial1$AdStarted();
            case 492:
                return form.Unity_Interstitial1$AdLoaded();
            case 493:
                return form.Unity_Rewarded1$AdStarted();
            case 495:
                return form.Unity_Rewarded1$AdLoaded();
            case 497:
                return form.Network_Tools1$NetworkDisconnected();
            case 498:
                return form.Applovin_Interstitial1$AdDisplayed();
            case 499:
                return form.Applovin_Interstitial1$AdLoaded();
            case 502:
                return form.Applovin_Rewarded1$AdLoaded();
            case 504:
                {
                    SimpleSymbol component = mod_detail.CLOCK1;
                    SimpleSymbol alwaysFires = mod_detail.PROP_TIMER_ALWAYS_FIRES;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    // TimerAlwaysFires and TimerEnabled both start false, so Clock1 does not fire
                    // until other code enables it. Its Timer handler is case 506, and the interval
                    // is BASE_NUMBER.
                    runtime.setAndCoerceProperty$Ex(component, alwaysFires, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TIMER_ENABLED, Boolean.FALSE, booleanType);
                    IntNum baseNumber = mod_detail.BASE_NUMBER;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TIMER_INTERVAL, baseNumber, numberType);
                }
            case 505:
                {
                    SimpleSymbol component = mod_detail.CLOCK1;
                    SimpleSymbol alwaysFires = mod_detail.PROP_TIMER_ALWAYS_FIRES;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, alwaysFires, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TIMER_ENABLED, Boolean.FALSE, booleanType);
                    IntNum baseNumber = mod_detail.BASE_NUMBER;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TIMER_INTERVAL, baseNumber, numberType);
                }
            case 506:
                return form.Clock1$Timer();
            case 507:
                {
                    SimpleSymbol component = mod_detail.ADS_DOWNLOAD_CLOCK;
                    SimpleSymbol alwaysFires = mod_detail.PROP_TIMER_ALWAYS_FIRES;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    // ADS_DOWNLOAD_CLOCK is set up the same way as Clock1: disabled, not always
                    // firing, with BASE_NUMBER as the interval. Its Timer handler is case 509.
                    runtime.setAndCoerceProperty$Ex(component, alwaysFires, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TIMER_ENABLED, Boolean.FALSE, booleanType);
                    IntNum baseNumber = mod_detail.BASE_NUMBER;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TIMER_INTERVAL, baseNumber, numberType);
                }
            case 508:
                {
                    SimpleSymbol component = mod_detail.ADS_DOWNLOAD_CLOCK;
                    SimpleSymbol alwaysFires = mod_detail.PROP_TIMER_ALWAYS_FIRES;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, alwaysFires, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TIMER_ENABLED, Boolean.FALSE, booleanType);
                    IntNum baseNumber = mod_detail.BASE_NUMBER;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TIMER_INTERVAL, baseNumber, numberType);
                }
            case 509:
                return form.ads_download$Timer();
            case 510:
                {
                    SimpleSymbol component = mod_detail.NOTIFICATION_COMPONENT;
                    SimpleSymbol channel = mod_detail.PROP_CHANNEL;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    // Channel is the literal "ChannelA", and Priority comes from
                    // NOTIFICATION_PRIORITY. The channel description that follows is deliberately
                    // set to empty text.
                    runtime.setAndCoerceProperty$Ex(component, channel, "ChannelA", textType);
                    SimpleSymbol priority = mod_detail.PROP_PRIORITY;
                    IntNum priorityValue = mod_detail.NOTIFICATION_PRIORITY;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, priority, priorityValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CHANNEL_DESCRIPTION, "", textType);
                    SimpleSymbol vibrate = mod_detail.PROP_VIBRATE;
                    IntNum alignValue = mod_detail.ALIGN_VALUE;
                    // Vibrate and Sound both take ALIGN_VALUE, the constant used for horizontal
                    // alignment and card corners elsewhere in this method. Changing it for layout
                    // also changes these notification settings.
                    runtime.setAndCoerceProperty$Ex(component, vibrate, alignValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_SOUND, alignValue, numberType);
                }
            case 511:
                {
                    SimpleSymbol component = mod_detail.NOTIFICATION_COMPONENT;
                    SimpleSymbol channel = mod_detail.PROP_CHANNEL;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, channel, "ChannelA", textType);
                    SimpleSymbol priority = mod_detail.PROP_PRIORITY;
                    IntNum priorityValue = mod_detail.NOTIFICATION_PRIORITY;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, priority, priorityValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CHANNEL_DESCRIPTION, "", textType);
                    SimpleSymbol vibrate = mod_detail.PROP_VIBRATE;
                    IntNum alignValue = mod_detail.ALIGN_VALUE;
                    runtime.setAndCoerceProperty$Ex(component, vibrate, alignValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_SOUND, alignValue, numberType);
                }
            case 512:
                {
                    SimpleSymbol component = mod_detail.ADS_INTER_FIRST_CLOCK;
                    SimpleSymbol alwaysFires = mod_detail.PROP_TIMER_ALWAYS_FIRES;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, alwaysFires, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TIMER_ENABLED, Boolean.FALSE, booleanType);
                    // ADS_INTER_FIRST_CLOCK also starts disabled but takes INTER_FIRST_INTERVAL,
                    // so its period is independent of the two BASE_NUMBER clocks. Its Timer
                    // handler is case 516.
                    IntNum interval = mod_detail.INTER_FIRST_INTERVAL;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TIMER_INTERVAL, interval, numberType);
                }
            case 513:
                {
                    SimpleSymbol component = mod_detail.ADS_INTER_FIRST_CLOCK;
                    SimpleSymbol alwaysFires = mod_detail.PROP_TIMER_ALWAYS_FIRES;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, alwaysFires, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TIMER_ENABLED, Boolean.FALSE, booleanType);
                    IntNum interval = mod_detail.INTER_FIRST_INTERVAL;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TIMER_INTERVAL, interval, numberType);
                }
            case 514:
                {
                    // Same zero-argument Setup call as 467 and 468, aimed at INTERSTITIAL_LOADER.
                    return runtime.callComponentMethod(mod_detail.INTERSTITIAL_LOADER, mod_detail.METHOD_SETUP, LList.Empty, LList.Empty);
                }
            case 515:
                // Same fallback as case 469. Until INTERSTITIAL_STATE_VAR is defined, this returns
                // the null-value marker.
                return runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.INTERSTITIAL_STATE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
            case 516:
                return form.ads_inter_first$Timer();
            default:
                // Any selector not listed here is passed to ModuleBody's own apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * A ModuleBody whose only override is zero-argument matching. Argument-taking matches and the
     * apply step are inherited unchanged. The selector numbers here must agree with the selectors
     * carried by the ModuleMethod objects passed in, because matching is by number alone and never by
     * name.
     */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // The selector is an int assigned per procedure. A duplicated case label is rejected at
    // compile time, so each selector can appear at most once here.
    switch (method.selector)
    {
    // Placing default first does not change dispatch. Java matches a selector against every case
    // label regardless of order. This branch returns, so it never falls through into case 29.
    default:
      // Selectors missing from the list reach here, such as 0 to 28, 31, 32, 34, 35, the run 433
      // to 452, and any value above 516. The base class alone then decides the outcome and what,
      // if anything, is written into context.
      return super.match0(method, context);
    // 29 is the lowest selector accepted here. The list is not contiguous, so a selector's
    // neighbours are no guide to whether it is accepted.
    case 29:
      // proc must be set before the 0 below is returned. A caller that sees a successful match
      // runs whatever context.proc holds, so returning 0 without this assignment would run a stale
      // or null procedure.
      context.proc = method;
      // pc 0 matches the no-argument arity of match0. No argument fields of context are filled
      // here, so nothing downstream should expect any.
      context.pc = 0;
      // 0 reports a successful match in the gnu.mapping matching protocol. The context has no
      // other outcome on this path, since no check that could fail is made for a listed selector.
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    // 74, 75, 77 and 78 are skipped between these cases, and so are 80, 81, 83 and 84 after them.
    // None of them is accepted by this override.
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    // 130, 131, 133, 135, 136 and 138 are absent in this stretch, so they fall to default. In the
    // same way, 146, 149, 161, 162, 166 and 168 further down are not accepted here.
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 411:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 412:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 413:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 414:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 415:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 416:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 417:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 418:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 419:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 420:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 421:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 422:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 423:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 424:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 425:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 426:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 427:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 428:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 429:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 430:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 431:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 432:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 433 through 452 are not listed, so the base class handles them. From here to 516
    // the accepted values are sparse: 455, 461, 464 to 466, 471, 476, 479 to 481, 485, 488 to 490,
    // 494, 496, 500, 501 and 503 are all absent and also go to default.
    case 453:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 454:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 456:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 457:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 458:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 459:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 460:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 462:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 463:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 467:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 468:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 469:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 470:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 472:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 473:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 474:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 475:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 477:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 478:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 482:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 483:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 484:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 486:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 487:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 491:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 492:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 493:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 495:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 497:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 498:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 499:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 502:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 504:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 505:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 506:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 507:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 508:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 509:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 510:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 511:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 512:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 513:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 514:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 515:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 516 has no statements of its own. It runs off the end of the switch into the shared
    // tail below, so it gets the same result as every other listed selector. If a case is ever
    // added after it, 516 would fall into that case's body instead.
    case 516:
    }
    // Only selector 516 reaches this tail. Every other listed case returns inside the switch, and
    // default returns through super. The tail is also what lets the method compile: the switch
    // does not end in a return on every path, so deleting these three lines without giving 516 its
    // own return is a compile error.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Frame that dispatches the three-argument procedures of the mod_detail form.
   */
  /**
   * Accepts a three-argument call only for selectors 104, 105 and 168; these must stay in step
   * with the cases in apply3.
   */
  @Override
  public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 104:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.proc = moduleMethod;
      // Returning 0 with pc 3 marks the call as matched with three stored arguments.
      callContext.pc = 3;
      return 0;
      case 105:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.proc = moduleMethod;
      callContext.pc = 3;
      return 0;
      case 168:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.proc = moduleMethod;
      callContext.pc = 3;
      return 0;
      // Any other selector goes to the superclass, which decides whether it matches.
      default:
      return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
    }
  }

  @Override
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (moduleMethod.selector) {
      case 104: {
      // Builds "<base>mod/<arg1>/reply/<arg2>" and sets it on the target component
      Pair pathParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalBaseUrl, runtime.$Stthe$Mnnull$Mnvalue$St));
      // An argument that is a Package instance counts as an unbound variable and raises a runtime
      // error instead of being joined into the path.
      LList.chain4(pathParts, "mod/", arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.modIdParamName), " is not bound in the current context"), "Unbound Variable") : arg1, "/reply/", arg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.replyTargetVarSymbol), " is not bound in the current context"), "Unbound Variable") : arg2);
      // With base "x/", arg1 "7" and arg2 "3", the joined path is "x/mod/7/reply/3".
      Object path = runtime.callYailPrimitive(strings.string$Mnappend, pathParts, mod_detail.joinArgTypes104, "join");
      // The property is set before the method call below, so that call runs with the new path.
      runtime.setAndCoerceProperty$Ex(mod_detail.webComponent, mod_detail.propUrl, path, mod_detail.TYPE_TEXT);
      // The only argument passed is a dictionary with a single key "komen" that maps to arg3.
      Pair methodArgs = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("komen", arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.commentParamName), " is not bound in the current context"), "Unbound Variable") : arg3), mod_detail.pairArgTypes104, "make a pair")), mod_detail.dictArgTypes104, "make a dictionary"));
      return runtime.callComponentMethod(mod_detail.webComponent, mod_detail.sendMethod, methodArgs, mod_detail.callArgTypes104);
      }
      // Same steps as case 104, using the argument-type constants numbered 105.
      case 105: {
      // Builds "<base>mod/<arg1>/reply/<arg2>" and sets it on the target component
      Pair pathParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.globalBaseUrl, runtime.$Stthe$Mnnull$Mnvalue$St));
      LList.chain4(pathParts, "mod/", arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.modIdParamName), " is not bound in the current context"), "Unbound Variable") : arg1, "/reply/", arg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.replyTargetVarSymbol), " is not bound in the current context"), "Unbound Variable") : arg2);
      Object path = runtime.callYailPrimitive(strings.string$Mnappend, pathParts, mod_detail.joinArgTypes105, "join");
      runtime.setAndCoerceProperty$Ex(mod_detail.webComponent, mod_detail.propUrl, path, mod_detail.TYPE_TEXT);
      Pair methodArgs = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("komen", arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mod_detail.commentParamName), " is not bound in the current context"), "Unbound Variable") : arg3), mod_detail.pairArgTypes105, "make a pair")), mod_detail.dictArgTypes105, "make a dictionary"));
      return runtime.callComponentMethod(mod_detail.webComponent, mod_detail.sendMethod, methodArgs, mod_detail.callArgTypes105);
      }
      case 168:
      // Uses form, so it must be set before this selector is applied.
      return form.mod_detail$PermissionDenied(arg1, arg2, arg3);
      default:
      return super.apply3(moduleMethod, arg1, arg2, arg3);
    }
  }
}
