/*
 * Runs checks on the "yt", "ig" and "fb" entries of one dictionary held in value. Each check is a
 * zero-argument ModuleMethod whose selector sends a call through match0 and then apply0. One group
 * asks whether an entry's text is empty, and another asks whether the entry equals the string
 * "null". Two combined methods pass the three per-key methods of one kind to the runtime's delayed
 * and. The value field must be assigned before any method is called, because each lookup reads it
 * when the call happens.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class creator_detail$frame0 extends ModuleBody {
  // Dictionary whose "yt", "ig" and "fb" entries are checked
  public Object value;

  /**
   * Dispatches on the selector fixed when each ModuleMethod field was built. Every case reads the
   * current value field, so reassigning value changes later results without rebuilding the
   * methods.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {

    switch (moduleMethod.selector) {
      // A Package instance in value is taken as the unbound marker: the check then raises an
      // "Unbound Variable" runtime error naming creator_detail.dictionarySymbol instead of looking
      // anything up. Otherwise the "yt" entry is fetched with "" as the default, so a missing key
      // and an empty string both make "is text empty?" return true, while an entry of "abc"
      // returns false.
      case 1: {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("yt", this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.dictionarySymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), creator_detail.frame0YtTextEmptyLookupTypes, "dictionary lookup")), creator_detail.frame0YtTextEmptyTypes, "is text empty?");
      }
      // Same emptiness check for the "ig" entry, with its own argument-type tables from
      // creator_detail.
      case 2: {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ig", this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.dictionarySymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), creator_detail.frame0IgTextEmptyLookupTypes, "dictionary lookup")), creator_detail.frame0IgTextEmptyTypes, "is text empty?");
      }
      // Same emptiness check for the "fb" entry; a missing "fb" key also counts as empty because
      // of the "" default.
      case 3: {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("fb", this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.dictionarySymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), creator_detail.frame0FbTextEmptyLookupTypes, "dictionary lookup")), creator_detail.frame0FbTextEmptyTypes, "is text empty?");
      }
      // Hands the three emptiness methods themselves, not their results, to the runtime's delayed
      // and, so each runs only when the runtime evaluates it; yt, ig, fb is the order in which
      // they are offered.
      case 4: {
        return runtime.processAndDelayed$V(new Object[]{this.ytTextEmpty, this.igTextEmpty, this.fbTextEmpty});
      }
      // Compares the looked-up "yt" entry with the four-letter text "null", not with a Java null.
      // Because the lookup default is "", a missing key compares "" with "null" and gives false,
      // while an entry holding "null" gives true.
      case 5: {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("null", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("yt", this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.dictionarySymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), creator_detail.frame0YtEqualsNullLookupTypes, "dictionary lookup")), creator_detail.frame0YtEqualsNullTypes, "=");
      }
      case 6: {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("null", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ig", this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.dictionarySymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), creator_detail.frame0IgEqualsNullLookupTypes, "dictionary lookup")), creator_detail.frame0IgEqualsNullTypes, "=");
      }
      case 7: {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("null", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("fb", this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.dictionarySymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), creator_detail.frame0FbEqualsNullLookupTypes, "dictionary lookup")), creator_detail.frame0FbEqualsNullTypes, "=");
      }
      // Combined null test, built like selector 4 but over selectors 5, 6 and 7.
      case 8: {
        return runtime.processAndDelayed$V(new Object[]{this.ytEqualsNull, this.igEqualsNull, this.fbEqualsNull});
      }
      // Selectors 9 to 14 repeat the checks of selectors 2, 6, 3, 7, 1 and 5 in that order,
      // differing only in the argument-type tables taken from creator_detail; neither combined
      // method uses them.
      case 9: {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ig", this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.dictionarySymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), creator_detail.frame0IgTextEmptyCheckLookupTypes, "dictionary lookup")), creator_detail.frame0IgTextEmptyCheckTypes, "is text empty?");
      }
      case 10: {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("null", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ig", this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.dictionarySymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), creator_detail.frame0IgEqualsNullCheckLookupTypes, "dictionary lookup")), creator_detail.frame0IgEqualsNullCheckTypes, "=");
      }
      case 11: {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("fb", this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.dictionarySymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), creator_detail.frame0FbTextEmptyCheckLookupTypes, "dictionary lookup")), creator_detail.frame0FbTextEmptyCheckTypes, "is text empty?");
      }
      case 12: {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("null", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("fb", this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.dictionarySymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), creator_detail.frame0FbEqualsNullCheckLookupTypes, "dictionary lookup")), creator_detail.frame0FbEqualsNullCheckTypes, "=");
      }
      case 13: {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("yt", this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.dictionarySymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), creator_detail.frame0YtTextEmptyCheckLookupTypes, "dictionary lookup")), creator_detail.frame0YtTextEmptyCheckTypes, "is text empty?");
      }
      case 14: {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("null", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("yt", this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator_detail.dictionarySymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), creator_detail.frame0YtEqualsNullCheckLookupTypes, "dictionary lookup")), creator_detail.frame0YtEqualsNullCheckTypes, "=");
      }
      // Selectors outside 1 to 14 are left to ModuleBody's own handling.
      default: {
        return super.apply0(moduleMethod);
      }
    }
  }

  /**
   * Zero-argument matching step of the Kawa call protocol: accepting a selector here is what lets
   * the call reach apply0, so a new selector must be added to both switches.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14: {
        // Records this method as the procedure to run and resets the program counter; the 0 result
        // reports a successful match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    }

    // Selectors this frame does not own are passed on to ModuleBody's matching.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Each field binds this frame to a selector that must equal a case label in apply0 and match0;
   * the final 0 declares that the method takes no arguments, matching the apply0 path.
   */
  public final ModuleMethod ytTextEmpty = new ModuleMethod(this, 1, null, 0);
  public final ModuleMethod igTextEmpty = new ModuleMethod(this, 2, null, 0);
  public final ModuleMethod fbTextEmpty = new ModuleMethod(this, 3, null, 0);
  /**
   * Selector 4 reads ytTextEmpty, igTextEmpty and fbTextEmpty only when it is called, after
   * construction has set all three.
   */
  public final ModuleMethod allTextEmpty = new ModuleMethod(this, 4, null, 0);
  public final ModuleMethod ytEqualsNull = new ModuleMethod(this, 5, null, 0);
  public final ModuleMethod igEqualsNull = new ModuleMethod(this, 6, null, 0);
  public final ModuleMethod fbEqualsNull = new ModuleMethod(this, 7, null, 0);
  public final ModuleMethod allEqualsNull = new ModuleMethod(this, 8, null, 0);
  public final ModuleMethod igTextEmptyCheck = new ModuleMethod(this, 9, null, 0);
  public final ModuleMethod igEqualsNullCheck = new ModuleMethod(this, 10, null, 0);
  public final ModuleMethod fbTextEmptyCheck = new ModuleMethod(this, 11, null, 0);
  public final ModuleMethod fbEqualsNullCheck = new ModuleMethod(this, 12, null, 0);
  public final ModuleMethod ytTextEmptyCheck = new ModuleMethod(this, 13, null, 0);
  public final ModuleMethod ytEqualsNullCheck = new ModuleMethod(this, 14, null, 0);
}
