/*
 * Routes calls to the creator_detail screen's procedures by the selector number each ModuleMethod
 * carries. For each arity, a match method (match0, match1, match2, match4 or matchN) checks the
 * arguments for a selector and records them and the procedure in the CallContext. It sets a pc
 * equal to the argument count, or 5 on the N-argument path, and returns 0, a negative code or the
 * ModuleBody answer; the apply method of the same arity then runs that selector's body. Most
 * zero-argument bodies either set fixed property values on one named component or return a
 * global's starting value, and the others forward to the screen's handlers and procedures.
 * Selector 50 builds one card from dynamically created components named by joining an id and a mod
 * id, and selectors 78 and 79 fill profile labels from two dictionaries and show or hide three
 * link buttons. The only instance state is creatorDetail, which the forwarding cases read and this
 * class never assigns.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;
import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Dispatches this screen's procedures by ModuleMethod selector. matchN below accepts a
 * multi-argument call and applyN runs it: selectors 49, 50, 52 and 53. The zero- to four-argument
 * selectors follow (apply0, apply1/match1/match0, apply2/match2, apply4/match4); every other
 * selector goes to ModuleBody.
 */
public class creator_detail$frame extends ModuleBody {
    /**
     * Screen object that the instance-bound cases forward to. This class reads it in many cases
     * but never writes it, so it holds null until it is set from outside. No case checks it for
     * null before calling through it, so every forwarding selector depends on it having been set
     * first.
     */
    public creator_detail creatorDetail;

