package com.cynetro.gadgetlow.modbussidtawakal_2025;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Dispatches calls to the screen's procedures that pass their arguments as one array. matchN and
 * applyN must list the same selectors. A selector that only one of them knows falls through to the
 * ModuleBody default in the other.
 */
public class mod_detail$frame extends ModuleBody {
    // The screen this frame belongs to.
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
                mod_detail formInstance = mod_detail.formInstance;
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
                PairWithPosition createFieldTypes = mod_detail.createFieldTypes;
                SimpleSymbol componentsType = mod_detail.dynamicComponentsType;
                SimpleSymbol createMethod = mod_detail.createMethod;
                // Each later step finds its component again by its joined name through the get
                // method. A create must therefore run before any lookup of the same name, and a
                // parent before its children. Reordering steps breaks those lookups.
                runtime.callComponentTypeMethod(componentsForField, componentsType, createMethod, createFieldArgs,
                        createFieldTypes);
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
                PairWithPosition getFieldTypes = mod_detail.getFieldTypes;
                SimpleSymbol getMethod = mod_detail.getComponentMethod;
                Object field = runtime.callComponentTypeMethod(componentsForFieldLookup, componentsType, getMethod,
                        getFieldArgs, getFieldTypes);
                IntNum innerSpacing = mod_detail.innerSpacing;
                IntNum outerSpacing = mod_detail.outerSpacing;
                // Margins for field_ are inner, inner, outer, inner in the order the margins
                // method takes them. Only the third side gets outerSpacing.
                Pair fieldMargins = LList.list4(innerSpacing, innerSpacing, outerSpacing, innerSpacing);
                PairWithPosition fieldMarginsTypes = mod_detail.fieldMarginsTypes;
                SimpleSymbol fieldType = mod_detail.verticalArrangementType;
                SimpleSymbol marginsMethod = mod_detail.marginsMethod;
                runtime.callComponentTypeMethod(field, fieldType, marginsMethod, fieldMargins, fieldMarginsTypes);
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
                PairWithPosition cardPaddingTypes = mod_detail.cardPaddingTypes;
                SimpleSymbol cardType = mod_detail.cardViewType;
                runtime.callComponentTypeMethod(cardForPadding, cardType, mod_detail.paddingMethod, cardPadding,
                        cardPaddingTypes);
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
                SimpleSymbol elevationProperty = mod_detail.elevationProperty;
                IntNum elevation = mod_detail.standardSize;
                SimpleSymbol numberType = mod_detail.numberType;
                runtime.setAndCoercePropertyAndCheck$Ex(cardForElevation, cardType, elevationProperty, elevation,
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
                PairWithPosition loadImageTypes = mod_detail.loadImageTypes;
                // The loader receives the img_ component and the image value as given. No value is
                // checked beyond the unbound test.
                runtime.callComponentMethod(mod_detail.imageLoader, mod_detail.loadImageMethod, loadImageArgs,
                        loadImageTypes);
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
                SimpleSymbol imageWidthProperty = mod_detail.widthProperty;
                // imageSize is used for both width and height, so the image is square.
                IntNum imageSize = mod_detail.imageSize;
                runtime.setAndCoercePropertyAndCheck$Ex(imageForWidth, imageType, imageWidthProperty, imageSize,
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
                PairWithPosition imageHelperTypes = mod_detail.imageHelperTypes;
                runtime.callComponentMethod(imageHelper, mod_detail.imageHelperMethod, imageHelperArgs,
                        imageHelperTypes);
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
                SimpleSymbol field2Type = mod_detail.verticalArrangementType;
                IntNum fillParent = mod_detail.fillParent;
                // imageWidthProperty is the same widthProperty symbol, so this sets the
                // arrangement's own width to fillParent.
                runtime.setAndCoercePropertyAndCheck$Ex(field2ForWidth, field2Type, imageWidthProperty, fillParent,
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
                IntNum field2Inner = mod_detail.innerSpacing;
                IntNum field2Outer = mod_detail.outerSpacing;
                // Margins for field2_ are inner, inner, outer, outer, which differs from field_ in
                // the last side.
                runtime.callComponentTypeMethod(field2ForMargins, field2Type, marginsMethod,
                        LList.list4(field2Inner, field2Inner, field2Outer, field2Outer), mod_detail.field2MarginsTypes);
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
                PairWithPosition titleBoldTypes = mod_detail.titleBoldTypes;
                SimpleSymbol setPropertyMethod = mod_detail.setPropertyMethod;
                runtime.callComponentTypeMethod(componentsForTitleBold, componentsType, setPropertyMethod,
                        titleBoldArgs, titleBoldTypes);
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
                SimpleSymbol widthProperty = mod_detail.widthProperty;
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
                IntNum fontSize = mod_detail.standardSize;
                runtime.setAndCoercePropertyAndCheck$Ex(sizeForFont, labelType, fontSizeProperty, fontSize,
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
                // creatorWidth is fillParent, and the same value is reused as the download
                // button's width below.
                IntNum creatorWidth = mod_detail.fillParent;
                runtime.setAndCoercePropertyAndCheck$Ex(creatorForWidth, labelType, widthProperty, creatorWidth,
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
                        mod_detail.creatorFontGetTypes), labelType, fontSizeProperty, fontSize,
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
                        creatorWidth, numberType);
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
                Boolean trueValue = Boolean.TRUE;
                // Clickable is turned on so the button card can be tapped.
                runtime.setAndCoercePropertyAndCheck$Ex(downloadForFlag, downloadCardType,
                        mod_detail.clickableProperty, trueValue, booleanType);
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
                        mod_detail.elevationProperty, fontSize, numberType);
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
                IntNum downloadOuter = mod_detail.outerSpacing;
                runtime.callComponentTypeMethod(downloadForMargins, downloadCardType, marginsMethod,
                        LList.list4(downloadOuter, downloadOuter, downloadOuter, downloadOuter),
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
                IntNum downloadInner = mod_detail.innerSpacing;
                // Padding is textAlignmentValue, textAlignmentValue, innerSpacing, innerSpacing,
                // in the order the padding method takes them.
                Pair downloadPadding = LList.list4(textAlignment, textAlignment, downloadInner, downloadInner);
                PairWithPosition downloadPaddingTypes = mod_detail.downloadPaddingTypes;
                runtime.callComponentTypeMethod(downloadForPadding, downloadCardType, mod_detail.paddingMethod,
                        downloadPadding, downloadPaddingTypes);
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
                SimpleSymbol downloadTextType = mod_detail.textType;
                SimpleSymbol downloadLabelType = mod_detail.labelType;
                // The label text is the fixed string "Download" and does not depend on any
                // argument.
                runtime.setAndCoercePropertyAndCheck$Ex(downloadTextForText, downloadLabelType,
                        mod_detail.textProperty, "Download", downloadTextType);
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
                        mod_detail.fontSizeProperty, fontSize, numberType);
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
                        mod_detail.downloadTextStyleProperty, mod_detail.downloadTextStyle, numberType);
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
}
