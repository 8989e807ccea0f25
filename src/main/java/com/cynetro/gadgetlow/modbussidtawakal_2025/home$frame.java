/*
 * Answers every ModuleMethod call the home screen makes by switching on the method's selector,
 * with one apply method for each argument count. The procedures share state only through globals
 * in the form environment: the menu, the page, the loading and more flags, the stored
 * dictionaries, the API address and the colour. setup (30) fills the API address that load (31)
 * and load_banner (32) build their URLs from, so it has to run before them. select (33) resets the
 * menu and page and then runs load, which sends a GET on the first Web component. The add_*
 * selectors (34-36) build cards, chips and banners at run time through create.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;

import static com.cynetro.gadgetlow.modbussidtawakal_2025.Blocks.*;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

import java.util.Arrays;

/**
 * home's dispatch frame: routes each ModuleMethod call by its selector to the designer settings
 * (1-23, 29), the globals' first values (24-27), the procedures (30-36), home$frame1's for-each
 * bodies that keep no state (40-50) and the form's event handlers (60-71).
 */
public class home$frame extends ModuleBody {
    /** Set at the top of home.$define, before any selector runs. */
    public home form;

    /** Joins the texts of the parts (the "join" block). */
    private static Object join(Object... parts) throws Throwable {
        // Passes the parts as one list to the runtime's string-append primitive, which
        // concatenates them in order. For example, join(apiUrl, "mods/", "new", "/", 2) yields the
        // API address followed by "mods/new/2".
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(Arrays.asList(parts)), LList.Empty, "join");
    }

    /**
     * Reads key from a YAIL dictionary with the text "not found" as the default, so a missing key
     * returns that text instead of raising an error. When setup chains two lookups, a missing
     * outer key passes that text on as the dictionary of the inner lookup.
     */
    private static Object lookup(Object key, Object dictionary) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, dictionary, "not found"), home.anyAnyAny, "dictionary lookup");
    }

    /** Makes a component of the type inside the parent under prefix + id, and returns it. */
    private static Object create(Object components, Object parent, String type, String prefix, Object id) throws Throwable {
        // The name is built once because it is used twice, first to create the component and then
        // to fetch it. For prefix "card_" and id 7 it is "card_7".
        Object name = join(prefix, id);
        // The result of the create call is not used; the new component is fetched back by name on
        // the next line instead.
        runtime.callComponentMethod(components, home.createMethod, LList.list3(parent, type, name), home.createTypes);
        return runtime.callComponentMethod(components, home.getComponentMethod, LList.list1(name), home.oneText);
    }

    /**
     * Sets all four margins in one call, in the order left, top, right, bottom. Chips and cards
     * pass marginValue for the sides and smallMarginValue for top and bottom, while banners use
     * the small value everywhere except the left.
     */
    private static void margins(Object component, Object left, Object top, Object right, Object bottom) throws Throwable {
        runtime.callComponentMethod(component, home.setMarginsMethod, LList.list4(left, top, right, bottom), home.fourNumbers);
    }

    /**
     * Gives a menu label the shared look: tappable, bold, the padding text "12,8,12,8" and then
     * its caption. The result of setting the caption becomes the selector's result.
     */
    private static Object menuEntry(Object label, String text) throws Throwable {
        runtime.setAndCoerceProperty$Ex(label, home.clickableProperty, Boolean.TRUE, home.booleanType);
        runtime.setAndCoerceProperty$Ex(label, home.fontBoldProperty, Boolean.TRUE, home.booleanType);
        runtime.setAndCoerceProperty$Ex(label, home.paddingProperty, "12,8,12,8", home.textType);
        return runtime.setAndCoerceProperty$Ex(label, home.textProperty, text, home.textType);
    }

    /**
     * Each designer case sets its component's properties in a fixed order and returns the last
     * setter's result. Cases 30-32 are procedures, while 60, 66 and 68 forward to home's handlers
     * through the form field. Any selector not listed here falls through to ModuleBody.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 1:
                // The form itself neither scrolls nor shows its title bar; scrolling is left to
                // the scroll arrangement, and the header row carries the title.
                runtime.setAndCoerceProperty$Ex(home.formSymbol, home.appNameProperty, "modbussid", home.textType);
                runtime.setAndCoerceProperty$Ex(home.formSymbol, home.scrollableProperty, Boolean.FALSE, home.booleanType);
                runtime.setAndCoerceProperty$Ex(home.formSymbol, home.showListsAsJsonProperty, Boolean.TRUE, home.booleanType);
                runtime.setAndCoerceProperty$Ex(home.formSymbol, home.titleProperty, "home", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.formSymbol, home.titleVisibleProperty, Boolean.FALSE, home.booleanType);
            case 2:
                // A vertically centred row that fills the width. Its background colour is set
                // later by setup from the primary colour in the config.
                runtime.setAndCoerceProperty$Ex(home.headerArrangement, home.alignVerticalProperty, home.centerAlignValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.headerArrangement, home.heightProperty, home.headerHeightValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.headerArrangement, home.paddingProperty, "15,0,15,0", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.headerArrangement, home.widthProperty, home.fillParentValue, home.numberType);
            case 3:
                runtime.setAndCoerceProperty$Ex(home.titleLabel, home.fontBoldProperty, Boolean.TRUE, home.booleanType);
                runtime.setAndCoerceProperty$Ex(home.titleLabel, home.fontSizeProperty, home.titleFontSizeValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.titleLabel, home.textColorProperty, home.whiteColorValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.titleLabel, home.widthProperty, home.fillParentValue, home.numberType);
                // This text is only the starting value. setup replaces it with the title stored in
                // set_app, which falls back to this same text.
                return runtime.setAndCoerceProperty$Ex(home.titleLabel, home.textProperty, "Mod BUSSID", home.textType);
            case 4:
                // A square card of profileSizeValue on each side, with all four corners rounded by
                // the same radius. It is made clickable so taps on it raise a click event.
                runtime.setAndCoerceProperty$Ex(home.profileCard, home.clickableProperty, Boolean.TRUE, home.booleanType);
                runtime.setAndCoerceProperty$Ex(home.profileCard, home.cornerTopLeftProperty, home.cornerRadiusValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.profileCard, home.cornerTopRightProperty, home.cornerRadiusValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.profileCard, home.cornerBottomLeftProperty, home.cornerRadiusValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.profileCard, home.cornerBottomRightProperty, home.cornerRadiusValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.profileCard, home.heightProperty, home.profileSizeValue, home.numberType);
                return runtime.setAndCoerceProperty$Ex(home.profileCard, home.widthProperty, home.profileSizeValue, home.numberType);
            case 5:
                // The icon is the same size as the card that holds it and scales its picture to
                // fit.
                runtime.setAndCoerceProperty$Ex(home.profileIcon, home.heightProperty, home.profileSizeValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.profileIcon, home.pictureProperty, "user.png", home.textType);
                runtime.setAndCoerceProperty$Ex(home.profileIcon, home.scalePictureToFitProperty, Boolean.TRUE, home.booleanType);
                return runtime.setAndCoerceProperty$Ex(home.profileIcon, home.widthProperty, home.profileSizeValue, home.numberType);
            case 6:
                return runtime.setAndCoerceProperty$Ex(home.menuArrangement, home.widthProperty, home.fillParentValue, home.numberType);
            case 7:
                // Selectors 7 to 12 style the six menu labels identically through menuEntry; only
                // the caption differs.
                return menuEntry(home.menuNew, "Terbaru");
            case 8:
                return menuEntry(home.menuPopular, "Populer");
            case 9:
                return menuEntry(home.menuDownload, "Download");
            case 10:
                return menuEntry(home.menuLiked, "Disukai");
            case 11:
                return menuEntry(home.menuCategory, "Kategori");
            case 12:
                return menuEntry(home.menuCreator, "Creator");
            case 13:
                // The swipe layout and the scroll arrangement both fill their parent in height and
                // width.
                runtime.setAndCoerceProperty$Ex(home.swipeRefreshLayout, home.heightProperty, home.fillParentValue, home.numberType);
                return runtime.setAndCoerceProperty$Ex(home.swipeRefreshLayout, home.widthProperty, home.fillParentValue, home.numberType);
            case 14:
                runtime.setAndCoerceProperty$Ex(home.scrollArrangement, home.heightProperty, home.fillParentValue, home.numberType);
                return runtime.setAndCoerceProperty$Ex(home.scrollArrangement, home.widthProperty, home.fillParentValue, home.numberType);
            case 15:
                return runtime.setAndCoerceProperty$Ex(home.contentArrangement, home.widthProperty, home.fillParentValue, home.numberType);
            case 16:
                // Whether the banner row is visible is decided later by select, which shows it
                // only for the "new" menu.
                runtime.setAndCoerceProperty$Ex(home.bannerArrangement, home.marginsProperty, "0,5,0,5", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.bannerArrangement, home.widthProperty, home.fillParentValue, home.numberType);
            case 17:
                return runtime.setAndCoerceProperty$Ex(home.listNew, home.widthProperty, home.fillParentValue, home.numberType);
            case 18:
                // listMenu starts hidden while listNew stays visible, which matches "new" as the
                // first menu (selector 24). select flips both lists each time the menu changes.
                runtime.setAndCoerceProperty$Ex(home.listMenu, home.visibleProperty, Boolean.FALSE, home.booleanType);
                return runtime.setAndCoerceProperty$Ex(home.listMenu, home.widthProperty, home.fillParentValue, home.numberType);
            case 19:
                // Shown only inside the shimmer, in place of the list, while it loads.
                runtime.setAndCoerceProperty$Ex(home.skeletonArrangement, home.visibleProperty, Boolean.FALSE, home.booleanType);
                return runtime.setAndCoerceProperty$Ex(home.skeletonArrangement, home.widthProperty, home.fillParentValue, home.numberType);
            case 20:
                // The two placeholder bars share the same colour and height and differ only in
                // their margins text.
                runtime.setAndCoerceProperty$Ex(home.skeletonFirst, home.backgroundColorProperty, home.skeletonColorValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.skeletonFirst, home.heightProperty, home.skeletonHeightValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.skeletonFirst, home.marginsProperty, "10,10,10,5", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.skeletonFirst, home.widthProperty, home.fillParentValue, home.numberType);
            case 21:
                runtime.setAndCoerceProperty$Ex(home.skeletonSecond, home.backgroundColorProperty, home.skeletonColorValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.skeletonSecond, home.heightProperty, home.skeletonHeightValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(home.skeletonSecond, home.marginsProperty, "10,5,10,5", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.skeletonSecond, home.widthProperty, home.fillParentValue, home.numberType);
            case 22:
                // setup reads set_app, config and user from this namespace, so those keys must
                // have been stored under "Modbussid" for their values to be found.
                return runtime.setAndCoerceProperty$Ex(home.tinyDb, home.namespaceProperty, "Modbussid", home.textType);
            case 23:
                // Only the first Web component, the one load sends requests on, gets a timeout.
                return runtime.setAndCoerceProperty$Ex(home.firstWebComponent, home.timeoutProperty, home.timeoutValue, home.numberType);
            case 24:
                // The menu entry shown first: the newest mods.
                return "new";
            case 25:
                // The page's first value is also the value load compares against when deciding
                // whether to show the shimmer.
                return home.firstPageValue;
            case 26:
                return Boolean.TRUE;
            case 27:
                return Boolean.FALSE;
            case 29:
                // Angle and duration of the shimmer animation that load starts on the first page.
                runtime.setAndCoerceProperty$Ex(home.shimmerLayout, home.angleProperty, "CW_0", home.textType);
                return runtime.setAndCoerceProperty$Ex(home.shimmerLayout, home.durationProperty, home.durationValue, home.numberType);
            case 30: {
                // setup: the stored settings, config and user; the API address with the user's
                // key; the asset base; the key as both Web components' X-API-Key header; the
                // title, the primary colour, infinite scroll and the skeleton.
                for (Object[] stored : new Object[][]{{"set_app", home.setAppVar}, {"config", home.configVar}, {"user", home.userVar}}) {
                    // Each tag is read with an empty dictionary as the default. On a first run the
                    // globals therefore hold empty dictionaries, and later lookups in them return
                    // "not found".
                    Object value = runtime.callComponentMethod(home.tinyDb, home.getValueMethod,
                            LList.list2(stored[0], runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), home.textAny);
                    runtime.addGlobalVarToCurrentFormEnvironment((Symbol) stored[1], value);
                }
                // The "web" dictionary is read once and reused for both the API base and the asset
                // base.
                Object web = lookup("web", globalValue(home.configVar));
                Object key = lookup("key", globalValue(home.userVar));
                // The address is baseUrlApi, then the user's key, then a slash. With base "A/" and
                // key "k1" it is "A/k1/", to which load later appends the menu path.
                runtime.addGlobalVarToCurrentFormEnvironment(home.apiUrlVar, join(lookup("baseUrlApi", web), key, "/"));
                runtime.addGlobalVarToCurrentFormEnvironment(home.basePathVariableSymbol, lookup("baseUrl", web));
                // Stored here before the header's background is set from it a few lines below.
                runtime.addGlobalVarToCurrentFormEnvironment(home.primaryColorVar, lookup("primary", lookup("color", globalValue(home.configVar))));
                for (Object webComponent : new Object[]{home.firstWebComponent, home.secondWebComponent}) {
                    // A new header list is built for each component: a list holding one pair,
                    // "X-API-Key" and the key.
                    Object headers = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("X-API-Key", key), home.anyAny, "make a list")), home.oneAny, "make a list");
                    runtime.setAndCoerceProperty$Ex(webComponent, home.requestHeadersProperty, headers, home.listType);
                }
                // Unlike lookup, this call uses "Mod BUSSID" as the default, so the title never
                // shows "not found".
                Object title = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("title", globalValue(home.setAppVar), "Mod BUSSID"), home.anyAnyAny, "dictionary lookup");
                runtime.setAndCoerceProperty$Ex(home.titleLabel, home.textProperty, title, home.textType);
                runtime.setAndCoerceProperty$Ex(home.headerArrangement, home.backgroundColorProperty, globalValue(home.primaryColorVar), home.numberType);
                // Registers the scroll arrangement with the scroll handler component, which can
                // then report its vertical scrolling.
                runtime.callComponentMethod(home.scrollHandler, home.registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(home.scrollArrangement)), home.oneAny);
                // Binds the shimmer to the content arrangement and the skeleton. This has to
                // happen before load calls show on the shimmer.
                return runtime.callComponentMethod(home.shimmerLayout, home.shimmerViewMethod,
                        LList.list2(runtime.lookupInCurrentFormEnvironment(home.contentArrangement), runtime.lookupInCurrentFormEnvironment(home.skeletonArrangement)), home.twoComponents);
            }
            case 31: {
                // load: asks for the menu's list, the mods by page; the first page under the
                // skeleton.
                Object menu = globalValue(home.menuVar);
                Object page = globalValue(home.pageVar);
                // Only the first page shows the shimmer; later pages load without it.
                if (equal(page, home.firstPageValue)) {
                    runtime.callComponentMethod(home.shimmerLayout, home.showMethod, LList.Empty, LList.Empty);
                }
                // Set before the request goes out, so the flag is already true by the time any
                // reply event runs.
                runtime.addGlobalVarToCurrentFormEnvironment(home.loadingVar, Boolean.TRUE);
                // "category" and "creator" have no paging; every other menu is paged. With the
                // address "A/k1/", menu "popular" and page 2 give "A/k1/mods/popular/2", while
                // "category" gives "A/k1/category".
                Object url = equal(menu, "category") || equal(menu, "creator")
                        ? join(globalValue(home.apiUrlVar), menu)
                        : join(globalValue(home.apiUrlVar), "mods/", menu, "/", page);
                runtime.setAndCoerceProperty$Ex(home.firstWebComponent, home.urlProperty, url, home.textType);
                // The reply arrives later through the Web component's GotText event, not as the
                // result of this call.
                return runtime.callComponentMethod(home.firstWebComponent, home.getMethod, LList.Empty, LList.Empty);
            }
            case 32:
                // load_banner
                runtime.setAndCoerceProperty$Ex(home.secondWebComponent, home.urlProperty, join(globalValue(home.apiUrlVar), "banner"), home.textType);
                return runtime.callComponentMethod(home.secondWebComponent, home.getMethod, LList.Empty, LList.Empty);
            case 60:
                // These handlers are reached through the form field, so home.$define must already
                // have set it.
                return this.form.home$Initialize();
            case 66:
                return this.form.Swipe_Refresh_Layout1$OnPageRefresh();
            case 68:
                return this.form.Title_profil$Click();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 33: {
                // select: the menu entry's list from its first page; the banner and the newest
                // mods show on "new" only, the other list on the others.
                runtime.addGlobalVarToCurrentFormEnvironment(home.menuVar, arg);
                runtime.addGlobalVarToCurrentFormEnvironment(home.pageVar, home.firstPageValue);
                runtime.addGlobalVarToCurrentFormEnvironment(home.moreVar, Boolean.TRUE);
                Boolean newest = equal(arg, "new") ? Boolean.TRUE : Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(home.bannerArrangement, home.visibleProperty, newest, home.booleanType);
                runtime.setAndCoerceProperty$Ex(home.listNew, home.visibleProperty, newest, home.booleanType);
                // The two lists always take opposite visibility, so exactly one of them is shown.
                runtime.setAndCoerceProperty$Ex(home.listMenu, home.visibleProperty, !newest, home.booleanType);
                // Runs load by its symbol, which fetches page one of the new menu.
                return callProcedure(home.loadProcedureSymbol);
            }
            case 40:
                // Each of selectors 40 to 50 passes its one item to a static method of home$frame1
                // and returns what that method returns.
                return home$frame1.lambda26proc(arg);
            case 41:
                return home$frame1.lambda28proc(arg);
            case 42:
                return home$frame1.lambda29proc(arg);
            case 43:
                return home$frame1.lambda30proc(arg);
            case 44:
                return home$frame1.lambda31proc(arg);
            case 45:
                return home$frame1.lambda32proc(arg);
            case 46:
                return home$frame1.lambda33proc(arg);
            case 47:
                return home$frame1.lambda34proc(arg);
            case 48:
                return home$frame1.lambda35proc(arg);
            case 49:
                return home$frame1.lambda36proc(arg);
            case 50:
                return home$frame1.lambda38proc(arg);
            case 63:
                // One-argument event handlers, forwarded through the form field.
                return this.form.Web1$TimedOut(arg);
            case 67:
                return this.form.ScrollHandler1$OnVScroll(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 65:
                return this.form.Custom_Alert_Dialog1$ConfirmButtonClick(arg1, arg2);
            case 69:
                return this.form.any$Label$Click(arg1, arg2);
            case 70:
                return this.form.any$CynetroCardView$Click(arg1, arg2);
            case 71:
                return this.form.any$Button$Click(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        // add_chip is the only selector with three arguments. Unlike add_banner and add_mod, it
        // does not take the components object as an argument but looks listComponents up in the
        // form environment.
        if (method.selector == 36) {
            // add_chip (container, id, text): a button "chip_<id>" on the menu's list.
            Object chip = create(runtime.lookupInCurrentFormEnvironment(home.listComponents), arg1, "Button", "chip_", arg2);
            runtime.setAndCoerceProperty$Ex(chip, home.textProperty, arg3, home.textType);
            runtime.setAndCoerceProperty$Ex(chip, home.widthProperty, home.fillParentValue, home.numberType);
            margins(chip, home.marginValue, home.smallMarginValue, home.marginValue, home.smallMarginValue);
            // Values.empty makes the procedure return no value, just as add_banner and add_mod do.
            return Values.empty;
        }
        return super.apply3(method, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 35: {
                // add_banner (components, id, container, picture): an image "banner_<id>".
                Object banner = create(arg1, arg3, "Image", "banner_", arg2);
                runtime.setAndCoerceProperty$Ex(banner, home.heightProperty, home.bannerHeightValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(banner, home.widthProperty, home.bannerWidthValue, home.numberType);
                runtime.setAndCoerceProperty$Ex(banner, home.scalePictureToFitProperty, Boolean.TRUE, home.booleanType);
                runtime.setAndCoerceProperty$Ex(banner, home.pictureProperty, arg4, home.textType);
                // Banners get marginValue only on the left and the small margin on the other three
                // sides.
                margins(banner, home.marginValue, home.smallMarginValue, home.smallMarginValue, home.smallMarginValue);
                return Values.empty;
            }
            case 61:
                // Four-argument event handlers, forwarded through the form field.
                return this.form.home$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 62:
                return this.form.Web1$GotText(arg1, arg2, arg3, arg4);
            case 64:
                return this.form.Web2$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 34) {
            // add_mod (components, container, id, judul, image, filesize, download, category,
            // badge, waktu): a tappable card "card_<id>" with the picture, the title, one line of
            // category, size and downloads, the badge (none when "null") and the time.
            Object components = args[0];
            // One id names all six components; for id 7 they are card_7, img_7, judul_7, info_7,
            // badge_7 and waktu_7.
            Object id = args[2];
            Object card = create(components, args[1], "CynetroCardView", "card_", id);
            runtime.setAndCoerceProperty$Ex(card, home.widthProperty, home.fillParentValue, home.numberType);
            runtime.setAndCoerceProperty$Ex(card, home.clickableProperty, Boolean.TRUE, home.booleanType);
            margins(card, home.marginValue, home.smallMarginValue, home.marginValue, home.smallMarginValue);
            // The image, title, info, badge and time labels are created inside the card in this
            // order.
            Object image = create(components, card, "Image", "img_", id);
            runtime.setAndCoerceProperty$Ex(image, home.heightProperty, home.imageHeightValue, home.numberType);
            runtime.setAndCoerceProperty$Ex(image, home.widthProperty, home.fillParentValue, home.numberType);
            runtime.setAndCoerceProperty$Ex(image, home.scalePictureToFitProperty, Boolean.TRUE, home.booleanType);
            runtime.setAndCoerceProperty$Ex(image, home.pictureProperty, args[4], home.textType);
            Object title = create(components, card, "Label", "judul_", id);
            runtime.setAndCoerceProperty$Ex(title, home.fontBoldProperty, Boolean.TRUE, home.booleanType);
            runtime.setAndCoerceProperty$Ex(title, home.fontSizeProperty, home.cardTitleFontSizeValue, home.numberType);
            runtime.setAndCoerceProperty$Ex(title, home.textProperty, args[3], home.textType);
            Object info = create(components, card, "Label", "info_", id);
            runtime.setAndCoerceProperty$Ex(info, home.fontSizeProperty, home.smallFontSizeValue, home.numberType);
            // Joins category, size and downloads into one line. For example, "Bus", "12 MB" and
            // "340" give "Bus | 12 MB | 340 download".
            runtime.setAndCoerceProperty$Ex(info, home.textProperty, join(args[7], " | ", args[5], " | ", args[6], " download"), home.textType);
            Object badge = create(components, card, "Label", "badge_", id);
            runtime.setAndCoerceProperty$Ex(badge, home.backgroundColorProperty, home.badgeColorValue, home.numberType);
            runtime.setAndCoerceProperty$Ex(badge, home.textColorProperty, home.whiteColorValue, home.numberType);
            runtime.setAndCoerceProperty$Ex(badge, home.textProperty, args[8], home.textType);
            // The badge is hidden only when its text equals "null"; any other text keeps it
            // visible.
            runtime.setAndCoerceProperty$Ex(badge, home.visibleProperty, !equal(args[8], "null"), home.booleanType);
            Object time = create(components, card, "Label", "waktu_", id);
            runtime.setAndCoerceProperty$Ex(time, home.fontSizeProperty, home.smallFontSizeValue, home.numberType);
            runtime.setAndCoerceProperty$Ex(time, home.textColorProperty, home.mutedColorValue, home.numberType);
            // The time text is shown exactly as received, muted in colour and small in size.
            runtime.setAndCoerceProperty$Ex(time, home.textProperty, args[9], home.textType);
            return Values.empty;
        }
        return super.applyN(method, args);
    }
}