    /**
     * Runs a call that matchN accepted with more arguments than the fixed-arity methods take. No
     * case checks args.length: 49 and 50 read args[0] to args[8], and 52 and 53 read args[0] to
     * args[9]. A shorter array therefore throws ArrayIndexOutOfBoundsException at the first
     * missing index, and any values past the last index read are ignored.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // These nine locals are assigned and read only by case 50; cases 49, 52 and 53 index args
        // directly and never touch them.
        Object components;
        Object parent;
        Object id;
        Object image;
        Object title;
        Object size;
        Object creator;
        Object modId;
        Object modTitle;
        // Only case 50 has its body written out here. Cases 49, 52 and 53 pass their arguments in
        // order, without conversion, to static procedures of creator_detail and return whatever
        // those procedures return.
        switch(method.selector) {
            case 49:
                // Nothing is checked in this frame for selector 49: the nine values go straight to
                // the static procedure. Because that procedure is static, this case runs even
                // while creatorDetail is still null.
                return creator_detail.selector49Procedure(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            // Case 50 returns the result of its final step, which sets the mod title's text color,
            // rather than any of the components it creates along the way.
            case 50:
                // Builds one creator card from the dynamic components, the parent, the id,
                // the image, the title, the size, the creator, the mod id (the field suffix) and the mod title.
                components = args[0];
                // The nine arguments are never reassigned in this case, so every later unbound check on
                // an argument sees the same value as the first check.
                parent = args[1];
                id = args[2];
                image = args[3];
                title = args[4];
                size = args[5];
                // args[6] is the creator. It is read only near the end, as the tail of the "~ "
                // join that becomes the creator label's text.
                creator = args[6];
                // The mod id reaches only the outer arrangement's name, "field_<id>_<modId>".
                // Every component below that arrangement is named from the id alone, so each card
                // built on the screen needs an id that no other card shares for its lookups to
                // reach its own components.
                modId = args[7];
                // modTitle is read only at the last text step, where it becomes the text of the
                // "judul_mod<id>" label.
                modTitle = args[8];

                // A value that is an instance of java.lang.Package counts as unbound. In that case
                // signalRuntimeError receives a message built around the parameter's display name
                // and the title "Unbound Variable", and its result stands in for the value. Any
                // other value, null included, passes through unchanged.
                Object componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                Object parentValue = parent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.parentParamName), " is not bound in the current context"), "Unbound Variable") : parent;
                // One string-append procedure serves every name built in this case.
                // callYailPrimitive applies it to a list of parts under the given coercion types
                // and the label "join", so a numeric id such as 7 ends up as the text "7" inside a
                // name.
                ModuleMethod appendMethod = strings.string$Mnappend;
                // The four values the first create call needs (components, parent, id and modId)
                // are all checked before that call runs. An unbound one among them is therefore
                // reported before any component of the card exists.
                Object idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                Object modIdValue = modId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.modIdParamName), " is not bound in the current context"), "Unbound Variable") : modId;

                // Example: parent P, id 7 and mod id 3 give the create arguments (P,
                // "VerticalArrangement", "field_7_3"). That name is the only handle later steps
                // have on this arrangement; each of them rebuilds the same join and looks the
                // arrangement up again.
                Pair fieldCreateArgs = LList.list3(parentValue, "VerticalArrangement", runtime.callYailPrimitive(appendMethod, LList.list4("field_", idValue, "_", modIdValue), creator_detail.fieldCreateNameTypes, "join"));
                // The create call goes through the dynamic components value with fieldCreateTypes
                // as its coercion list. Every later step finds its target by name through this
                // same components value, rather than holding the created objects from one step to
                // the next.
                runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.createMethod, fieldCreateArgs, creator_detail.fieldCreateTypes);
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                modIdValue = modId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.modIdParamName), " is not bound in the current context"), "Unbound Variable") : modId;
                // The lookup name must come out exactly as it did at the create call. For example,
                // "field_7_3" and "field_73" name different components, so the "_" part between
                // the id and the mod id has to match in both joins.
                Pair fieldLookupArgs = LList.list1(runtime.callYailPrimitive(appendMethod, LList.list4("field_", idValue, "_", modIdValue), creator_detail.fieldMarginLookupNameTypes, "join"));
                Object fieldComponent = runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, fieldLookupArgs, creator_detail.fieldMarginLookupTypes);
                // The margins go in as four values: marginValue for the first three and
                // paddingValue for the fourth. By comparison, the card later takes four
                // marginValue entries, and field2 takes paddingValue, paddingValue, marginValue,
                // marginValue.
                Pair fieldMargins = LList.list4(creator_detail.marginValue, creator_detail.marginValue, creator_detail.marginValue, creator_detail.paddingValue);
                // The margin call goes to the looked-up arrangement itself, with the
                // vertical-arrangement type symbol. Create and lookup, in contrast, always go
                // through the dynamic components value.
                runtime.callComponentTypeMethod(fieldComponent, creator_detail.verticalArrangementType, creator_detail.setMarginsMethod, fieldMargins, creator_detail.fieldMarginTypes);
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                modIdValue = modId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.modIdParamName), " is not bound in the current context"), "Unbound Variable") : modId;
                Object arrangementComponent = runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list4("field_", idValue, "_", modIdValue), creator_detail.fieldWidthLookupNameTypes, "join")), creator_detail.fieldWidthLookupTypes);
                // Width takes fillParentValue. The same constant later goes to the card's width,
                // the image's width and height, field2, field3 and the creator label, so changing
                // it resizes all of these together.
                runtime.setAndCoercePropertyAndCheck$Ex(arrangementComponent, creator_detail.verticalArrangementType, creator_detail.widthProperty, creator_detail.fillParentValue, creator_detail.numberType);
                // The outer arrangement is the card's tap target (any$VerticalArrangement$Click).
                runtime.setAndCoercePropertyAndCheck$Ex(arrangementComponent, creator_detail.verticalArrangementType, creator_detail.clickableProperty, true, creator_detail.booleanType);
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                modIdValue = modId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.modIdParamName), " is not bound in the current context"), "Unbound Variable") : modId;
                // The outer arrangement is made visible explicitly, after its width and Clickable
                // are set and before any child component is created inside it.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list4("field_", idValue, "_", modIdValue), creator_detail.fieldVisibleLookupNameTypes, "join")), creator_detail.fieldVisibleLookupTypes), creator_detail.verticalArrangementType, creator_detail.visibleProperty, true, creator_detail.booleanType);
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                modIdValue = modId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.modIdParamName), " is not bound in the current context"), "Unbound Variable") : modId;
                // The card view is created inside "field_<id>_<modId>" but named "card_<id>",
                // without the mod id; for id 7 and mod id 3 that is "card_7" inside "field_7_3".
                // The parent is found by a lookup nested inside the create call's argument list,
                // so Java runs that lookup before the create.
                runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.createMethod, LList.list3(
                        runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list4("field_", idValue, "_", modIdValue), creator_detail.cardParentLookupNameTypes, "join")), creator_detail.cardParentLookupTypes),
                		"CynetroCardView", 
                		runtime.callYailPrimitive(appendMethod, LList.list2("card_", idValue), creator_detail.cardCreateNameTypes, "join")
                		), creator_detail.cardCreateTypes);
                
                // The card was created one step earlier. Its settings follow in a fixed order:
                // padding, margins, width, height and corner radius.
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                // From here to the image, each card step looks up "card_<id>" again instead of
                // keeping the card object. Each of those lookups is preceded by fresh unbound
                // checks of components and id.
                Object cardPaddingComponent = runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("card_", idValue), creator_detail.cardPaddingLookupNameTypes, "join")), creator_detail.cardPaddingLookupTypes);
                // All four padding entries are paddingValue. The same constant is also the fourth
                // field margin and the first two field2 margins.
                Pair cardPadding = LList.list4(creator_detail.paddingValue, creator_detail.paddingValue, creator_detail.paddingValue, creator_detail.paddingValue);
                runtime.callComponentTypeMethod(cardPaddingComponent, creator_detail.cardViewType, creator_detail.setPaddingMethod, cardPadding, creator_detail.cardPaddingTypes);
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                Object cardMarginComponent = runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("card_", idValue), creator_detail.cardMarginLookupNameTypes, "join")), creator_detail.cardMarginLookupTypes);
                // All four card margins are marginValue, so the card gets the same margin entry on
                // each side.
                Pair cardMargins = LList.list4(creator_detail.marginValue, creator_detail.marginValue, creator_detail.marginValue, creator_detail.marginValue);
                // setMarginsMethod serves both the arrangements and the card. Here it is called
                // with cardViewType, so the looked-up "card_<id>" is treated as a card view.
                runtime.callComponentTypeMethod(cardMarginComponent, creator_detail.cardViewType, creator_detail.setMarginsMethod, cardMargins, creator_detail.cardMarginTypes);
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                Object cardWidthComponent = runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("card_", idValue), creator_detail.cardWidthLookupNameTypes, "join")), creator_detail.cardWidthLookupTypes);
                // The card's width takes fillParentValue like the outer arrangement, while its
                // height is the fixed cardHeightValue set in the next step. cardHeightValue is
                // used for nothing else in this case.
                runtime.setAndCoercePropertyAndCheck$Ex(cardWidthComponent, creator_detail.cardViewType, creator_detail.widthProperty, creator_detail.fillParentValue, creator_detail.numberType);
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                Object cardHeightComponent = runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("card_", idValue), creator_detail.cardHeightLookupNameTypes, "join")), creator_detail.cardHeightLookupTypes);
                runtime.setAndCoercePropertyAndCheck$Ex(cardHeightComponent, creator_detail.cardViewType, creator_detail.heightProperty, creator_detail.cardHeightValue, creator_detail.numberType);
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                // The corner radius takes smallSizeValue, the constant that later sets the size
                // label's and the creator label's font sizes. Changing it therefore changes all
                // three settings.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("card_", idValue), creator_detail.cardCornerLookupNameTypes, "join")), creator_detail.cardCornerLookupTypes), creator_detail.cardViewType, creator_detail.cornerRadiusProperty, creator_detail.smallSizeValue, creator_detail.numberType);
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                // "img_<id>" is created inside "card_<id>", so it can only be made once the card
                // exists; for id 7 the image is "img_7" inside "card_7". The mod id plays no part
                // in the image's name.
                runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.createMethod, LList.list3(
                		runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("card_", idValue), creator_detail.imageParentLookupNameTypes, "join")), creator_detail.imageParentLookupTypes), 
                		"Image", 
                		runtime.callYailPrimitive(appendMethod, LList.list2("img_", idValue), creator_detail.imageCreateNameTypes, "join")
                		), creator_detail.imageCreateTypes);
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                // This lookup is the first place the image component is needed. The image source
                // itself is checked for the unbound marker only in the next statement.
                Object imageComponent = runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("img_", idValue), creator_detail.imageLoadLookupNameTypes, "join")), creator_detail.imageLoadLookupTypes);
                // The image source is checked only at this point, after the outer arrangement
                // and the card already exist. If it is unbound, the error comes after those
                // components were made, and nothing here removes them. The title, size,
                // creator and mod title are likewise checked only at their
                // own steps.
                Pair loadImageArgs = LList.list2(imageComponent, image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.imageParamName), " is not bound in the current context"), "Unbound Variable") : image);
                // The picture is not assigned through a property. Instead, the image component and
                // the source go together to the load method of imageLoaderComponent, whose error
                // and loading pictures are set in apply0 cases 185 and 186.
                runtime.callComponentMethod(creator_detail.imageLoaderComponent, creator_detail.loadImageMethod, loadImageArgs, creator_detail.imageLoadTypes);
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                // Both the image's width and its height take fillParentValue, and both are set
                // after the load call has already been made.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("img_", idValue), creator_detail.imageWidthLookupNameTypes, "join")), creator_detail.imageWidthLookupTypes), creator_detail.imageType, creator_detail.widthProperty, creator_detail.fillParentValue, creator_detail.numberType);
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("img_", idValue), creator_detail.imageHeightLookupNameTypes, "join")), creator_detail.imageHeightLookupTypes), creator_detail.imageType, creator_detail.heightProperty, creator_detail.fillParentValue, creator_detail.numberType);
                // The style step comes after width and height, so applying the style is the
                // image's last change in this case.
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                Object styledImageComponent = runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("img_", idValue), creator_detail.imageStyleLookupNameTypes, "join")), creator_detail.imageStyleLookupTypes);
                // The style value is read at run time from imageStyleComponent's own style
                // property through get$Mnproperty. It is then handed back to the same component's
                // apply method together with the image, so changing that property alters the style
                // given to every card built afterwards.
                Pair imageStyleArgs = LList.list2(styledImageComponent, runtime.get$Mnproperty.apply2(creator_detail.imageStyleComponent, creator_detail.styleProperty));
                runtime.callComponentMethod(creator_detail.imageStyleComponent, creator_detail.applyStyleMethod, imageStyleArgs, creator_detail.imageStyleTypes);
                // From here the steps build the text side of the card under the outer arrangement.
                // That is why the mod id is checked again here: it is needed for the field2 parent
                // lookup.
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                modIdValue = modId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.modIdParamName), " is not bound in the current context"), "Unbound Variable") : modId;
                // "field2_<id>" is created inside the outer field arrangement after the card. It
                // becomes the parent of the title label, field3 and the mod title label, which are
                // created in that order.
                runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.createMethod, LList.list3(runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list4("field_", idValue, "_", modIdValue), creator_detail.field2ParentLookupNameTypes, "join")), creator_detail.field2ParentLookupTypes), "VerticalArrangement", runtime.callYailPrimitive(appendMethod, LList.list2("field2_", idValue), creator_detail.field2CreateNameTypes, "join")), creator_detail.field2CreateTypes);
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                // field2's width also takes fillParentValue; no height is set for it in this case.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("field2_", idValue), creator_detail.field2WidthLookupNameTypes, "join")), creator_detail.field2WidthLookupTypes), creator_detail.verticalArrangementType, creator_detail.widthProperty, creator_detail.fillParentValue, creator_detail.numberType);
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                Object field2Component = runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("field2_", idValue), creator_detail.field2MarginLookupNameTypes, "join")), creator_detail.field2MarginLookupTypes);
                // field2's margins are paddingValue, paddingValue, marginValue, marginValue, so
                // its first two entries match the card padding and its last two match the card
                // margins.
                Pair field2Margins = LList.list4(creator_detail.paddingValue, creator_detail.paddingValue, creator_detail.marginValue, creator_detail.marginValue);
                runtime.callComponentTypeMethod(field2Component, creator_detail.verticalArrangementType, creator_detail.setMarginsMethod, field2Margins, creator_detail.field2MarginTypes);
                // The title label's parent lookup goes to field2 rather than to the card. The text
                // therefore sits in a sibling branch of the card under the outer arrangement, not
                // inside the card view.
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                // The title label "judul_<id>" is created inside field2; the title becomes its text
                // unchanged.
                runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.createMethod, LList.list3(runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("field2_", idValue), creator_detail.titleParentLookupNameTypes, "join")), creator_detail.titleParentLookupTypes), "Label", runtime.callYailPrimitive(appendMethod, LList.list2("judul_", idValue), creator_detail.titleCreateNameTypes, "join")), creator_detail.titleCreateTypes);
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                Object titleComponent = runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("judul_", idValue), creator_detail.titleTextLookupNameTypes, "join")), creator_detail.titleTextLookupTypes);
                Object titleText = title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.titleParamName), " is not bound in the current context"), "Unbound Variable") : title;
                // The title is set with the textType coercion, the same coercion used for the size
                // text and the mod title text.
                runtime.setAndCoercePropertyAndCheck$Ex(titleComponent, creator_detail.labelType, creator_detail.textProperty, titleText, creator_detail.textType);
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                Object titleColorComponent = runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("judul_", idValue), creator_detail.titleColorLookupNameTypes, "join")), creator_detail.titleColorLookupTypes);
                // The title, creator and mod title labels all get textColorValue, so the three
                // text labels of a card share one color. The size label gets no color in this
                // case.
                runtime.setAndCoercePropertyAndCheck$Ex(titleColorComponent, creator_detail.labelType, creator_detail.textColorProperty, creator_detail.textColorValue, creator_detail.numberType);
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                Object titleMarginsComponent = runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("judul_", idValue), creator_detail.titleMarginsLookupNameTypes, "join")), creator_detail.titleMarginsLookupTypes);
                // HasMargins false goes to the title here and later to the size, creator and mod
                // title labels.
                runtime.setAndCoercePropertyAndCheck$Ex(titleMarginsComponent, creator_detail.labelType, creator_detail.hasMarginsProperty, false, creator_detail.booleanType);
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                // components is checked twice in a row here. It is never reassigned, so the second
                // check gives the same value as the first.
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                // FontBold is set by name: the dynamic components value receives the label, the
                // text "FontBold" and true. The title's other settings use typed property setters
                // instead.
                Pair titleProps = LList.list3(
                		runtime.callComponentTypeMethod(
                				componentsValue, 
                				creator_detail.dynamicComponentsType, 
                				creator_detail.getComponentMethod, 
                				LList.list1(
                						runtime.callYailPrimitive(
                								appendMethod, 
                								LList.list2("judul_", idValue), 
                								creator_detail.titleBoldLookupNameTypes, 
                								"join")
                						), 
                				creator_detail.titleBoldLookupTypes
                				), 
                		"FontBold", 
                		true
                		);
                runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.setPropertyMethod, titleProps, creator_detail.titleBoldTypes);
                // Once FontBold is set, the title label is finished; the remaining steps build
                // field3, its two labels and then the mod title.
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                // "field3_<id>" is a horizontal arrangement inside field2, created after the title
                // label and before the mod title label. It becomes the parent of the size and
                // creator labels.
                runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.createMethod, LList.list3(runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("field2_", idValue), creator_detail.field3ParentLookupNameTypes, "join")), creator_detail.field3ParentLookupTypes), "HorizontalArrangement", runtime.callYailPrimitive(appendMethod, LList.list2("field3_", idValue), creator_detail.field3CreateNameTypes, "join")), creator_detail.field3CreateTypes);
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                // field3 takes fillParentValue for its width like field2, but it is typed here
                // with horizontalArrangementType rather than verticalArrangementType.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("field3_", idValue), creator_detail.field3WidthLookupNameTypes, "join")), creator_detail.field3WidthLookupTypes), creator_detail.horizontalArrangementType, creator_detail.widthProperty, creator_detail.fillParentValue, creator_detail.numberType);
                // The size label's parent lookup uses "field3_<id>", the name created two steps
                // earlier.
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                // "size_<id>" is created in field3 before "creator_<id>", so the size label is the
                // first of field3's two children to be made.
                runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.createMethod, LList.list3(runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("field3_", idValue), creator_detail.sizeParentLookupNameTypes, "join")), creator_detail.sizeParentLookupTypes), "Label", runtime.callYailPrimitive(appendMethod, LList.list2("size_", idValue), creator_detail.sizeCreateNameTypes, "join")), creator_detail.sizeCreateTypes);
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                // The size text is the size exactly as given, with no unit or prefix added.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("size_", idValue), creator_detail.sizeTextLookupNameTypes, "join")), creator_detail.sizeTextLookupTypes), creator_detail.labelType, creator_detail.textProperty, size instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.sizeParamName), " is not bound in the current context"), "Unbound Variable") : size, creator_detail.textType);
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                Object sizeComponent = runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("size_", idValue), creator_detail.sizeFontLookupNameTypes, "join")), creator_detail.sizeFontLookupTypes);
                // The size label's font size is smallSizeValue, shared with the card's corner
                // radius and the creator label's font size.
                runtime.setAndCoercePropertyAndCheck$Ex(sizeComponent, creator_detail.labelType, creator_detail.fontSizeProperty, creator_detail.smallSizeValue, creator_detail.numberType);
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                // HasMargins false is the size label's last property in this case. The size label
                // gets no width, color or alignment.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("size_", idValue), creator_detail.sizeMarginsLookupNameTypes, "join")), creator_detail.sizeMarginsLookupTypes), creator_detail.labelType, creator_detail.hasMarginsProperty, false, creator_detail.booleanType);
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                // As at the title step, components is checked twice in a row with the same result.
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                // "creator_<id>" goes into field3 after the size label; for id 7 the two labels
                // are "size_7" and "creator_7" inside "field3_7".
                runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.createMethod, LList.list3(
                		runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("field3_", idValue), creator_detail.creatorParentLookupNameTypes, "join")), creator_detail.creatorParentLookupTypes), 
                		"Label", 
                		runtime.callYailPrimitive(appendMethod, LList.list2("creator_", idValue), creator_detail.creatorCreateNameTypes, "join")
                		), creator_detail.creatorCreateTypes);
                // The creator label's steps run in this order: width, font size, text, color,
                // alignment, and then HasMargins twice.
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                // Of the two labels in field3, only the creator label has its width set, and it
                // takes fillParentValue.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("creator_", idValue), creator_detail.creatorWidthLookupNameTypes, "join")), creator_detail.creatorWidthLookupTypes), creator_detail.labelType, creator_detail.widthProperty, creator_detail.fillParentValue, creator_detail.numberType);
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                // The creator label's font size uses smallSizeValue as well, the third use of that
                // constant in this case.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("creator_", idValue), creator_detail.creatorFontLookupNameTypes, "join")), creator_detail.creatorFontLookupTypes), creator_detail.labelType, creator_detail.fontSizeProperty, creator_detail.smallSizeValue, creator_detail.numberType);
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                // The creator text is "~ " joined with the creator. For example, "abc" gives "~ abc" and
                // the number 12 gives "~ 12".
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("creator_", idValue), creator_detail.creatorTextLookupNameTypes, "join")), creator_detail.creatorTextLookupTypes), creator_detail.labelType, creator_detail.textProperty, runtime.callYailPrimitive(appendMethod, LList.list2("~ ", creator instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.creatorParamName), " is not bound in the current context"), "Unbound Variable") : creator), creator_detail.creatorTextJoinTypes, "join"), creator_detail.textType);
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("creator_", idValue), creator_detail.creatorColorLookupNameTypes, "join")), creator_detail.creatorColorLookupTypes), creator_detail.labelType, creator_detail.textColorProperty, creator_detail.textColorValue, creator_detail.numberType);
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                // TextAlignment is set by name with textAlignmentValue, through the same by-name
                // call as FontBold. Only the creator label receives an alignment in this case.
                runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.setPropertyMethod, LList.list3(runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("creator_", idValue), creator_detail.creatorAlignLookupNameTypes, "join")), creator_detail.creatorAlignLookupTypes), "TextAlignment", creator_detail.textAlignmentValue), creator_detail.creatorAlignTypes);
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                // HasMargins false is set on the creator label here and then again in the next
                // step through a second lookup. The second set writes the same value, so the label
                // ends as it was after the first.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("creator_", idValue), creator_detail.creatorMarginsLookupNameTypes, "join")), creator_detail.creatorMarginsLookupTypes), creator_detail.labelType, creator_detail.hasMarginsProperty, false, creator_detail.booleanType);
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("creator_", idValue), creator_detail.creatorMarginsRepeatLookupNameTypes, "join")), creator_detail.creatorMarginsRepeatLookupTypes), creator_detail.labelType, creator_detail.hasMarginsProperty, false, creator_detail.booleanType);
                // The mod title's parent is field2 again, looked up by "field2_<id>" after
                // field3's labels are finished.
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                // The mod title label is named "judul_mod" joined directly with the id, with no
                // underscore: id 7 gives "judul_mod7", while the title label is "judul_7". It is
                // created in field2 after field3, so it is the last of field2's three children.
                runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.createMethod, LList.list3(runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("field2_", idValue), creator_detail.modTitleParentLookupNameTypes, "join")), creator_detail.modTitleParentLookupTypes), "Label", runtime.callYailPrimitive(appendMethod, LList.list2("judul_mod", idValue), creator_detail.modTitleCreateNameTypes, "join")), creator_detail.modTitleCreateTypes);
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                // HasMargins false is the first property the mod title label receives, set before
                // its text.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("judul_mod", idValue), creator_detail.modTitleMarginsLookupNameTypes, "join")), creator_detail.modTitleMarginsLookupTypes), creator_detail.labelType, creator_detail.hasMarginsProperty, false, creator_detail.booleanType);
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                // The mod title text is modTitle unchanged.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("judul_mod", idValue), creator_detail.modTitleTextLookupNameTypes, "join")), creator_detail.modTitleTextLookupTypes), creator_detail.labelType, creator_detail.textProperty, modTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.modTitleParamName), " is not bound in the current context"), "Unbound Variable") : modTitle, creator_detail.textType);
                // After its text, the mod title gets its font size and then its color, in that
                // order.
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                // modTitleFontSize sets this label's font size and is used nowhere else in this
                // file.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("judul_mod", idValue), creator_detail.modTitleFontLookupNameTypes, "join")), creator_detail.modTitleFontLookupTypes), creator_detail.labelType, creator_detail.fontSizeProperty, creator_detail.modTitleFontSize, creator_detail.numberType);
                componentsValue = components instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.componentsParamName), " is not bound in the current context"), "Unbound Variable") : components;
                idValue = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.idParamName), " is not bound in the current context"), "Unbound Variable") : id;
                // The text color set here is the last step of case 50, and its result is what case
                // 50 returns to the caller.
                return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentsValue, creator_detail.dynamicComponentsType, creator_detail.getComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("judul_mod", idValue), creator_detail.modTitleColorLookupNameTypes, "join")), creator_detail.modTitleColorLookupTypes), creator_detail.labelType, creator_detail.textColorProperty, creator_detail.textColorValue, creator_detail.numberType);
            // The default label sits between case 50 and case 52, but a Java switch picks a case
            // by value. Selectors 52 and 53 still run their own bodies, and only selectors without
            // a case label reach ModuleBody.applyN.
            default:
                return super.applyN(method, args);
            case 52:
                // Selectors 52 and 53 read ten values, args[0] to args[9], one more than 49 and 50
                // read.
                return creator_detail.selector52Procedure(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
            case 53:
                // Case 53 passes the same ten positions as case 52 to a different static
                // procedure; the only difference between the two cases is the target.
                return creator_detail.selector53Procedure(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
        }
    }

    /**
     * Accepts 49, 50, 52 and 53 without checking how many values arrived or what types they have.
     * It stores the array, the procedure and pc 5, and returns 0; the fixed-arity match methods in
     * this class use pc 0, 1, 2 and 4.
     */
    @Override
    public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
        switch(proc.selector) {
            case 49:
                // The array is stored by reference, so applyN later reads the very array the
                // caller passed in.
                context.values = values;
                context.proc = proc;
                context.pc = 5;
                return 0;
            case 50:
                context.values = values;
                context.proc = proc;
                context.pc = 5;
                return 0;
            // Every other selector goes to ModuleBody.matchN, and its answer is returned as it is.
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

    // Dispatch frame for the creator_detail screen. Each no-argument ModuleMethod whose selector
    // appears below runs the matching case body.
    // Only the cases that call through creatorDetail need it: 48 and the event handlers 82, 83, 91,
    // 103, 140, 145, 150 and 196. It must point at the screen before any of them is dispatched, or
    // that call throws NullPointerException. Every other case reads static members of
    // creator_detail and works while creatorDetail is still null.
    // Runs the screen's initial values, event handlers and component property setters, picked by selector.
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each case does one of three things: it returns a starting value, runs one handler or
        // procedure, or sets a fixed list of properties on one component and returns the result of
        // its last set. The property setups come in identical pairs, from 92 and 93 through 187
        // and 188 plus 197 and 198, so an edit to one case needs the same edit in its twin.
        switch (method.selector) {
            case 47: {
                // Selector 47 does nothing and returns null, not the Values.empty that case 48
                // returns.
                return null;
            }
            case 48: {
                // $define runs on the screen instance and its result is dropped; the caller
                // receives Values.empty instead.
                creatorDetail.$define();
                return Values.empty;
            }
            case 51: {
                // Starting values come in three forms: a call to a static initialValue method (51,
                // 54, 58, 59, 63, 68, 69, 81), a read of a static field (57, 60, 70, 80), or a
                // literal written in this switch.
                return creator_detail.initialValue51();
            }
            case 54: {
                return creator_detail.initialValue54();
            }
            case 57: {
                // A field read returns the same stored object on every call. The initialValue
                // cases, in contrast, run their method again each time they are dispatched.
                return creator_detail.initialValue57;
            }
            case 58: {
                return creator_detail.initialValue58();
            }
            case 59: {
                return creator_detail.initialValue59();
            }
            case 60: {
                return creator_detail.initialValue60;
            }
            case 62: {
                // Selector 62 starts as the text "0", not the number 0.
                return "0";
            }
            case 63: {
                return creator_detail.initialValue63();
            }
            case 64: {
                // Builds a dictionary from two empty lists, so the global starts with no entries.
                // Cases 64 and 65 each make their own call rather than sharing one stored value.
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
            }
            case 65: {
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
            }
            case 66: {
                // Selectors 66, 67, 71 and 75 to 77 each start as the empty string.
                return "";
            }
            case 67: {
                return "";
            }
            case 68: {
                return creator_detail.initialValue68();
            }
            case 69: {
                return creator_detail.initialValue69();
            }
            case 70: {
                return creator_detail.initialValue70;
            }
            case 71: {
                return "";
            }
            case 72: {
                // Selectors 72, 73 and 74 all return the one static sharedInitialValue, so those
                // three globals start out holding the same object rather than copies.
                return creator_detail.sharedInitialValue;
            }
            case 73: {
                return creator_detail.sharedInitialValue;
            }
            case 74: {
                return creator_detail.sharedInitialValue;
            }
            case 75: {
                return "";
            }
            case 76: {
                return "";
            }
            case 77: {
                return "";
            }
            case 80: {
                return creator_detail.initialValue80;
            }
            case 81: {
                return creator_detail.initialValue81();
            }
            case 82: {
                // The back-press handler's return value is passed back unchanged; case 83 does the
                // same for Initialize.
                return creatorDetail.creator_detail$BackPressed();
            }
            case 83: {
                return creatorDetail.creator_detail$Initialize();
            }
            case 85: {
                // Procedures 85 to 90 are static. Each case returns its procedure's result
                // unchanged, and none of these cases touches creatorDetail.
                return creator_detail.procedure85();
            }
            case 86: {
                return creator_detail.procedure86();
            }
            case 87: {
                return creator_detail.procedure87();
            }
            case 88: {
                return creator_detail.procedure88();
            }
            case 89: {
                return creator_detail.procedure89();
            }
            case 90: {
                return creator_detail.procedure90();
            }
            case 91: {
                // The back button's click handler returns its result to the caller as it is.
                return creatorDetail.Title_back$Click();
            }
            case 92: {
                // Case 92 styles titleBackButton in this order: font size backIconFontSize,
                // typeface "5", HtmlFormat on, zero margins and padding, an HTML character
                // reference as its text and backIconColor as its text color. Each set passes a
                // coercion symbol that matches its value: textType for strings, numberType for
                // numbers and booleanType for flags.
                runtime.setAndCoerceProperty$Ex(creator_detail.titleBackButton, creator_detail.fontSizeProperty, creator_detail.backIconFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.titleBackButton, creator_detail.fontTypefaceProperty, "5", creator_detail.textType);
                // bool2 and simpleSymbol2 only hold Boolean.TRUE and the boolean coercion symbol
                // for the next call. The numbered locals in the later cases work the same way.
                Boolean bool2 = Boolean.TRUE;
                SimpleSymbol simpleSymbol2 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.titleBackButton, creator_detail.htmlFormatProperty, bool2, simpleSymbol2);
                runtime.setAndCoerceProperty$Ex(creator_detail.titleBackButton, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.titleBackButton, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                // The text is an HTML character reference, and HtmlFormat was already set true
                // earlier in this same case.
                runtime.setAndCoerceProperty$Ex(creator_detail.titleBackButton, creator_detail.textProperty, "&#xf060", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.titleBackButton, creator_detail.textColorProperty, creator_detail.backIconColor, creator_detail.numberType);
            }
            case 93: {
                // Case 93 runs the same seven sets as case 92, in the same order, on the same
                // button.
                runtime.setAndCoerceProperty$Ex(creator_detail.titleBackButton, creator_detail.fontSizeProperty, creator_detail.backIconFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.titleBackButton, creator_detail.fontTypefaceProperty, "5", creator_detail.textType);
                Boolean bool3 = Boolean.TRUE;
                SimpleSymbol simpleSymbol3 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.titleBackButton, creator_detail.htmlFormatProperty, bool3, simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(creator_detail.titleBackButton, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.titleBackButton, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.titleBackButton, creator_detail.textProperty, "&#xf060", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.titleBackButton, creator_detail.textColorProperty, creator_detail.backIconColor, creator_detail.numberType);
            }
            case 94: {
                Boolean bool4 = Boolean.TRUE;
                SimpleSymbol simpleSymbol4 = creator_detail.booleanType;
                // headerLabel gets bold, largeFontSize, zero margins and zero padding; no text is
                // set for it here.
                runtime.setAndCoerceProperty$Ex(creator_detail.headerLabel, creator_detail.fontBoldProperty, bool4, simpleSymbol4);
                runtime.setAndCoerceProperty$Ex(creator_detail.headerLabel, creator_detail.fontSizeProperty, creator_detail.largeFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.headerLabel, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.headerLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
            }
            case 95: {
                Boolean bool5 = Boolean.TRUE;
                SimpleSymbol simpleSymbol5 = creator_detail.booleanType;
                // Case 95 repeats case 94 exactly.
                runtime.setAndCoerceProperty$Ex(creator_detail.headerLabel, creator_detail.fontBoldProperty, bool5, simpleSymbol5);
                runtime.setAndCoerceProperty$Ex(creator_detail.headerLabel, creator_detail.fontSizeProperty, creator_detail.largeFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.headerLabel, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.headerLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
            }
            case 96: {
                // tabLayout gets zero margins and padding and a width of fillParent. fillParent is
                // a different field from the fillParentValue used in applyN case 50.
                runtime.setAndCoerceProperty$Ex(creator_detail.tabLayout, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.tabLayout, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.tabLayout, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 97: {
                // Case 97 repeats case 96.
                runtime.setAndCoerceProperty$Ex(creator_detail.tabLayout, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.tabLayout, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.tabLayout, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 99: {
                // The banner takes bannerColor as its background and bannerHeight as its height,
                // then zero margins and padding and a fillParent width.
                runtime.setAndCoerceProperty$Ex(creator_detail.bannerArrangement, creator_detail.backgroundColorProperty, creator_detail.bannerColor, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.bannerArrangement, creator_detail.heightProperty, creator_detail.bannerHeight, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.bannerArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.bannerArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.bannerArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 100: {
                // Case 100 repeats case 99 set for set.
                runtime.setAndCoerceProperty$Ex(creator_detail.bannerArrangement, creator_detail.backgroundColorProperty, creator_detail.bannerColor, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.bannerArrangement, creator_detail.heightProperty, creator_detail.bannerHeight, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.bannerArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.bannerArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.bannerArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 101: {
                // swipeRefreshLayout gets fillParent for both height and width, with zero margins
                // and padding.
                runtime.setAndCoerceProperty$Ex(creator_detail.swipeRefreshLayout, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.swipeRefreshLayout, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.swipeRefreshLayout, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.swipeRefreshLayout, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 102: {
                // Case 102 repeats case 101.
                runtime.setAndCoerceProperty$Ex(creator_detail.swipeRefreshLayout, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.swipeRefreshLayout, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.swipeRefreshLayout, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.swipeRefreshLayout, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 103: {
                // The refresh handler runs on the screen instance, and its result is returned
                // unchanged.
                return creatorDetail.Swipe_Refresh_Layout1$OnPageRefresh();
            }
            case 104: {
                // scrollArrangement fills both directions with zero margins and padding; its only
                // other setting is ShowScrollbar.
                runtime.setAndCoerceProperty$Ex(creator_detail.scrollArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.scrollArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.scrollArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                Boolean bool6 = Boolean.FALSE;
                SimpleSymbol simpleSymbol6 = creator_detail.booleanType;
                // The scroll arrangement shows no scrollbar.
                runtime.setAndCoerceProperty$Ex(creator_detail.scrollArrangement, creator_detail.showScrollbarProperty, bool6, simpleSymbol6);
                return runtime.setAndCoerceProperty$Ex(creator_detail.scrollArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 105: {
                // Case 105 repeats case 104, including ShowScrollbar set to false.
                runtime.setAndCoerceProperty$Ex(creator_detail.scrollArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.scrollArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.scrollArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                Boolean bool7 = Boolean.FALSE;
                SimpleSymbol simpleSymbol7 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.scrollArrangement, creator_detail.showScrollbarProperty, bool7, simpleSymbol7);
                return runtime.setAndCoerceProperty$Ex(creator_detail.scrollArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 106: {
                // profileArrangement gets horizontalAlignment, a fillParent height, zero margins
                // and padding, Visible false and a fillParent width. It starts hidden, and no case
                // in this frame sets it visible again.
                runtime.setAndCoerceProperty$Ex(creator_detail.profileArrangement, creator_detail.alignHorizontalProperty, creator_detail.horizontalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.profileArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.profileArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.profileArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                Boolean bool8 = Boolean.FALSE;
                SimpleSymbol simpleSymbol8 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.profileArrangement, creator_detail.visibleProperty, bool8, simpleSymbol8);
                return runtime.setAndCoerceProperty$Ex(creator_detail.profileArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 107: {
                // Case 107 repeats case 106, so the profile arrangement ends up hidden whichever
                // of the two runs.
                runtime.setAndCoerceProperty$Ex(creator_detail.profileArrangement, creator_detail.alignHorizontalProperty, creator_detail.horizontalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.profileArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.profileArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.profileArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                Boolean bool9 = Boolean.FALSE;
                SimpleSymbol simpleSymbol9 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.profileArrangement, creator_detail.visibleProperty, bool9, simpleSymbol9);
                return runtime.setAndCoerceProperty$Ex(creator_detail.profileArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 108: {
                Boolean bool10 = Boolean.TRUE;
                SimpleSymbol simpleSymbol10 = creator_detail.booleanType;
                // photoCard gets rounded corners on, both radii set to photoCornerRadius, and
                // stroke width, shadow radius and elevation all set to smallDimension. Its margins
                // are "0,0,20,10" and its padding is zero.
                runtime.setAndCoerceProperty$Ex(creator_detail.photoCard, creator_detail.roundedCornersProperty, bool10, simpleSymbol10);
                runtime.setAndCoerceProperty$Ex(creator_detail.photoCard, creator_detail.strokeWidthProperty, creator_detail.smallDimension, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.photoCard, creator_detail.horizontalRadiusProperty, creator_detail.photoCornerRadius, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.photoCard, creator_detail.verticalRadiusProperty, creator_detail.photoCornerRadius, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.photoCard, creator_detail.shadowRadiusProperty, creator_detail.smallDimension, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.photoCard, creator_detail.marginsProperty, "0,0,20,10", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.photoCard, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.photoCard, creator_detail.elevationProperty, creator_detail.smallDimension, creator_detail.numberType);
            }
            case 109: {
                Boolean bool11 = Boolean.TRUE;
                SimpleSymbol simpleSymbol11 = creator_detail.booleanType;
                // Case 109 repeats case 108, with elevation set last.
                runtime.setAndCoerceProperty$Ex(creator_detail.photoCard, creator_detail.roundedCornersProperty, bool11, simpleSymbol11);
                runtime.setAndCoerceProperty$Ex(creator_detail.photoCard, creator_detail.strokeWidthProperty, creator_detail.smallDimension, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.photoCard, creator_detail.horizontalRadiusProperty, creator_detail.photoCornerRadius, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.photoCard, creator_detail.verticalRadiusProperty, creator_detail.photoCornerRadius, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.photoCard, creator_detail.shadowRadiusProperty, creator_detail.smallDimension, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.photoCard, creator_detail.marginsProperty, "0,0,20,10", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.photoCard, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.photoCard, creator_detail.elevationProperty, creator_detail.smallDimension, creator_detail.numberType);
            }
            case 110: {
                Boolean bool12 = Boolean.TRUE;
                SimpleSymbol simpleSymbol12 = creator_detail.booleanType;
                // nameLabel starts bold at largeFontSize with the text "Nama" and the color
                // nameColor. apply2 cases 78 and 79 later replace that text with the profile's
                // "nama" entry, or with "not found" if the key is missing.
                runtime.setAndCoerceProperty$Ex(creator_detail.nameLabel, creator_detail.fontBoldProperty, bool12, simpleSymbol12);
                runtime.setAndCoerceProperty$Ex(creator_detail.nameLabel, creator_detail.fontSizeProperty, creator_detail.largeFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.nameLabel, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.nameLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.nameLabel, creator_detail.textProperty, "Nama", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.nameLabel, creator_detail.textColorProperty, creator_detail.nameColor, creator_detail.numberType);
            }
            case 111: {
                Boolean bool13 = Boolean.TRUE;
                SimpleSymbol simpleSymbol13 = creator_detail.booleanType;
                // Case 111 repeats case 110, including the starting "Nama" text.
                runtime.setAndCoerceProperty$Ex(creator_detail.nameLabel, creator_detail.fontBoldProperty, bool13, simpleSymbol13);
                runtime.setAndCoerceProperty$Ex(creator_detail.nameLabel, creator_detail.fontSizeProperty, creator_detail.largeFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.nameLabel, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.nameLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.nameLabel, creator_detail.textProperty, "Nama", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.nameLabel, creator_detail.textColorProperty, creator_detail.nameColor, creator_detail.numberType);
            }
            case 112: {
                // statsArrangement gets the margin string "20,20,20,20", the only margin string in
                // this frame with four equal non-zero entries, plus zero padding and a fillParent
                // width.
                runtime.setAndCoerceProperty$Ex(creator_detail.statsArrangement, creator_detail.marginsProperty, "20,20,20,20", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.statsArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.statsArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 113: {
                // Case 113 repeats case 112.
                runtime.setAndCoerceProperty$Ex(creator_detail.statsArrangement, creator_detail.marginsProperty, "20,20,20,20", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.statsArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.statsArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 114: {
                // The three count arrangements, for mods (114), likes (120) and downloads (126),
                // each get the same five sets in the same order: horizontalAlignment,
                // verticalAlignment, zero margins, zero padding and a fillParent width.
                runtime.setAndCoerceProperty$Ex(creator_detail.modCountArrangement, creator_detail.alignHorizontalProperty, creator_detail.horizontalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modCountArrangement, creator_detail.alignVerticalProperty, creator_detail.verticalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modCountArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modCountArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.modCountArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 115: {
                // Case 115 repeats case 114.
                runtime.setAndCoerceProperty$Ex(creator_detail.modCountArrangement, creator_detail.alignHorizontalProperty, creator_detail.horizontalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modCountArrangement, creator_detail.alignVerticalProperty, creator_detail.verticalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modCountArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modCountArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.modCountArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 116: {
                Boolean bool14 = Boolean.TRUE;
                SimpleSymbol simpleSymbol14 = creator_detail.booleanType;
                // modCountLabel is bold at countFontSize and starts with the text "0". apply2
                // cases 78 and 79 replace that text with the stats dictionary's "jumlah_mod"
                // entry, or with "not found" when the key is missing.
                runtime.setAndCoerceProperty$Ex(creator_detail.modCountLabel, creator_detail.fontBoldProperty, bool14, simpleSymbol14);
                runtime.setAndCoerceProperty$Ex(creator_detail.modCountLabel, creator_detail.fontSizeProperty, creator_detail.countFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modCountLabel, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modCountLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.modCountLabel, creator_detail.textProperty, "0", creator_detail.textType);
            }
            case 117: {
                Boolean bool15 = Boolean.TRUE;
                SimpleSymbol simpleSymbol15 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.modCountLabel, creator_detail.fontBoldProperty, bool15, simpleSymbol15);
                // Case 117 repeats case 116, so running it resets the text to "0".
                runtime.setAndCoerceProperty$Ex(creator_detail.modCountLabel, creator_detail.fontSizeProperty, creator_detail.countFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modCountLabel, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modCountLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.modCountLabel, creator_detail.textProperty, "0", creator_detail.textType);
            }
            case 118: {
                // modCaptionLabel keeps the fixed caption "Total MOD"; nothing in this frame
                // changes it later.
                runtime.setAndCoerceProperty$Ex(creator_detail.modCaptionLabel, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modCaptionLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.modCaptionLabel, creator_detail.textProperty, "Total MOD", creator_detail.textType);
            }
            case 119: {
                // Case 119 repeats case 118.
                runtime.setAndCoerceProperty$Ex(creator_detail.modCaptionLabel, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modCaptionLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.modCaptionLabel, creator_detail.textProperty, "Total MOD", creator_detail.textType);
            }
            case 120: {
                // likeCountArrangement gets the same five sets as the mod count arrangement.
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCountArrangement, creator_detail.alignHorizontalProperty, creator_detail.horizontalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCountArrangement, creator_detail.alignVerticalProperty, creator_detail.verticalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCountArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCountArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.likeCountArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 121: {
                // Case 121 repeats case 120.
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCountArrangement, creator_detail.alignHorizontalProperty, creator_detail.horizontalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCountArrangement, creator_detail.alignVerticalProperty, creator_detail.verticalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCountArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCountArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.likeCountArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 122: {
                Boolean bool16 = Boolean.TRUE;
                SimpleSymbol simpleSymbol16 = creator_detail.booleanType;
                // likeCountLabel starts bold at countFontSize with "0". apply2 writes the likes
                // lookup to likesLabel, which is a separately named field.
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCountLabel, creator_detail.fontBoldProperty, bool16, simpleSymbol16);
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCountLabel, creator_detail.fontSizeProperty, creator_detail.countFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCountLabel, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCountLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.likeCountLabel, creator_detail.textProperty, "0", creator_detail.textType);
            }
            case 123: {
                Boolean bool17 = Boolean.TRUE;
                SimpleSymbol simpleSymbol17 = creator_detail.booleanType;
                // Case 123 repeats case 122.
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCountLabel, creator_detail.fontBoldProperty, bool17, simpleSymbol17);
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCountLabel, creator_detail.fontSizeProperty, creator_detail.countFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCountLabel, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCountLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.likeCountLabel, creator_detail.textProperty, "0", creator_detail.textType);
            }
            case 124: {
                // likeCaptionLabel gets the fixed caption "Total Likes", with zero margins and
                // padding.
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCaptionLabel, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCaptionLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.likeCaptionLabel, creator_detail.textProperty, "Total Likes", creator_detail.textType);
            }
            case 125: {
                // Case 125 repeats case 124.
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCaptionLabel, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCaptionLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.likeCaptionLabel, creator_detail.textProperty, "Total Likes", creator_detail.textType);
            }
            case 126: {
                // downloadCountArrangement gets the same five sets as the other two count
                // arrangements.
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountArrangement, creator_detail.alignHorizontalProperty, creator_detail.horizontalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountArrangement, creator_detail.alignVerticalProperty, creator_detail.verticalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 127: {
                // Case 127 repeats case 126.
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountArrangement, creator_detail.alignHorizontalProperty, creator_detail.horizontalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountArrangement, creator_detail.alignVerticalProperty, creator_detail.verticalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 128: {
                Boolean bool18 = Boolean.TRUE;
                SimpleSymbol simpleSymbol18 = creator_detail.booleanType;
                // downloadCountLabel starts bold at countFontSize with "0", the same starting text
                // as the other two count labels.
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountLabel, creator_detail.fontBoldProperty, bool18, simpleSymbol18);
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountLabel, creator_detail.fontSizeProperty, creator_detail.countFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountLabel, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountLabel, creator_detail.textProperty, "0", creator_detail.textType);
            }
            case 129: {
                Boolean bool19 = Boolean.TRUE;
                SimpleSymbol simpleSymbol19 = creator_detail.booleanType;
                // Case 129 repeats case 128.
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountLabel, creator_detail.fontBoldProperty, bool19, simpleSymbol19);
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountLabel, creator_detail.fontSizeProperty, creator_detail.countFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountLabel, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountLabel, creator_detail.textProperty, "0", creator_detail.textType);
            }
            case 130: {
                // downloadCaptionLabel gets the fixed caption "Download", with zero margins and
                // padding.
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCaptionLabel, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCaptionLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.downloadCaptionLabel, creator_detail.textProperty, "Download", creator_detail.textType);
            }
            case 131: {
                // Case 131 repeats case 130.
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCaptionLabel, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCaptionLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.downloadCaptionLabel, creator_detail.textProperty, "Download", creator_detail.textType);
            }
            case 132: {
                // followArrangement sets only horizontalAlignment, margins and padding. Unlike the
                // count arrangements, it gets no width and no vertical alignment.
                runtime.setAndCoerceProperty$Ex(creator_detail.followArrangement, creator_detail.alignHorizontalProperty, creator_detail.horizontalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.followArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.followArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
            }
            case 133: {
                runtime.setAndCoerceProperty$Ex(creator_detail.followArrangement, creator_detail.alignHorizontalProperty, creator_detail.horizontalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.followArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.followArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
            }
            case 134: {
                // followLabel starts as "Follow " with a trailing space, at followFontSize with
                // margins "0,0,20,10". apply2 cases 78 and 79 later set it to "Follow " joined
                // with the profile name, for example "Follow abc".
                runtime.setAndCoerceProperty$Ex(creator_detail.followLabel, creator_detail.fontSizeProperty, creator_detail.followFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.followLabel, creator_detail.marginsProperty, "0,0,20,10", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.followLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.followLabel, creator_detail.textProperty, "Follow ", creator_detail.textType);
            }
            case 135: {
                // Case 135 repeats case 134.
                runtime.setAndCoerceProperty$Ex(creator_detail.followLabel, creator_detail.fontSizeProperty, creator_detail.followFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.followLabel, creator_detail.marginsProperty, "0,0,20,10", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.followLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.followLabel, creator_detail.textProperty, "Follow ", creator_detail.textType);
            }
            case 136: {
                // socialArrangement gets only zero margins and padding here. Whether it is shown
                // is decided in apply2 cases 78 and 79.
                runtime.setAndCoerceProperty$Ex(creator_detail.socialArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.socialArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
            }
            case 137: {
                runtime.setAndCoerceProperty$Ex(creator_detail.socialArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.socialArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
            }
            case 138: {
                // igCard gets alignment in both directions, rounded corners with both radii set to
                // smallDimension, Clickable on, height and width both socialCardSize, margins
                // "0,5,0,0", zero padding and elevation smallDimension. bool20 and simpleSymbol20
                // serve both the RoundedCorners set and the Clickable set.
                runtime.setAndCoerceProperty$Ex(creator_detail.igCard, creator_detail.alignHorizontalProperty, creator_detail.horizontalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.igCard, creator_detail.alignVerticalProperty, creator_detail.verticalAlignment, creator_detail.numberType);
                Boolean bool20 = Boolean.TRUE;
                SimpleSymbol simpleSymbol20 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.igCard, creator_detail.roundedCornersProperty, bool20, simpleSymbol20);
                runtime.setAndCoerceProperty$Ex(creator_detail.igCard, creator_detail.horizontalRadiusProperty, creator_detail.smallDimension, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.igCard, creator_detail.verticalRadiusProperty, creator_detail.smallDimension, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.igCard, creator_detail.clickableProperty, bool20, simpleSymbol20);
                runtime.setAndCoerceProperty$Ex(creator_detail.igCard, creator_detail.heightProperty, creator_detail.socialCardSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.igCard, creator_detail.marginsProperty, "0,5,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.igCard, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.igCard, creator_detail.elevationProperty, creator_detail.smallDimension, creator_detail.numberType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.igCard, creator_detail.widthProperty, creator_detail.socialCardSize, creator_detail.numberType);
            }
            case 139: {
                // Case 139 repeats case 138, with the width set last.
                runtime.setAndCoerceProperty$Ex(creator_detail.igCard, creator_detail.alignHorizontalProperty, creator_detail.horizontalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.igCard, creator_detail.alignVerticalProperty, creator_detail.verticalAlignment, creator_detail.numberType);
                Boolean bool21 = Boolean.TRUE;
                SimpleSymbol simpleSymbol21 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.igCard, creator_detail.roundedCornersProperty, bool21, simpleSymbol21);
                runtime.setAndCoerceProperty$Ex(creator_detail.igCard, creator_detail.horizontalRadiusProperty, creator_detail.smallDimension, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.igCard, creator_detail.verticalRadiusProperty, creator_detail.smallDimension, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.igCard, creator_detail.clickableProperty, bool21, simpleSymbol21);
                runtime.setAndCoerceProperty$Ex(creator_detail.igCard, creator_detail.heightProperty, creator_detail.socialCardSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.igCard, creator_detail.marginsProperty, "0,5,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.igCard, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.igCard, creator_detail.elevationProperty, creator_detail.smallDimension, creator_detail.numberType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.igCard, creator_detail.widthProperty, creator_detail.socialCardSize, creator_detail.numberType);
            }
            case 140: {
                // The ig card's click handler runs on the screen and returns its own result.
                return creatorDetail.ig$Click();
            }
            case 141: {
                // igButton gets socialIconFontSize, typeface "5", HtmlFormat on, zero margins and
                // padding, an HTML character reference as its text and igColor as its text color.
                // The fb and yt buttons get the same seven sets, each with its own text and color.
                runtime.setAndCoerceProperty$Ex(creator_detail.igButton, creator_detail.fontSizeProperty, creator_detail.socialIconFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.igButton, creator_detail.fontTypefaceProperty, "5", creator_detail.textType);
                Boolean bool22 = Boolean.TRUE;
                SimpleSymbol simpleSymbol22 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.igButton, creator_detail.htmlFormatProperty, bool22, simpleSymbol22);
                runtime.setAndCoerceProperty$Ex(creator_detail.igButton, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.igButton, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.igButton, creator_detail.textProperty, "&#xf16d", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.igButton, creator_detail.textColorProperty, creator_detail.igColor, creator_detail.numberType);
            }
            case 142: {
                // Case 142 repeats case 141.
                runtime.setAndCoerceProperty$Ex(creator_detail.igButton, creator_detail.fontSizeProperty, creator_detail.socialIconFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.igButton, creator_detail.fontTypefaceProperty, "5", creator_detail.textType);
                Boolean bool23 = Boolean.TRUE;
                SimpleSymbol simpleSymbol23 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.igButton, creator_detail.htmlFormatProperty, bool23, simpleSymbol23);
                runtime.setAndCoerceProperty$Ex(creator_detail.igButton, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.igButton, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.igButton, creator_detail.textProperty, "&#xf16d", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.igButton, creator_detail.textColorProperty, creator_detail.igColor, creator_detail.numberType);
            }
            case 143: {
                // fbCard receives the same eleven sets as igCard, in the same order.
                runtime.setAndCoerceProperty$Ex(creator_detail.fbCard, creator_detail.alignHorizontalProperty, creator_detail.horizontalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.fbCard, creator_detail.alignVerticalProperty, creator_detail.verticalAlignment, creator_detail.numberType);
                Boolean bool24 = Boolean.TRUE;
                SimpleSymbol simpleSymbol24 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.fbCard, creator_detail.roundedCornersProperty, bool24, simpleSymbol24);
                runtime.setAndCoerceProperty$Ex(creator_detail.fbCard, creator_detail.horizontalRadiusProperty, creator_detail.smallDimension, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.fbCard, creator_detail.verticalRadiusProperty, creator_detail.smallDimension, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.fbCard, creator_detail.clickableProperty, bool24, simpleSymbol24);
                runtime.setAndCoerceProperty$Ex(creator_detail.fbCard, creator_detail.heightProperty, creator_detail.socialCardSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.fbCard, creator_detail.marginsProperty, "0,5,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.fbCard, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.fbCard, creator_detail.elevationProperty, creator_detail.smallDimension, creator_detail.numberType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.fbCard, creator_detail.widthProperty, creator_detail.socialCardSize, creator_detail.numberType);
            }
            case 144: {
                // Case 144 repeats case 143.
                runtime.setAndCoerceProperty$Ex(creator_detail.fbCard, creator_detail.alignHorizontalProperty, creator_detail.horizontalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.fbCard, creator_detail.alignVerticalProperty, creator_detail.verticalAlignment, creator_detail.numberType);
                Boolean bool25 = Boolean.TRUE;
                SimpleSymbol simpleSymbol25 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.fbCard, creator_detail.roundedCornersProperty, bool25, simpleSymbol25);
                runtime.setAndCoerceProperty$Ex(creator_detail.fbCard, creator_detail.horizontalRadiusProperty, creator_detail.smallDimension, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.fbCard, creator_detail.verticalRadiusProperty, creator_detail.smallDimension, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.fbCard, creator_detail.clickableProperty, bool25, simpleSymbol25);
                runtime.setAndCoerceProperty$Ex(creator_detail.fbCard, creator_detail.heightProperty, creator_detail.socialCardSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.fbCard, creator_detail.marginsProperty, "0,5,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.fbCard, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.fbCard, creator_detail.elevationProperty, creator_detail.smallDimension, creator_detail.numberType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.fbCard, creator_detail.widthProperty, creator_detail.socialCardSize, creator_detail.numberType);
            }
            case 145: {
                // The fb card's click handler result is returned unchanged.
                return creatorDetail.fb$Click();
            }
            case 146: {
                // fbButton differs from igButton only in its character reference text and in its
                // color, fbColor.
                runtime.setAndCoerceProperty$Ex(creator_detail.fbButton, creator_detail.fontSizeProperty, creator_detail.socialIconFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.fbButton, creator_detail.fontTypefaceProperty, "5", creator_detail.textType);
                Boolean bool26 = Boolean.TRUE;
                SimpleSymbol simpleSymbol26 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.fbButton, creator_detail.htmlFormatProperty, bool26, simpleSymbol26);
                runtime.setAndCoerceProperty$Ex(creator_detail.fbButton, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.fbButton, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.fbButton, creator_detail.textProperty, "&#xf09a", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.fbButton, creator_detail.textColorProperty, creator_detail.fbColor, creator_detail.numberType);
            }
            case 147: {
                // Case 147 repeats case 146.
                runtime.setAndCoerceProperty$Ex(creator_detail.fbButton, creator_detail.fontSizeProperty, creator_detail.socialIconFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.fbButton, creator_detail.fontTypefaceProperty, "5", creator_detail.textType);
                Boolean bool27 = Boolean.TRUE;
                SimpleSymbol simpleSymbol27 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.fbButton, creator_detail.htmlFormatProperty, bool27, simpleSymbol27);
                runtime.setAndCoerceProperty$Ex(creator_detail.fbButton, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.fbButton, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.fbButton, creator_detail.textProperty, "&#xf09a", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.fbButton, creator_detail.textColorProperty, creator_detail.fbColor, creator_detail.numberType);
            }
            case 148: {
                // ytCard also receives the eleven igCard sets, so all three link cards share size,
                // shape, margins and elevation.
                runtime.setAndCoerceProperty$Ex(creator_detail.ytCard, creator_detail.alignHorizontalProperty, creator_detail.horizontalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.ytCard, creator_detail.alignVerticalProperty, creator_detail.verticalAlignment, creator_detail.numberType);
                Boolean bool28 = Boolean.TRUE;
                SimpleSymbol simpleSymbol28 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.ytCard, creator_detail.roundedCornersProperty, bool28, simpleSymbol28);
                runtime.setAndCoerceProperty$Ex(creator_detail.ytCard, creator_detail.horizontalRadiusProperty, creator_detail.smallDimension, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.ytCard, creator_detail.verticalRadiusProperty, creator_detail.smallDimension, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.ytCard, creator_detail.clickableProperty, bool28, simpleSymbol28);
                runtime.setAndCoerceProperty$Ex(creator_detail.ytCard, creator_detail.heightProperty, creator_detail.socialCardSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.ytCard, creator_detail.marginsProperty, "0,5,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.ytCard, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.ytCard, creator_detail.elevationProperty, creator_detail.smallDimension, creator_detail.numberType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.ytCard, creator_detail.widthProperty, creator_detail.socialCardSize, creator_detail.numberType);
            }
            case 149: {
                // Case 149 repeats case 148.
                runtime.setAndCoerceProperty$Ex(creator_detail.ytCard, creator_detail.alignHorizontalProperty, creator_detail.horizontalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.ytCard, creator_detail.alignVerticalProperty, creator_detail.verticalAlignment, creator_detail.numberType);
                Boolean bool29 = Boolean.TRUE;
                SimpleSymbol simpleSymbol29 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.ytCard, creator_detail.roundedCornersProperty, bool29, simpleSymbol29);
                runtime.setAndCoerceProperty$Ex(creator_detail.ytCard, creator_detail.horizontalRadiusProperty, creator_detail.smallDimension, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.ytCard, creator_detail.verticalRadiusProperty, creator_detail.smallDimension, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.ytCard, creator_detail.clickableProperty, bool29, simpleSymbol29);
                runtime.setAndCoerceProperty$Ex(creator_detail.ytCard, creator_detail.heightProperty, creator_detail.socialCardSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.ytCard, creator_detail.marginsProperty, "0,5,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.ytCard, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.ytCard, creator_detail.elevationProperty, creator_detail.smallDimension, creator_detail.numberType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.ytCard, creator_detail.widthProperty, creator_detail.socialCardSize, creator_detail.numberType);
            }
            case 150: {
                // The yt card's click handler result is returned unchanged.
                return creatorDetail.yt$Click();
            }
            case 151: {
                // ytButton differs from the other two buttons only in its text and in its color,
                // ytColor.
                runtime.setAndCoerceProperty$Ex(creator_detail.ytButton, creator_detail.fontSizeProperty, creator_detail.socialIconFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.ytButton, creator_detail.fontTypefaceProperty, "5", creator_detail.textType);
                Boolean bool30 = Boolean.TRUE;
                SimpleSymbol simpleSymbol30 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.ytButton, creator_detail.htmlFormatProperty, bool30, simpleSymbol30);
                runtime.setAndCoerceProperty$Ex(creator_detail.ytButton, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.ytButton, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.ytButton, creator_detail.textProperty, "&#xf16a", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.ytButton, creator_detail.textColorProperty, creator_detail.ytColor, creator_detail.numberType);
            }
            case 152: {
                // Case 152 repeats case 151.
                runtime.setAndCoerceProperty$Ex(creator_detail.ytButton, creator_detail.fontSizeProperty, creator_detail.socialIconFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.ytButton, creator_detail.fontTypefaceProperty, "5", creator_detail.textType);
                Boolean bool31 = Boolean.TRUE;
                SimpleSymbol simpleSymbol31 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.ytButton, creator_detail.htmlFormatProperty, bool31, simpleSymbol31);
                runtime.setAndCoerceProperty$Ex(creator_detail.ytButton, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.ytButton, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.ytButton, creator_detail.textProperty, "&#xf16a", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.ytButton, creator_detail.textColorProperty, creator_detail.ytColor, creator_detail.numberType);
            }
            case 153: {
                // listsArrangement fills both directions with zero margins and padding, and it
                // starts hidden with Visible false.
                runtime.setAndCoerceProperty$Ex(creator_detail.listsArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.listsArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.listsArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                Boolean bool32 = Boolean.FALSE;
                SimpleSymbol simpleSymbol32 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.listsArrangement, creator_detail.visibleProperty, bool32, simpleSymbol32);
                return runtime.setAndCoerceProperty$Ex(creator_detail.listsArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 154: {
                // Case 154 repeats case 153, so the arrangement is hidden again whenever either
                // case runs.
                runtime.setAndCoerceProperty$Ex(creator_detail.listsArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.listsArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.listsArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                Boolean bool33 = Boolean.FALSE;
                SimpleSymbol simpleSymbol33 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.listsArrangement, creator_detail.visibleProperty, bool33, simpleSymbol33);
                return runtime.setAndCoerceProperty$Ex(creator_detail.listsArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 155: {
                // firstSpacer gets height smallDimension and zero margins and padding; no width is
                // set for it.
                runtime.setAndCoerceProperty$Ex(creator_detail.firstSpacer, creator_detail.heightProperty, creator_detail.smallDimension, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.firstSpacer, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.firstSpacer, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
            }
            case 156: {
                // Case 156 repeats case 155.
                runtime.setAndCoerceProperty$Ex(creator_detail.firstSpacer, creator_detail.heightProperty, creator_detail.smallDimension, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.firstSpacer, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.firstSpacer, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
            }
            case 157: {
                // listHeaderArrangement fills both directions, with margins "10,10,0,0" and zero
                // padding.
                runtime.setAndCoerceProperty$Ex(creator_detail.listHeaderArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.listHeaderArrangement, creator_detail.marginsProperty, "10,10,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.listHeaderArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.listHeaderArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 158: {
                // Case 158 repeats case 157.
                runtime.setAndCoerceProperty$Ex(creator_detail.listHeaderArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.listHeaderArrangement, creator_detail.marginsProperty, "10,10,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.listHeaderArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.listHeaderArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 159: {
                // firstListArrangement fills both directions with zero margins and padding.
                runtime.setAndCoerceProperty$Ex(creator_detail.firstListArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.firstListArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.firstListArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.firstListArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 160: {
                // Case 160 repeats case 159.
                runtime.setAndCoerceProperty$Ex(creator_detail.firstListArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.firstListArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.firstListArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.firstListArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 161: {
                // secondListArrangement gets the same four sets as firstListArrangement.
                runtime.setAndCoerceProperty$Ex(creator_detail.secondListArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.secondListArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.secondListArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.secondListArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 162: {
                // Case 162 repeats case 161.
                runtime.setAndCoerceProperty$Ex(creator_detail.secondListArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.secondListArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.secondListArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.secondListArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 163: {
                // secondSpacer gets the same three sets as firstSpacer, including the height
                // smallDimension.
                runtime.setAndCoerceProperty$Ex(creator_detail.secondSpacer, creator_detail.heightProperty, creator_detail.smallDimension, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.secondSpacer, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.secondSpacer, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
            }
            case 164: {
                // Case 164 repeats case 163.
                runtime.setAndCoerceProperty$Ex(creator_detail.secondSpacer, creator_detail.heightProperty, creator_detail.smallDimension, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.secondSpacer, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.secondSpacer, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
            }
            case 165: {
                // emptyLiveryArrangement is aligned in both directions, fills both directions, has
                // zero margins and padding, and starts hidden.
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryArrangement, creator_detail.alignHorizontalProperty, creator_detail.horizontalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryArrangement, creator_detail.alignVerticalProperty, creator_detail.verticalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                Boolean bool34 = Boolean.FALSE;
                SimpleSymbol simpleSymbol34 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryArrangement, creator_detail.visibleProperty, bool34, simpleSymbol34);
                return runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 166: {
                // Case 166 repeats case 165.
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryArrangement, creator_detail.alignHorizontalProperty, creator_detail.horizontalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryArrangement, creator_detail.alignVerticalProperty, creator_detail.verticalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                Boolean bool35 = Boolean.FALSE;
                SimpleSymbol simpleSymbol35 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryArrangement, creator_detail.visibleProperty, bool35, simpleSymbol35);
                return runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 167: {
                // emptyLiveryImage shows "not_found.png" at width emptyLiveryImageWidth. That is
                // the same file case 185 gives the image loader as its error picture.
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryImage, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryImage, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryImage, creator_detail.pictureProperty, "not_found.png", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryImage, creator_detail.widthProperty, creator_detail.emptyLiveryImageWidth, creator_detail.numberType);
            }
            case 168: {
                // Case 168 repeats case 167.
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryImage, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryImage, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryImage, creator_detail.pictureProperty, "not_found.png", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryImage, creator_detail.widthProperty, creator_detail.emptyLiveryImageWidth, creator_detail.numberType);
            }
            case 169: {
                Boolean bool36 = Boolean.TRUE;
                SimpleSymbol simpleSymbol36 = creator_detail.booleanType;
                // emptyLiveryLabel is bold at largeFontSize, with margins "20,20,0,10" and the
                // fixed text "Belum ada Livery".
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryLabel, creator_detail.fontBoldProperty, bool36, simpleSymbol36);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryLabel, creator_detail.fontSizeProperty, creator_detail.largeFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryLabel, creator_detail.marginsProperty, "20,20,0,10", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryLabel, creator_detail.textProperty, "Belum ada Livery", creator_detail.textType);
            }
            case 170: {
                Boolean bool37 = Boolean.TRUE;
                SimpleSymbol simpleSymbol37 = creator_detail.booleanType;
                // Case 170 repeats case 169.
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryLabel, creator_detail.fontBoldProperty, bool37, simpleSymbol37);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryLabel, creator_detail.fontSizeProperty, creator_detail.largeFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryLabel, creator_detail.marginsProperty, "20,20,0,10", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryLabel, creator_detail.textProperty, "Belum ada Livery", creator_detail.textType);
            }
            case 171: {
                // modSectionArrangement fills both directions, with margins "20,20,0,0" and zero
                // padding.
                runtime.setAndCoerceProperty$Ex(creator_detail.modSectionArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modSectionArrangement, creator_detail.marginsProperty, "20,20,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modSectionArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.modSectionArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 172: {
                // Case 172 repeats case 171.
                runtime.setAndCoerceProperty$Ex(creator_detail.modSectionArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modSectionArrangement, creator_detail.marginsProperty, "20,20,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modSectionArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.modSectionArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 173: {
                // modHeaderArrangement fills both directions, with margins "0,0,15,10" and zero
                // padding.
                runtime.setAndCoerceProperty$Ex(creator_detail.modHeaderArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modHeaderArrangement, creator_detail.marginsProperty, "0,0,15,10", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modHeaderArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.modHeaderArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 174: {
                // Case 174 repeats case 173.
                runtime.setAndCoerceProperty$Ex(creator_detail.modHeaderArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modHeaderArrangement, creator_detail.marginsProperty, "0,0,15,10", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modHeaderArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.modHeaderArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 175: {
                // modSpacer uses modSpacerHeight for its height, not the smallDimension that the
                // other two spacers use.
                runtime.setAndCoerceProperty$Ex(creator_detail.modSpacer, creator_detail.heightProperty, creator_detail.modSpacerHeight, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modSpacer, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.modSpacer, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
            }
            case 176: {
                // Case 176 repeats case 175.
                runtime.setAndCoerceProperty$Ex(creator_detail.modSpacer, creator_detail.heightProperty, creator_detail.modSpacerHeight, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modSpacer, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.modSpacer, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
            }
            case 177: {
                // emptyModArrangement gets the same seven sets as emptyLiveryArrangement,
                // including starting hidden.
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModArrangement, creator_detail.alignHorizontalProperty, creator_detail.horizontalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModArrangement, creator_detail.alignVerticalProperty, creator_detail.verticalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                Boolean bool38 = Boolean.FALSE;
                SimpleSymbol simpleSymbol38 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModArrangement, creator_detail.visibleProperty, bool38, simpleSymbol38);
                return runtime.setAndCoerceProperty$Ex(creator_detail.emptyModArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 178: {
                // Case 178 repeats case 177.
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModArrangement, creator_detail.alignHorizontalProperty, creator_detail.horizontalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModArrangement, creator_detail.alignVerticalProperty, creator_detail.verticalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                Boolean bool39 = Boolean.FALSE;
                SimpleSymbol simpleSymbol39 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModArrangement, creator_detail.visibleProperty, bool39, simpleSymbol39);
                return runtime.setAndCoerceProperty$Ex(creator_detail.emptyModArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 179: {
                // emptyModImage uses the same "not_found.png" picture, at its own width
                // emptyModImageWidth.
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModImage, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModImage, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModImage, creator_detail.pictureProperty, "not_found.png", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.emptyModImage, creator_detail.widthProperty, creator_detail.emptyModImageWidth, creator_detail.numberType);
            }
            case 180: {
                // Case 180 repeats case 179.
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModImage, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModImage, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModImage, creator_detail.pictureProperty, "not_found.png", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.emptyModImage, creator_detail.widthProperty, creator_detail.emptyModImageWidth, creator_detail.numberType);
            }
            case 181: {
                Boolean bool40 = Boolean.TRUE;
                SimpleSymbol simpleSymbol40 = creator_detail.booleanType;
                // emptyModLabel matches emptyLiveryLabel in style and margins, with the text
                // "Belum ada MOD".
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModLabel, creator_detail.fontBoldProperty, bool40, simpleSymbol40);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModLabel, creator_detail.fontSizeProperty, creator_detail.largeFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModLabel, creator_detail.marginsProperty, "20,20,0,10", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.emptyModLabel, creator_detail.textProperty, "Belum ada MOD", creator_detail.textType);
            }
            case 182: {
                Boolean bool41 = Boolean.TRUE;
                SimpleSymbol simpleSymbol41 = creator_detail.booleanType;
                // Case 182 repeats case 181.
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModLabel, creator_detail.fontBoldProperty, bool41, simpleSymbol41);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModLabel, creator_detail.fontSizeProperty, creator_detail.largeFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModLabel, creator_detail.marginsProperty, "20,20,0,10", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.emptyModLabel, creator_detail.textProperty, "Belum ada MOD", creator_detail.textType);
            }
            case 183: {
                // The database component's namespace is set to a fixed text with textType; case
                // 184 sets the same value.
                return runtime.setAndCoerceProperty$Ex(creator_detail.databaseComponent, creator_detail.namespaceProperty, "Modbussid", creator_detail.textType);
            }
            case 184: {
                return runtime.setAndCoerceProperty$Ex(creator_detail.databaseComponent, creator_detail.namespaceProperty, "Modbussid", creator_detail.textType);
            }
            case 185: {
                // The image loader's errorImageProperty is set to "not_found.png" and its
                // loadingImageProperty to "image_load.png". applyN case 50 hands every card image
                // to this same loader.
                runtime.setAndCoerceProperty$Ex(creator_detail.imageLoaderComponent, creator_detail.errorImageProperty, "not_found.png", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.imageLoaderComponent, creator_detail.loadingImageProperty, "image_load.png", creator_detail.textType);
            }
            case 186: {
                runtime.setAndCoerceProperty$Ex(creator_detail.imageLoaderComponent, creator_detail.errorImageProperty, "not_found.png", creator_detail.textType);
                // Case 186 repeats case 185.
                return runtime.setAndCoerceProperty$Ex(creator_detail.imageLoaderComponent, creator_detail.loadingImageProperty, "image_load.png", creator_detail.textType);
            }
            case 187: {
                // The clock's timer interval is set to timerInterval, coerced as a number.
                return runtime.setAndCoerceProperty$Ex(creator_detail.clockComponent, creator_detail.timerIntervalProperty, creator_detail.timerInterval, creator_detail.numberType);
            }
            case 188: {
                // Case 188 repeats case 187.
                return runtime.setAndCoerceProperty$Ex(creator_detail.clockComponent, creator_detail.timerIntervalProperty, creator_detail.timerInterval, creator_detail.numberType);
            }
            case 196: {
                // The notifier's ChoosingCanceled handler runs on the screen; it is the last
                // creatorDetail call in this switch.
                return creatorDetail.Notifier1$ChoosingCanceled();
            }
            case 197: {
                // The activity starter's action is set to "android.intent.action.VIEW", Android's
                // standard action for viewing data.
                return runtime.setAndCoerceProperty$Ex(creator_detail.activityStarterComponent, creator_detail.actionProperty, "android.intent.action.VIEW", creator_detail.textType);
            }
            case 198: {
                // Case 198 repeats case 197.
                return runtime.setAndCoerceProperty$Ex(creator_detail.activityStarterComponent, creator_detail.actionProperty, "android.intent.action.VIEW", creator_detail.textType);
            }
            default: {
                // Selectors without a case here go to ModuleBody.apply0.
                return super.apply0(method);
            }
        }
    }

    // Dispatch frame for procedures of the creator_detail form. Each ModuleMethod carries a numeric
    // selector. match0 and match1 accept a call for a selector and record it in the CallContext, and
    // apply1 runs the one-argument body for the same selector. A selector handled in apply1 needs a
    // matching case in match1, or the call goes to the ModuleBody defaults.
    // The instance every instance-bound selector forwards to. It must be set before apply1 runs
    // any of those cases, or the call fails with a NullPointerException. Selectors 189 to 191 do
    // not read it.
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // These three locals hold the argument after its unbound check, one for each of the three
        // comparisons in cases 55 and 56.
        Object checkUnbound;
        Object checkUnbound2;
        Object checkUnbound3;
        // Only 31, 34 and 36 cast the argument before using it. The other forwarding cases pass it
        // on as it is, and 55 and 56 only test it for the unbound marker.
        switch (moduleMethod.selector) {
            case 30:
                // getSimpleName's result is returned as it is.
                return this.creatorDetail.getSimpleName(obj);
            case 31: {
                creator_detail creatordetail = this.creatorDetail;
                Bundle bundle;
                try {
                    // A failed cast is rethrown as WrongType naming onCreate and argument 1. A
                    // null obj casts without error, so onCreate can receive null.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate returns nothing, so this case answers Values.empty.
                creatordetail.onCreate(bundle);
                return Values.empty;
            }
            case 32:
                // androidLogForm is called only for its effect, and the case answers Values.empty.
                this.creatorDetail.androidLogForm(obj);
                return Values.empty;
            case 34: {
                creator_detail creatordetail = this.creatorDetail;
                Symbol symbol;
                try {
                    // The argument must be a Symbol; otherwise WrongType names
                    // lookup-in-form-environment and argument 1. This is the one-argument form of
                    // selector 34, and apply2 handles the two-argument form.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return creatordetail.lookupInFormEnvironment(symbol);
            }
            case 36: {
                creator_detail creatordetail2 = this.creatorDetail;
                Symbol symbol;
                try {
                    // The same cast as in case 34, reported under is-bound-in-form-environment if
                    // it fails.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean becomes Boolean.TRUE or Boolean.FALSE before it is returned.
                return creatordetail2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 41:
                // Selectors 41, 42 and 43 call void methods of the screen and answer Values.empty.
                this.creatorDetail.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 42:
                this.creatorDetail.sendError(obj);
                return Values.empty;
            case 43:
                // match1 admits only a Throwable for selector 43, and this case passes obj on
                // without a cast of its own.
                this.creatorDetail.processException(obj);
                return Values.empty;
            case 55: {
                // Hide all three components, then show the one whose value equals the argument
                Boolean bool = Boolean.FALSE;
                // The property written is toggledProperty. It is set to false on the third, first
                // and second components, in that order, before any comparison runs.
                SimpleSymbol simpleSymbol = creator_detail.thirdOptionComponent;
                SimpleSymbol simpleSymbol2 = creator_detail.toggledProperty;
                SimpleSymbol simpleSymbol3 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(creator_detail.firstOptionComponent, simpleSymbol2, bool, simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(creator_detail.secondOptionComponent, simpleSymbol2, bool, simpleSymbol3);
                // yail$Mnequal$Qu compares each option value with the argument, and any result
                // other than Boolean.FALSE counts as a match.
                ModuleMethod moduleMethod2 = runtime.yail$Mnequal$Qu;
                // The argument is checked for the unbound marker before each comparison. obj never
                // changes, so all three checks agree.
                if (obj instanceof Package) {
                    checkUnbound = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(creator_detail.handlerArgumentName),
                            " is not bound in the current context"), "Unbound Variable");
                } else {
                    checkUnbound = obj;
                }
                // Example: if the argument equals secondOptionValue, this first comparison gives
                // false and the second one matches, so the second component is toggled on and the
                // case returns before the third comparison runs. If two option values were equal,
                // only the earlier one in this order would be toggled.
                if (runtime.callYailPrimitive(moduleMethod2, LList.list2(creator_detail.firstOptionValue, checkUnbound), creator_detail.firstOptionCompareTypes, "=") != bool) {
                    // The value returned is the result of the toggled set, not a Boolean of the
                    // case's own.
                    return runtime.setAndCoerceProperty$Ex(creator_detail.firstOptionComponent, simpleSymbol2, Boolean.TRUE, simpleSymbol3);
                }
                if (obj instanceof Package) {
                    checkUnbound2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(creator_detail.handlerArgumentName),
                            " is not bound in the current context"), "Unbound Variable");
                } else {
                    checkUnbound2 = obj;
                }
                if (runtime.callYailPrimitive(moduleMethod2, LList.list2(creator_detail.secondOptionValue, checkUnbound2), creator_detail.secondOptionCompareTypes, "=") != bool) {
                    return runtime.setAndCoerceProperty$Ex(creator_detail.secondOptionComponent, simpleSymbol2, Boolean.TRUE, simpleSymbol3);
                }
                if (obj instanceof Package) {
                    checkUnbound3 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(creator_detail.handlerArgumentName),
                            " is not bound in the current context"), "Unbound Variable");
                } else {
                    checkUnbound3 = obj;
                }
                if (runtime.callYailPrimitive(moduleMethod2, LList.list2(creator_detail.thirdOptionValue, checkUnbound3), creator_detail.thirdOptionCompareTypes, "=") != bool) {
                    return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, Boolean.TRUE, simpleSymbol3);
                }
                // With no match, all three components stay at toggled false and the case returns
                // Values.empty.
                return Values.empty;
            }
            // Case 56 follows case 55 step for step, and only the coercion lists differ: it uses
            // the MatchTypes fields where case 55 uses the CompareTypes fields. A change to one
            // case belongs in the other as well.
            case 56: {
                // Hide all three components, then show the one whose value equals the argument
                Boolean bool2 = Boolean.FALSE;
                SimpleSymbol simpleSymbol4 = creator_detail.thirdOptionComponent;
                SimpleSymbol simpleSymbol5 = creator_detail.toggledProperty;
                SimpleSymbol simpleSymbol6 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, bool2, simpleSymbol6);
                runtime.setAndCoerceProperty$Ex(creator_detail.firstOptionComponent, simpleSymbol5, bool2, simpleSymbol6);
                runtime.setAndCoerceProperty$Ex(creator_detail.secondOptionComponent, simpleSymbol5, bool2, simpleSymbol6);
                ModuleMethod moduleMethod3 = runtime.yail$Mnequal$Qu;
                if (obj instanceof Package) {
                    checkUnbound = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(creator_detail.handlerArgumentName),
                            " is not bound in the current context"), "Unbound Variable");
                } else {
                    checkUnbound = obj;
                }
                if (runtime.callYailPrimitive(moduleMethod3, LList.list2(creator_detail.firstOptionValue, checkUnbound), creator_detail.firstOptionMatchTypes, "=") != bool2) {
                    return runtime.setAndCoerceProperty$Ex(creator_detail.firstOptionComponent, simpleSymbol5, Boolean.TRUE, simpleSymbol6);
                }
                if (obj instanceof Package) {
                    checkUnbound2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(creator_detail.handlerArgumentName),
                            " is not bound in the current context"), "Unbound Variable");
                } else {
                    checkUnbound2 = obj;
                }
                if (runtime.callYailPrimitive(moduleMethod3, LList.list2(creator_detail.secondOptionValue, checkUnbound2), creator_detail.secondOptionMatchTypes, "=") != bool2) {
                    return runtime.setAndCoerceProperty$Ex(creator_detail.secondOptionComponent, simpleSymbol5, Boolean.TRUE, simpleSymbol6);
                }
                if (obj instanceof Package) {
                    checkUnbound3 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(creator_detail.handlerArgumentName),
                            " is not bound in the current context"), "Unbound Variable");
                } else {
                    checkUnbound3 = obj;
                }
                if (runtime.callYailPrimitive(moduleMethod3, LList.list2(creator_detail.thirdOptionValue, checkUnbound3), creator_detail.thirdOptionMatchTypes, "=") != bool2) {
                    return runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, Boolean.TRUE, simpleSymbol6);
                }
                return Values.empty;
            }
            case 98:
                // The tab layout's Selected handler receives the argument unchanged.
                return this.creatorDetail.Tab_Layout1$Selected(obj);
            case 189:
                // Selectors 189 to 191 go to three static lambdas of creator_detail$frame2, one
                // per selector, and each lambda is given the argument unchanged.
                return creator_detail$frame2.lambda161proc(obj);
            case 190:
                return creator_detail$frame2.lambda162proc(obj);
            case 191:
                return creator_detail$frame2.lambda163proc(obj);
            case 193:
                // The web component's timeout handler receives the argument unchanged.
                return this.creatorDetail.Web1$TimedOut(obj);
            case 194:
                // The scroll handler's vertical scroll event is forwarded the same way, with its
                // result returned.
                return this.creatorDetail.ScrollHandler1$OnVScroll(obj);
            default:
                // Selectors without a case here go to ModuleBody.apply1.
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Each accepted case stores the argument in value1, the procedure in proc and pc 1, then
        // returns 0. Only 31, 34, 36 and 43 check a type; the other listed selectors accept any
        // value, null included.
        switch (moduleMethod.selector) {
            case 30:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 31:
                // This case accepts only the Bundle that onCreate takes (null on a first start), and
                // any other type is refused without recording the call.
                if (obj != null && !(obj instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 32:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 34:
                // Selector 34 is accepted here with one argument and in match2 with two, so it can
                // be called either way.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 36:
                // Selector 36 needs a Symbol, the type that apply1 casts it to.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 41:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 42:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 43:
                // Only the Throwable that processException is handed is accepted for this selector.
                // Any other type gets the same -786431 result as the other failed checks.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 55:
                // Selectors 55 and 56 accept any value, including the unbound marker, which apply1
                // then reports through its own check.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 56:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 98:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 189:
                // Selectors 189 to 191 store the argument with no check before it reaches the
                // frame2 lambdas.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 190:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 191:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 193:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 194:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors without a case here go to ModuleBody.match1.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each accepted selector records only the procedure and pc 0. A zero-argument call has no
        // values to store and no type to check, so this method returns either 0 or the
        // superclass's answer and never a negative code of its own.
        int i = moduleMethod.selector;
        // A selector that apply0 handles needs a branch here; an unlisted one falls through to
        // ModuleBody.match0 instead of being accepted.
        if (i == 47) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 48) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 51) {
            // Selectors 49 and 50 are absent because they take nine arguments through matchN; 52
            // and 53 are absent too, since they take ten.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 54) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 57) {
            // Selectors 55 and 56 are skipped; they take one argument and are matched in match1.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 58) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 59) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 60) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 62) {
            // Selector 61 is skipped; it takes two arguments and is matched in match2.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 63) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 64) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 65) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 66) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 67) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 68) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 69) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 70) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 71) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 72) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 73) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 74) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 75) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 76) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 77) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 80) {
            // Selectors 78 and 79 are skipped; they take two arguments and are matched in match2.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 81) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 82) {
            // Selectors 82 and 83, the back-press and Initialize handlers, are accepted the same
            // way as the property cases.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 83) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 85) {
            // Selector 84 is skipped; it takes four arguments and is matched in match4.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 86) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 87) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 88) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 89) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 90) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 91) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 92) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 93) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 94) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 95) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 96) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 97) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 99) {
            // Selector 98 is skipped; it takes one argument and is matched in match1.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 100) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 101) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 102) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 103) {
            // Selector 103, the refresh handler, sits among the property selectors and is accepted
            // the same way.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 104) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 105) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 106) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 107) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 108) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 109) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 110) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 111) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 112) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 113) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 114) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 115) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 116) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 117) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 118) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 119) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 120) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 121) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 122) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 123) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 124) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 125) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 126) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 127) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 128) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 129) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 130) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 131) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 132) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 133) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 134) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 135) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 136) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 137) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 138) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 139) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 140) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 141) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 142) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 143) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 144) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 145) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 146) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 147) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 148) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 149) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 150) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 151) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 152) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 153) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 154) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 155) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 156) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 157) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 158) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 159) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 160) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 161) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 162) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 163) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 164) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 165) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 166) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 167) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 168) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 169) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 170) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 171) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 172) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 173) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 174) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 175) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 176) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 177) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 178) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 179) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 180) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 181) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 182) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 183) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 184) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 185) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 186) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 187) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 188) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 196) {
            // Above 188, only 196, 197 and 198 take no arguments; 189 to 191, 193 and 194 take
            // one, 195 takes two and 192 takes four.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 197) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 198) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else {
            // Any other selector goes to ModuleBody.match0.
            return super.match0(moduleMethod, callContext);
        }
    }

    // Dispatch body for the two-argument procedures of the creator_detail form. Each ModuleMethod
    // carries a selector: match2 checks the arguments for it and apply2 runs it, mostly by forwarding
    // to creatorDetail.
    // Form instance that forwarded calls go to. It must be set before apply2 handles selectors 33,
    // 34, 37, 38, 40, 46, 61 or 195, or those calls throw NullPointerException. Cases 78 and 79
    // read only static members of creator_detail.
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Selectors 33 and 34 are tested before the switch. The rest go through nested switches
        // whose defaults lead on to 78 and 79, then to 195, and finally to ModuleBody.apply2.
        int selector = moduleMethod.selector;
        if (selector == 33) {
            Symbol symbol;
            try {
                // obj must be a Symbol, or WrongType names add-to-form-environment and argument 1;
                // obj2 is passed on unchecked.
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            this.creatorDetail.addToFormEnvironment(symbol, obj2);
            // addToFormEnvironment returns nothing, so this case answers Values.empty.
            return Values.empty;
        }
        if (selector == 34) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // Unlike apply1's selector 34, this form hands obj2 to lookupInFormEnvironment as a
            // second argument and returns its result.
            return this.creatorDetail.lookupInFormEnvironment(symbol, obj2);
        }
        switch (selector) {
            case 37: {
                Symbol symbol;
                try {
                    // obj is cast to Symbol, and a failure is reported under
                    // add-to-global-var-environment.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.creatorDetail.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 38:
                // addToEvents takes both values as they come; no cast happens for selectors 38, 40
                // or 46.
                this.creatorDetail.addToEvents(obj, obj2);
                return Values.empty;
            case 40:
                this.creatorDetail.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 46:
                // lookupHandler's result is returned unchanged.
                return this.creatorDetail.lookupHandler(obj, obj2);
            case 61:
                // Both values go to the screen's click handler for any vertical arrangement, and
                // that handler's result is returned.
                return this.creatorDetail.any$VerticalArrangement$Click(obj, obj2);
            default:
                switch (selector) {
                    case 78: {
                        // A new creator_detail$frame0 is made on every call and given obj as its
                        // value, so nothing stored in the frame carries over from one call to the
                        // next.
                        creator_detail$frame0 frame = new creator_detail$frame0();
                        frame.value = obj;
                        // obj is the profile dictionary and obj2 is the stats dictionary. "nama"
                        // and the three link keys are looked up in obj, while "jumlah_mod",
                        // "total_likes" and "total_download" are looked up in obj2. A missing key
                        // gives the text "not found", which then shows in its label.
                        Object name = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("nama", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.profileParam), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), creator_detail.nameLookupTypes0, "dictionary lookup");
                        // nameLabel loses the "Nama" text that apply0 cases 110 and 111 put there.
                        runtime.setAndCoerceProperty$Ex(creator_detail.nameLabel, creator_detail.textProperty, name, creator_detail.textType);
                        // The name is looked up a second time, through frame.value, for
                        // profileNameLabel; both labels end with the same text.
                        Object profileName = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("nama", frame.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.profileParam), " is not bound in the current context"), "Unbound Variable") : frame.value, "not found"), creator_detail.profileNameLookupTypes0, "dictionary lookup");
                        runtime.setAndCoerceProperty$Ex(creator_detail.profileNameLabel, creator_detail.textProperty, profileName, creator_detail.textType);
                        // Example: a stats dictionary whose "jumlah_mod" is 12 gives the mod count
                        // label 12 in place of its starting "0"; without that key the label shows
                        // "not found".
                        Object modCount = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("jumlah_mod", obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.statsParam), " is not bound in the current context"), "Unbound Variable") : obj2, "not found"), creator_detail.modCountLookupTypes0, "dictionary lookup");
                        runtime.setAndCoerceProperty$Ex(creator_detail.modCountLabel, creator_detail.textProperty, modCount, creator_detail.textType);
                        // The likes count goes to likesLabel, with the same "not found" default.
                        Object likes = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("total_likes", obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.statsParam), " is not bound in the current context"), "Unbound Variable") : obj2, "not found"), creator_detail.likesLookupTypes0, "dictionary lookup");
                        runtime.setAndCoerceProperty$Ex(creator_detail.likesLabel, creator_detail.textProperty, likes, creator_detail.textType);
                        // The download count goes to downloadsLabel, also with the "not found"
                        // default.
                        Object downloads = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("total_download", obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.statsParam), " is not bound in the current context"), "Unbound Variable") : obj2, "not found"), creator_detail.downloadsLookupTypes0, "dictionary lookup");
                        runtime.setAndCoerceProperty$Ex(creator_detail.downloadsLabel, creator_detail.textProperty, downloads, creator_detail.textType);
                        // Example: a profile whose "nama" is "abc" gives "Follow abc", and a
                        // profile without "nama" gives "Follow not found".
                        Object followText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Follow ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("nama", frame.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.profileParam), " is not bound in the current context"), "Unbound Variable") : frame.value, "not found"), creator_detail.followNameLookupTypes0, "dictionary lookup")), creator_detail.followJoinTypes0, "join");
                        runtime.setAndCoerceProperty$Ex(creator_detail.followLabel, creator_detail.textProperty, followText, creator_detail.textType);
                        // frame.allTextEmpty and frame.allEqualsNull are combined by
                        // processOrDelayed$V, and any result other than Boolean.FALSE hides the
                        // whole social arrangement.
                        Object allEmpty = runtime.processOrDelayed$V(new Object[]{frame.allTextEmpty, frame.allEqualsNull});
                        if (allEmpty != Boolean.FALSE) {
                            // On this early return, the three buttons keep whatever visibility
                            // they had before, and no link global is written.
                            return runtime.setAndCoerceProperty$Ex(creator_detail.socialArrangement, creator_detail.visibleProperty, Boolean.FALSE, creator_detail.booleanType);
                        }
                        // Past this point the social arrangement is shown, and each of the three
                        // buttons is decided by its own pair of checks.
                        runtime.setAndCoerceProperty$Ex(creator_detail.socialArrangement, creator_detail.visibleProperty, Boolean.TRUE, creator_detail.booleanType);
                        Object igEmpty = runtime.processOrDelayed$V(new Object[]{frame.igTextEmptyCheck, frame.igEqualsNullCheck});
                        SimpleSymbol instagramButton = creator_detail.instagramButton;
                        // A non-FALSE ig check hides the ig button and leaves the ig link global
                        // as it was.
                        if (igEmpty != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(instagramButton, creator_detail.visibleProperty, Boolean.FALSE, creator_detail.booleanType);
                        } else {
                            // The link lookups fall back to "" rather than "not found", unlike the
                            // label lookups above.
                            Object igLink = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ig", frame.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.profileParam), " is not bound in the current context"), "Unbound Variable") : frame.value, ""), creator_detail.instagramLookupTypes0, "dictionary lookup");
                            // The link is stored as a form-level global under instagramLinkGlobal,
                            // and only after that is the button made visible.
                            runtime.addGlobalVarToCurrentFormEnvironment(creator_detail.instagramLinkGlobal, igLink);
                            runtime.setAndCoerceProperty$Ex(instagramButton, creator_detail.visibleProperty, Boolean.TRUE, creator_detail.booleanType);
                        }
                        Object fbEmpty = runtime.processOrDelayed$V(new Object[]{frame.fbTextEmptyCheck, frame.fbEqualsNullCheck});
                        SimpleSymbol facebookButton = creator_detail.facebookButton;
                        if (fbEmpty != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(facebookButton, creator_detail.visibleProperty, Boolean.FALSE, creator_detail.booleanType);
                        } else {
                            // Here the button is made visible before its link is looked up and
                            // stored, the reverse of the ig order; both orders end in the same
                            // state when the lookup succeeds.
                            runtime.setAndCoerceProperty$Ex(facebookButton, creator_detail.visibleProperty, Boolean.TRUE, creator_detail.booleanType);
                            Object fbLink = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("fb", frame.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.profileParam), " is not bound in the current context"), "Unbound Variable") : frame.value, ""), creator_detail.facebookLookupTypes0, "dictionary lookup");
                            runtime.addGlobalVarToCurrentFormEnvironment(creator_detail.facebookLinkGlobal, fbLink);
                        }
                        Object ytEmpty = runtime.processOrDelayed$V(new Object[]{frame.ytTextEmptyCheck, frame.ytEqualsNullCheck});
                        SimpleSymbol youtubeButton = creator_detail.youtubeButton;
                        // The yt branch ends the case either way: when yt is empty, the case
                        // returns the result of the visibility set; otherwise it returns the
                        // result of storing the link.
                        if (ytEmpty != Boolean.FALSE) {
                            return runtime.setAndCoerceProperty$Ex(youtubeButton, creator_detail.visibleProperty, Boolean.FALSE, creator_detail.booleanType);
                        }
                        runtime.setAndCoerceProperty$Ex(youtubeButton, creator_detail.visibleProperty, Boolean.TRUE, creator_detail.booleanType);
                        Object ytLink = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("yt", frame.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.profileParam), " is not bound in the current context"), "Unbound Variable") : frame.value, ""), creator_detail.youtubeLookupTypes0, "dictionary lookup");
                        return runtime.addGlobalVarToCurrentFormEnvironment(creator_detail.youtubeLinkGlobal, ytLink);
                    }
                    case 79: {
                        // Case 79 repeats case 78 step for step, using creator_detail$frame1 and
                        // the coercion lists whose names end in 1. A change to either case must be
                        // copied to the other.
                        creator_detail$frame1 frame = new creator_detail$frame1();
                        frame.value = obj;
                        // As in case 78, the profile is obj and the stats are obj2, and each use
                        // is checked again for the unbound marker.
                        Object name = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("nama", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.profileParam), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), creator_detail.nameLookupTypes1, "dictionary lookup");
                        runtime.setAndCoerceProperty$Ex(creator_detail.nameLabel, creator_detail.textProperty, name, creator_detail.textType);
                        Object profileName = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("nama", frame.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.profileParam), " is not bound in the current context"), "Unbound Variable") : frame.value, "not found"), creator_detail.profileNameLookupTypes1, "dictionary lookup");
                        runtime.setAndCoerceProperty$Ex(creator_detail.profileNameLabel, creator_detail.textProperty, profileName, creator_detail.textType);
                        Object modCount = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("jumlah_mod", obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.statsParam), " is not bound in the current context"), "Unbound Variable") : obj2, "not found"), creator_detail.modCountLookupTypes1, "dictionary lookup");
                        runtime.setAndCoerceProperty$Ex(creator_detail.modCountLabel, creator_detail.textProperty, modCount, creator_detail.textType);
                        Object likes = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("total_likes", obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.statsParam), " is not bound in the current context"), "Unbound Variable") : obj2, "not found"), creator_detail.likesLookupTypes1, "dictionary lookup");
                        runtime.setAndCoerceProperty$Ex(creator_detail.likesLabel, creator_detail.textProperty, likes, creator_detail.textType);
                        Object downloads = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("total_download", obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.statsParam), " is not bound in the current context"), "Unbound Variable") : obj2, "not found"), creator_detail.downloadsLookupTypes1, "dictionary lookup");
                        runtime.setAndCoerceProperty$Ex(creator_detail.downloadsLabel, creator_detail.textProperty, downloads, creator_detail.textType);
                        Object followText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Follow ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("nama", frame.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.profileParam), " is not bound in the current context"), "Unbound Variable") : frame.value, "not found"), creator_detail.followNameLookupTypes1, "dictionary lookup")), creator_detail.followJoinTypes1, "join");
                        runtime.setAndCoerceProperty$Ex(creator_detail.followLabel, creator_detail.textProperty, followText, creator_detail.textType);
                        // A non-FALSE combined check hides the social arrangement here too, and
                        // the case returns without touching the buttons.
                        Object allEmpty = runtime.processOrDelayed$V(new Object[]{frame.allTextEmpty, frame.allEqualsNull});
                        if (allEmpty != Boolean.FALSE) {
                            return runtime.setAndCoerceProperty$Ex(creator_detail.socialArrangement, creator_detail.visibleProperty, Boolean.FALSE, creator_detail.booleanType);
                        }
                        runtime.setAndCoerceProperty$Ex(creator_detail.socialArrangement, creator_detail.visibleProperty, Boolean.TRUE, creator_detail.booleanType);
                        Object igEmpty = runtime.processOrDelayed$V(new Object[]{frame.igTextEmptyCheck, frame.igEqualsNullCheck});
                        SimpleSymbol instagramButton = creator_detail.instagramButton;
                        if (igEmpty != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(instagramButton, creator_detail.visibleProperty, Boolean.FALSE, creator_detail.booleanType);
                        } else {
                            Object igLink = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ig", frame.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.profileParam), " is not bound in the current context"), "Unbound Variable") : frame.value, ""), creator_detail.instagramLookupTypes1, "dictionary lookup");
                            runtime.addGlobalVarToCurrentFormEnvironment(creator_detail.instagramLinkGlobal, igLink);
                            runtime.setAndCoerceProperty$Ex(instagramButton, creator_detail.visibleProperty, Boolean.TRUE, creator_detail.booleanType);
                        }
                        Object fbEmpty = runtime.processOrDelayed$V(new Object[]{frame.fbTextEmptyCheck, frame.fbEqualsNullCheck});
                        SimpleSymbol facebookButton = creator_detail.facebookButton;
                        if (fbEmpty != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(facebookButton, creator_detail.visibleProperty, Boolean.FALSE, creator_detail.booleanType);
                        } else {
                            // Here too the fb button is made visible before its link is stored.
                            runtime.setAndCoerceProperty$Ex(facebookButton, creator_detail.visibleProperty, Boolean.TRUE, creator_detail.booleanType);
                            Object fbLink = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("fb", frame.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.profileParam), " is not bound in the current context"), "Unbound Variable") : frame.value, ""), creator_detail.facebookLookupTypes1, "dictionary lookup");
                            runtime.addGlobalVarToCurrentFormEnvironment(creator_detail.facebookLinkGlobal, fbLink);
                        }
                        Object ytEmpty = runtime.processOrDelayed$V(new Object[]{frame.ytTextEmptyCheck, frame.ytEqualsNullCheck});
                        SimpleSymbol youtubeButton = creator_detail.youtubeButton;
                        if (ytEmpty != Boolean.FALSE) {
                            return runtime.setAndCoerceProperty$Ex(youtubeButton, creator_detail.visibleProperty, Boolean.FALSE, creator_detail.booleanType);
                        }
                        runtime.setAndCoerceProperty$Ex(youtubeButton, creator_detail.visibleProperty, Boolean.TRUE, creator_detail.booleanType);
                        // The yt link lookup falls back to "", as the ig and fb lookups do.
                        Object ytLink = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("yt", frame.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.profileParam), " is not bound in the current context"), "Unbound Variable") : frame.value, ""), creator_detail.youtubeLookupTypes1, "dictionary lookup");
                        return runtime.addGlobalVarToCurrentFormEnvironment(creator_detail.youtubeLinkGlobal, ytLink);
                    }
                    default:
                        switch (selector) {
                            case 195:
                                // The custom alert dialog's ConfirmButtonClick handler receives
                                // both values unchanged.
                                return this.creatorDetail.Custom_Alert_Dialog1$ConfirmButtonClick(obj, obj2);
                            default:
                                // Selectors without a case here go to ModuleBody.apply2.
                                return super.apply2(moduleMethod, obj, obj2);
                        }
                }
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Only 33, 34 and 37 check a type, requiring obj to be a Symbol; obj2 is never checked.
        // Each accepted call stores both values, the procedure and pc 2, then returns 0.
        int selector = moduleMethod.selector;
        // The code after the inner switch runs only for selector 34, since every case and the
        // default inside that switch return. The final block runs only for selector 33.
        if (selector != 33) {
            if (selector != 34) {
                switch (selector) {
                    case 37:
                        if (!(obj instanceof Symbol)) {
                            return -786431;
                        }
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    case 38:
                        // Selectors 38, 40, 46 and 61 store both values with no type check.
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    case 40:
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    case 46:
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    case 61:
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    default:
                        switch (selector) {
                            case 78:
                                // Selectors 78 and 79 accept any two values; apply2 itself checks
                                // each use for the unbound marker.
                                callContext.value1 = obj;
                                callContext.value2 = obj2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            case 79:
                                callContext.value1 = obj;
                                callContext.value2 = obj2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            case 195:
                                // Selector 195 stores both values unchecked before they reach the
                                // dialog handler.
                                callContext.value1 = obj;
                                callContext.value2 = obj2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            default:
                                // Selectors not listed go to ModuleBody.match2.
                                return super.match2(moduleMethod, obj, obj2, callContext);
                        }
                }
            }
            // Selector 34's two-argument form needs a Symbol first argument, as its one-argument
            // form in match1 does.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selector 33 needs a Symbol first argument for addToFormEnvironment.
        if (!(obj instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

  // Frame that routes four-argument calls (event dispatch, error and text callbacks,
  // adding components) to the owning screen.
  // Every routed call goes to creatorDetail, so it must be set before apply4 runs or each case
  // throws a NullPointerException.
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg0, Object arg1, Object arg2, Object arg3) throws Throwable {
    // Only 44 and 45 cast their arguments; 84, 192 and 39 pass all four values through as they
    // are.
    switch (moduleMethod.selector) {

      case 44: { // dispatchEvent
        Component component;
        try {
          // Each argument is cast on its own so that WrongType can name the failing position, 1 to
          // 4. A null passes every cast, so null can reach dispatchEvent when apply4 is called
          // without match4's instanceof checks.
          component = (Component) arg0;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg0);
        }
        String componentName;
        try {
          // The component name is the second argument and must be a String.
          componentName = (String) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg2);
        }
        Object[] args;
        try {
          // The fourth argument must be an Object array, which is passed to dispatchEvent as it
          // is.
          args = (Object[]) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg3);
        }
        // The Java boolean result is returned as Boolean.TRUE or Boolean.FALSE.
        if (creatorDetail.dispatchEvent(component, componentName, eventName, args))
          return Boolean.TRUE;
        else return Boolean.FALSE;
      }

      case 45: { // dispatchGenericEvent
        Component component;
        try {
          component = (Component) arg0;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg0);
        }
        String eventName;
        try {
          eventName = (String) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg1);
        }
        // Argument 3 is not cast; case 45 casts arguments 1, 2 and 4 only.
        Object[] args;
        try {
          args = (Object[]) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg3);
        }
        // Any arg2 other than Boolean.FALSE counts as true, including null and the number 0,
        // because the test compares references.
        creatorDetail.dispatchGenericEvent(component, eventName, arg2 != Boolean.FALSE, args);
        return Values.empty;
      }

      case 84:  // creator_detail$ErrorOccurred
        // The error event's four values go to the screen's ErrorOccurred handler unchecked, and
        // its result is returned.
        return creatorDetail.creator_detail$ErrorOccurred(arg0, arg1, arg2, arg3);

      case 192:  // Web1$GotText
        // The web component's GotText handler receives its four values unchanged.
        return creatorDetail.Web1$GotText(arg0, arg1, arg2, arg3);

      case 39:  // addToComponents
        // addToComponents returns nothing, so this case answers Values.empty.
        creatorDetail.addToComponents(arg0, arg1, arg2, arg3);
        return Values.empty;

      default:
        // Selectors without a case here go to ModuleBody.apply4.
        return super.apply4(moduleMethod, arg0, arg1, arg2, arg3);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object arg0, Object arg1, Object arg2, Object arg3, CallContext callContext) {
    // Each accepted case stores the four values in value1 to value4, the procedure and pc 4, then
    // returns 0.
    switch (moduleMethod.selector) {

      case 44:  // dispatchEvent
        // Each failed position has its own code: -786431 for the first argument, -786430 for the
        // second, -786429 for the third and -786428 for the fourth. Values already stored before a
        // failed check stay in callContext.
        if (! (arg0 instanceof com.google.appinventor.components.runtime.Component)) return -786431;
        else callContext.value1 = arg0;
        if (! (arg1 instanceof java.lang.String)) return -786430;
        else callContext.value2 = arg1;
        if (! (arg2 instanceof java.lang.String)) return -786429;
        else callContext.value3 = arg2;
        // The fourth argument must be an Object array; a list or any other collection is refused.
        if (! (arg3 instanceof Object[])) return -786428;
        else callContext.value4 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;

      case 45:  // dispatchGenericEvent
        // Selector 45 checks arguments one, two and four, using the same codes as selector 44.
        if (! (arg0 instanceof com.google.appinventor.components.runtime.Component)) return -786431;
        else callContext.value1 = arg0;
        if (! (arg1 instanceof java.lang.String)) return -786430;
        else callContext.value2 = arg1;
        // The third argument, the not-yet-handled flag, is stored without a type check.
        callContext.value3 = arg2;
        if (! (arg3 instanceof Object[])) return -786428;
        else callContext.value4 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;

      case 84:  // creator_detail$ErrorOccurred
        // Selectors 84, 192 and 39 store all four values with no check.
        callContext.value1 = arg0;
        callContext.value2 = arg1;
        callContext.value3 = arg2;
        callContext.value4 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;

      case 192:  // Web1$GotText
        callContext.value1 = arg0;
        callContext.value2 = arg1;
        callContext.value3 = arg2;
        callContext.value4 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;

      case 39:  // addToComponents
        callContext.value1 = arg0;
        callContext.value2 = arg1;
        callContext.value3 = arg2;
        callContext.value4 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;

      default:
        // Selectors without a case here go to ModuleBody.match4.
        return super.match4(moduleMethod, arg0, arg1, arg2, arg3, callContext);
    }
  }
}
