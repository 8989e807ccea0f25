package com.cynetro.gadgetlow.modbussidtawakal_2025;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Dispatches this screen's multi-argument procedures by ModuleMethod selector. matchN below
 * accepts the call and applyN runs it. Selectors 49, 50, 52 and 53 are handled here; every other
 * selector goes to ModuleBody.
 */
public class creator_detail$frame extends ModuleBody {
    public creator_detail creatorDetail;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Object arg1;
        Object arg2;
        Object arg3;
        Object arg4;
        Object arg5;
        Object arg6;
        Object arg7;
        Object arg8;
        Object arg9;
        switch(method.selector) {
            case 49:
                // Selector 49 forwards all nine values to the screen's static procedure unchanged
                // and in the same positions.
                return creator_detail.selector49Procedure(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            case 50:
                // Builds one creator card: arg1 holds the dynamic components, arg2 the parent, arg3 the id,
                // arg4 the image, arg5 the title, arg6 the size, arg7 the creator, arg8 the field suffix, arg9 the mod title.
                arg1 = args[0];
                // arg1 to arg9 are never reassigned in this case, so every later unbound check on
                // an argument sees the same value as the first check.
                arg2 = args[1];
                arg3 = args[2];
                arg4 = args[3];
                arg5 = args[4];
                arg6 = args[5];
                arg7 = args[6];
                arg8 = args[7];
                arg9 = args[8];
                creator_detail screen = creator_detail.screenInstance;

                // An argument that is a java.lang.Package marks an unbound parameter. Instead of
                // using it, the step reports an "Unbound Variable" runtime error naming that
                // parameter. Any other value, null included, passes through as is. Components,
                // parent, id and field suffix are checked in that order, so the first unbound one
                // of the four is the one named.
                Object arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                Object arg2Value = arg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.parentParamName), " is not bound in the current context"), "Unbound Variable") : arg2;
                // join concatenates the text form of each part, so the id and suffix may be
                // numbers: id 7 with suffix "a" gives "field_7_a". The same id always yields the
                // same names, and that is how later steps find the components earlier steps
                // created.
                ModuleMethod appendMethod = strings.string$Mnappend;
                Object arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                Object arg8Value = arg8 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.fieldParamName), " is not bound in the current context"), "Unbound Variable") : arg8;

                // Creates the outer VerticalArrangement under the caller's parent. Every other
                // part of the card hangs below it, so this must run first; each later lookup of
                // "field_<id>_<suffix>" depends on it.
                Pair props1 = LList.list3(arg2Value, "VerticalArrangement", runtime.callYailPrimitive(appendMethod, LList.list4("field_", arg3Value, "_", arg8Value), creator_detail.fieldCreateNameTypes, "join"));
                runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.createMethod, props1, creator_detail.fieldCreateTypes);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                arg8Value = arg8 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.fieldParamName), " is not bound in the current context"), "Unbound Variable") : arg8;
                // The arrangement is looked up again by name instead of keeping the create result.
                // The name built here must match the create step character for character.
                Pair props2 = LList.list1(runtime.callYailPrimitive(appendMethod, LList.list4("field_", arg3Value, "_", arg8Value), creator_detail.fieldMarginLookupNameTypes, "join"));
                Object fieldComponent = runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, props2, creator_detail.fieldMarginLookupTypes);
                // The setter gets four values: marginValue in the first three slots and
                // paddingValue in the last. marginValue and paddingValue are shared by every card
                // part below, so changing either one changes them all.
                Pair props3 = LList.list4(creator_detail.marginValue, creator_detail.marginValue, creator_detail.marginValue, creator_detail.paddingValue);
                runtime.callComponentTypeMethod(fieldComponent, creator_detail.verticalArrangementType, creator_detail.setMarginsMethod, props3, creator_detail.fieldMarginTypes);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                arg8Value = arg8 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.fieldParamName), " is not bound in the current context"), "Unbound Variable") : arg8;
                Object arrangementComponent = runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list4("field_", arg3Value, "_", arg8Value), creator_detail.fieldWidthLookupNameTypes, "join")), creator_detail.fieldWidthLookupTypes);
                // fillParentValue is the one constant behind every width in this card and the
                // image height as well.
                runtime.setAndCoercePropertyAndCheck$Ex(arrangementComponent, creator_detail.verticalArrangementType, creator_detail.widthProperty, creator_detail.fillParentValue, creator_detail.numberType);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                arg8Value = arg8 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.fieldParamName), " is not bound in the current context"), "Unbound Variable") : arg8;
                // Visible is set on the outer arrangement only after its margins and width, as its
                // last property step.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list4("field_", arg3Value, "_", arg8Value), creator_detail.fieldVisibleLookupNameTypes, "join")), creator_detail.fieldVisibleLookupTypes), creator_detail.verticalArrangementType, creator_detail.visibleProperty, true, creator_detail.booleanType);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                arg8Value = arg8 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.fieldParamName), " is not bound in the current context"), "Unbound Variable") : arg8;
                // The card view "card_<id>" goes inside the outer arrangement. The card, image and
                // label names use only the id, without the suffix, so the id must be unique per
                // screen. For example, id 7 with suffixes "a" and "b" gives "field_7_a" and
                // "field_7_b" but a single "card_7".
                runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.createMethod, LList.list3(
                        runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list4("field_", arg3Value, "_", arg8Value), creator_detail.cardParentLookupNameTypes, "join")), creator_detail.cardParentLookupTypes),
                		"CynetroCardView", 
                		runtime.callYailPrimitive(appendMethod, LList.list2("card_", arg3Value), creator_detail.cardCreateNameTypes, "join")
                		), creator_detail.cardCreateTypes);
                
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                Object cardArrangementComponent = runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("card_", arg3Value), creator_detail.cardPaddingLookupNameTypes, "join")), creator_detail.cardPaddingLookupTypes);
                // The card gets paddingValue on all four sides here, and marginValue on all four
                // sides in the margin step that follows.
                Pair props4 = LList.list4(creator_detail.paddingValue, creator_detail.paddingValue, creator_detail.paddingValue, creator_detail.paddingValue);
                runtime.callComponentTypeMethod(cardArrangementComponent, creator_detail.cardViewType, creator_detail.setPaddingMethod, props4, creator_detail.cardPaddingTypes);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                Object cardArrangementComponent2 = runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("card_", arg3Value), creator_detail.cardMarginLookupNameTypes, "join")), creator_detail.cardMarginLookupTypes);
                Pair props5 = LList.list4(creator_detail.marginValue, creator_detail.marginValue, creator_detail.marginValue, creator_detail.marginValue);
                runtime.callComponentTypeMethod(cardArrangementComponent2, creator_detail.cardViewType, creator_detail.setMarginsMethod, props5, creator_detail.cardMarginTypes);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                Object arrangementComponentProps = runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("card_", arg3Value), creator_detail.cardWidthLookupNameTypes, "join")), creator_detail.cardWidthLookupTypes);
                runtime.setAndCoercePropertyAndCheck$Ex(arrangementComponentProps, creator_detail.cardViewType, creator_detail.widthProperty, creator_detail.fillParentValue, creator_detail.numberType);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                Object cardLayoutComponent = runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("card_", arg3Value), creator_detail.cardHeightLookupNameTypes, "join")), creator_detail.cardHeightLookupTypes);
                // The card height is the fixed cardHeightValue rather than fill-parent. The
                // image's fill-parent height set further down is measured inside it.
                runtime.setAndCoercePropertyAndCheck$Ex(cardLayoutComponent, creator_detail.cardViewType, creator_detail.heightProperty, creator_detail.cardHeightValue, creator_detail.numberType);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                // The corner radius reuses smallSizeValue, the same constant used for the font
                // size of the size and creator labels, so changing it alters all three.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("card_", arg3Value), creator_detail.cardCornerLookupNameTypes, "join")), creator_detail.cardCornerLookupTypes), creator_detail.cardViewType, creator_detail.cornerRadiusProperty, creator_detail.smallSizeValue, creator_detail.numberType);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                // The Image "img_<id>" is created inside the card, so the card must already exist.
                runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.createMethod, LList.list3(
                		runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("card_", arg3Value), creator_detail.imageParentLookupNameTypes, "join")), creator_detail.imageParentLookupTypes), 
                		"Image", 
                		runtime.callYailPrimitive(appendMethod, LList.list2("img_", arg3Value), creator_detail.imageCreateNameTypes, "join")
                		), creator_detail.imageCreateTypes);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                Object imageComponent = runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("img_", arg3Value), creator_detail.imageLoadLookupNameTypes, "join")), creator_detail.imageLoadLookupTypes);
                // The image source arg4 is checked only at this point, after the outer arrangement
                // and the card already exist. If it is unbound, the error comes after those
                // components were made, and nothing here removes them. The title (arg5), size
                // (arg6), creator (arg7) and mod title (arg9) are likewise checked only at their
                // own steps.
                Pair props6 = LList.list2(imageComponent, arg4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.imageParamName), " is not bound in the current context"), "Unbound Variable") : arg4);
                // The image is loaded through imageLoaderComponent, which receives the new Image
                // and the source value as its two arguments. No picture property is set on the
                // Image in this case.
                runtime.callComponentMethod(creator_detail.imageLoaderComponent, creator_detail.loadImageMethod, props6, creator_detail.imageLoadTypes);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("img_", arg3Value), creator_detail.imageWidthLookupNameTypes, "join")), creator_detail.imageWidthLookupTypes), creator_detail.imageType, creator_detail.widthProperty, creator_detail.fillParentValue, creator_detail.numberType);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("img_", arg3Value), creator_detail.imageHeightLookupNameTypes, "join")), creator_detail.imageHeightLookupTypes), creator_detail.imageType, creator_detail.heightProperty, creator_detail.fillParentValue, creator_detail.numberType);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                Object imageComponent2 = runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("img_", arg3Value), creator_detail.imageStyleLookupNameTypes, "join")), creator_detail.imageStyleLookupTypes);
                // The style passed is whatever styleProperty holds on imageStyleComponent when
                // this card is built. It goes back to that same component together with the new
                // Image.
                Pair props7 = LList.list2(imageComponent2, runtime.get$Mnproperty.apply2(creator_detail.imageStyleComponent, creator_detail.styleProperty));
                runtime.callComponentMethod(creator_detail.imageStyleComponent, creator_detail.applyStyleMethod, props7, creator_detail.imageStyleTypes);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                arg8Value = arg8 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.fieldParamName), " is not bound in the current context"), "Unbound Variable") : arg8;
                // The second VerticalArrangement "field2_<id>" is a sibling of the card inside the
                // outer arrangement and holds all of the text parts.
                runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.createMethod, LList.list3(runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list4("field_", arg3Value, "_", arg8Value), creator_detail.field2ParentLookupNameTypes, "join")), creator_detail.field2ParentLookupTypes), "VerticalArrangement", runtime.callYailPrimitive(appendMethod, LList.list2("field2_", arg3Value), creator_detail.field2CreateNameTypes, "join")), creator_detail.field2CreateTypes);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("field2_", arg3Value), creator_detail.field2WidthLookupNameTypes, "join")), creator_detail.field2WidthLookupTypes), creator_detail.verticalArrangementType, creator_detail.widthProperty, creator_detail.fillParentValue, creator_detail.numberType);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                Object field2Component = runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("field2_", arg3Value), creator_detail.field2MarginLookupNameTypes, "join")), creator_detail.field2MarginLookupTypes);
                // Margins here are paddingValue, paddingValue, marginValue, marginValue, which is
                // a different slot order from the outer arrangement above.
                Pair props8 = LList.list4(creator_detail.paddingValue, creator_detail.paddingValue, creator_detail.marginValue, creator_detail.marginValue);
                runtime.callComponentTypeMethod(field2Component, creator_detail.verticalArrangementType, creator_detail.setMarginsMethod, props8, creator_detail.field2MarginTypes);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                // The title label "judul_<id>" is created inside field2; arg5 becomes its text
                // unchanged.
                runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.createMethod, LList.list3(runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("field2_", arg3Value), creator_detail.titleParentLookupNameTypes, "join")), creator_detail.titleParentLookupTypes), "Label", runtime.callYailPrimitive(appendMethod, LList.list2("judul_", arg3Value), creator_detail.titleCreateNameTypes, "join")), creator_detail.titleCreateTypes);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                Object titleComponent = runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("judul_", arg3Value), creator_detail.titleTextLookupNameTypes, "join")), creator_detail.titleTextLookupTypes);
                Object titleText = arg5 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.titleParamName), " is not bound in the current context"), "Unbound Variable") : arg5;
                // The text coercion stores a numeric title as its text form.
                runtime.setAndCoercePropertyAndCheck$Ex(titleComponent, creator_detail.labelType, creator_detail.textProperty, titleText, creator_detail.textType);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                Object titleComponent2 = runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("judul_", arg3Value), creator_detail.titleColorLookupNameTypes, "join")), creator_detail.titleColorLookupTypes);
                // textColorValue is shared by the title, creator and mod title labels.
                runtime.setAndCoercePropertyAndCheck$Ex(titleComponent2, creator_detail.labelType, creator_detail.textColorProperty, creator_detail.textColorValue, creator_detail.numberType);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                Object titleComponent3 = runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("judul_", arg3Value), creator_detail.titleMarginsLookupNameTypes, "join")), creator_detail.titleMarginsLookupTypes);
                // HasMargins is turned off on the title label; the size, creator and mod title
                // labels do the same.
                runtime.setAndCoercePropertyAndCheck$Ex(titleComponent3, creator_detail.labelType, creator_detail.hasMarginsProperty, false, creator_detail.booleanType);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                // FontBold is set through the generic set-property call, with the property named
                // by a string. That string must match the Label property name exactly.
                Pair titleProps = LList.list3(
                		runtime.callComponentTypeMethod(
                				arg1Value, 
                				creator_detail.dynamicComponentsType, 
                				creator_detail.getComponentMethod, 
                				LList.list1(
                						runtime.callYailPrimitive(
                								appendMethod, 
                								LList.list2("judul_", arg3Value), 
                								creator_detail.titleBoldLookupNameTypes, 
                								"join")
                						), 
                				creator_detail.titleBoldLookupTypes
                				), 
                		"FontBold", 
                		true
                		);
                runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.setPropertyMethod, titleProps, creator_detail.titleBoldTypes);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                // The HorizontalArrangement "field3_<id>" inside field2 lays out the size and
                // creator labels in one row, size first.
                runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.createMethod, LList.list3(runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("field2_", arg3Value), creator_detail.field3ParentLookupNameTypes, "join")), creator_detail.field3ParentLookupTypes), "HorizontalArrangement", runtime.callYailPrimitive(appendMethod, LList.list2("field3_", arg3Value), creator_detail.field3CreateNameTypes, "join")), creator_detail.field3CreateTypes);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("field3_", arg3Value), creator_detail.field3WidthLookupNameTypes, "join")), creator_detail.field3WidthLookupTypes), creator_detail.horizontalArrangementType, creator_detail.widthProperty, creator_detail.fillParentValue, creator_detail.numberType);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.createMethod, LList.list3(runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("field3_", arg3Value), creator_detail.sizeParentLookupNameTypes, "join")), creator_detail.sizeParentLookupTypes), "Label", runtime.callYailPrimitive(appendMethod, LList.list2("size_", arg3Value), creator_detail.sizeCreateNameTypes, "join")), creator_detail.sizeCreateTypes);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                // The size text is arg6 exactly as given, with no unit or prefix added.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("size_", arg3Value), creator_detail.sizeTextLookupNameTypes, "join")), creator_detail.sizeTextLookupTypes), creator_detail.labelType, creator_detail.textProperty, arg6 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.sizeParamName), " is not bound in the current context"), "Unbound Variable") : arg6, creator_detail.textType);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                Object sizeComponent = runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("size_", arg3Value), creator_detail.sizeFontLookupNameTypes, "join")), creator_detail.sizeFontLookupTypes);
                // The size label's font size is smallSizeValue, the same value as the card corner
                // radius and the creator font size.
                runtime.setAndCoercePropertyAndCheck$Ex(sizeComponent, creator_detail.labelType, creator_detail.fontSizeProperty, creator_detail.smallSizeValue, creator_detail.numberType);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("size_", arg3Value), creator_detail.sizeMarginsLookupNameTypes, "join")), creator_detail.sizeMarginsLookupTypes), creator_detail.labelType, creator_detail.hasMarginsProperty, false, creator_detail.booleanType);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                // The creator label "creator_<id>" is the second item in the field3 row; its width
                // is fill-parent.
                runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.createMethod, LList.list3(
                		runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("field3_", arg3Value), creator_detail.creatorParentLookupNameTypes, "join")), creator_detail.creatorParentLookupTypes), 
                		"Label", 
                		runtime.callYailPrimitive(appendMethod, LList.list2("creator_", arg3Value), creator_detail.creatorCreateNameTypes, "join")
                		), creator_detail.creatorCreateTypes);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("creator_", arg3Value), creator_detail.creatorWidthLookupNameTypes, "join")), creator_detail.creatorWidthLookupTypes), creator_detail.labelType, creator_detail.widthProperty, creator_detail.fillParentValue, creator_detail.numberType);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("creator_", arg3Value), creator_detail.creatorFontLookupNameTypes, "join")), creator_detail.creatorFontLookupTypes), creator_detail.labelType, creator_detail.fontSizeProperty, creator_detail.smallSizeValue, creator_detail.numberType);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                // The creator text is "~ " joined with arg7. For example, "abc" gives "~ abc" and
                // the number 12 gives "~ 12".
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("creator_", arg3Value), creator_detail.creatorTextLookupNameTypes, "join")), creator_detail.creatorTextLookupTypes), creator_detail.labelType, creator_detail.textProperty, runtime.callYailPrimitive(appendMethod, LList.list2("~ ", arg7 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.creatorParamName), " is not bound in the current context"), "Unbound Variable") : arg7), creator_detail.creatorTextJoinTypes, "join"), creator_detail.textType);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("creator_", arg3Value), creator_detail.creatorColorLookupNameTypes, "join")), creator_detail.creatorColorLookupTypes), creator_detail.labelType, creator_detail.textColorProperty, creator_detail.textColorValue, creator_detail.numberType);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                // TextAlignment is also set by its property-name string. textAlignmentValue must
                // be a value that the Label accepts for that property.
                runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.setPropertyMethod, LList.list3(runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("creator_", arg3Value), creator_detail.creatorAlignLookupNameTypes, "join")), creator_detail.creatorAlignLookupTypes), "TextAlignment", creator_detail.textAlignmentValue), creator_detail.creatorAlignTypes);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("creator_", arg3Value), creator_detail.creatorMarginsLookupNameTypes, "join")), creator_detail.creatorMarginsLookupTypes), creator_detail.labelType, creator_detail.hasMarginsProperty, false, creator_detail.booleanType);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("creator_", arg3Value), creator_detail.creatorMarginsRepeatLookupNameTypes, "join")), creator_detail.creatorMarginsRepeatLookupTypes), creator_detail.labelType, creator_detail.hasMarginsProperty, false, creator_detail.booleanType);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                // The mod title name is "judul_mod" followed directly by the id with no separator:
                // id 7 gives "judul_mod7", while the title label is "judul_7". It is created in
                // field2 after the field3 row.
                runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.createMethod, LList.list3(runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("field2_", arg3Value), creator_detail.modTitleParentLookupNameTypes, "join")), creator_detail.modTitleParentLookupTypes), "Label", runtime.callYailPrimitive(appendMethod, LList.list2("judul_mod", arg3Value), creator_detail.modTitleCreateNameTypes, "join")), creator_detail.modTitleCreateTypes);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("judul_mod", arg3Value), creator_detail.modTitleMarginsLookupNameTypes, "join")), creator_detail.modTitleMarginsLookupTypes), creator_detail.labelType, creator_detail.hasMarginsProperty, false, creator_detail.booleanType);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                // The mod title text is arg9 unchanged.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("judul_mod", arg3Value), creator_detail.modTitleTextLookupNameTypes, "join")), creator_detail.modTitleTextLookupTypes), creator_detail.labelType, creator_detail.textProperty, arg9 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.modTitleParamName), " is not bound in the current context"), "Unbound Variable") : arg9, creator_detail.textType);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                // The mod title uses its own modTitleFontSize instead of smallSizeValue.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("judul_mod", arg3Value), creator_detail.modTitleFontLookupNameTypes, "join")), creator_detail.modTitleFontLookupTypes), creator_detail.labelType, creator_detail.fontSizeProperty, creator_detail.modTitleFontSize, creator_detail.numberType);
                arg1Value = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : arg1;
                arg3Value = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : arg3;
                // The case returns whatever the last property set returns. Callers reach the built
                // components through the names above, not through this result.
                return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(arg1Value, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("judul_mod", arg3Value), creator_detail.modTitleColorLookupNameTypes, "join")), creator_detail.modTitleColorLookupTypes), creator_detail.labelType, creator_detail.textColorProperty, creator_detail.textColorValue, creator_detail.numberType);
            // Every case returns, so the position of default does not matter; it is reached only
            // for selectors other than 49, 50, 52 and 53.
            default:
                return super.applyN(method, args);
            case 52:
                // Selectors 52 and 53 each forward ten values in order.
                return creator_detail.selector52Procedure(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
            case 53:
                return creator_detail.selector53Procedure(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
        }
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
        switch(proc.selector) {
            case 49:
                context.values = values;
                context.proc = proc;
                // pc 5 makes the call context dispatch to applyN with the stored values and
                // procedure; all four selectors use this same setup.
                context.pc = 5;
                return 0;
            case 50:
                context.values = values;
                context.proc = proc;
                context.pc = 5;
                return 0;
            // Any selector not listed here keeps ModuleBody's own matching.
            default:
                return super.matchN(proc, values, context);
            case 52:
                context.values = values;
                context.proc = proc;
                context.pc = 5;
                return 0;
            case 53:
                context.values = values;
                context.proc = proc;
                context.pc = 5;
                return 0;
        }
    }
}
