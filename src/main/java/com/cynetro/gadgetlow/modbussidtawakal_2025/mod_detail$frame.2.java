package com.cynetro.gadgetlow.modbussidtawakal_2025;

import com.google.appinventor.components.common.VerticalAlignment;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.strings;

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
public class mod_detail$frame extends ModuleBody {
    /**
     * This is the form whose methods the dispatch and event selectors call. It must be set before
     * selectors 21, 26, 27, 166, 452 or 479 are applied, since they dereference it directly; a
     * null here makes them throw NullPointerException.
     */
    public mod_detail form;

    @Override
    public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
        // These are copies of the arguments. Only thirdArg (cases 47 and 46) and secondArg (cases
        // 41 and 40) can be overwritten, with the result of signalRuntimeError. Elsewhere, a copy
        // and its original hold the same object, which is why later lines mix the two.
        Object firstArg = first;
        Object secondArg = second;
        Object thirdArg = third;
        Object fourthArg = fourth;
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
                mod_detail moduleInstance = mod_detail.instance;
                // An argument that is a java.lang.Package instance marks an unbound parameter. The
                // test is made once here, and the flag is reused at every later use of the
                // components argument. So each use goes through signalRuntimeError with the
                // parameter's display name instead of handing the marker to a component call.
                boolean componentsUnbound = first instanceof Package;
                SimpleSymbol componentsParam = mod_detail.componentsParam;
                Object components = componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam),
                        " is not bound in the current context"), "Unbound Variable") : firstArg;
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
                PairWithPosition createTypes = mod_detail.secondCardCreateTypes;
                SimpleSymbol dynamicType = mod_detail.dynamicComponentsType;
                SimpleSymbol createMethod = mod_detail.createMethod;
                // The create call must come first. Shape, height, margins, padding, spacing and
                // the image's parent lookup below all fetch the card by name, so each of them
                // needs it to exist.
                runtime.callComponentTypeMethod(components, dynamicType, createMethod, createArgs, createTypes);
                Object componentsForShape = componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam),
                        " is not bound in the current context"), "Unbound Variable") : firstArg;
                Pair shapeGetArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("card_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : secondArg),
                        mod_detail.secondCardShapeJoinTypes, "join"));
                PairWithPosition shapeGetTypes = mod_detail.secondCardShapeGetTypes;
                SimpleSymbol getComponentMethod = mod_detail.getComponentMethod;
                Object cardForShape = runtime.callComponentTypeMethod(componentsForShape, dynamicType, getComponentMethod, shapeGetArgs, shapeGetTypes);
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
                        " is not bound in the current context"), "Unbound Variable") : firstArg,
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
                        " is not bound in the current context"), "Unbound Variable") : firstArg,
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
                PairWithPosition marginsTypes = mod_detail.secondCardMarginsTypes;
                runtime.callComponentTypeMethod(cardForMargins, cardType, mod_detail.marginsMethod, marginsArgs, marginsTypes);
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
                PairWithPosition paddingTypes = mod_detail.secondCardPaddingTypes;
                runtime.callComponentTypeMethod(cardForPadding, cardType, mod_detail.paddingMethod, paddingArgs, paddingTypes);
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
                        " is not bound in the current context"), "Unbound Variable") : fourthArg);
                PairWithPosition loadTypes = mod_detail.secondCardImageLoadTypes;
                // Loading is started before the image's width and height are set. Both sizes are
                // then applied to the same "img_" component, fetched again by name.
                runtime.callComponentMethod(mod_detail.imageLoader, mod_detail.loadImageMethod, loadArgs, loadTypes);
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
                PairWithPosition sourceTypes = mod_detail.secondCardImageSourceTypes;
                // The result of this case is whatever applySourceMethod returns. Callers of this
                // selector receive that value, not the card or the image.
                return runtime.callComponentMethod(sourceComponent, mod_detail.applySourceMethod, sourceArgs, sourceTypes);
            }
            // This case runs the same steps as case 47 but takes every type list from the
            // firstCard constants instead of the secondCard ones. When one case changes, change
            // the other the same way, and keep each call paired with the type constants of its own
            // case.
            case 46: {
                // Creates a card holding an image and loads the image into it.
                mod_detail moduleInstance = mod_detail.instance;
                Object componentsValue = first;
                boolean componentsUnbound = first instanceof Package;
                SimpleSymbol componentsParam = mod_detail.componentsParam;
                Object components = componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam),
                        " is not bound in the current context"), "Unbound Variable") : componentsValue;
                // The container is tested after the components argument and before the id.
                // thirdArg is the only argument replaced, and it is used once, as the card's
                // parent.
                if (third instanceof Package) {
                    thirdArg = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(mod_detail.containerParam),
                            " is not bound in the current context"), "Unbound Variable");
                }
                ModuleMethod stringAppend = strings.string$Mnappend;
                Object idValue = second;
                boolean idUnbound = second instanceof Package;
                SimpleSymbol idParam = mod_detail.idParam;
                Object cardId;
                if (idUnbound) {
                    cardId = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idParam),
                            " is not bound in the current context"), "Unbound Variable");
                } else {
                    cardId = idValue;
                }
                Pair createArgs = LList.list3(thirdArg, "CynetroCardView",
                        runtime.callYailPrimitive(stringAppend, LList.list2("card_", cardId),
                        mod_detail.firstCardCreateJoinTypes, "join"));
                PairWithPosition createTypes = mod_detail.firstCardCreateTypes;
                SimpleSymbol dynamicType = mod_detail.dynamicComponentsType;
                SimpleSymbol createMethod = mod_detail.createMethod;
                runtime.callComponentTypeMethod(components, dynamicType, createMethod, createArgs, createTypes);
                Object componentsForShape = componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam),
                        " is not bound in the current context"), "Unbound Variable") : componentsValue;
                Pair shapeGetArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("card_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idParam),
                        " is not bound in the current context"), "Unbound Variable") : idValue),
                        mod_detail.firstCardShapeJoinTypes, "join"));
                PairWithPosition shapeGetTypes = mod_detail.firstCardShapeGetTypes;
                SimpleSymbol getComponentMethod = mod_detail.getComponentMethod;
                Object cardForShape = runtime.callComponentTypeMethod(componentsForShape, dynamicType, getComponentMethod, shapeGetArgs, shapeGetTypes);
                SimpleSymbol cardType = mod_detail.cardType;
                SimpleSymbol shapeProperty = mod_detail.cardShapeProperty;
                IntNum shapeValue = mod_detail.cardShapeValue;
                SimpleSymbol numberType = mod_detail.numberType;
                runtime.setAndCoercePropertyAndCheck$Ex(cardForShape, cardType, shapeProperty, shapeValue, numberType);
                Object cardForHeight = runtime.callComponentTypeMethod(componentsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentsParam),
                        " is not bound in the current context"), "Unbound Variable") : componentsValue, dynamicType,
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
                        " is not bound in the current context"), "Unbound Variable") : componentsValue, dynamicType,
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
                PairWithPosition marginsTypes = mod_detail.firstCardMarginsTypes;
                runtime.callComponentTypeMethod(cardForMargins, cardType, mod_detail.marginsMethod, marginsArgs, marginsTypes);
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
                PairWithPosition paddingTypes = mod_detail.firstCardPaddingTypes;
                runtime.callComponentTypeMethod(cardForPadding, cardType, mod_detail.paddingMethod, paddingArgs, paddingTypes);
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
                        " is not bound in the current context"), "Unbound Variable") : fourthArg);
                PairWithPosition loadTypes = mod_detail.firstCardImageLoadTypes;
                runtime.callComponentMethod(mod_detail.imageLoader, mod_detail.loadImageMethod, loadArgs, loadTypes);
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
                PairWithPosition sourceTypes = mod_detail.firstCardImageSourceTypes;
                return runtime.callComponentMethod(sourceComponent, mod_detail.applySourceMethod, sourceArgs, sourceTypes);
            }
            // Argument roles in this case: first is the components object, second the parent
            // container, third the id, and fourth the label text. This differs from cases 47 and
            // 46, where the id is second and the container third.
            case 41: {
                // Creates a row with a dot label and a text label inside the given container.
                mod_detail moduleInstance = mod_detail.instance;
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
                mod_detail moduleInstance = mod_detail.instance;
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
}
