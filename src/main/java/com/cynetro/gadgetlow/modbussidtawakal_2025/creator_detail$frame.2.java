package com.cynetro.gadgetlow.modbussidtawakal_2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * Dispatch frame for the creator_detail screen. Each no-argument ModuleMethod whose selector
 * appears below runs the matching case body.
 */
public class creator_detail$frame extends ModuleBody {
    /**
     * Only the cases that call through this field need it: 48 and the event handlers 82, 83, 91,
     * 103, 140, 145, 150 and 196. It must point at the screen before any of them is dispatched, or
     * that call throws NullPointerException. Every other case reads static members of
     * creator_detail and works while this field is still null.
     */
    public creator_detail creatorDetail;

    // Runs the screen's initial values, event handlers and component property setters, picked by selector.
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The case labels must match the selector numbers carried by the ModuleMethod objects that
        // reach this frame. Renumbering a label without renumbering its ModuleMethod sends the
        // call to a different body, and no error is raised. Every case ends in a return, so
        // control never falls through from one case into the next.
        switch (method.selector) {
            case 47: {
                // This selector returns plain Java null. Case 48 returns Values.empty instead, so
                // a caller that checks for "no result" gets two different values from these two
                // selectors.
                return null;
            }
            case 48: {
                // $define runs on the instance, so creatorDetail must already be set. Whatever
                // $define produces is dropped, and Values.empty, Kawa's result for zero values, is
                // returned instead.
                creatorDetail.$define();
                return Values.empty;
            }
            case 51: {
                // The value comes from a method call, which runs each time this selector is
                // applied. Compare cases 57, 60, 70 and 80, which hand back a field that is fixed
                // once stored.
                return creator_detail.initialValue51();
            }
            case 54: {
                return creator_detail.initialValue54();
            }
            case 57: {
                // This case returns a stored static field rather than calling a method. Every call
                // gets the identical object, whereas method-based cases such as 51 run their code
                // again on each call.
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
                // The initial value is the one-character text "0", not the number zero. Any
                // arithmetic on this global depends on the runtime coercing text to a number.
                return "0";
            }
            case 63: {
                return creator_detail.initialValue63();
            }
            case 64: {
                // Both arguments are empty lists, so the dictionary starts with no keys. The final
                // string is the name the runtime uses for this primitive if the call fails.
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
            }
            case 65: {
                // This repeats the construction from case 64 in a separate call. The global set
                // from this selector gets its own empty dictionary rather than the one made for
                // case 64.
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
            }
            case 66: {
                // These globals start as empty text, a string of length zero, rather than null.
                // Checks for "not set yet" therefore have to test for emptiness, not for null.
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
                // Cases 72, 73 and 74 return the same sharedInitialValue reference. The three
                // globals therefore start bound to one object, not to three copies of it.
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
                // Identical to case 92. Edits must be made to both.
                return creator_detail.initialValue80;
            }
            // Identical to case 94. The header label gets the same style from either selector.
            case 81: {
                return creator_detail.initialValue81();
            }
            case 82: {
                // BackPressed handler. Its return value goes straight back to the caller of
                // apply0.
                return creatorDetail.creator_detail$BackPressed();
            }
            case 83: {
                // The Initialize handler runs on the instance, so creatorDetail must point at the
                // screen before this selector is used.
                return creatorDetail.creator_detail$Initialize();
            }
            case 85: {
                // Procedures 85 through 90 are static and take no arguments on this path. Each
                // selector maps to exactly one procedure.
                return creator_detail.procedure85();
            }
            // Repeats case 106, including Visible false.
            case 86: {
                return creator_detail.procedure86();
            }
            case 87: {
                // Same as case 110, including the placeholder text.
                return creator_detail.procedure87();
            }
            // Same as case 112.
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
                // Click handler for the title back button, called on the instance.
                return creatorDetail.Title_back$Click();
            }
            case 92: {
                // Font size comes from backIconFontSize, which no other component in this method
                // reads. It can be changed without affecting the social buttons.
                runtime.setAndCoerceProperty$Ex(creator_detail.titleBackButton, creator_detail.fontSizeProperty, creator_detail.backIconFontSize, creator_detail.numberType);
                // The typeface goes in as the text "5" and is coerced with textType, not
                // numberType. The same string is used on every icon button in this method.
                runtime.setAndCoerceProperty$Ex(creator_detail.titleBackButton, creator_detail.fontTypefaceProperty, "5", creator_detail.textType);
                // These two locals only carry TRUE and the boolean type symbol into the HtmlFormat
                // setter below. They are not read again after that call.
                Boolean bool2 = Boolean.TRUE;
                SimpleSymbol simpleSymbol2 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.titleBackButton, creator_detail.htmlFormatProperty, bool2, simpleSymbol2);
                // Margins and padding are passed as one comma-separated string and coerced as
                // text, not as a list of numbers. Here all four values are zero, so the icon sits
                // flush against its container.
                runtime.setAndCoerceProperty$Ex(creator_detail.titleBackButton, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.titleBackButton, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                // This string is an HTML numeric character reference. It shows as a single glyph
                // only because HtmlFormat was set true two setters above. With HtmlFormat false,
                // the button would display the characters of the reference literally.
                runtime.setAndCoerceProperty$Ex(creator_detail.titleBackButton, creator_detail.textProperty, "&#xf060", creator_detail.textType);
                // The case returns only the result of this last setter; the results of the earlier
                // setters in the case are discarded. Text color comes from backIconColor, passed
                // as a number.
                return runtime.setAndCoerceProperty$Ex(creator_detail.titleBackButton, creator_detail.textColorProperty, creator_detail.backIconColor, creator_detail.numberType);
            }
            case 93: {
                // This body repeats case 92 line for line. Both selectors set the same back
                // button, so any value changed in one must change in the other, or the button's
                // look depends on which selector ran last.
                runtime.setAndCoerceProperty$Ex(creator_detail.titleBackButton, creator_detail.fontSizeProperty, creator_detail.backIconFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.titleBackButton, creator_detail.fontTypefaceProperty, "5", creator_detail.textType);
                // Same as case 138. The square size and clickable flag must match.
                Boolean bool3 = Boolean.TRUE;
                SimpleSymbol simpleSymbol3 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.titleBackButton, creator_detail.htmlFormatProperty, bool3, simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(creator_detail.titleBackButton, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.titleBackButton, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                // Mirrors case 143 for the fb card.
                runtime.setAndCoerceProperty$Ex(creator_detail.titleBackButton, creator_detail.textProperty, "&#xf060", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.titleBackButton, creator_detail.textColorProperty, creator_detail.backIconColor, creator_detail.numberType);
            }
            case 94: {
                Boolean bool4 = Boolean.TRUE;
                // Mirrors case 148 for the yt card.
                SimpleSymbol simpleSymbol4 = creator_detail.booleanType;
                // The boolean local exists only to pass TRUE and its type symbol to the FontBold
                // setter.
                runtime.setAndCoerceProperty$Ex(creator_detail.headerLabel, creator_detail.fontBoldProperty, bool4, simpleSymbol4);
                // largeFontSize is shared by the header label, the name label and both empty-state
                // labels. Resizing it resizes all four.
                runtime.setAndCoerceProperty$Ex(creator_detail.headerLabel, creator_detail.fontSizeProperty, creator_detail.largeFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.headerLabel, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.headerLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
            }
            case 95: {
                Boolean bool5 = Boolean.TRUE;
                SimpleSymbol simpleSymbol5 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.headerLabel, creator_detail.fontBoldProperty, bool5, simpleSymbol5);
                runtime.setAndCoerceProperty$Ex(creator_detail.headerLabel, creator_detail.fontSizeProperty, creator_detail.largeFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.headerLabel, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.headerLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
            }
            case 96: {
                // Zero margins and padding with a fill-parent width make the title row exactly as
                // wide as its container.
                runtime.setAndCoerceProperty$Ex(creator_detail.titleArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.titleArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                // The width is fillParent, passed as a number. No height is set, so the runtime
                // default applies.
                return runtime.setAndCoerceProperty$Ex(creator_detail.titleArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 97: {
                runtime.setAndCoerceProperty$Ex(creator_detail.titleArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.titleArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.titleArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 99: {
                // The banner's color and height come from static fields. It has a fixed height,
                // while the content and list arrangements fill their parent.
                runtime.setAndCoerceProperty$Ex(creator_detail.bannerArrangement, creator_detail.backgroundColorProperty, creator_detail.bannerColor, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.bannerArrangement, creator_detail.heightProperty, creator_detail.bannerHeight, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.bannerArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.bannerArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                // Repeats case 177.
                return runtime.setAndCoerceProperty$Ex(creator_detail.bannerArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 100: {
                runtime.setAndCoerceProperty$Ex(creator_detail.bannerArrangement, creator_detail.backgroundColorProperty, creator_detail.bannerColor, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.bannerArrangement, creator_detail.heightProperty, creator_detail.bannerHeight, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.bannerArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                // Same namespace as case 183; see the note there.
                runtime.setAndCoerceProperty$Ex(creator_detail.bannerArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.bannerArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 101: {
                // Fills its parent in both directions, with no margin or padding.
                runtime.setAndCoerceProperty$Ex(creator_detail.contentArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.contentArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.contentArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.contentArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 102: {
                runtime.setAndCoerceProperty$Ex(creator_detail.contentArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.contentArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.contentArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.contentArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 103: {
                // Handler for the OnPageRefresh event. It runs on the instance, so creatorDetail
                // must be set.
                return creatorDetail.Swipe_Refresh_Layout1$OnPageRefresh();
            }
            case 104: {
                runtime.setAndCoerceProperty$Ex(creator_detail.swipeRefreshLayout, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.swipeRefreshLayout, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.swipeRefreshLayout, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                Boolean bool6 = Boolean.FALSE;
                SimpleSymbol simpleSymbol6 = creator_detail.booleanType;
                // Refreshing starts false, so the layout does not open in its refreshing state.
                runtime.setAndCoerceProperty$Ex(creator_detail.swipeRefreshLayout, creator_detail.refreshingProperty, bool6, simpleSymbol6);
                return runtime.setAndCoerceProperty$Ex(creator_detail.swipeRefreshLayout, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 105: {
                runtime.setAndCoerceProperty$Ex(creator_detail.swipeRefreshLayout, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.swipeRefreshLayout, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.swipeRefreshLayout, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                Boolean bool7 = Boolean.FALSE;
                SimpleSymbol simpleSymbol7 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.swipeRefreshLayout, creator_detail.refreshingProperty, bool7, simpleSymbol7);
                return runtime.setAndCoerceProperty$Ex(creator_detail.swipeRefreshLayout, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 106: {
                // Every centered arrangement and card in this method reads the same
                // horizontalAlignment field. Changing it moves all of them at once.
                runtime.setAndCoerceProperty$Ex(creator_detail.profileArrangement, creator_detail.alignHorizontalProperty, creator_detail.horizontalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.profileArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.profileArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.profileArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                Boolean bool8 = Boolean.FALSE;
                SimpleSymbol simpleSymbol8 = creator_detail.booleanType;
                // The profile block is created hidden. No case in this frame sets it visible, so
                // it stays off screen until some other code sets Visible to true.
                runtime.setAndCoerceProperty$Ex(creator_detail.profileArrangement, creator_detail.visibleProperty, bool8, simpleSymbol8);
                return runtime.setAndCoerceProperty$Ex(creator_detail.profileArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 107: {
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
                runtime.setAndCoerceProperty$Ex(creator_detail.photoCard, creator_detail.roundedCornersProperty, bool10, simpleSymbol10);
                // smallDimension sets this card's stroke width, shadow radius and elevation. It
                // also sets both spacer heights and the social cards' radii and elevation, so
                // resizing it changes far more than the photo.
                runtime.setAndCoerceProperty$Ex(creator_detail.photoCard, creator_detail.strokeWidthProperty, creator_detail.smallDimension, creator_detail.numberType);
                // Both radii read photoCornerRadius, so each corner is a circular arc. Giving the
                // two radii different values would make the corners elliptical.
                runtime.setAndCoerceProperty$Ex(creator_detail.photoCard, creator_detail.horizontalRadiusProperty, creator_detail.photoCornerRadius, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.photoCard, creator_detail.verticalRadiusProperty, creator_detail.photoCornerRadius, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.photoCard, creator_detail.shadowRadiusProperty, creator_detail.smallDimension, creator_detail.numberType);
                // This is one of the few margin strings with values in the third and fourth slots.
                // The follow label uses the identical string "0,0,20,10".
                runtime.setAndCoerceProperty$Ex(creator_detail.photoCard, creator_detail.marginsProperty, "0,0,20,10", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.photoCard, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                // Elevation also comes from smallDimension, so the card's shadow depth and its
                // stroke width change together.
                return runtime.setAndCoerceProperty$Ex(creator_detail.photoCard, creator_detail.elevationProperty, creator_detail.smallDimension, creator_detail.numberType);
            }
            case 109: {
                Boolean bool11 = Boolean.TRUE;
                SimpleSymbol simpleSymbol11 = creator_detail.booleanType;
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
                runtime.setAndCoerceProperty$Ex(creator_detail.nameLabel, creator_detail.fontBoldProperty, bool12, simpleSymbol12);
                runtime.setAndCoerceProperty$Ex(creator_detail.nameLabel, creator_detail.fontSizeProperty, creator_detail.largeFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.nameLabel, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.nameLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                // "Nama" is design-time text. It stays on screen unless other code sets the Text
                // property.
                runtime.setAndCoerceProperty$Ex(creator_detail.nameLabel, creator_detail.textProperty, "Nama", creator_detail.textType);
                // Text color is read from nameColor and passed with numberType, the same way every
                // color in this method is passed.
                return runtime.setAndCoerceProperty$Ex(creator_detail.nameLabel, creator_detail.textColorProperty, creator_detail.nameColor, creator_detail.numberType);
            }
            case 111: {
                Boolean bool13 = Boolean.TRUE;
                SimpleSymbol simpleSymbol13 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.nameLabel, creator_detail.fontBoldProperty, bool13, simpleSymbol13);
                runtime.setAndCoerceProperty$Ex(creator_detail.nameLabel, creator_detail.fontSizeProperty, creator_detail.largeFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.nameLabel, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.nameLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.nameLabel, creator_detail.textProperty, "Nama", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.nameLabel, creator_detail.textColorProperty, creator_detail.nameColor, creator_detail.numberType);
            }
            case 112: {
                // The stats row is the only block here with margins on all four sides. The other
                // rows set margins on two sides or none.
                runtime.setAndCoerceProperty$Ex(creator_detail.statsArrangement, creator_detail.marginsProperty, "20,20,20,20", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.statsArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.statsArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 113: {
                runtime.setAndCoerceProperty$Ex(creator_detail.statsArrangement, creator_detail.marginsProperty, "20,20,20,20", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.statsArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.statsArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 114: {
                runtime.setAndCoerceProperty$Ex(creator_detail.modCountArrangement, creator_detail.alignHorizontalProperty, creator_detail.horizontalAlignment, creator_detail.numberType);
                // Count arrangements set both alignment fields, so the number and its caption
                // follow horizontalAlignment and verticalAlignment together with the social cards
                // and the empty-state blocks.
                runtime.setAndCoerceProperty$Ex(creator_detail.modCountArrangement, creator_detail.alignVerticalProperty, creator_detail.verticalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modCountArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modCountArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.modCountArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 115: {
                runtime.setAndCoerceProperty$Ex(creator_detail.modCountArrangement, creator_detail.alignHorizontalProperty, creator_detail.horizontalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modCountArrangement, creator_detail.alignVerticalProperty, creator_detail.verticalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modCountArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modCountArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.modCountArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 116: {
                Boolean bool14 = Boolean.TRUE;
                SimpleSymbol simpleSymbol14 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.modCountLabel, creator_detail.fontBoldProperty, bool14, simpleSymbol14);
                // countFontSize is used by exactly three labels here: the mod, like and download
                // counts. Keep them on this field if they should stay the same size.
                runtime.setAndCoerceProperty$Ex(creator_detail.modCountLabel, creator_detail.fontSizeProperty, creator_detail.countFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modCountLabel, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modCountLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                // The count starts as the text "0", so the label shows a number before any data is
                // loaded. The value is coerced as text, not as a number.
                return runtime.setAndCoerceProperty$Ex(creator_detail.modCountLabel, creator_detail.textProperty, "0", creator_detail.textType);
            }
            case 117: {
                Boolean bool15 = Boolean.TRUE;
                SimpleSymbol simpleSymbol15 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.modCountLabel, creator_detail.fontBoldProperty, bool15, simpleSymbol15);
                runtime.setAndCoerceProperty$Ex(creator_detail.modCountLabel, creator_detail.fontSizeProperty, creator_detail.countFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modCountLabel, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modCountLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.modCountLabel, creator_detail.textProperty, "0", creator_detail.textType);
            }
            case 118: {
                runtime.setAndCoerceProperty$Ex(creator_detail.modCaptionLabel, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modCaptionLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                // The caption text is fixed here and not derived from data. It changes only by
                // editing this string, in both this case and case 119.
                return runtime.setAndCoerceProperty$Ex(creator_detail.modCaptionLabel, creator_detail.textProperty, "Total MOD", creator_detail.textType);
            }
            case 119: {
                runtime.setAndCoerceProperty$Ex(creator_detail.modCaptionLabel, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modCaptionLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.modCaptionLabel, creator_detail.textProperty, "Total MOD", creator_detail.textType);
            }
            case 120: {
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCountArrangement, creator_detail.alignHorizontalProperty, creator_detail.horizontalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCountArrangement, creator_detail.alignVerticalProperty, creator_detail.verticalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCountArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCountArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.likeCountArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 121: {
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCountArrangement, creator_detail.alignHorizontalProperty, creator_detail.horizontalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCountArrangement, creator_detail.alignVerticalProperty, creator_detail.verticalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCountArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCountArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.likeCountArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 122: {
                Boolean bool16 = Boolean.TRUE;
                SimpleSymbol simpleSymbol16 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCountLabel, creator_detail.fontBoldProperty, bool16, simpleSymbol16);
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCountLabel, creator_detail.fontSizeProperty, creator_detail.countFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCountLabel, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCountLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.likeCountLabel, creator_detail.textProperty, "0", creator_detail.textType);
            }
            case 123: {
                Boolean bool17 = Boolean.TRUE;
                SimpleSymbol simpleSymbol17 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCountLabel, creator_detail.fontBoldProperty, bool17, simpleSymbol17);
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCountLabel, creator_detail.fontSizeProperty, creator_detail.countFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCountLabel, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCountLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.likeCountLabel, creator_detail.textProperty, "0", creator_detail.textType);
            }
            case 124: {
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCaptionLabel, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCaptionLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                // Like the other captions, this text is constant. Case 125 must carry the same
                // string.
                return runtime.setAndCoerceProperty$Ex(creator_detail.likeCaptionLabel, creator_detail.textProperty, "Total Likes", creator_detail.textType);
            }
            case 125: {
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCaptionLabel, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.likeCaptionLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.likeCaptionLabel, creator_detail.textProperty, "Total Likes", creator_detail.textType);
            }
            case 126: {
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountArrangement, creator_detail.alignHorizontalProperty, creator_detail.horizontalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountArrangement, creator_detail.alignVerticalProperty, creator_detail.verticalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 127: {
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountArrangement, creator_detail.alignHorizontalProperty, creator_detail.horizontalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountArrangement, creator_detail.alignVerticalProperty, creator_detail.verticalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 128: {
                Boolean bool18 = Boolean.TRUE;
                SimpleSymbol simpleSymbol18 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountLabel, creator_detail.fontBoldProperty, bool18, simpleSymbol18);
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountLabel, creator_detail.fontSizeProperty, creator_detail.countFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountLabel, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountLabel, creator_detail.textProperty, "0", creator_detail.textType);
            }
            case 129: {
                Boolean bool19 = Boolean.TRUE;
                SimpleSymbol simpleSymbol19 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountLabel, creator_detail.fontBoldProperty, bool19, simpleSymbol19);
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountLabel, creator_detail.fontSizeProperty, creator_detail.countFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountLabel, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.downloadCountLabel, creator_detail.textProperty, "0", creator_detail.textType);
            }
            case 130: {
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCaptionLabel, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCaptionLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                // Caption for the download count. Case 131 repeats it, so the two must stay equal.
                return runtime.setAndCoerceProperty$Ex(creator_detail.downloadCaptionLabel, creator_detail.textProperty, "Download", creator_detail.textType);
            }
            case 131: {
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCaptionLabel, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.downloadCaptionLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.downloadCaptionLabel, creator_detail.textProperty, "Download", creator_detail.textType);
            }
            case 132: {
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
                // followFontSize is read only by this label in this method.
                runtime.setAndCoerceProperty$Ex(creator_detail.followLabel, creator_detail.fontSizeProperty, creator_detail.followFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.followLabel, creator_detail.marginsProperty, "0,0,20,10", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.followLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                // The text ends with a space, which sits between this word and whatever follows it
                // on screen. Trimming the string removes that gap.
                return runtime.setAndCoerceProperty$Ex(creator_detail.followLabel, creator_detail.textProperty, "Follow ", creator_detail.textType);
            }
            case 135: {
                runtime.setAndCoerceProperty$Ex(creator_detail.followLabel, creator_detail.fontSizeProperty, creator_detail.followFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.followLabel, creator_detail.marginsProperty, "0,0,20,10", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.followLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.followLabel, creator_detail.textProperty, "Follow ", creator_detail.textType);
            }
            case 136: {
                runtime.setAndCoerceProperty$Ex(creator_detail.socialArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.socialArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
            }
            case 137: {
                runtime.setAndCoerceProperty$Ex(creator_detail.socialArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.socialArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
            }
            case 138: {
                runtime.setAndCoerceProperty$Ex(creator_detail.igCard, creator_detail.alignHorizontalProperty, creator_detail.horizontalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.igCard, creator_detail.alignVerticalProperty, creator_detail.verticalAlignment, creator_detail.numberType);
                Boolean bool20 = Boolean.TRUE;
                SimpleSymbol simpleSymbol20 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.igCard, creator_detail.roundedCornersProperty, bool20, simpleSymbol20);
                // The social cards round their corners with smallDimension, while the photo card
                // uses photoCornerRadius. Changing one radius field leaves the other group as it
                // was.
                runtime.setAndCoerceProperty$Ex(creator_detail.igCard, creator_detail.horizontalRadiusProperty, creator_detail.smallDimension, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.igCard, creator_detail.verticalRadiusProperty, creator_detail.smallDimension, creator_detail.numberType);
                // The same TRUE value and boolean symbol set both RoundedCorners and Clickable.
                // Editing that local changes both properties at once.
                runtime.setAndCoerceProperty$Ex(creator_detail.igCard, creator_detail.clickableProperty, bool20, simpleSymbol20);
                // Height and width both take socialCardSize, which makes the card square. Changing
                // the size in one place keeps it square; overriding only one of the two setters
                // here does not.
                runtime.setAndCoerceProperty$Ex(creator_detail.igCard, creator_detail.heightProperty, creator_detail.socialCardSize, creator_detail.numberType);
                // Only the second of the four margin slots is non-zero. The same string appears on
                // all three social cards, so the spacing between them stays even only while the
                // three strings match.
                runtime.setAndCoerceProperty$Ex(creator_detail.igCard, creator_detail.marginsProperty, "0,5,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.igCard, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.igCard, creator_detail.elevationProperty, creator_detail.smallDimension, creator_detail.numberType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.igCard, creator_detail.widthProperty, creator_detail.socialCardSize, creator_detail.numberType);
            }
            case 139: {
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
                // Click handler for the ig button. It is an instance call, so creatorDetail must
                // be set.
                return creatorDetail.ig$Click();
            }
            case 141: {
                runtime.setAndCoerceProperty$Ex(creator_detail.igButton, creator_detail.fontSizeProperty, creator_detail.socialIconFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.igButton, creator_detail.fontTypefaceProperty, "5", creator_detail.textType);
                Boolean bool22 = Boolean.TRUE;
                SimpleSymbol simpleSymbol22 = creator_detail.booleanType;
                // HtmlFormat must be true for the reference in Text to render as one glyph, as on
                // the back button.
                runtime.setAndCoerceProperty$Ex(creator_detail.igButton, creator_detail.htmlFormatProperty, bool22, simpleSymbol22);
                runtime.setAndCoerceProperty$Ex(creator_detail.igButton, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.igButton, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                // Each social button gets its own character reference and color field. All three
                // share socialIconFontSize, the typeface "5" and HtmlFormat true, and those three
                // should stay aligned across the buttons.
                runtime.setAndCoerceProperty$Ex(creator_detail.igButton, creator_detail.textProperty, "&#xf16d", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.igButton, creator_detail.textColorProperty, creator_detail.igColor, creator_detail.numberType);
            }
            case 142: {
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
                // Click handler for the fb button. It runs on the instance like the other
                // handlers.
                return creatorDetail.fb$Click();
            }
            case 146: {
                runtime.setAndCoerceProperty$Ex(creator_detail.fbButton, creator_detail.fontSizeProperty, creator_detail.socialIconFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.fbButton, creator_detail.fontTypefaceProperty, "5", creator_detail.textType);
                Boolean bool26 = Boolean.TRUE;
                SimpleSymbol simpleSymbol26 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.fbButton, creator_detail.htmlFormatProperty, bool26, simpleSymbol26);
                runtime.setAndCoerceProperty$Ex(creator_detail.fbButton, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.fbButton, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                // This button's icon reference differs from the other social buttons. Only the
                // text and fbColor distinguish it from them.
                runtime.setAndCoerceProperty$Ex(creator_detail.fbButton, creator_detail.textProperty, "&#xf09a", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.fbButton, creator_detail.textColorProperty, creator_detail.fbColor, creator_detail.numberType);
            }
            case 147: {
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
                // Click handler for the yt button. It needs creatorDetail set.
                return creatorDetail.yt$Click();
            }
            case 151: {
                runtime.setAndCoerceProperty$Ex(creator_detail.ytButton, creator_detail.fontSizeProperty, creator_detail.socialIconFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.ytButton, creator_detail.fontTypefaceProperty, "5", creator_detail.textType);
                Boolean bool30 = Boolean.TRUE;
                SimpleSymbol simpleSymbol30 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.ytButton, creator_detail.htmlFormatProperty, bool30, simpleSymbol30);
                runtime.setAndCoerceProperty$Ex(creator_detail.ytButton, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.ytButton, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                // Only the reference string and ytColor differ from the other two social buttons.
                runtime.setAndCoerceProperty$Ex(creator_detail.ytButton, creator_detail.textProperty, "&#xf16a", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.ytButton, creator_detail.textColorProperty, creator_detail.ytColor, creator_detail.numberType);
            }
            case 152: {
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
                runtime.setAndCoerceProperty$Ex(creator_detail.listsArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.listsArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.listsArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                Boolean bool32 = Boolean.FALSE;
                SimpleSymbol simpleSymbol32 = creator_detail.booleanType;
                // The lists block also starts hidden, in the same way as the profile block. Its
                // height and width still fill the parent, so it takes that space once it is made
                // visible.
                runtime.setAndCoerceProperty$Ex(creator_detail.listsArrangement, creator_detail.visibleProperty, bool32, simpleSymbol32);
                return runtime.setAndCoerceProperty$Ex(creator_detail.listsArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 154: {
                runtime.setAndCoerceProperty$Ex(creator_detail.listsArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.listsArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.listsArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                Boolean bool33 = Boolean.FALSE;
                SimpleSymbol simpleSymbol33 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.listsArrangement, creator_detail.visibleProperty, bool33, simpleSymbol33);
                return runtime.setAndCoerceProperty$Ex(creator_detail.listsArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 155: {
                // Margins and padding are zero, so the spacer's height alone decides the gap. That
                // height is smallDimension.
                runtime.setAndCoerceProperty$Ex(creator_detail.firstSpacer, creator_detail.heightProperty, creator_detail.smallDimension, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.firstSpacer, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.firstSpacer, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
            }
            case 156: {
                runtime.setAndCoerceProperty$Ex(creator_detail.firstSpacer, creator_detail.heightProperty, creator_detail.smallDimension, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.firstSpacer, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.firstSpacer, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
            }
            case 157: {
                runtime.setAndCoerceProperty$Ex(creator_detail.listHeaderArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                // Margins are non-zero in the first two slots only.
                runtime.setAndCoerceProperty$Ex(creator_detail.listHeaderArrangement, creator_detail.marginsProperty, "10,10,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.listHeaderArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.listHeaderArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 158: {
                runtime.setAndCoerceProperty$Ex(creator_detail.listHeaderArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.listHeaderArrangement, creator_detail.marginsProperty, "10,10,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.listHeaderArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.listHeaderArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 159: {
                runtime.setAndCoerceProperty$Ex(creator_detail.firstListArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.firstListArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.firstListArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.firstListArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 160: {
                runtime.setAndCoerceProperty$Ex(creator_detail.firstListArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.firstListArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.firstListArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.firstListArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 161: {
                runtime.setAndCoerceProperty$Ex(creator_detail.secondListArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.secondListArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.secondListArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.secondListArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 162: {
                runtime.setAndCoerceProperty$Ex(creator_detail.secondListArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.secondListArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.secondListArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.secondListArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 163: {
                runtime.setAndCoerceProperty$Ex(creator_detail.secondSpacer, creator_detail.heightProperty, creator_detail.smallDimension, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.secondSpacer, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.secondSpacer, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
            }
            case 164: {
                runtime.setAndCoerceProperty$Ex(creator_detail.secondSpacer, creator_detail.heightProperty, creator_detail.smallDimension, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.secondSpacer, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.secondSpacer, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
            }
            case 165: {
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryArrangement, creator_detail.alignHorizontalProperty, creator_detail.horizontalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryArrangement, creator_detail.alignVerticalProperty, creator_detail.verticalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                Boolean bool34 = Boolean.FALSE;
                SimpleSymbol simpleSymbol34 = creator_detail.booleanType;
                // The empty-livery block starts hidden. Its image and label (cases 167 to 170) are
                // laid out even while the block is hidden, so that showing it needs no further
                // setup.
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryArrangement, creator_detail.visibleProperty, bool34, simpleSymbol34);
                return runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 166: {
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
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryImage, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryImage, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                // The picture is named by file. The same name is used for the empty-mod image and
                // for the image loader's error image, so renaming the file means editing all of
                // these strings.
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryImage, creator_detail.pictureProperty, "not_found.png", creator_detail.textType);
                // The width comes from emptyLiveryImageWidth, which is separate from
                // emptyModImageWidth, so the two empty-state images can be sized independently.
                return runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryImage, creator_detail.widthProperty, creator_detail.emptyLiveryImageWidth, creator_detail.numberType);
            }
            case 168: {
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryImage, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryImage, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryImage, creator_detail.pictureProperty, "not_found.png", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryImage, creator_detail.widthProperty, creator_detail.emptyLiveryImageWidth, creator_detail.numberType);
            }
            case 169: {
                Boolean bool36 = Boolean.TRUE;
                SimpleSymbol simpleSymbol36 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryLabel, creator_detail.fontBoldProperty, bool36, simpleSymbol36);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryLabel, creator_detail.fontSizeProperty, creator_detail.largeFontSize, creator_detail.numberType);
                // Both empty-state labels use "20,20,0,10", which no other component uses. Keep
                // the two in step.
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryLabel, creator_detail.marginsProperty, "20,20,0,10", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                // This message belongs to the empty-livery block, which starts hidden.
                return runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryLabel, creator_detail.textProperty, "Belum ada Livery", creator_detail.textType);
            }
            case 170: {
                Boolean bool37 = Boolean.TRUE;
                SimpleSymbol simpleSymbol37 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryLabel, creator_detail.fontBoldProperty, bool37, simpleSymbol37);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryLabel, creator_detail.fontSizeProperty, creator_detail.largeFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryLabel, creator_detail.marginsProperty, "20,20,0,10", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.emptyLiveryLabel, creator_detail.textProperty, "Belum ada Livery", creator_detail.textType);
            }
            case 171: {
                runtime.setAndCoerceProperty$Ex(creator_detail.modSectionArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                // This section has margins in the first two slots, as "20,20,0,0", unlike the list
                // header's "10,10,0,0".
                runtime.setAndCoerceProperty$Ex(creator_detail.modSectionArrangement, creator_detail.marginsProperty, "20,20,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modSectionArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.modSectionArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 172: {
                runtime.setAndCoerceProperty$Ex(creator_detail.modSectionArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modSectionArrangement, creator_detail.marginsProperty, "20,20,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modSectionArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.modSectionArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 173: {
                runtime.setAndCoerceProperty$Ex(creator_detail.modHeaderArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                // The mod header is one of the few arrangements with margins in the last two
                // slots.
                runtime.setAndCoerceProperty$Ex(creator_detail.modHeaderArrangement, creator_detail.marginsProperty, "0,0,15,10", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modHeaderArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.modHeaderArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 174: {
                runtime.setAndCoerceProperty$Ex(creator_detail.modHeaderArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modHeaderArrangement, creator_detail.marginsProperty, "0,0,15,10", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modHeaderArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.modHeaderArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 175: {
                // modSpacerHeight is read only by this spacer. The other spacers take
                // smallDimension.
                runtime.setAndCoerceProperty$Ex(creator_detail.modSpacer, creator_detail.heightProperty, creator_detail.modSpacerHeight, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modSpacer, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.modSpacer, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
            }
            case 176: {
                runtime.setAndCoerceProperty$Ex(creator_detail.modSpacer, creator_detail.heightProperty, creator_detail.modSpacerHeight, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.modSpacer, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.modSpacer, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
            }
            case 177: {
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModArrangement, creator_detail.alignHorizontalProperty, creator_detail.horizontalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModArrangement, creator_detail.alignVerticalProperty, creator_detail.verticalAlignment, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModArrangement, creator_detail.heightProperty, creator_detail.fillParent, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModArrangement, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModArrangement, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                Boolean bool38 = Boolean.FALSE;
                SimpleSymbol simpleSymbol38 = creator_detail.booleanType;
                // The empty-mod block starts hidden, matching the empty-livery block. Both use the
                // same alignment fields and the same fill sizes.
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModArrangement, creator_detail.visibleProperty, bool38, simpleSymbol38);
                return runtime.setAndCoerceProperty$Ex(creator_detail.emptyModArrangement, creator_detail.widthProperty, creator_detail.fillParent, creator_detail.numberType);
            }
            case 178: {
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
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModImage, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModImage, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModImage, creator_detail.pictureProperty, "not_found.png", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.emptyModImage, creator_detail.widthProperty, creator_detail.emptyModImageWidth, creator_detail.numberType);
            }
            case 180: {
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModImage, creator_detail.marginsProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModImage, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModImage, creator_detail.pictureProperty, "not_found.png", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.emptyModImage, creator_detail.widthProperty, creator_detail.emptyModImageWidth, creator_detail.numberType);
            }
            case 181: {
                Boolean bool40 = Boolean.TRUE;
                SimpleSymbol simpleSymbol40 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModLabel, creator_detail.fontBoldProperty, bool40, simpleSymbol40);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModLabel, creator_detail.fontSizeProperty, creator_detail.largeFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModLabel, creator_detail.marginsProperty, "20,20,0,10", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                // This is the mod counterpart of the livery message in case 169, with the same
                // bold style, size and margins.
                return runtime.setAndCoerceProperty$Ex(creator_detail.emptyModLabel, creator_detail.textProperty, "Belum ada MOD", creator_detail.textType);
            }
            case 182: {
                Boolean bool41 = Boolean.TRUE;
                SimpleSymbol simpleSymbol41 = creator_detail.booleanType;
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModLabel, creator_detail.fontBoldProperty, bool41, simpleSymbol41);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModLabel, creator_detail.fontSizeProperty, creator_detail.largeFontSize, creator_detail.numberType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModLabel, creator_detail.marginsProperty, "20,20,0,10", creator_detail.textType);
                runtime.setAndCoerceProperty$Ex(creator_detail.emptyModLabel, creator_detail.paddingProperty, "0,0,0,0", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.emptyModLabel, creator_detail.textProperty, "Belum ada MOD", creator_detail.textType);
            }
            case 183: {
                // This namespace groups the entries the database component stores. Entries written
                // under one namespace are not read under another, so changing this string leaves
                // data saved earlier out of reach.
                return runtime.setAndCoerceProperty$Ex(creator_detail.databaseComponent, creator_detail.namespaceProperty, "Modbussid", creator_detail.textType);
            }
            case 184: {
                // This is the same namespace as case 183. The two must stay identical, or reads
                // and writes end up in different stores depending on which selector set it.
                return runtime.setAndCoerceProperty$Ex(creator_detail.databaseComponent, creator_detail.namespaceProperty, "Modbussid", creator_detail.textType);
            }
            case 185: {
                // The error image reuses the file shown by the empty-state pictures. The loading
                // image names a second file.
                runtime.setAndCoerceProperty$Ex(creator_detail.imageLoaderComponent, creator_detail.errorImageProperty, "not_found.png", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.imageLoaderComponent, creator_detail.loadingImageProperty, "image_load.png", creator_detail.textType);
            }
            case 186: {
                runtime.setAndCoerceProperty$Ex(creator_detail.imageLoaderComponent, creator_detail.errorImageProperty, "not_found.png", creator_detail.textType);
                return runtime.setAndCoerceProperty$Ex(creator_detail.imageLoaderComponent, creator_detail.loadingImageProperty, "image_load.png", creator_detail.textType);
            }
            case 187: {
                // The interval is read from the static timerInterval field and coerced as a number
                // through numberType.
                return runtime.setAndCoerceProperty$Ex(creator_detail.clockComponent, creator_detail.timerIntervalProperty, creator_detail.timerInterval, creator_detail.numberType);
            }
            case 188: {
                // This is the same setting as case 187. Both selectors must give the clock the
                // same interval.
                return runtime.setAndCoerceProperty$Ex(creator_detail.clockComponent, creator_detail.timerIntervalProperty, creator_detail.timerInterval, creator_detail.numberType);
            }
            case 196: {
                // Handler for the ChoosingCanceled event of Notifier1. It is an instance call.
                return creatorDetail.Notifier1$ChoosingCanceled();
            }
            case 197: {
                // VIEW is Android's standard intent action for showing the data at a URI. No data
                // URI is set in this case.
                return runtime.setAndCoerceProperty$Ex(creator_detail.activityStarterComponent, creator_detail.actionProperty, "android.intent.action.VIEW", creator_detail.textType);
            }
            case 198: {
                // Same action as case 197. Both selectors must keep the identical string.
                return runtime.setAndCoerceProperty$Ex(creator_detail.activityStarterComponent, creator_detail.actionProperty, "android.intent.action.VIEW", creator_detail.textType);
            }
            default: {
                // Selectors with no case here go to ModuleBody's own apply0 instead of returning
                // null.
                return super.apply0(method);
            }
        }
    }
}
