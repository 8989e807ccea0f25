/*
 * Routes Kawa procedure calls for one App Inventor screen to the code that runs them. Each
 * ModuleMethod carries a selector number, and a call takes two steps: first the matching matchX
 * method for that arity accepts or rejects it and stores the arguments in the CallContext, then
 * the applyX method with the same arity runs the body. Bodies do one of three things: forward to
 * the category instance held in form, use static helpers and values on category, or set component
 * properties through runtime.setAndCoerceProperty$Ex. The form field is the only state kept here;
 * everything else comes from category's statics or from the runtime's form and global
 * environments, which selectors 33 and 34 fill and selectors 23 and 24 read back.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;

import android.os.Bundle;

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

/**
 * Extends Kawa's ModuleBody. Each arity's match method and apply method must list the same
 * selectors: a selector accepted in match1 but absent from apply1 would reach super.apply1 instead
 * of its body. A selector listed only in apply1 would not be matched here at all.
 */
public class category$frame extends ModuleBody {
  /**
   * The screen instance that every form-bound selector forwards to. It must be assigned before
   * such a selector runs, since each of those bodies dereferences it and would throw a
   * NullPointerException on null. Selectors that touch only category's static members, such as the
   * lambda and property-setting ones, work without it.
   */
  public category form;
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // Selectors 12, 13 and 14 hand their single argument to the form and answer Values.empty,
    // Kawa's empty multiple-value result, rather than passing back anything from the form call.
    if (method.selector == 12) {
      this.form.addToFormDoAfterCreation(arg);
      // Values.empty means the call produces no value on the Kawa side, so a caller that uses the
      // result sees no value at all rather than null or false.
      return Values.empty;
    } 
    if (method.selector == 13) {
      this.form.sendError(arg);
      return Values.empty;
    } 
    if (method.selector == 14) {
      this.form.processException(arg);
      return Values.empty;
    } 
    // Returns whatever getSimpleName yields for the argument. Neither this body nor match1 checks
    // the argument's type for this selector.
    if (method.selector == 1)
      return this.form.getSimpleName(arg); 
    // The cast sits inside try so that a wrong argument surfaces as Kawa's WrongType, naming
    // onCreate and argument 1, rather than as a bare ClassCastException. A null argument passes
    // the cast and reaches onCreate as a null Bundle.
    if (method.selector == 2) {
      category target = this.form;
      Bundle bundle;
      try {
        bundle = (Bundle)arg;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "onCreate", 1, arg);
      } 
      // onCreate's own return is discarded, and Values.empty is answered in its place, as for the
      // other void-style forwards.
      target.onCreate(bundle);
      return Values.empty;
    } 
    if (method.selector == 3) {
      this.form.androidLogForm(arg);
      return Values.empty;
    } 
    // This is the one-argument overload of lookupInFormEnvironment. apply2 handles the same
    // selector 5 when a second value accompanies the symbol, so the arity of the call decides
    // which overload runs.
    if (method.selector == 5) {
      category target = this.form;
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
      } 
      // The looked-up object is returned unchanged to the Kawa caller.
      return target.lookupInFormEnvironment(symbol);
    } 
    // is-bound-in-form-environment needs a Symbol just like the lookup does, and its WrongType
    // likewise names the procedure and argument 1.
    if (method.selector == 7) {
      category target = this.form;
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
      } 
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE object so the Kawa
      // side receives an object it can compare by identity.
      return target.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    } 
    // Selectors 43 and 44 fill the three detail labels from one item dictionary, in this order:
    // nama goes to nameLabel, total_download to downloadCountLabel, and jumlah_mod to
    // modCountLabel. Each lookup passes "not found" as the value returned for an absent key. For
    // example, an item holding only nama shows its name, while both count labels read the text
    // "not found".
    if (method.selector == 43) {
      ModuleMethod lookup = runtime.yail$Mndictionary$Mnlookup;
      // An unbound event parameter is reported as a runtime error
      boolean unbound = arg instanceof Package;
      // The key list is built before the lookup runs. When arg is a Package, the runtime error
      // call therefore happens first, and the dictionary lookup is reached only if that call
      // returns.
      Object name = runtime.callYailPrimitive(lookup,
          LList.list3("nama",
              unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(category.itemParameter),
                      " is not bound in the current context"), "Unbound Variable") : arg, "not found"),
          category.nameLookupPosition1, "dictionary lookup");
      // The looked-up value is coerced to category.textType before it becomes the label's Text.
      // The label is set before the next lookup starts, so a failure in a later lookup leaves this
      // label already updated.
      runtime.setAndCoerceProperty$Ex(category.nameLabel, category.textProperty, name, category.textType);
      Object downloadItem;
      // This is the same unbound check as the first lookup, written as an if statement. In both
      // branches downloadItem holds either arg or the error call's result before total_download is
      // looked up.
      if (unbound) {
        downloadItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(category.itemParameter),
            " is not bound in the current context"), "Unbound Variable");
      } else {
        downloadItem = arg;
      } 
      // total_download is read from the same item with the same "not found" fallback, and is
      // passed with the first set of static constants, as are all three lookups in this selector.
      Object totalDownload = runtime.callYailPrimitive(lookup,
          LList.list3("total_download", downloadItem, "not found"), category.downloadLookupPosition1, "dictionary lookup");
      // This overwrites the "0" that selectors 76 and 77 put in downloadCountLabel during setup.
      runtime.setAndCoerceProperty$Ex(category.downloadCountLabel, category.textProperty, totalDownload, category.textType);
      // jumlah_mod follows the same pattern; its value replaces the "0" that selectors 82 and 83
      // give modCountLabel.
      Object modCount = runtime.callYailPrimitive(lookup,
          LList.list3("jumlah_mod",
              unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(category.itemParameter),
                      " is not bound in the current context"), "Unbound Variable") : arg, "not found"),
          category.modCountLookupPosition1, "dictionary lookup");
      // The result of this last property set is what the handler returns. The name and download
      // label updates before it contribute no return value.
      return runtime.setAndCoerceProperty$Ex(category.modCountLabel, category.textProperty, modCount, category.textType);
    } 
    // Same three label updates as selector 43, using the second set of static constants, whose
    // names end in 2. The only other difference is that the total_download key list chooses its
    // dictionary inline instead of through a local variable, so the result is the same.
    if (method.selector == 44) {
      ModuleMethod lookup = runtime.yail$Mndictionary$Mnlookup;
      // An unbound event parameter is reported as a runtime error
      boolean unbound = arg instanceof Package;
      Object name = runtime.callYailPrimitive(lookup,
          LList.list3("nama",
              unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(category.itemParameter),
                      " is not bound in the current context"), "Unbound Variable") : arg, "not found"),
          category.nameLookupPosition2, "dictionary lookup");
      // As in selector 43, each label is written as soon as its value is looked up.
      runtime.setAndCoerceProperty$Ex(category.nameLabel, category.textProperty, name, category.textType);
      Object totalDownload = runtime.callYailPrimitive(lookup,
          LList.list3("total_download",
              unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(category.itemParameter),
                      " is not bound in the current context"), "Unbound Variable") : arg, "not found"),
          category.downloadLookupPosition2, "dictionary lookup");
      runtime.setAndCoerceProperty$Ex(category.downloadCountLabel, category.textProperty, totalDownload, category.textType);
      Object modCount = runtime.callYailPrimitive(lookup,
          LList.list3("jumlah_mod",
              unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(category.itemParameter),
                      " is not bound in the current context"), "Unbound Variable") : arg, "not found"),
          category.modCountLookupPosition2, "dictionary lookup");
      // The handler's result is the value returned by the final Text assignment on modCountLabel.
      return runtime.setAndCoerceProperty$Ex(category.modCountLabel, category.textProperty, modCount, category.textType);
    } 
    // The scroll and timeout handlers pass their single argument straight to the form; match1
    // performs no type check on it for selectors 106 and 107.
    if (method.selector == 107)
      return this.form.ScrollHandler1$OnVScroll(arg); 
    if (method.selector == 106)
      return this.form.Web1$TimedOut(arg); 
    // lambda79proc, lambda80proc and lambda81proc are static on category. Selectors 102 to 104
    // therefore run even while form is unset, unlike the handlers just above.
    if (method.selector == 102)
      return category.lambda79proc(arg); 
    if (method.selector == 103)
      return category.lambda80proc(arg); 
    if (method.selector == 104)
      return category.lambda81proc(arg); 
    // Any selector not handled above goes to ModuleBody's own apply1.
    return super.apply1(method, arg);
  }
  
  /**
   * Two-argument dispatch. Selectors 4 and 8 both require a Symbol first and return Values.empty,
   * but one writes to the form environment and the other to the global variable environment, so a
   * name stored with one is read back through the matching lookup.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    if (method.selector == 4) {
      category target = this.form;
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
      } 
      // arg2 is stored under the symbol without any conversion or type check.
      target.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    } 
    // Two-argument form of selector 5: the second value is passed to lookupInFormEnvironment
    // alongside the symbol, whereas apply1 calls the one-argument overload. The symbol check and
    // the WrongType message are the same in both.
    if (method.selector == 5) {
      category target = this.form;
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
      } 
      // The two-argument overload's result is returned directly.
      return target.lookupInFormEnvironment(symbol, arg2);
    } 
    if (method.selector == 8) {
      category target = this.form;
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
      } 
      // Global variables registered here are the ones later read through
      // lookupGlobalVarInCurrentFormEnvironment, as selectors 23, 24, 33 and 34 do.
      target.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    } 
    // Selectors 9 and 11 register event and global-variable entries with the form. match2 does no
    // type checks for them, so both arguments arrive as given.
    if (method.selector == 9) {
      this.form.addToEvents(arg1, arg2);
      return Values.empty;
    } 
    if (method.selector == 11) {
      this.form.addToGlobalVars(arg1, arg2);
      return Values.empty;
    } 
    // lookupHandler's result is returned unchanged.
    if (method.selector == 17)
      return this.form.lookupHandler(arg1, arg2); 
    // Both arguments pass untouched to the form's handler for clicks on any VerticalArrangement.
    if (method.selector == 26)
      return this.form.any$VerticalArrangement$Click(arg1, arg2); 
    // The confirm-click handler receives both values as given; match2 does not check them either.
    if (method.selector == 108)
      return this.form.Custom_Alert_Dialog1$ConfirmButtonClick(arg1, arg2); 
    // Unlisted two-argument selectors go to ModuleBody's default apply2.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Four-argument dispatch. Selectors 15 and 16 cast each typed argument inside its own try block,
   * so a failure names that argument's position, 1 to 4, in the WrongType.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    if (method.selector == 10) {
      // addToComponents receives all four values unchecked and returns nothing here; the call
      // answers Values.empty.
      this.form.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    } 
    // dispatchEvent requires a Component, two Strings and an Object[]. Its boolean answer is boxed
    // to Boolean.TRUE or Boolean.FALSE.
    if (method.selector == 15) {
      category target = this.form;
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
      } 
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
      } 
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
      } 
      Object[] eventArgs;
      try {
        eventArgs = (Object[])arg4;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
      } 
      // The casts above run in argument order, so when two arguments are wrong, the WrongType
      // reports the first one.
      return target.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    } 
    // dispatchGenericEvent takes a Component, a String, a flag and an Object[]. Only the three
    // typed values get a try-wrapped cast; the flag needs none.
    if (method.selector == 16) {
      category target = this.form;
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
      } 
      String eventName;
      try {
        eventName = (String)arg2;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
      } 
      // Only the exact Boolean.FALSE object counts as false. Any other value makes the flag true,
      // including null, the string "false", or a Boolean built with new Boolean(false).
      boolean notAlreadyHandled;
      if (arg3 == Boolean.FALSE) {
        notAlreadyHandled = false;
      } else {
        notAlreadyHandled = true;
      } 
      Object[] eventArgs;
      try {
        eventArgs = (Object[])arg4;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
      } 
      // The event is dispatched for its effect only; the call answers Values.empty.
      target.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
      return Values.empty;
    } 
    // ErrorOccurred and Web1 GotText receive their four arguments untyped, and match4 likewise
    // checks nothing for selectors 51 and 105.
    if (method.selector == 51)
      return this.form.category$ErrorOccurred(arg1, arg2, arg3, arg4); 
    // Whatever GotText returns is passed back as the call's result.
    if (method.selector == 105)
      return this.form.Web1$GotText(arg1, arg2, arg3, arg4); 
    // Unlisted four-argument selectors go to ModuleBody's default apply4.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Selectors 20 and 21 spread the first ten array elements into static addMod20 and addMod21. The
   * array must hold at least ten values, since index 9 is read and matchN stores the array without
   * checking its length; any elements beyond the tenth are ignored.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 21)
      return category.addMod21(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]); 
    // addMod20 gets the same ten positions in the same order as addMod21, so the two differ only
    // in the static method called.
    if (method.selector == 20)
      return category.addMod20(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]); 
    // Unlisted variadic selectors go to ModuleBody's default applyN.
    return super.applyN(method, args);
  }
  
  /**
   * Zero-argument dispatch. Most cases set properties on one component, naming it by a static
   * symbol on category and coercing each value to the static type passed last. Paired cases, such
   * as 110 and 111, run identical statements. The remaining cases return constant initial values
   * or static procedure objects, load stored settings, or forward to an event handler on form.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Sets activityStarterComponent's action to the Android VIEW intent action string, coerced
      // as text. Case 110 does the same.
      case 111:
        return runtime.setAndCoerceProperty$Ex(category.activityStarterComponent, category.actionProperty, "android.intent.action.VIEW", category.textType);
      case 110:
        return runtime.setAndCoerceProperty$Ex(category.activityStarterComponent, category.actionProperty, "android.intent.action.VIEW", category.textType);
      // Forwards to the form's Notifier1 ChoosingCanceled handler, so form must already be set.
      case 109:
        return this.form.Notifier1$ChoosingCanceled();
      // The timeout for firstWebComponent comes from the static timeoutValue and is coerced as a
      // number. Case 100 does the same.
      case 101:
        return runtime.setAndCoerceProperty$Ex(category.firstWebComponent, category.timeoutProperty, category.timeoutValue, category.numberType);
      case 100:
        return runtime.setAndCoerceProperty$Ex(category.firstWebComponent, category.timeoutProperty, category.timeoutValue, category.numberType);
      // Sets the image loader's fallback images: errorImageProperty first, then
      // loadingImageProperty. Both values are asset file names coerced as text.
      case 99:
        runtime.setAndCoerceProperty$Ex(category.imageLoaderComponent, category.errorImageProperty, "not_found.png", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.imageLoaderComponent, category.loadingImageProperty, "image_load.png", category.textType);
      case 98:
        runtime.setAndCoerceProperty$Ex(category.imageLoaderComponent, category.errorImageProperty, "not_found.png", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.imageLoaderComponent, category.loadingImageProperty, "image_load.png", category.textType);
      // Sets the namespace on storageComponent, the same component that selectors 33 and 34 later
      // query for set_app, config and user.
      case 97:
        return runtime.setAndCoerceProperty$Ex(category.storageComponent, category.namespaceProperty, "Modbussid", category.textType);
      case 96:
        return runtime.setAndCoerceProperty$Ex(category.storageComponent, category.namespaceProperty, "Modbussid", category.textType);
      // Sets up the empty-state label: bold text, a font size from labelFontSizeValue, margins
      // given as a comma-separated string of four numbers, zero padding, and the text set last.
      // labelFontSizeValue is also nameLabel's font size, so changing it changes both labels.
      case 95:
        runtime.setAndCoerceProperty$Ex(category.emptyLabel, category.fontBoldProperty, Boolean.TRUE, category.booleanType);
        runtime.setAndCoerceProperty$Ex(category.emptyLabel, category.fontSizeProperty, category.labelFontSizeValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.emptyLabel, category.marginsProperty, "20,20,0,10", category.textType);
        runtime.setAndCoerceProperty$Ex(category.emptyLabel, category.paddingProperty, "0,0,0,0", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.emptyLabel, category.textProperty, "Belum ada MOD", category.textType);
      case 94:
        runtime.setAndCoerceProperty$Ex(category.emptyLabel, category.fontBoldProperty, Boolean.TRUE, category.booleanType);
        runtime.setAndCoerceProperty$Ex(category.emptyLabel, category.fontSizeProperty, category.labelFontSizeValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.emptyLabel, category.marginsProperty, "20,20,0,10", category.textType);
        runtime.setAndCoerceProperty$Ex(category.emptyLabel, category.paddingProperty, "0,0,0,0", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.emptyLabel, category.textProperty, "Belum ada MOD", category.textType);
      // Sets up notFoundImage with zero margins and padding. It shows the same not_found.png asset
      // that the image loader uses as its error image, and its width is taken from
      // imageWidthValue.
      case 93:
        runtime.setAndCoerceProperty$Ex(category.notFoundImage, category.marginsProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.notFoundImage, category.paddingProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.notFoundImage, category.pictureProperty, "not_found.png", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.notFoundImage, category.widthProperty, category.imageWidthValue, category.numberType);
      case 92:
        runtime.setAndCoerceProperty$Ex(category.notFoundImage, category.marginsProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.notFoundImage, category.paddingProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.notFoundImage, category.pictureProperty, "not_found.png", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.notFoundImage, category.widthProperty, category.imageWidthValue, category.numberType);
      // hiddenArrangement is centred by the static alignment values and fills its parent in both
      // directions, but starts with Visible set to false.
      case 91:
        runtime.setAndCoerceProperty$Ex(category.hiddenArrangement, category.alignHorizontalProperty, category.centerAlignValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.hiddenArrangement, category.alignVerticalProperty, category.verticalAlignValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.hiddenArrangement, category.heightProperty, category.fillParentValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.hiddenArrangement, category.marginsProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.hiddenArrangement, category.paddingProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.hiddenArrangement, category.visibleProperty, Boolean.FALSE, category.booleanType);
        return runtime.setAndCoerceProperty$Ex(category.hiddenArrangement, category.widthProperty, category.fillParentValue, category.numberType);
      case 90:
        runtime.setAndCoerceProperty$Ex(category.hiddenArrangement, category.alignHorizontalProperty, category.centerAlignValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.hiddenArrangement, category.alignVerticalProperty, category.verticalAlignValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.hiddenArrangement, category.heightProperty, category.fillParentValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.hiddenArrangement, category.marginsProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.hiddenArrangement, category.paddingProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.hiddenArrangement, category.visibleProperty, Boolean.FALSE, category.booleanType);
        return runtime.setAndCoerceProperty$Ex(category.hiddenArrangement, category.widthProperty, category.fillParentValue, category.numberType);
      // Sets loadingProgress's margins as a four-part string with 10 in the last place. Its color
      // is not set here; selectors 23 and 24 assign it from the primaryColorVar global.
      case 89:
        runtime.setAndCoerceProperty$Ex(category.loadingProgress, category.marginsProperty, "0,0,0,10", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.loadingProgress, category.paddingProperty, "0,0,0,0", category.textType);
      case 88:
        runtime.setAndCoerceProperty$Ex(category.loadingProgress, category.marginsProperty, "0,0,0,10", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.loadingProgress, category.paddingProperty, "0,0,0,0", category.textType);
      // listArrangement fills its parent in both directions, with margins of 15 and 10 in the
      // third and fourth places.
      case 87:
        runtime.setAndCoerceProperty$Ex(category.listArrangement, category.heightProperty, category.fillParentValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.listArrangement, category.marginsProperty, "0,0,15,10", category.textType);
        runtime.setAndCoerceProperty$Ex(category.listArrangement, category.paddingProperty, "0,0,0,0", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.listArrangement, category.widthProperty, category.fillParentValue, category.numberType);
      case 86:
        runtime.setAndCoerceProperty$Ex(category.listArrangement, category.heightProperty, category.fillParentValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.listArrangement, category.marginsProperty, "0,0,15,10", category.textType);
        runtime.setAndCoerceProperty$Ex(category.listArrangement, category.paddingProperty, "0,0,0,0", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.listArrangement, category.widthProperty, category.fillParentValue, category.numberType);
      // Fixes the caption text shown in the total row; only the counts next to it change at run
      // time.
      case 85:
        runtime.setAndCoerceProperty$Ex(category.totalCaptionLabel, category.marginsProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.totalCaptionLabel, category.paddingProperty, "0,0,0,0", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.totalCaptionLabel, category.textProperty, "Total MOD", category.textType);
      case 84:
        runtime.setAndCoerceProperty$Ex(category.totalCaptionLabel, category.marginsProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.totalCaptionLabel, category.paddingProperty, "0,0,0,0", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.totalCaptionLabel, category.textProperty, "Total MOD", category.textType);
      // Starts the count label at the text "0", bold, in countFontSizeValue. Selectors 43 and 44
      // overwrite the text with the jumlah_mod value.
      case 83:
        runtime.setAndCoerceProperty$Ex(category.modCountLabel, category.fontBoldProperty, Boolean.TRUE, category.booleanType);
        runtime.setAndCoerceProperty$Ex(category.modCountLabel, category.fontSizeProperty, category.countFontSizeValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.modCountLabel, category.marginsProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.modCountLabel, category.paddingProperty, "0,0,0,0", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.modCountLabel, category.textProperty, "0", category.textType);
      case 82:
        runtime.setAndCoerceProperty$Ex(category.modCountLabel, category.fontBoldProperty, Boolean.TRUE, category.booleanType);
        runtime.setAndCoerceProperty$Ex(category.modCountLabel, category.fontSizeProperty, category.countFontSizeValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.modCountLabel, category.marginsProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.modCountLabel, category.paddingProperty, "0,0,0,0", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.modCountLabel, category.textProperty, "0", category.textType);
      // totalRow is aligned with the same centerAlignValue and verticalAlignValue constants as the
      // download row, so the two rows line up the same way.
      case 81:
        runtime.setAndCoerceProperty$Ex(category.totalRow, category.alignHorizontalProperty, category.centerAlignValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.totalRow, category.alignVerticalProperty, category.verticalAlignValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.totalRow, category.marginsProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.totalRow, category.paddingProperty, "0,0,0,0", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.totalRow, category.widthProperty, category.fillParentValue, category.numberType);
      case 80:
        runtime.setAndCoerceProperty$Ex(category.totalRow, category.alignHorizontalProperty, category.centerAlignValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.totalRow, category.alignVerticalProperty, category.verticalAlignValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.totalRow, category.marginsProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.totalRow, category.paddingProperty, "0,0,0,0", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.totalRow, category.widthProperty, category.fillParentValue, category.numberType);
      // Fixes the caption text for the download row.
      case 79:
        runtime.setAndCoerceProperty$Ex(category.downloadCaptionLabel, category.marginsProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.downloadCaptionLabel, category.paddingProperty, "0,0,0,0", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.downloadCaptionLabel, category.textProperty, "Download MOD", category.textType);
      case 78:
        runtime.setAndCoerceProperty$Ex(category.downloadCaptionLabel, category.marginsProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.downloadCaptionLabel, category.paddingProperty, "0,0,0,0", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.downloadCaptionLabel, category.textProperty, "Download MOD", category.textType);
      // Starts downloadCountLabel at "0", sharing countFontSizeValue with modCountLabel. Selectors
      // 43 and 44 replace the text with total_download.
      case 77:
        runtime.setAndCoerceProperty$Ex(category.downloadCountLabel, category.fontBoldProperty, Boolean.TRUE, category.booleanType);
        runtime.setAndCoerceProperty$Ex(category.downloadCountLabel, category.fontSizeProperty, category.countFontSizeValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.downloadCountLabel, category.marginsProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.downloadCountLabel, category.paddingProperty, "0,0,0,0", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.downloadCountLabel, category.textProperty, "0", category.textType);
      case 76:
        runtime.setAndCoerceProperty$Ex(category.downloadCountLabel, category.fontBoldProperty, Boolean.TRUE, category.booleanType);
        runtime.setAndCoerceProperty$Ex(category.downloadCountLabel, category.fontSizeProperty, category.countFontSizeValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.downloadCountLabel, category.marginsProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.downloadCountLabel, category.paddingProperty, "0,0,0,0", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.downloadCountLabel, category.textProperty, "0", category.textType);
      // downloadRow uses the same settings as totalRow: the same alignment, zero margins and
      // padding, and full width.
      case 75:
        runtime.setAndCoerceProperty$Ex(category.downloadRow, category.alignHorizontalProperty, category.centerAlignValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.downloadRow, category.alignVerticalProperty, category.verticalAlignValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.downloadRow, category.marginsProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.downloadRow, category.paddingProperty, "0,0,0,0", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.downloadRow, category.widthProperty, category.fillParentValue, category.numberType);
      case 74:
        runtime.setAndCoerceProperty$Ex(category.downloadRow, category.alignHorizontalProperty, category.centerAlignValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.downloadRow, category.alignVerticalProperty, category.verticalAlignValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.downloadRow, category.marginsProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.downloadRow, category.paddingProperty, "0,0,0,0", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.downloadRow, category.widthProperty, category.fillParentValue, category.numberType);
      // statsArrangement has 20 in each of the four margin places and fills the parent's width.
      case 73:
        runtime.setAndCoerceProperty$Ex(category.statsArrangement, category.marginsProperty, "20,20,20,20", category.textType);
        runtime.setAndCoerceProperty$Ex(category.statsArrangement, category.paddingProperty, "0,0,0,0", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.statsArrangement, category.widthProperty, category.fillParentValue, category.numberType);
      case 72:
        runtime.setAndCoerceProperty$Ex(category.statsArrangement, category.marginsProperty, "20,20,20,20", category.textType);
        runtime.setAndCoerceProperty$Ex(category.statsArrangement, category.paddingProperty, "0,0,0,0", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.statsArrangement, category.widthProperty, category.fillParentValue, category.numberType);
      // contentArrangement is centred and fills its parent, with margins of 15 in the first two
      // places only.
      case 71:
        runtime.setAndCoerceProperty$Ex(category.contentArrangement, category.alignHorizontalProperty, category.centerAlignValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.contentArrangement, category.heightProperty, category.fillParentValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.contentArrangement, category.marginsProperty, "15,15,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.contentArrangement, category.paddingProperty, "0,0,0,0", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.contentArrangement, category.widthProperty, category.fillParentValue, category.numberType);
      case 70:
        runtime.setAndCoerceProperty$Ex(category.contentArrangement, category.alignHorizontalProperty, category.centerAlignValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.contentArrangement, category.heightProperty, category.fillParentValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.contentArrangement, category.marginsProperty, "15,15,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.contentArrangement, category.paddingProperty, "0,0,0,0", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.contentArrangement, category.widthProperty, category.fillParentValue, category.numberType);
      // This is the arrangement that selectors 23 and 24 register with scrollHandler. Its
      // scrollbar is switched off with Boolean.FALSE, coerced as a boolean.
      case 69:
        runtime.setAndCoerceProperty$Ex(category.scrollArrangement, category.heightProperty, category.fillParentValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.scrollArrangement, category.marginsProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.scrollArrangement, category.paddingProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.scrollArrangement, category.showScrollbarProperty, Boolean.FALSE, category.booleanType);
        return runtime.setAndCoerceProperty$Ex(category.scrollArrangement, category.widthProperty, category.fillParentValue, category.numberType);
      case 68:
        runtime.setAndCoerceProperty$Ex(category.scrollArrangement, category.heightProperty, category.fillParentValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.scrollArrangement, category.marginsProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.scrollArrangement, category.paddingProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.scrollArrangement, category.showScrollbarProperty, Boolean.FALSE, category.booleanType);
        return runtime.setAndCoerceProperty$Ex(category.scrollArrangement, category.widthProperty, category.fillParentValue, category.numberType);
      // Pull-to-refresh event, forwarded to the form.
      case 67:
        return form.Swipe_Refresh_Layout1$OnPageRefresh();
      // swipeRefreshLayout fills its parent in both directions, with zero margins and padding.
      case 66:
        runtime.setAndCoerceProperty$Ex(category.swipeRefreshLayout, category.heightProperty, category.fillParentValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.swipeRefreshLayout, category.marginsProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.swipeRefreshLayout, category.paddingProperty, "0,0,0,0", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.swipeRefreshLayout, category.widthProperty, category.fillParentValue, category.numberType);
      case 65:
        runtime.setAndCoerceProperty$Ex(category.swipeRefreshLayout, category.heightProperty, category.fillParentValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.swipeRefreshLayout, category.marginsProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.swipeRefreshLayout, category.paddingProperty, "0,0,0,0", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.swipeRefreshLayout, category.widthProperty, category.fillParentValue, category.numberType);
      // The header line takes its background from headerColorValue and its height from
      // headerHeightValue, and fills the parent's width.
      case 64:
        runtime.setAndCoerceProperty$Ex(category.titleLine, category.backgroundColorProperty, category.headerColorValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.titleLine, category.heightProperty, category.headerHeightValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.titleLine, category.marginsProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.titleLine, category.paddingProperty, "0,0,0,0", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.titleLine, category.widthProperty, category.fillParentValue, category.numberType);
      case 63:
        runtime.setAndCoerceProperty$Ex(category.titleLine, category.backgroundColorProperty, category.headerColorValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.titleLine, category.heightProperty, category.headerHeightValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.titleLine, category.marginsProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.titleLine, category.paddingProperty, "0,0,0,0", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.titleLine, category.widthProperty, category.fillParentValue, category.numberType);
      // nameLabel is bold and shares labelFontSizeValue with the empty-state label. Selectors 43
      // and 44 later set its text to the item's nama.
      case 62:
        runtime.setAndCoerceProperty$Ex(category.nameLabel, category.fontBoldProperty, Boolean.TRUE, category.booleanType);
        runtime.setAndCoerceProperty$Ex(category.nameLabel, category.fontSizeProperty, category.labelFontSizeValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.nameLabel, category.marginsProperty, "0,0,0,0", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.nameLabel, category.paddingProperty, "0,0,0,0", category.textType);
      case 61:
        runtime.setAndCoerceProperty$Ex(category.nameLabel, category.fontBoldProperty, Boolean.TRUE, category.booleanType);
        runtime.setAndCoerceProperty$Ex(category.nameLabel, category.fontSizeProperty, category.labelFontSizeValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.nameLabel, category.marginsProperty, "0,0,0,0", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.nameLabel, category.paddingProperty, "0,0,0,0", category.textType);
      // The back icon's typeface is passed as the text "5", and its font size reuses sizeValue.
      // The properties are applied in the listed order, ending with textColorValue as its color.
      case 60:
        runtime.setAndCoerceProperty$Ex(category.backIconLabel, category.fontSizeProperty, category.sizeValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.backIconLabel, category.fontTypefaceProperty, "5", category.textType);
        // HTMLFormat is enabled before the text below is set. The text "&#xf060" is a
        // character-code string, not plain words.
        runtime.setAndCoerceProperty$Ex(category.backIconLabel, category.htmlFormatProperty, Boolean.TRUE, category.booleanType);
        runtime.setAndCoerceProperty$Ex(category.backIconLabel, category.marginsProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.backIconLabel, category.paddingProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.backIconLabel, category.textProperty, "&#xf060", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.backIconLabel, category.textColorProperty, category.textColorValue, category.numberType);
      case 59:
        runtime.setAndCoerceProperty$Ex(category.backIconLabel, category.fontSizeProperty, category.sizeValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.backIconLabel, category.fontTypefaceProperty, "5", category.textType);
        runtime.setAndCoerceProperty$Ex(category.backIconLabel, category.htmlFormatProperty, Boolean.TRUE, category.booleanType);
        runtime.setAndCoerceProperty$Ex(category.backIconLabel, category.marginsProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.backIconLabel, category.paddingProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.backIconLabel, category.textProperty, "&#xf060", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.backIconLabel, category.textColorProperty, category.textColorValue, category.numberType);
      // Tap handler for the title back control, forwarded to the form.
      case 58:
        return form.Title_back$Click();
      // Both cornerRadiusProperty and borderRadiusProperty take radiusValue, so the two radii stay
      // equal. Changing one of them here without the other would make them differ.
      case 57:
        runtime.setAndCoerceProperty$Ex(category.cardComponent, category.roundedProperty, Boolean.TRUE, category.booleanType);
        runtime.setAndCoerceProperty$Ex(category.cardComponent, category.clickableProperty, Boolean.TRUE, category.booleanType);
        runtime.setAndCoerceProperty$Ex(category.cardComponent, category.cornerRadiusProperty, category.radiusValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.cardComponent, category.borderRadiusProperty, category.radiusValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.cardComponent, category.elevationProperty, category.elevationValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.cardComponent, category.shadowProperty, Boolean.TRUE, category.booleanType);
        runtime.setAndCoerceProperty$Ex(category.cardComponent, category.marginsProperty, "0,5,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.cardComponent, category.paddingProperty, "0,0,0,0", category.textType);
        // The fixed height uses sizeValue, the same constant the back icon uses for its font
        // size. Changing that constant affects both.
        return runtime.setAndCoerceProperty$Ex(category.cardComponent, category.fixedHeightProperty, category.sizeValue, category.numberType);
      case 56:
        runtime.setAndCoerceProperty$Ex(category.cardComponent, category.roundedProperty, Boolean.TRUE, category.booleanType);
        // Title_back$Click (58) takes the tap.
        runtime.setAndCoerceProperty$Ex(category.cardComponent, category.clickableProperty, Boolean.TRUE, category.booleanType);
        runtime.setAndCoerceProperty$Ex(category.cardComponent, category.cornerRadiusProperty, category.radiusValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.cardComponent, category.borderRadiusProperty, category.radiusValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.cardComponent, category.elevationProperty, category.elevationValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.cardComponent, category.shadowProperty, Boolean.TRUE, category.booleanType);
        runtime.setAndCoerceProperty$Ex(category.cardComponent, category.marginsProperty, "0,5,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.cardComponent, category.paddingProperty, "0,0,0,0", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.cardComponent, category.fixedHeightProperty, category.sizeValue, category.numberType);
      // titleBar has 5 in all four margin places and uses the shared vertical alignment value.
      case 55:
        runtime.setAndCoerceProperty$Ex(category.titleBar, category.alignVerticalProperty, category.verticalAlignValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.titleBar, category.marginsProperty, "5,5,5,5", category.textType);
        runtime.setAndCoerceProperty$Ex(category.titleBar, category.paddingProperty, "0,0,0,0", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.titleBar, category.widthProperty, category.fillParentValue, category.numberType);
      case 54:
        runtime.setAndCoerceProperty$Ex(category.titleBar, category.alignVerticalProperty, category.verticalAlignValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.titleBar, category.marginsProperty, "5,5,5,5", category.textType);
        runtime.setAndCoerceProperty$Ex(category.titleBar, category.paddingProperty, "0,0,0,0", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.titleBar, category.widthProperty, category.fillParentValue, category.numberType);
      // mainArrangement is centred horizontally and fills its parent in both directions.
      case 53:
        runtime.setAndCoerceProperty$Ex(category.mainArrangement, category.alignHorizontalProperty, category.centerAlignValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.mainArrangement, category.heightProperty, category.fillParentValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.mainArrangement, category.marginsProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.mainArrangement, category.paddingProperty, "0,0,0,0", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.mainArrangement, category.widthProperty, category.fillParentValue, category.numberType);
      case 52:
        runtime.setAndCoerceProperty$Ex(category.mainArrangement, category.alignHorizontalProperty, category.centerAlignValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.mainArrangement, category.heightProperty, category.fillParentValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.mainArrangement, category.marginsProperty, "0,0,0,0", category.textType);
        runtime.setAndCoerceProperty$Ex(category.mainArrangement, category.paddingProperty, "0,0,0,0", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.mainArrangement, category.widthProperty, category.fillParentValue, category.numberType);
      // The screen's Initialize event, forwarded to the form. Case 49 forwards BackPressed the
      // same way.
      case 50:
        return form.category$Initialize();
      case 49:
        return form.category$BackPressed();
      // Applies screen-wide settings to formSymbol. Colors come from static values, and the screen
      // is set to portrait, non-scrolling and responsive sizing. Lists are shown as JSON, the
      // status bar, feedback and title are hidden, the dark theme is off, and the title text is
      // set to category.
      case 48:
        runtime.setAndCoerceProperty$Ex(category.formSymbol, category.accentColorProperty, category.accentColorValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.formSymbol, category.actionBarProperty, Boolean.TRUE, category.booleanType);
        runtime.setAndCoerceProperty$Ex(category.formSymbol, category.appNameProperty, "modbussid", category.textType);
        runtime.setAndCoerceProperty$Ex(category.formSymbol, category.iconProperty, "icon.png", category.textType);
        runtime.setAndCoerceProperty$Ex(category.formSymbol, category.primaryColorProperty, category.primaryColorValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.formSymbol, category.screenOrientationProperty, "portrait", category.textType);
        runtime.setAndCoerceProperty$Ex(category.formSymbol, category.scrollableProperty, Boolean.FALSE, category.booleanType);
        runtime.setAndCoerceProperty$Ex(category.formSymbol, category.showListsAsJsonProperty, Boolean.TRUE, category.booleanType);
        runtime.setAndCoerceProperty$Ex(category.formSymbol, category.showStatusBarProperty, Boolean.FALSE, category.booleanType);
        runtime.setAndCoerceProperty$Ex(category.formSymbol, category.showFeedbackProperty, Boolean.FALSE, category.booleanType);
        runtime.setAndCoerceProperty$Ex(category.formSymbol, category.sizingProperty, "Responsive", category.textType);
        runtime.setAndCoerceProperty$Ex(category.formSymbol, category.themeColorProperty, category.themeColorValue, category.numberType);
        runtime.setAndCoerceProperty$Ex(category.formSymbol, category.darkThemeProperty, Boolean.FALSE, category.booleanType);
        runtime.setAndCoerceProperty$Ex(category.formSymbol, category.titleProperty, "category", category.textType);
        return runtime.setAndCoerceProperty$Ex(category.formSymbol, category.titleVisibleProperty, Boolean.FALSE, category.booleanType);
      // Constant initial values: case 47 gives Boolean.FALSE, and case 46 gives the four-character
      // string "null", not Java null.
      case 47:
        return Boolean.FALSE;
      case 46:
        return "null";
      // Returns the static procedure object held in setHeaderProcedure. Cases 35, 25 and 22 do the
      // same for getDbProcedure, setupProcedure and addModProcedure.
      case 45:
        return category.setHeaderProcedure;
      // Empty-string initial values; cases 36, 31 and 32 return the same.
      case 42:
        return "";
      case 41:
        return "";
      case 40:
        return "";
      // Cases 37, 38 and 39 all return the same sharedDefaultValue reference, so the three hand
      // out one object rather than separate ones.
      case 39:
        return category.sharedDefaultValue;
      case 38:
        return category.sharedDefaultValue;
      case 37:
        return category.sharedDefaultValue;
      case 36:
        return "";
      case 35:
        return category.getDbProcedure;
      // Loads stored settings into global variables, then derives URLs, colors and request headers
      // from them. The order matters: set_app, config and user must be added to the global
      // environment first, because every later step reads config or user back through
      // lookupGlobalVarInCurrentFormEnvironment. That call falls back to the runtime's null value
      // when a name is unbound.
      case 34: {
        ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
        LList empty = LList.Empty;
        // Each stored value is requested with a freshly made empty dictionary as the second
        // argument, the fallback for an absent tag. A missing set_app, config or user therefore
        // yields an empty dictionary.
        Object setApp = runtime.callComponentMethod(category.storageComponent, category.getValueMethod,
            LList.list2("set_app", runtime.callYailPrimitive(makeDictionary, empty, empty, "make a dictionary")),
            category.setAppGetPosition2);
        // set_app is stored as a global but is not read again within this case.
        runtime.addGlobalVarToCurrentFormEnvironment(category.setAppVar, setApp);
        Object config = runtime.callComponentMethod(category.storageComponent, category.getValueMethod,
            LList.list2("config", runtime.callYailPrimitive(makeDictionary, empty, empty, "make a dictionary")),
            category.configGetPosition2);
        runtime.addGlobalVarToCurrentFormEnvironment(category.configVar, config);
        Object user = runtime.callComponentMethod(category.storageComponent, category.getValueMethod,
            LList.list2("user", runtime.callYailPrimitive(makeDictionary, empty, empty, "make a dictionary")),
            category.userGetPosition2);
        runtime.addGlobalVarToCurrentFormEnvironment(category.userVar, user);
        // The single lookup primitive is reused for every nested dictionary read below.
        ModuleMethod lookup = runtime.yail$Mndictionary$Mnlookup;
        // API url = baseUrlApi + user key + "/"
        Object apiUrl = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.callYailPrimitive(lookup,
                LList.list3("baseUrlApi",
                    runtime.callYailPrimitive(lookup,
                        LList.list3("web",
                            runtime.lookupGlobalVarInCurrentFormEnvironment(category.configVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                            "not found"), category.apiUrlWebLookupPosition2, "dictionary lookup"), "not found"), category.apiUrlBaseLookupPosition2,
                "dictionary lookup"),
                runtime.callYailPrimitive(lookup,
                    LList.list3("key",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(category.userVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "not found"), category.apiUrlKeyLookupPosition2, "dictionary lookup"), "/"), category.apiUrlJoinPosition2, "join");
        // Worked example: with config.web.baseUrlApi "B" and user.key "K", the joined string is
        // "BK/". If user has no key entry, its lookup gives "not found", and the result becomes
        // "Bnot found/".
        runtime.addGlobalVarToCurrentFormEnvironment(category.apiUrlVar, apiUrl);
        // baseUrlApi is looked up a second time rather than taken from the join above. apiUrlVar
        // and baseUrlApiVar therefore come from two separate reads of the same config path.
        Object baseUrlApi = runtime.callYailPrimitive(lookup,
            LList.list3("baseUrlApi",
                runtime.callYailPrimitive(lookup,
                    LList.list3("web",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(category.configVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "not found"), category.baseUrlApiWebLookupPosition2, "dictionary lookup"), "not found"), category.baseUrlApiLookupPosition2,
            "dictionary lookup");
        runtime.addGlobalVarToCurrentFormEnvironment(category.baseUrlApiVar, baseUrlApi);
        // baseUrl comes from the same web dictionary as baseUrlApi, under its own key.
        Object baseUrl = runtime.callYailPrimitive(lookup,
            LList.list3("baseUrl",
                runtime.callYailPrimitive(lookup,
                    LList.list3("web",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(category.configVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "not found"), category.baseUrlWebLookupPosition2, "dictionary lookup"), "not found"), category.baseUrlLookupPosition2,
            "dictionary lookup");
        runtime.addGlobalVarToCurrentFormEnvironment(category.baseUrlVar, baseUrl);
        // All three colors come from config's color dictionary, under the keys primary, dark and
        // secondary. primaryColorVar is the one that selectors 23 and 24 later apply to notifier
        // and loadingProgress.
        Object primaryColor = runtime.callYailPrimitive(lookup,
            LList.list3("primary",
                runtime.callYailPrimitive(lookup,
                    LList.list3("color",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(category.configVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "not found"), category.primaryColorGroupLookupPosition2, "dictionary lookup"), "not found"), category.primaryColorLookupPosition2,
            "dictionary lookup");
        runtime.addGlobalVarToCurrentFormEnvironment(category.primaryColorVar, primaryColor);
        Object darkColor = runtime.callYailPrimitive(lookup,
            LList.list3("dark",
                runtime.callYailPrimitive(lookup,
                    LList.list3("color",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(category.configVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "not found"), category.darkColorGroupLookupPosition2, "dictionary lookup"), "not found"), category.darkColorLookupPosition2,
            "dictionary lookup");
        runtime.addGlobalVarToCurrentFormEnvironment(category.darkColorVar, darkColor);
        Object secondaryColor = runtime.callYailPrimitive(lookup,
            LList.list3("secondary",
                runtime.callYailPrimitive(lookup,
                    LList.list3("color",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(category.configVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "not found"), category.secondaryColorGroupLookupPosition2, "dictionary lookup"), "not found"), category.secondaryColorLookupPosition2,
            "dictionary lookup");
        runtime.addGlobalVarToCurrentFormEnvironment(category.secondaryColorVar, secondaryColor);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // The header value is a list holding one two-element list, built with make-yail-list. With
        // user.key "K", it is [["X-API-Key", "K"]].
        Object headers = runtime.callYailPrimitive(makeList,
            LList.list1(runtime.callYailPrimitive(makeList,
                LList.list2("X-API-Key",
                    runtime.callYailPrimitive(lookup,
                        LList.list3("key",
                            runtime.lookupGlobalVarInCurrentFormEnvironment(category.userVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                            "not found"), category.headerKeyLookupPosition2, "dictionary lookup")), category.headerPairPosition2, "make a list")), category.headerListPosition2,
            "make a list");
        // The header list is coerced to listType before it is assigned to firstWebComponent's
        // RequestHeaders.
        runtime.setAndCoerceProperty$Ex(category.firstWebComponent, category.requestHeadersProperty, headers, category.listType);
        // secondWebComponent gets its own list, built the same way from a fresh lookup of
        // user.key, so the two components never share one list object.
        Object secondHeaders = runtime.callYailPrimitive(makeList,
            LList.list1(runtime.callYailPrimitive(makeList,
                LList.list2("X-API-Key",
                    runtime.callYailPrimitive(lookup,
                        LList.list3("key",
                            runtime.lookupGlobalVarInCurrentFormEnvironment(category.userVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                            "not found"), category.secondHeaderKeyLookupPosition2, "dictionary lookup")), category.secondHeaderPairPosition2, "make a list")), category.secondHeaderListPosition2,
            "make a list");
        // The case returns the result of this final header assignment.
        return runtime.setAndCoerceProperty$Ex(category.secondWebComponent, category.requestHeadersProperty, secondHeaders, category.listType);
      }
      // Same steps and order as case 34, passing the static constants whose names end in 1 instead
      // of 2.
      case 33: {
        ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
        LList empty = LList.Empty;
        Object setApp = runtime.callComponentMethod(category.storageComponent, category.getValueMethod,
            LList.list2("set_app", runtime.callYailPrimitive(makeDictionary, empty, empty, "make a dictionary")),
            category.setAppGetPosition1);
        runtime.addGlobalVarToCurrentFormEnvironment(category.setAppVar, setApp);
        Object config = runtime.callComponentMethod(category.storageComponent, category.getValueMethod,
            LList.list2("config", runtime.callYailPrimitive(makeDictionary, empty, empty, "make a dictionary")),
            category.configGetPosition1);
        runtime.addGlobalVarToCurrentFormEnvironment(category.configVar, config);
        Object user = runtime.callComponentMethod(category.storageComponent, category.getValueMethod,
            LList.list2("user", runtime.callYailPrimitive(makeDictionary, empty, empty, "make a dictionary")),
            category.userGetPosition1);
        runtime.addGlobalVarToCurrentFormEnvironment(category.userVar, user);
        ModuleMethod lookup = runtime.yail$Mndictionary$Mnlookup;
        // API url = baseUrlApi + user key + "/"
        Object apiUrl = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.callYailPrimitive(lookup,
                LList.list3("baseUrlApi",
                    runtime.callYailPrimitive(lookup,
                        LList.list3("web",
                            runtime.lookupGlobalVarInCurrentFormEnvironment(category.configVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                            "not found"), category.apiUrlWebLookupPosition1, "dictionary lookup"), "not found"), category.apiUrlBaseLookupPosition1,
                "dictionary lookup"),
                runtime.callYailPrimitive(lookup,
                    LList.list3("key",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(category.userVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "not found"), category.apiUrlKeyLookupPosition1, "dictionary lookup"), "/"), category.apiUrlJoinPosition1, "join");
        // Produces the same "BK/" join as in case 34 from the same two lookups.
        runtime.addGlobalVarToCurrentFormEnvironment(category.apiUrlVar, apiUrl);
        Object baseUrlApi = runtime.callYailPrimitive(lookup,
            LList.list3("baseUrlApi",
                runtime.callYailPrimitive(lookup,
                    LList.list3("web",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(category.configVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "not found"), category.baseUrlApiWebLookupPosition1, "dictionary lookup"), "not found"), category.baseUrlApiLookupPosition1,
            "dictionary lookup");
        runtime.addGlobalVarToCurrentFormEnvironment(category.baseUrlApiVar, baseUrlApi);
        Object baseUrl = runtime.callYailPrimitive(lookup,
            LList.list3("baseUrl",
                runtime.callYailPrimitive(lookup,
                    LList.list3("web",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(category.configVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "not found"), category.baseUrlWebLookupPosition1, "dictionary lookup"), "not found"), category.baseUrlLookupPosition1,
            "dictionary lookup");
        runtime.addGlobalVarToCurrentFormEnvironment(category.baseUrlVar, baseUrl);
        Object primaryColor = runtime.callYailPrimitive(lookup,
            LList.list3("primary",
                runtime.callYailPrimitive(lookup,
                    LList.list3("color",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(category.configVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "not found"), category.primaryColorGroupLookupPosition1, "dictionary lookup"), "not found"), category.primaryColorLookupPosition1,
            "dictionary lookup");
        runtime.addGlobalVarToCurrentFormEnvironment(category.primaryColorVar, primaryColor);
        Object darkColor = runtime.callYailPrimitive(lookup,
            LList.list3("dark",
                runtime.callYailPrimitive(lookup,
                    LList.list3("color",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(category.configVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "not found"), category.darkColorGroupLookupPosition1, "dictionary lookup"), "not found"), category.darkColorLookupPosition1,
            "dictionary lookup");
        runtime.addGlobalVarToCurrentFormEnvironment(category.darkColorVar, darkColor);
        Object secondaryColor = runtime.callYailPrimitive(lookup,
            LList.list3("secondary",
                runtime.callYailPrimitive(lookup,
                    LList.list3("color",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(category.configVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "not found"), category.secondaryColorGroupLookupPosition1, "dictionary lookup"), "not found"), category.secondaryColorLookupPosition1,
            "dictionary lookup");
        runtime.addGlobalVarToCurrentFormEnvironment(category.secondaryColorVar, secondaryColor);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Object headers = runtime.callYailPrimitive(makeList,
            LList.list1(runtime.callYailPrimitive(makeList,
                LList.list2("X-API-Key",
                    runtime.callYailPrimitive(lookup,
                        LList.list3("key",
                            runtime.lookupGlobalVarInCurrentFormEnvironment(category.userVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                            "not found"), category.headerKeyLookupPosition1, "dictionary lookup")), category.headerPairPosition1, "make a list")), category.headerListPosition1,
            "make a list");
        // firstWebComponent gets the one-pair X-API-Key list here, just as in case 34.
        runtime.setAndCoerceProperty$Ex(category.firstWebComponent, category.requestHeadersProperty, headers, category.listType);
        Object secondHeaders = runtime.callYailPrimitive(makeList,
            LList.list1(runtime.callYailPrimitive(makeList,
                LList.list2("X-API-Key",
                    runtime.callYailPrimitive(lookup,
                        LList.list3("key",
                            runtime.lookupGlobalVarInCurrentFormEnvironment(category.userVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                            "not found"), category.secondHeaderKeyLookupPosition1, "dictionary lookup")), category.secondHeaderPairPosition1, "make a list")), category.secondHeaderListPosition1,
            "make a list");
        return runtime.setAndCoerceProperty$Ex(category.secondWebComponent, category.requestHeadersProperty, secondHeaders, category.listType);
      }
      // Cases 32 and 31 give empty strings as initial values.
      case 32:
        return "";
      case 31:
        return "";
      // Each call makes a new empty dictionary, so variables initialised by cases 28, 29 and 30
      // never share one dictionary object.
      case 30: {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
      }
      case 29: {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
      }
      case 28: {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
      }
      // Case 27 yields the text "0", a string rather than a number.
      case 27:
        return "0";
      // Returns the static setupProcedure object itself; calling it is left to the caller.
      case 25:
        return category.setupProcedure;
      // Registers scrollArrangement with scrollHandler, then colors the notifier's background and
      // loadingProgress from the primaryColorVar global. It relies on case 33 or 34 having stored
      // that global first; otherwise both receive the runtime's null value.
      case 24: {
        runtime.callComponentMethod(category.scrollHandler, category.registerMethod,
            LList.list1(runtime.lookupInCurrentFormEnvironment(category.scrollArrangement)), category.registerCallPosition2);
        // primaryColorVar is read once for each of its two uses, so both properties get the value
        // current at that moment.
        Object primaryColor = runtime.lookupGlobalVarInCurrentFormEnvironment(category.primaryColorVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(category.notifier, category.backgroundColorProperty, primaryColor, category.numberType);
        Object color = runtime.lookupGlobalVarInCurrentFormEnvironment(category.primaryColorVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.setAndCoerceProperty$Ex(category.loadingProgress, category.colorProperty, color, category.numberType);
      }
      // Same as case 24, but passes registerCallPosition1 instead of registerCallPosition2.
      case 23: {
        runtime.callComponentMethod(category.scrollHandler, category.registerMethod,
            LList.list1(runtime.lookupInCurrentFormEnvironment(category.scrollArrangement)), category.registerCallPosition1);
        Object primaryColor = runtime.lookupGlobalVarInCurrentFormEnvironment(category.primaryColorVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(category.notifier, category.backgroundColorProperty, primaryColor, category.numberType);
        Object color = runtime.lookupGlobalVarInCurrentFormEnvironment(category.primaryColorVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.setAndCoerceProperty$Ex(category.loadingProgress, category.colorProperty, color, category.numberType);
      }
      // Returns the static addModProcedure object; the variadic selectors 20 and 21 run the addMod
      // bodies.
      case 22:
        return category.addModProcedure;
      // Runs form.$define() and answers Values.empty; like every case that calls a form method, it
      // needs form to be set.
      case 19:
        form.$define();
        return Values.empty;
      // Case 18 answers Java null, unlike case 46, which gives the string "null".
      case 18:
        return null;
    } 
    // Unlisted zero-argument selectors go to ModuleBody's default apply0.
    return super.apply0(method);
  }
  
  /**
   * Accepts each zero-argument selector that apply0 handles, by recording the procedure and
   * setting pc to 0. ModuleBody's run step uses pc to choose the entry point: 0 picks apply0, 1, 2
   * and 4 pick apply1, apply2 and apply4, and 5 picks applyN. There are no arguments to check, so
   * a listed selector always returns 0, meaning a match.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // A selector added to apply0 must also be added here; otherwise the call falls through to
    // super.match0 and the new body is never reached.
    if (proc.selector == 18) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 19) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 22) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 23) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 24) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 25) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 27) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 28) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 29) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 30) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 31) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 32) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 33) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 34) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 35) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 36) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 37) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 38) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 39) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 40) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 41) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 42) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 45) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 46) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 47) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 48) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 49) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 50) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 52) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 53) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 54) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 55) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 56) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 57) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 58) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 59) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 60) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 61) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 62) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 63) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 64) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 65) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 66) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 67) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 68) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 69) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 70) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 71) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 72) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 73) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 74) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 75) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 76) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 77) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 78) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 79) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 80) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 81) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 82) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 83) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 84) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 85) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 86) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 87) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 88) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 89) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 90) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 91) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 92) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 93) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 94) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 95) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 96) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 97) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 98) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 99) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 100) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 101) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 109) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 110) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    if (proc.selector == 111) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    } 
    // Selectors not listed go to ModuleBody's default matching.
    return super.match0(proc, context);
  }
  
  /**
   * Stores the argument in value1 and sets pc to 1, after a type check wherever apply1 would cast.
   * A rejection returns a negative code instead of 0 and leaves value1, proc and pc unset.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // Selectors 12 and 13 accept any value, as does selector 3 further down.
    if (proc.selector == 12) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } 
    if (proc.selector == 13) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } 
    // Selector 14 accepts only the Throwable that processException is handed, and 2 only the
    // Bundle that onCreate takes (null on a first start).
    if (proc.selector == 14) {
      if (!(value1 instanceof Throwable))
        return -786431; 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } 
    // getSimpleName takes any value.
    if (proc.selector == 1) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } 
    if (proc.selector == 2) {
      if (value1 != null && !(value1 instanceof Bundle))
        return -786431; 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } 
    if (proc.selector == 3) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } 
    // Selectors 5 and 7 require a Symbol, the same type apply1 casts to, so for calls that pass
    // through here the cast in apply1 succeeds.
    if (proc.selector == 5) {
      if (!(value1 instanceof Symbol))
        return -786431; 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } 
    if (proc.selector == 7) {
      if (!(value1 instanceof Symbol))
        return -786431; 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } 
    // The item arguments of selectors 43 and 44 are not type-checked here; apply1 itself handles a
    // Package value.
    if (proc.selector == 43) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } 
    if (proc.selector == 44) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } 
    // The event and lambda selectors 102 to 107 take any single value.
    if (proc.selector == 106) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } 
    if (proc.selector == 107) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } 
    if (proc.selector == 102) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } 
    if (proc.selector == 103) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } 
    if (proc.selector == 104) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } 
    // Single-argument selectors not listed fall back to ModuleBody's default.
    return super.match1(proc, value1, context);
  }
  
  /**
   * For selectors 4, 5 and 8, only the first argument must be a Symbol; the second, a value or a
   * default, is stored unchecked. pc 2 routes the call to apply2.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    if (proc.selector == 4) {
      if (!(value1 instanceof Symbol))
        return -786431; 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    } 
    if (proc.selector == 5) {
      if (!(value1 instanceof Symbol))
        return -786431; 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    } 
    if (proc.selector == 8) {
      if (!(value1 instanceof Symbol))
        return -786431; 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    } 
    // Selectors 9, 11, 17, 26 and 108 accept any two values.
    if (proc.selector == 9) {
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    } 
    if (proc.selector == 11) {
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    } 
    if (proc.selector == 17) {
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    } 
    if (proc.selector == 26) {
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    } 
    if (proc.selector == 108) {
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    } 
    // Two-argument selectors not listed fall back to ModuleBody's default.
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Checks and stores arguments one at a time, so when a later argument fails, the earlier ones
   * are already written into the context. The return value then depends on the position: -786431
   * for a bad first argument through -786428 for a bad fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    // Selectors 10, 51 and 105 take four unchecked values and set pc to 4, routing the call to
    // apply4.
    if (proc.selector == 10) {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    } 
    if (proc.selector == 51) {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    } 
    if (proc.selector == 105) {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    } 
    // dispatchEvent's requirements mirror the casts in apply4: a Component, a String, a String and
    // an Object[]. Each check is followed by its store before the next check runs.
    if (proc.selector == 15) {
      if (!(value1 instanceof Component))
        return -786431; 
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430; 
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429; 
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428; 
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    } 
    // Same checks as selector 15, except for the third value, which apply4 compares only by
    // identity with Boolean.FALSE and which therefore needs no check.
    if (proc.selector == 16) {
      if (!(value1 instanceof Component))
        return -786431; 
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430; 
      context.value2 = value2;
      // value3, the not-yet-handled flag, is not type-checked here.
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428; 
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    } 
    // Four-argument selectors not listed fall back to ModuleBody's default.
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * Selectors 20 and 21 store the whole array without checking its length or element types, and
   * set pc to 5, which routes the call to applyN. That is why applyN relies on callers supplying
   * at least ten values.
   */
  @Override
  public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
    if (proc.selector == 21) {
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    } 
    if (proc.selector == 20) {
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    } 
    return super.matchN(proc, values, context);
  }
}
